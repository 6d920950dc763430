/*
 * Adds HRTIntroFragment to the class-keyed map of injector factories, so dagger-android can create
 * its subcomponent and inject the fragment.
 */
package within.flow.android.flowapp.features.onboardingNew.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.hrt.HRTIntroFragment;

@dagger.Module(subcomponents = OnboardingModule_HrtIntroFragment.HRTIntroFragmentSubcomponent.class)
public abstract class OnboardingModule_HrtIntroFragment {
  /**
   * The private constructor keeps the class from being instantiated; Dagger reads only its
   * abstract binding and nested interface.
   */
  private OnboardingModule_HrtIntroFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HRTIntroFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HRTIntroFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HRTIntroFragmentSubcomponent extends AndroidInjector<HRTIntroFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HRTIntroFragment> {}
  }
}
