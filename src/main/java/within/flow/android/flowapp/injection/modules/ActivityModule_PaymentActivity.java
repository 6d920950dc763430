/*
 * Connects PaymentActivity to dagger.android injection with an ActivityScope child subcomponent
 * plus a map entry for its factory, keyed by PaymentActivity.class.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.payment.PaymentActivity;
import within.flow.android.flowapp.injection.ActivityScope;

@Module(subcomponents = ActivityModule_PaymentActivity.PaymentActivitySubcomponent.class)
public abstract class ActivityModule_PaymentActivity {

  private  ActivityModule_PaymentActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PaymentActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PaymentActivitySubcomponent.Factory builder);

  /**
   * It has no modules, so anything injected into the activity must be bound in a parent component.
   */
  @Subcomponent
  @ActivityScope
  public interface PaymentActivitySubcomponent extends AndroidInjector<PaymentActivity> {
    /**
     * The factory's create takes the activity, and the resulting subcomponent then injects the
     * activity's fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentActivity> {}
  }
}
