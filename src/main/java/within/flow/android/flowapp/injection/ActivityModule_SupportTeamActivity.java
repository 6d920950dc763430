/*
 * Registers a per-activity subcomponent that injects SupportTeamActivity, adding its builder to
 * the injector factory map under that class key. It installs the same SupportModule as the
 * SupportActivity registration. Each subcomponent still builds its own scoped instances, so the
 * two activities do not share scoped objects.
 */
package within.flow.android.flowapp.injection;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.settings.cancellation.SupportTeamActivity;
import within.flow.android.flowapp.features.settings.support.inject.SupportModule;

/**
 * This module tells AndroidInjector which classes it will provide subcomponents for.
 */
@dagger.Module(subcomponents = ActivityModule_SupportTeamActivity.SupportTeamActivitySubcomponent.class)
public abstract class ActivityModule_SupportTeamActivity {

    /**
     * The private constructor prevents instantiation; only the abstract binding matters.
     */
    private ActivityModule_SupportTeamActivity() {}

    /**
     * The map key is SupportTeamActivity, so a duplicate key elsewhere would break graph
     * construction.
     */
    @Binds
    @IntoMap
    @ClassKey(SupportTeamActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SupportTeamActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = SupportModule.class)
    public interface SupportTeamActivitySubcomponent extends AndroidInjector<SupportTeamActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SupportTeamActivity> {
        }
    }
}
