/*
 * Hooks CancellationCompletedActivity into dagger.android injection through an activity-scoped
 * child subcomponent and a map entry holding that child's factory.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.settings.cancellation.CancellationCompletedActivity;
import within.flow.android.flowapp.injection.ActivityScope;

@Module(subcomponents = ActivityModule_CancellationCompletedActivity.CancellationCompletedActivitySubcomponent.class)
public abstract class ActivityModule_CancellationCompletedActivity {

  /**
   * The constructor is private so the module cannot be instantiated; Dagger calls none of its
   * methods at runtime.
   */
  private  ActivityModule_CancellationCompletedActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CancellationCompletedActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CancellationCompletedActivitySubcomponent.Factory builder);

  /**
   * A fresh instance per injected activity keeps ActivityScope objects from being shared between
   * activities.
   */
  @Subcomponent
  @ActivityScope
  public interface CancellationCompletedActivitySubcomponent extends AndroidInjector<CancellationCompletedActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CancellationCompletedActivity> {}
  }
}
