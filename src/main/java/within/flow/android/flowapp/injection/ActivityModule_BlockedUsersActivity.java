/*
 * Lets BlockedUsersActivity receive injection: the subcomponent builder defined below is bound
 * into the map from class to injector factory under BlockedUsersActivity's key.
 */
package within.flow.android.flowapp.injection;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.blocking.BlockedUsersActivity;

@Module(subcomponents = ActivityModule_BlockedUsersActivity.BlockedUsersActivitySubcomponent.class)
public abstract class ActivityModule_BlockedUsersActivity {

    private ActivityModule_BlockedUsersActivity() {}

    @Binds
    @IntoMap
    @ClassKey(BlockedUsersActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BlockedUsersActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface BlockedUsersActivitySubcomponent extends AndroidInjector<BlockedUsersActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BlockedUsersActivity> {
        }
    }

}
