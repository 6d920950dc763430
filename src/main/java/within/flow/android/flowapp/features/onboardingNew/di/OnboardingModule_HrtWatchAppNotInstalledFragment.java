/*
 * Registers WatchAppNotInstalledFragment from the hrt package for injection, binding its
 * subcomponent factory into the injector map under that fragment's class.
 */
package within.flow.android.flowapp.features.onboardingNew.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.hrt.WatchAppNotInstalledFragment;

@dagger.Module(subcomponents = OnboardingModule_HrtWatchAppNotInstalledFragment.WatchAppNotInstalledFragmentSubcomponent.class)
public abstract class OnboardingModule_HrtWatchAppNotInstalledFragment {
  private OnboardingModule_HrtWatchAppNotInstalledFragment() {}

  /**
   * The Hrt prefix exists only in the module name; the map key is
   * WatchAppNotInstalledFragment.class, and that exact class is what injection lookups match.
   */
  @Binds
  @IntoMap
  @ClassKey(WatchAppNotInstalledFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WatchAppNotInstalledFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface WatchAppNotInstalledFragmentSubcomponent extends AndroidInjector<WatchAppNotInstalledFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WatchAppNotInstalledFragment> {}
  }
}
