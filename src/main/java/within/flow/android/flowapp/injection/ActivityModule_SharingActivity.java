/*
 * Registers a per-activity subcomponent that injects ShareableActivity. Its builder goes into the
 * map of injector factories keyed by activity class, so the app's Android injector can find it
 * when that activity asks to be injected. The subcomponent takes its bindings from
 * ShareableModule.
 */
package within.flow.android.flowapp.injection;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.shareable.ShareableActivity;
import within.flow.android.flowapp.features.shareable.inject.ShareableModule;

/**
 * This module tells AndroidInjector which classes it will provide subcomponents for.
 */
@dagger.Module(subcomponents = ActivityModule_SharingActivity.ShareableActivitySubcomponent.class)
public abstract class ActivityModule_SharingActivity {

    /**
     * The private constructor keeps the module from being instantiated; it only declares an
     * abstract binding.
     */
    private ActivityModule_SharingActivity() {}

    /**
     * A second map entry under the same class key would make building the graph fail with a
     * duplicate-key error.
     */
    @Binds
    @IntoMap
    @ClassKey(ShareableActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShareableActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = ShareableModule.class)
    public interface ShareableActivitySubcomponent extends AndroidInjector<ShareableActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ShareableActivity> {
        }
    }
}
