/*
 * Connects CancellationConfirmationActivity to Dagger's Android injection by binding its
 * subcomponent's builder as the injector factory stored under the activity's class key.
 */
package within.flow.android.flowapp.injection;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.settings.cancellation.CancellationConfirmationActivity;

@Module(subcomponents = ActivityModule_CancellationConfirmationActivity.CancellationConfirmationActivitySubcomponent.class)
public abstract class ActivityModule_CancellationConfirmationActivity {
    private ActivityModule_CancellationConfirmationActivity() {}

    @Binds
    @IntoMap
    @ClassKey(CancellationConfirmationActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CancellationConfirmationActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface CancellationConfirmationActivitySubcomponent extends AndroidInjector<CancellationConfirmationActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CancellationConfirmationActivity> {
        }
    }
}
