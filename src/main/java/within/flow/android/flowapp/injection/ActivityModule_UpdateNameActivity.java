/*
 * Registers a subcomponent that injects UpdateNameActivity, adding its builder to the injector
 * factory map under that class. It lists no modules, so only parent bindings and classes with
 * @Inject constructors are available to the activity.
 */
package within.flow.android.flowapp.injection;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.login.UpdateNameActivity;

/**
 * This module tells AndroidInjector which classes it will provide subcomponents for.
 */
@dagger.Module(subcomponents = ActivityModule_UpdateNameActivity.UpdateNameActivitySubcomponent.class)
public abstract class ActivityModule_UpdateNameActivity {

    /**
     * The private constructor prevents instantiation of this binding-only module.
     */
    private ActivityModule_UpdateNameActivity() {}

    /**
     * The injector matches UpdateNameActivity to this factory through the class key; keys must not
     * repeat.
     */
    @Binds
    @IntoMap
    @ClassKey(UpdateNameActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UpdateNameActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface UpdateNameActivitySubcomponent extends AndroidInjector<UpdateNameActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UpdateNameActivity> {
        }
    }
}
