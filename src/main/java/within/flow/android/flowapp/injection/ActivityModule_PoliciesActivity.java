/*
 * Connects PoliciesActivity to dagger.android with a per-instance subcomponent whose builder is
 * filed under the activity's class.
 */
package within.flow.android.flowapp.injection;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.settings.PoliciesActivity;

@Module(subcomponents = ActivityModule_PoliciesActivity.PoliciesActivitySubcomponent.class)
public abstract class ActivityModule_PoliciesActivity {
    private ActivityModule_PoliciesActivity() {}

    /**
     * Lookup uses the runtime class, so only a PoliciesActivity instance itself, not a subclass,
     * gets this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(PoliciesActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PoliciesActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface PoliciesActivitySubcomponent extends AndroidInjector<PoliciesActivity> {

        /**
         * Empty body: Dagger supplies the implementation of seedInstance and build.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PoliciesActivity> {}
    }
}
