/*
 * Makes HRTConsentFragment injectable: its subcomponent's factory enters the injector map keyed by
 * HRTConsentFragment.class, which dagger-android reads to pick the injector for a given fragment.
 */
package within.flow.android.flowapp.features.onboardingNew.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.hrt.HRTConsentFragment;

@dagger.Module(subcomponents = OnboardingModule_HrtConsentFragment.HRTConsentFragmentSubcomponent.class)
public abstract class OnboardingModule_HrtConsentFragment {
  private OnboardingModule_HrtConsentFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HRTConsentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HRTConsentFragmentSubcomponent.Factory builder);

  /**
   * No modules are listed on this subcomponent, so the fragment receives only what the parent
   * graph provides.
   */
  @Subcomponent
  public interface HRTConsentFragmentSubcomponent extends AndroidInjector<HRTConsentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HRTConsentFragment> {}
  }
}
