/*
 * Binds the subcomponent factory for HRTAllSetFragment into the class-keyed injector map, so that
 * fragment can be injected through dagger-android.
 */
package within.flow.android.flowapp.features.onboardingNew.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.hrt.HRTAllSetFragment;

@dagger.Module(subcomponents = OnboardingModule_HrtAllSet.HRTAllSetFragmentSubcomponent.class)
public abstract class OnboardingModule_HrtAllSet {
  private OnboardingModule_HrtAllSet() {}

  /**
   * Though the module is named HrtAllSet, the entry is keyed by HRTAllSetFragment.class, and only
   * that exact class matches it.
   */
  @Binds
  @IntoMap
  @ClassKey(HRTAllSetFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HRTAllSetFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HRTAllSetFragmentSubcomponent extends AndroidInjector<HRTAllSetFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HRTAllSetFragment> {}
  }
}
