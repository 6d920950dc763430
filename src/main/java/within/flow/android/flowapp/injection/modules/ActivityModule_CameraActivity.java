/*
 * Provides injection for CameraActivity. The map entry below pairs the activity class with a
 * factory for an ActivityScope subcomponent, which the dispatching injector uses when the activity
 * asks to be injected.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.picture.CameraActivity;
import within.flow.android.flowapp.injection.ActivityScope;

@dagger.Module(subcomponents = ActivityModule_CameraActivity.CameraActivitySubcomponent.class)
public abstract class ActivityModule_CameraActivity {
  private ActivityModule_CameraActivity() {}

  /**
   * The subcomponent adds no modules, so it only draws on bindings from the enclosing graph.
   */
  @Subcomponent
  @ActivityScope
  public interface CameraActivitySubcomponent extends AndroidInjector<CameraActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CameraActivity> {}
  }

  /**
   * The value is stored under CameraActivity.class, which is the key looked up at injection time.
   */
  @Binds
  @IntoMap
  @ClassKey(CameraActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CameraActivitySubcomponent.Factory factory);
}
