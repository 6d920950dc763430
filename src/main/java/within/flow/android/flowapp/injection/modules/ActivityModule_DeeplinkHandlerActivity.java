/*
 * Wires DeeplinkHandlerActivity into dagger-android. The Binds entry below stores the subcomponent
 * factory under the activity class, and that factory creates an ActivityScope subcomponent which
 * injects the activity when it requests injection.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.deeplink_manager.DeeplinkHandlerActivity;
import within.flow.android.flowapp.injection.ActivityScope;

@dagger.Module(subcomponents = ActivityModule_DeeplinkHandlerActivity.DeeplinkHandlerActivitySubcomponent.class)
public abstract class ActivityModule_DeeplinkHandlerActivity {
  private ActivityModule_DeeplinkHandlerActivity() {}

  /**
   * Defines no modules, so only parent bindings and ActivityScope types are available during
   * injection.
   */
  @Subcomponent
  @ActivityScope
  public interface DeeplinkHandlerActivitySubcomponent extends AndroidInjector<DeeplinkHandlerActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeeplinkHandlerActivity> {}
  }

  /**
   * The key class must be DeeplinkHandlerActivity, matching the AndroidInjector type argument, for
   * the lookup to hit this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(DeeplinkHandlerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DeeplinkHandlerActivitySubcomponent.Factory factory);

}
