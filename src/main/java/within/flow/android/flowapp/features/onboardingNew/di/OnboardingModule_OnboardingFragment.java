/*
 * Registers OnboardingFragment for injection by binding the factory of its subcomponent into the
 * map of injector factories under OnboardingFragment.class.
 */
package within.flow.android.flowapp.features.onboardingNew.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.onboardingNew.OnboardingFragment;

@dagger.Module(subcomponents = OnboardingModule_OnboardingFragment.OnboardingFragmentSubcomponent.class)
public abstract class OnboardingModule_OnboardingFragment {
  private OnboardingModule_OnboardingFragment() {}

  @Binds
  @IntoMap
  @ClassKey(OnboardingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OnboardingFragmentSubcomponent.Factory builder);

  /**
   * With no modules of its own, this subcomponent hands the fragment only bindings visible in the
   * enclosing component.
   */
  @Subcomponent
  public interface OnboardingFragmentSubcomponent extends AndroidInjector<OnboardingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnboardingFragment> {}
  }
}
