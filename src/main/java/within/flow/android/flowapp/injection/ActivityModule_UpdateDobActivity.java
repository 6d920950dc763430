/*
 * Registers a subcomponent that injects UpdateDobActivity, adding its builder to the injector
 * factory map under that class. It installs no modules, so injection relies only on parent
 * bindings and classes with @Inject constructors.
 */
package within.flow.android.flowapp.injection;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.login.UpdateDobActivity;

/**
 * This module tells AndroidInjector which classes it will provide subcomponents for.
 */
@dagger.Module(subcomponents = ActivityModule_UpdateDobActivity.UpdateDobActivitySubcomponent.class)
public abstract class ActivityModule_UpdateDobActivity {

    /**
     * The private constructor prevents instantiation of this binding-only module.
     */
    private ActivityModule_UpdateDobActivity() {}

    /**
     * The injector finds this factory by the UpdateDobActivity class key; keys must be unique.
     */
    @Binds
    @IntoMap
    @ClassKey(UpdateDobActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UpdateDobActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface UpdateDobActivitySubcomponent extends AndroidInjector<UpdateDobActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UpdateDobActivity> {
        }
    }
}
