/*
 * Registers DebugApiLogActivity with the dispatching injector. Its class maps to the factory of an
 * ActivityScope subcomponent with no extra modules, and that subcomponent injects the activity
 * from the parent graph's bindings.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.debuglog.DebugApiLogActivity;
import within.flow.android.flowapp.injection.ActivityScope;

/**
 * The subcomponents attribute tells Dagger to generate this subcomponent as a child of whichever
 * component includes the module.
 */
@dagger.Module(subcomponents = ActivityModule_DebugApiLogActivity.DebugApiLogActivitySubcomponent.class)
public abstract class ActivityModule_DebugApiLogActivity {
  private ActivityModule_DebugApiLogActivity() {}

  @Subcomponent
  @ActivityScope
  public interface DebugApiLogActivitySubcomponent extends AndroidInjector<DebugApiLogActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DebugApiLogActivity> {}
  }

  /**
   * Adds the factory under DebugApiLogActivity.class so that the activity's injection request
   * finds it.
   */
  @Binds
  @IntoMap
  @ClassKey(DebugApiLogActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DebugApiLogActivitySubcomponent.Factory factory);

}
