/*
 * Registers an injector for CancellationCompletedActivity. Dagger maps the activity's class to the
 * builder of a subcomponent, which is created, seeded with the activity and used to inject it.
 */
package within.flow.android.flowapp.injection;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.settings.cancellation.CancellationCompletedActivity;

@Module(subcomponents = ActivityModule_CancellationCompletedActivity.CancellationCompletedActivitySubcomponent.class)
public abstract class ActivityModule_CancellationCompletedActivity {
    private ActivityModule_CancellationCompletedActivity() {}

    @Binds
    @IntoMap
    @ClassKey(CancellationCompletedActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CancellationCompletedActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface CancellationCompletedActivitySubcomponent extends AndroidInjector<CancellationCompletedActivity> {
        /**
         * The builder declares nothing of its own; seeding and building come entirely from
         * AndroidInjector.Builder.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CancellationCompletedActivity> {
        }
    }
}
