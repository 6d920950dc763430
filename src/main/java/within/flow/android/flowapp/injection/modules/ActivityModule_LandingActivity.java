/*
 * Registers LandingActivity with the class-keyed injector map and gives it a subcomponent that
 * installs LandingModule, so that module's bindings exist only inside the landing activity's
 * graph.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.landing.LandingActivity;
import within.flow.android.flowapp.features.landing.inject.LandingModule;
import within.flow.android.flowapp.injection.ActivityScope;

@Module(subcomponents = ActivityModule_LandingActivity.LandingActivitySubcomponent.class)
public abstract class ActivityModule_LandingActivity {
  private ActivityModule_LandingActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(LandingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LandingActivitySubcomponent.Factory builder);

  /**
   * Bindings in LandingModule marked ActivityScope live as long as this subcomponent, one copy per
   * injected LandingActivity, and cannot be reached from sibling activity graphs.
   */
  @ActivityScope
  @Subcomponent(modules = {LandingModule.class})
  public interface LandingActivitySubcomponent extends AndroidInjector<LandingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LandingActivity> {
    }
  }
}
