/*
 * Registers AnnualUpgradeActivity with Dagger's class-keyed injector-factory map, binding the
 * builder of its own activity-scoped subcomponent as the factory.
 */
package within.flow.android.flowapp.injection;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.settings.AnnualUpgradeActivity;

@Module(subcomponents = ActivityModule_AnnualUpgradeActivity.AnnualUpgradeActivitySubcomponent.class)
public abstract class ActivityModule_AnnualUpgradeActivity {

    /**
     * The private constructor keeps the module from being instantiated; Dagger only reads its
     * abstract declarations.
     */
    private ActivityModule_AnnualUpgradeActivity() {}

    /**
     * The abstract binding has no body; Dagger supplies the builder wherever the factory is
     * requested.
     */
    @Binds
    @IntoMap
    @ClassKey(AnnualUpgradeActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AnnualUpgradeActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface AnnualUpgradeActivitySubcomponent extends AndroidInjector<AnnualUpgradeActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AnnualUpgradeActivity> {
        }
    }
}
