/*
 * Wires OnboardActivity into the class-keyed injector map with a subcomponent that installs
 * OnboardModule, keeping that module's bindings inside the onboard activity's graph.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.onboard.OnboardActivity;
import within.flow.android.flowapp.injection.ActivityScope;

@Module(subcomponents = ActivityModule_OnboardActivity.OnboardActivitySubcomponent.class)
public abstract class ActivityModule_OnboardActivity {
  private ActivityModule_OnboardActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(OnboardActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OnboardActivitySubcomponent.Factory builder);

  /**
   * Each OnboardActivity injection creates a new subcomponent, so ActivityScope bindings from
   * OnboardModule are rebuilt per activity instance.
   */
  @ActivityScope
  @Subcomponent(modules = {OnboardModule.class})
  public interface OnboardActivitySubcomponent extends AndroidInjector<OnboardActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnboardActivity> {
    }
  }
}
