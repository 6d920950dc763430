/*
 * Registers a per-activity injector for ExploreWorkoutDetailsActivity. The bound factory goes into
 * the class-keyed injector map, and each injection creates a fresh subcomponent whose graph adds
 * BottomSheetDialogModule to the parent's bindings.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.explore.ExploreWorkoutDetailsActivity;
import within.flow.android.flowapp.injection.ActivityScope;

@Module(
    subcomponents = ActivityModule_ExploreWorkoutDetailsActivity.ExploreWorkoutDetailsActivitySubcomponent.class)
public abstract class ActivityModule_ExploreWorkoutDetailsActivity {
  private ActivityModule_ExploreWorkoutDetailsActivity() {
  }

  /**
   * Dagger rejects the build if another binding in the same map uses this ClassKey, so each
   * activity class can be keyed only once.
   */
  @Binds
  @IntoMap
  @ClassKey(ExploreWorkoutDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ExploreWorkoutDetailsActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = {BottomSheetDialogModule.class})
  public interface ExploreWorkoutDetailsActivitySubcomponent
      extends AndroidInjector<ExploreWorkoutDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExploreWorkoutDetailsActivity> {
    }
  }
}
