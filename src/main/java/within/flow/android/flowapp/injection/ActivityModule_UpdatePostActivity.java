/*
 * Registers a subcomponent that injects UpdatePostDescriptionActivity, adding its builder to the
 * injector factory map under that class. The module's name does not match the activity it binds,
 * so search by the activity class when tracing injection. No modules are installed, so only parent
 * bindings apply.
 */
package within.flow.android.flowapp.injection;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.editpost.UpdatePostDescriptionActivity;

/**
 * This module tells AndroidInjector which classes it will provide subcomponents for.
 */
@dagger.Module(subcomponents = ActivityModule_UpdatePostActivity.UpdatePostDescriptionActivitySubcomponent.class)
public abstract class ActivityModule_UpdatePostActivity {

    /**
     * The private constructor prevents instantiation of this binding-only module.
     */
    private ActivityModule_UpdatePostActivity() {}

    /**
     * The map key is UpdatePostDescriptionActivity, which is what the injector matches against at
     * runtime.
     */
    @Binds
    @IntoMap
    @ClassKey(UpdatePostDescriptionActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UpdatePostDescriptionActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface UpdatePostDescriptionActivitySubcomponent extends AndroidInjector<UpdatePostDescriptionActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UpdatePostDescriptionActivity> {
        }
    }
}
