/*
 * Registers a subcomponent that injects UpdateCardActivity, adding its builder to the injector
 * factory map under that class. With no modules listed, the activity gets only the parent
 * component's bindings and classes with @Inject constructors.
 */
package within.flow.android.flowapp.injection;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.settings.UpdateCardActivity;

/**
 * This module tells AndroidInjector which classes it will provide subcomponents for.
 */
@dagger.Module(subcomponents = ActivityModule_UpdateCardActivity.UpdateCardActivitySubcomponent.class)
public abstract class ActivityModule_UpdateCardActivity {

    /**
     * The private constructor prevents instantiation of this binding-only module.
     */
    private ActivityModule_UpdateCardActivity() {}

    /**
     * The class key lets the injector match an UpdateCardActivity to this factory; duplicate keys
     * fail the build.
     */
    @Binds
    @IntoMap
    @ClassKey(UpdateCardActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UpdateCardActivitySubcomponent.Builder builder);

    /**
     * Scoped objects here last as long as one UpdateCardActivity injection's subcomponent.
     */
    @ActivityScope
    @Subcomponent
    public interface UpdateCardActivitySubcomponent extends AndroidInjector<UpdateCardActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UpdateCardActivity> {
        }
    }
}
