/*
 * Makes UpdatePasswordActivity injectable via Dagger Android: the @Binds method puts this
 * subcomponent's factory into the class-keyed map of injector factories, and the subcomponent,
 * which adds no modules, injects the activity from its parent's bindings.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.settings.UpdatePasswordActivity;
import within.flow.android.flowapp.injection.ActivityScope;

@dagger.Module(subcomponents = ActivityModule_UpdatePasswordActivity.UpdatePasswordActivitySubcomponent.class)
public abstract class ActivityModule_UpdatePasswordActivity {
    private ActivityModule_UpdatePasswordActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(UpdatePasswordActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            UpdatePasswordActivitySubcomponent.Factory builder);

    @Subcomponent
    @ActivityScope
    public interface UpdatePasswordActivitySubcomponent
            extends AndroidInjector<UpdatePasswordActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UpdatePasswordActivity> {
        }
    }
}
