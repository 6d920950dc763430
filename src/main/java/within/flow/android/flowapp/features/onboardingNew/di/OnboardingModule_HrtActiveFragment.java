/*
 * Registers HRTActiveFragment from the hrt package for injection by binding its subcomponent
 * factory into the injector map under HRTActiveFragment.class.
 */
package within.flow.android.flowapp.features.onboardingNew.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.hrt.HRTActiveFragment;

@dagger.Module(subcomponents = OnboardingModule_HrtActiveFragment.HRTActiveFragmentSubcomponent.class)
public abstract class OnboardingModule_HrtActiveFragment {
  private OnboardingModule_HrtActiveFragment() {}

  /**
   * The key is the fragment class, not this module's name, which spells Hrt differently; lookups
   * match on HRTActiveFragment.class only.
   */
  @Binds
  @IntoMap
  @ClassKey(HRTActiveFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HRTActiveFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HRTActiveFragmentSubcomponent extends AndroidInjector<HRTActiveFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HRTActiveFragment> {}
  }
}
