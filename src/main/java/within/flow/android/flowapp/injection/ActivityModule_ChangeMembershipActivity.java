/*
 * Builds the injector for ChangeMembershipActivity: a class-keyed map entry leads to the builder
 * of an activity-scoped subcomponent that also installs ChangeMembershipModule.
 */
package within.flow.android.flowapp.injection;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.upsell.ChangeMembershipActivity;
import within.flow.android.flowapp.features.upsell.inject.ChangeMembershipModule;

@Module(subcomponents = ActivityModule_ChangeMembershipActivity.ChangeMembershipActivitySubcomponent.class)
public abstract class ActivityModule_ChangeMembershipActivity {

    private ActivityModule_ChangeMembershipActivity() {}

    @Binds
    @IntoMap
    @ClassKey(ChangeMembershipActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChangeMembershipActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(
            modules = {
                    ChangeMembershipModule.class
            })
    public interface ChangeMembershipActivitySubcomponent extends AndroidInjector<ChangeMembershipActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChangeMembershipActivity> {
        }
    }
}
