/*
 * Makes OnboardingFriendsFragment injectable by putting its subcomponent factory into the
 * class-keyed injector map, so dagger-android can find and build an injector for it.
 */
package within.flow.android.flowapp.features.onboardingNew.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.onboardingNew.OnboardingFriendsFragment;

@dagger.Module(subcomponents = OnboardingModule_OnboardingFriendsFragment.OnboardingFriendsFragmentSubcomponent.class)
public abstract class OnboardingModule_OnboardingFriendsFragment {
  private OnboardingModule_OnboardingFriendsFragment() {}

  /**
   * Lookups use the exact runtime class, so only OnboardingFriendsFragment itself, not a subclass,
   * resolves to this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(OnboardingFriendsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OnboardingFriendsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface OnboardingFriendsFragmentSubcomponent extends AndroidInjector<OnboardingFriendsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnboardingFriendsFragment> {}
  }
}
