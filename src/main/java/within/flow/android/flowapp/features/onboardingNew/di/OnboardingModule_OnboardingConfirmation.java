/*
 * Lets OnboardingConfirmationFragment be injected: its subcomponent factory is added to the
 * class-keyed injector map that dagger-android reads when injecting a fragment.
 */
package within.flow.android.flowapp.features.onboardingNew.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.onboardingNew.OnboardingConfirmationFragment;

@dagger.Module(subcomponents = OnboardingModule_OnboardingConfirmation.OnboardingConfirmationFragmentSubcomponent.class)
public abstract class OnboardingModule_OnboardingConfirmation {
  private OnboardingModule_OnboardingConfirmation() {}

  /**
   * The module name drops the Fragment suffix, but the key is
   * OnboardingConfirmationFragment.class, which is what lookups compare against.
   */
  @Binds
  @IntoMap
  @ClassKey(OnboardingConfirmationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OnboardingConfirmationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface OnboardingConfirmationFragmentSubcomponent extends AndroidInjector<OnboardingConfirmationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnboardingConfirmationFragment> {}
  }
}
