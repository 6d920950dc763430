/*
 * Registers EmailChangedActivity with Dagger's Android injection, mapping its class to the builder
 * of an activity-scoped subcomponent that injects it.
 */
package within.flow.android.flowapp.injection;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.settings.EmailChangedActivity;

@Module(subcomponents = ActivityModule_EmailChangedActivity.EmailChangedActivitySubcomponent.class)
public abstract class ActivityModule_EmailChangedActivity {

    private ActivityModule_EmailChangedActivity() {}

    /**
     * The builder is bound rather than a built injector, so a fresh subcomponent is made for each
     * EmailChangedActivity instance that is injected.
     */
    @Binds
    @IntoMap
    @ClassKey(EmailChangedActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EmailChangedActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface EmailChangedActivitySubcomponent extends AndroidInjector<EmailChangedActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EmailChangedActivity> {
        }
    }
}
