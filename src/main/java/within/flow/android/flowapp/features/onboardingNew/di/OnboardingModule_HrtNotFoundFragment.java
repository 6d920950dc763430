/*
 * Registers HRTNotFoundFragment from the hrt package for injection by putting its subcomponent
 * factory into the injector map under HRTNotFoundFragment.class.
 */
package within.flow.android.flowapp.features.onboardingNew.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.hrt.HRTNotFoundFragment;

@dagger.Module(subcomponents = OnboardingModule_HrtNotFoundFragment.HRTNotFoundFragmentSubcomponent.class)
public abstract class OnboardingModule_HrtNotFoundFragment {
  private OnboardingModule_HrtNotFoundFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HRTNotFoundFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HRTNotFoundFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent's Factory receives the fragment instance when it builds the injector; no
   * extra modules are attached here.
   */
  @Subcomponent
  public interface HRTNotFoundFragmentSubcomponent extends AndroidInjector<HRTNotFoundFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HRTNotFoundFragment> {}
  }
}
