/*
 * Gives CancellationAbortedActivity its injector: an activity-scoped subcomponent with no extra
 * modules, whose builder is filed under the activity's class in the injector-factory map.
 */
package within.flow.android.flowapp.injection;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.settings.CancellationAbortedActivity;

@Module(subcomponents = ActivityModule_CancellationAbortedActivity.CancellationAbortedActivitySubcomponent.class)
public abstract class ActivityModule_CancellationAbortedActivity {
    private ActivityModule_CancellationAbortedActivity() {}

    @Binds
    @IntoMap
    @ClassKey(CancellationAbortedActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CancellationAbortedActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface CancellationAbortedActivitySubcomponent extends AndroidInjector<CancellationAbortedActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CancellationAbortedActivity> {
        }
    }
}
