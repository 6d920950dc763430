/*
 * Registers the injector for PrivacyActivity, a new subcomponent per activity instance, in
 * dagger.android's factory map.
 */
package within.flow.android.flowapp.injection;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.settings.PrivacyActivity;

/**
 * Installing this module in a parent component is what adds both the subcomponent and the map
 * entry to that graph.
 */
@Module(subcomponents = ActivityModule_PrivacyActivity.PrivacyActivitySubcomponent.class)
public abstract class ActivityModule_PrivacyActivity {
    private ActivityModule_PrivacyActivity() {}

    @Binds
    @IntoMap
    @ClassKey(PrivacyActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PrivacyActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface PrivacyActivitySubcomponent extends AndroidInjector<PrivacyActivity> {

        /**
         * The generated Builder keeps the seeded PrivacyActivity so the subcomponent can inject
         * into it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PrivacyActivity> {}
    }
}
