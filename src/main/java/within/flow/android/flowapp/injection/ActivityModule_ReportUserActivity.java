/*
 * Lets dagger.android inject ReportUserActivity by mapping its class to the builder of a
 * subcomponent created per activity.
 */
package within.flow.android.flowapp.injection;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.reportuser.ReportUserActivity;

@Module(subcomponents = ActivityModule_ReportUserActivity.ReportUserActivitySubcomponent.class)
public abstract class ActivityModule_ReportUserActivity {
    private ActivityModule_ReportUserActivity() {}

    /**
     * Another entry with the ReportUserActivity key in the same map would make Dagger fail the
     * build.
     */
    @Binds
    @IntoMap
    @ClassKey(ReportUserActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReportUserActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface ReportUserActivitySubcomponent extends AndroidInjector<ReportUserActivity> {

        /**
         * The seeded activity becomes a binding inside the built subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReportUserActivity> {}
    }
}
