/*
 * Registers a subcomponent that injects UpdatePasswordActivity, adding its builder to the injector
 * factory map under that class. The subcomponent installs no modules, so the activity can receive
 * only what the parent component binds or what has an @Inject constructor.
 */
package within.flow.android.flowapp.injection;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.settings.UpdatePasswordActivity;

/**
 * This module tells AndroidInjector which classes it will provide subcomponents for.
 */
@dagger.Module(subcomponents = ActivityModule_UpdatePasswordActivity.UpdatePasswordActivitySubcomponent.class)
public abstract class ActivityModule_UpdatePasswordActivity {

    /**
     * The private constructor prevents instantiation of this binding-only module.
     */
    private ActivityModule_UpdatePasswordActivity() {}

    /**
     * The injector uses the UpdatePasswordActivity class key to find this factory; a duplicate key
     * fails graph construction.
     */
    @Binds
    @IntoMap
    @ClassKey(UpdatePasswordActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UpdatePasswordActivitySubcomponent.Builder builder);

    /**
     * Scoped objects last for one UpdatePasswordActivity injection's subcomponent and are not
     * shared across activities.
     */
    @ActivityScope
    @Subcomponent
    public interface UpdatePasswordActivitySubcomponent extends AndroidInjector<UpdatePasswordActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UpdatePasswordActivity> {
        }
    }
}
