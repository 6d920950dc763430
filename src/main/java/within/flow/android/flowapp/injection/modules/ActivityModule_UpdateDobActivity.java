/*
 * Supplies UpdateDobActivity's injector. Its subcomponent factory is keyed by the activity class
 * in the injector map and builds a fresh, module-less, activity-scoped graph each time the
 * activity is injected.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.login.UpdateDobActivity;
import within.flow.android.flowapp.injection.ActivityScope;

@Module(subcomponents = ActivityModule_UpdateDobActivity.UpdateDobActivitySubcomponent.class)
public abstract class ActivityModule_UpdateDobActivity {
  private ActivityModule_UpdateDobActivity() {}

  @Binds
  @IntoMap
  @ClassKey(UpdateDobActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UpdateDobActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface UpdateDobActivitySubcomponent extends AndroidInjector<UpdateDobActivity> {
    /**
     * The factory's create binds the UpdateDobActivity instance, so the activity itself can be
     * injected into its dependencies.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<UpdateDobActivity> {}
  }
}
