/*
 * Lets dagger.android inject PaymentActivity through a subcomponent of its own, reached by the
 * activity's class in the injector factory map.
 */
package within.flow.android.flowapp.injection;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.payment.PaymentActivity;

@Module(subcomponents = ActivityModule_PaymentActivity.PaymentActivitySubcomponent.class)
public abstract class ActivityModule_PaymentActivity {
    private ActivityModule_PaymentActivity() {}

    @Binds
    @IntoMap
    @ClassKey(PaymentActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PaymentActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface PaymentActivitySubcomponent extends AndroidInjector<PaymentActivity> {

        /**
         * Dagger generates the concrete Builder; seedInstance hands it the PaymentActivity before
         * build.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PaymentActivity> {}
    }
}
