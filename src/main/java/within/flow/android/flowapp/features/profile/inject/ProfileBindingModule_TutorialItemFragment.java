/*
 * Gives TutorialItemFragment an injector. The nested subcomponent is declared, and its factory is
 * bound under the fragment's class key, so dagger.android can look it up at injection time.
 */
package within.flow.android.flowapp.features.profile.inject;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.tutorial.TutorialItemFragment;

@dagger.Module(
  subcomponents = ProfileBindingModule_TutorialItemFragment.TutorialItemFragmentSubcomponent.class
)
public abstract class ProfileBindingModule_TutorialItemFragment {
  private ProfileBindingModule_TutorialItemFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TutorialItemFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TutorialItemFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TutorialItemFragmentSubcomponent extends AndroidInjector<TutorialItemFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<TutorialItemFragment> {}
  }
}
