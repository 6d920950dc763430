/*
 * Wires PictureActivity into per-activity injection. The map entry hands the subcomponent's
 * factory to the dispatcher, and the factory binds the running activity as an instance. The
 * subcomponent then builds its graph from PictureActivityModule plus whatever the parent component
 * exposes.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.picture.PictureActivity;
import within.flow.android.flowapp.features.picture.inject.PictureActivityModule;
import within.flow.android.flowapp.injection.ActivityScope;

@Module(subcomponents = ActivityModule_PictureActivity.PictureActivitySubcomponent.class)
public abstract class ActivityModule_PictureActivity {
  private ActivityModule_PictureActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PictureActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PictureActivitySubcomponent.Factory builder);

  /**
   * Bindings from PictureActivityModule exist only inside this subcomponent, so other activities
   * cannot inject them.
   */
  @Subcomponent(modules = PictureActivityModule.class)
  @ActivityScope
  public interface PictureActivitySubcomponent extends AndroidInjector<PictureActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PictureActivity> {}
  }
}
