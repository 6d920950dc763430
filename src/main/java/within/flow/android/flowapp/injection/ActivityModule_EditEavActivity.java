/*
 * Makes EditEavActivity injectable by contributing its subcomponent builder, as an injector
 * factory, to the map Dagger keys by component class.
 */
package within.flow.android.flowapp.injection;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.settings.editeavvalues.EditEavActivity;

@Module(subcomponents = ActivityModule_EditEavActivity.EditEavActivitySubcomponent.class)
public abstract class ActivityModule_EditEavActivity {

    private ActivityModule_EditEavActivity() {}

    @Binds
    @IntoMap
    @ClassKey(EditEavActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditEavActivitySubcomponent.Builder builder);

    /**
     * Scoped to the activity and without modules, so it only adds scoped lifetimes and the seeded
     * EditEavActivity on top of the parent graph.
     */
    @ActivityScope
    @Subcomponent
    public interface EditEavActivitySubcomponent extends AndroidInjector<EditEavActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EditEavActivity> {
        }
    }
}
