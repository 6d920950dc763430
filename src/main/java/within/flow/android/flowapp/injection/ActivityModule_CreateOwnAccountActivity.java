/*
 * Wires CreateOwnAccountActivity into Dagger's Android injection: the builder of its own
 * subcomponent becomes the injector factory stored under that activity's class.
 */
package within.flow.android.flowapp.injection;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.settings.multileprofiles.CreateOwnAccountActivity;

@Module(subcomponents = ActivityModule_CreateOwnAccountActivity.CreateOwnAccountActivitySubcomponent.class)
public abstract class ActivityModule_CreateOwnAccountActivity {

    private ActivityModule_CreateOwnAccountActivity() {}

    @Binds
    @IntoMap
    @ClassKey(CreateOwnAccountActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreateOwnAccountActivitySubcomponent.Builder builder);

    /**
     * The activity scope ties any scoped binding to this subcomponent, so a new
     * CreateOwnAccountActivity gets new scoped instances rather than those of an earlier one.
     */
    @ActivityScope
    @Subcomponent
    public interface CreateOwnAccountActivitySubcomponent extends AndroidInjector<CreateOwnAccountActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CreateOwnAccountActivity> {
        }
    }
}
