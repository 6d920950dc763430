/*
 * Adds UpdateNameActivity to the Dagger Android injector map through a child subcomponent that
 * installs no extra modules, so the activity receives only bindings inherited from the parent
 * component.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.login.UpdateNameActivity;
import within.flow.android.flowapp.injection.ActivityScope;

@dagger.Module(subcomponents = ActivityModule_UpdateNameActivity.UpdateNameActivitySubcomponent.class)
public abstract class ActivityModule_UpdateNameActivity {
    private ActivityModule_UpdateNameActivity() {
    }

    /**
     * The factory is stored under the activity's class key; two entries with the same key in one
     * component fail at compile time.
     */
    @Binds
    @IntoMap
    @ClassKey(UpdateNameActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            UpdateNameActivitySubcomponent.Factory builder);

    @Subcomponent
    @ActivityScope
    public interface UpdateNameActivitySubcomponent
            extends AndroidInjector<UpdateNameActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UpdateNameActivity> {
        }
    }
}
