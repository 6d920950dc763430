/*
 * Registers ResumeMembershipActivity with dagger.android, mapping its class to a factory that
 * builds a fresh subcomponent and injects the activity.
 */
package within.flow.android.flowapp.injection;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.settings.multileprofiles.ResumeMembershipActivity;

@Module(subcomponents = ActivityModule_ResumeMembershipActivity.ResumeMembershipActivitySubcomponent.class)
public abstract class ActivityModule_ResumeMembershipActivity {
    private ActivityModule_ResumeMembershipActivity() {}

    /**
     * The key must be the exact runtime class; a class with no entry makes dagger.android's lookup
     * fail when injection is attempted.
     */
    @Binds
    @IntoMap
    @ClassKey(ResumeMembershipActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ResumeMembershipActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface ResumeMembershipActivitySubcomponent extends AndroidInjector<ResumeMembershipActivity> {

        /**
         * Dagger generates the Builder's seedInstance and build.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ResumeMembershipActivity> {}
    }
}
