/*
 * Makes ContactsFragment, from the friends package, injectable during onboarding: its subcomponent
 * factory is bound into the map keyed by ContactsFragment.class that dagger-android consults when
 * injecting.
 */
package within.flow.android.flowapp.features.onboardingNew.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.friends.ContactsFragment;

@dagger.Module(subcomponents = OnboardingModule_ContactsFragment.ContactsFragmentSubcomponent.class)
public abstract class OnboardingModule_ContactsFragment {
  private OnboardingModule_ContactsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ContactsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContactsFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent lists no modules, so an injected ContactsFragment only sees bindings from the
   * enclosing graph.
   */
  @Subcomponent
  public interface ContactsFragmentSubcomponent extends AndroidInjector<ContactsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContactsFragment> {}
  }
}
