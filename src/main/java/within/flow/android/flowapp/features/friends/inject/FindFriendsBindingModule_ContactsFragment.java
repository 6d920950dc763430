/*
 * Lets dagger.android inject ContactsFragment. It declares a subcomponent whose injector targets
 * that fragment, and the module's binding puts the subcomponent's factory into the map of injector
 * factories keyed by class.
 */
package within.flow.android.flowapp.features.friends.inject;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.friends.ContactsFragment;

@Module(subcomponents = FindFriendsBindingModule_ContactsFragment.ContactsFragmentSubcomponent.class)
public abstract class FindFriendsBindingModule_ContactsFragment {
  private FindFriendsBindingModule_ContactsFragment() {}

  /**
   * The key is ContactsFragment.class, and a DispatchingAndroidInjector finds this factory by the
   * runtime class of the fragment it is asked to inject.
   */
  @Binds
  @IntoMap
  @ClassKey(ContactsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContactsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ContactsFragmentSubcomponent extends AndroidInjector<ContactsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContactsFragment> {}
  }
}
