/*
 * Registers an injector for OnboardProfileCelebrationActivity with Dagger's Android support. A
 * component that installs this module gains the nested subcomponent as a child. The subcomponent's
 * factory goes into the class-keyed map that dispatching injection reads when the activity asks to
 * be injected.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.onboard.OnboardProfileCelebrationActivity;
import within.flow.android.flowapp.injection.ActivityScope;

@Module(subcomponents = ActivityModule_OnboardingProfileFinishedActivity.OnboardProfileCelebrationActivitySubcomponent.class)
public abstract class ActivityModule_OnboardingProfileFinishedActivity {
  private ActivityModule_OnboardingProfileFinishedActivity() {}

  /**
   * The entry is keyed by the exact activity class, so a subclass gets no entry, and a second
   * binding with the same key fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(OnboardProfileCelebrationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OnboardProfileCelebrationActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface OnboardProfileCelebrationActivitySubcomponent
      extends AndroidInjector<OnboardProfileCelebrationActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<OnboardProfileCelebrationActivity> {}
  }
}
