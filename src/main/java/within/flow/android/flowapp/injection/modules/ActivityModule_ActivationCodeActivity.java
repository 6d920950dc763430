/*
 * Wires ActivationCodeActivity into activity injection by declaring its subcomponent and binding
 * that subcomponent's factory into the class-keyed factory map.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.settings.activationcode.ActivationCodeActivity;
import within.flow.android.flowapp.injection.ActivityScope;

@Module(subcomponents = ActivityModule_ActivationCodeActivity.ActivationCodeActivitySubcomponent.class)
public abstract class ActivityModule_ActivationCodeActivity {

  /**
   * Only abstract binding declarations live here, so no instance is ever needed.
   */
  private  ActivityModule_ActivationCodeActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ActivationCodeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivationCodeActivitySubcomponent.Factory builder);

  /**
   * ActivityScope bindings inside live as long as this subcomponent, which is built once per
   * injected activity.
   */
  @Subcomponent
  @ActivityScope
  public interface ActivationCodeActivitySubcomponent extends AndroidInjector<ActivationCodeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivationCodeActivity> {}
  }
}
