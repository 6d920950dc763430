/*
 * Hooks CancelMembershipActivity into Dagger's Android injection by putting its subcomponent
 * builder into the class-to-factory map. Injecting the activity then builds a subcomponent seeded
 * with it.
 */
package within.flow.android.flowapp.injection;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.settings.cancellation.CancelMembershipActivity;

@Module(subcomponents = ActivityModule_CancelMembershipActivity.CancelMembershipActivitySubcomponent.class)
public abstract class ActivityModule_CancelMembershipActivity {
    private ActivityModule_CancelMembershipActivity() {}

    @Binds
    @IntoMap
    @ClassKey(CancelMembershipActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CancelMembershipActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface CancelMembershipActivitySubcomponent extends AndroidInjector<CancelMembershipActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CancelMembershipActivity> {
        }
    }
}
