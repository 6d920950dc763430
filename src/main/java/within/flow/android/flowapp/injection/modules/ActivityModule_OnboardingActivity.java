/*
 * Registers OnboardingActivity, a class separate from OnboardActivity, for injection. Its
 * subcomponent factory is keyed by the activity class, and the subcomponent installs
 * OnboardingModule.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.onboardingNew.OnboardingActivity;
import within.flow.android.flowapp.features.onboardingNew.di.OnboardingModule;
import within.flow.android.flowapp.injection.ActivityScope;

/**
 * Any component that includes this module gains the subcomponent as a child, so OnboardingModule
 * can draw on that component's bindings.
 */
@Module(subcomponents = ActivityModule_OnboardingActivity.OnboardingActivitySubcomponent.class)
public abstract class ActivityModule_OnboardingActivity {
  private ActivityModule_OnboardingActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(OnboardingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OnboardingActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = {OnboardingModule.class})
  public interface OnboardingActivitySubcomponent
      extends AndroidInjector<OnboardingActivity> {
    // create binds the activity instance so that OnboardingModule's bindings can use it.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnboardingActivity> {
    }
  }
}
