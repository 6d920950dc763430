/*
 * Registers an injector for UpdatePostDescriptionActivity, keyed by that class in the Dagger
 * Android factory map, via an activity-scoped child subcomponent with no modules of its own.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.editpost.UpdatePostDescriptionActivity;
import within.flow.android.flowapp.injection.ActivityScope;

@dagger.Module(subcomponents = ActivityModule_UpdatePostActivity.UpdatePostDescriptionActivitySubcomponent.class)
public abstract class ActivityModule_UpdatePostActivity {
    private ActivityModule_UpdatePostActivity() {
    }

    /**
     * The lookup uses the runtime class of the instance being injected, so a subclass of the
     * activity would need its own entry.
     */
    @Binds
    @IntoMap
    @ClassKey(UpdatePostDescriptionActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            UpdatePostDescriptionActivitySubcomponent.Factory builder);

    @Subcomponent
    @ActivityScope
    public interface UpdatePostDescriptionActivitySubcomponent
            extends AndroidInjector<UpdatePostDescriptionActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UpdatePostDescriptionActivity> {
        }
    }
}
