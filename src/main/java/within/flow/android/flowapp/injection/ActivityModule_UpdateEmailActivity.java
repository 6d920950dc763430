/*
 * Registers a subcomponent that injects UpdateEmailActivity, adding its builder to the injector
 * factory map under that class. With no modules of its own, it exposes only the parent component's
 * bindings and classes with @Inject constructors.
 */
package within.flow.android.flowapp.injection;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.settings.UpdateEmailActivity;

/**
 * This module tells AndroidInjector which classes it will provide subcomponents for.
 */
@dagger.Module(subcomponents = ActivityModule_UpdateEmailActivity.UpdateEmailActivitySubcomponent.class)
public abstract class ActivityModule_UpdateEmailActivity {

    /**
     * The private constructor prevents instantiation of this binding-only module.
     */
    private ActivityModule_UpdateEmailActivity() {}

    /**
     * The injector looks up this factory by the UpdateEmailActivity class key; a duplicate key
     * fails graph construction.
     */
    @Binds
    @IntoMap
    @ClassKey(UpdateEmailActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UpdateEmailActivitySubcomponent.Builder builder);

    /**
     * Scoped instances are kept for the lifetime of one UpdateEmailActivity injection's
     * subcomponent.
     */
    @ActivityScope
    @Subcomponent
    public interface UpdateEmailActivitySubcomponent extends AndroidInjector<UpdateEmailActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UpdateEmailActivity> {
        }
    }
}
