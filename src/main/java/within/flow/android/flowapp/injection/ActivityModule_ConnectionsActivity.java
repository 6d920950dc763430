/*
 * Lets ConnectionsActivity be injected: Dagger files this module's subcomponent builder under the
 * activity's class in its injector-factory map.
 */
package within.flow.android.flowapp.injection;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.settings.ConnectionsActivity;

@Module(subcomponents = ActivityModule_ConnectionsActivity.ConnectionsActivitySubcomponent.class)
public abstract class ActivityModule_ConnectionsActivity {

    private ActivityModule_ConnectionsActivity() {}

    @Binds
    @IntoMap
    @ClassKey(ConnectionsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConnectionsActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface ConnectionsActivitySubcomponent extends AndroidInjector<ConnectionsActivity> {
        /**
         * Inheriting from AndroidInjector.Builder, this builder seeds the ConnectionsActivity
         * instance before build, so the activity becomes a binding the subcomponent's dependencies
         * can request.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ConnectionsActivity> {
        }
    }
}
