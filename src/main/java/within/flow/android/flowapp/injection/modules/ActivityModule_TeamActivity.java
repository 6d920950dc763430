/*
 * Adds TeamActivity to the injector map. A module-less, activity-scoped subcomponent is created
 * per injection, so its members come from parent bindings or the bound activity.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.team.TeamActivity;
import within.flow.android.flowapp.injection.ActivityScope;

@Module(subcomponents = ActivityModule_TeamActivity.TeamActivitySubcomponent.class)
public abstract class ActivityModule_TeamActivity {
  /**
   * Not instantiable; Dagger reads only the abstract and annotated declarations.
   */
  private ActivityModule_TeamActivity() {}

  @Binds
  @IntoMap
  @ClassKey(TeamActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TeamActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface TeamActivitySubcomponent extends AndroidInjector<TeamActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<TeamActivity> {}
  }
}
