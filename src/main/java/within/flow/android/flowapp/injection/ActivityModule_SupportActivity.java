/*
 * Registers a per-activity subcomponent that injects SupportActivity. Its builder goes into the
 * injector factory map under the SupportActivity class key, so the app's Android injector can
 * resolve it on injection. The subcomponent draws its bindings from SupportModule.
 */
package within.flow.android.flowapp.injection;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.settings.support.SupportActivity;
import within.flow.android.flowapp.features.settings.support.inject.SupportModule;

/**
 * This module tells AndroidInjector which classes it will provide subcomponents for.
 */
@dagger.Module(subcomponents = ActivityModule_SupportActivity.SupportActivitySubcomponent.class)
public abstract class ActivityModule_SupportActivity {

    /**
     * The private constructor prevents instantiation; the module holds only an abstract binding.
     */
    private ActivityModule_SupportActivity() {}

    /**
     * The class key must be unique across all contributed modules, or graph construction fails.
     */
    @Binds
    @IntoMap
    @ClassKey(SupportActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SupportActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = SupportModule.class)
    public interface SupportActivitySubcomponent extends AndroidInjector<SupportActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SupportActivity> {
        }
    }
}
