/*
 * Provides the injector factory for CreateAccountActivity, keyed by its class, as the builder of
 * an activity-scoped subcomponent with no modules of its own.
 */
package within.flow.android.flowapp.injection;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.createaccount.CreateAccountActivity;

@Module(subcomponents = ActivityModule_CreateAccountActivity.CreateAccountActivitySubcomponent.class)
public abstract class ActivityModule_CreateAccountActivity {

    /**
     * Private and never called: the module only holds abstract declarations that Dagger reads.
     */
    private ActivityModule_CreateAccountActivity() {}

    @Binds
    @IntoMap
    @ClassKey(CreateAccountActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreateAccountActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface CreateAccountActivitySubcomponent extends AndroidInjector<CreateAccountActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CreateAccountActivity> {
        }
    }
}
