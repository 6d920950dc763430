/*
 * Adds HowActiveFragment to the class-keyed injector map so dagger-android can find its
 * subcomponent factory and inject any HowActiveFragment instance through it.
 */
package within.flow.android.flowapp.features.onboardingNew.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.onboardingNew.HowActiveFragment;

@dagger.Module(subcomponents = OnboardingModule_HowActiveFragment.HowActiveFragmentSubcomponent.class)
public abstract class OnboardingModule_HowActiveFragment {
  private OnboardingModule_HowActiveFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HowActiveFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HowActiveFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HowActiveFragmentSubcomponent extends AndroidInjector<HowActiveFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HowActiveFragment> {}
  }
}
