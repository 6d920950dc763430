/*
 * Gives PrivacyPolicyActivity its own injector subcomponent and registers that subcomponent's
 * builder under the activity's class for dagger.android.
 */
package within.flow.android.flowapp.injection;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.settings.PrivacyPolicyActivity;

@Module(subcomponents = ActivityModule_PrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.class)
public abstract class ActivityModule_PrivacyPolicyActivity {
    private ActivityModule_PrivacyPolicyActivity() {}

    /**
     * The Builder stands in for AndroidInjector.Factory because AndroidInjector.Builder implements
     * that interface; create seeds the activity and builds.
     */
    @Binds
    @IntoMap
    @ClassKey(PrivacyPolicyActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PrivacyPolicyActivitySubcomponent.Builder builder);

    /**
     * Activity-scoped objects are made once per built subcomponent.
     */
    @ActivityScope
    @Subcomponent
    public interface PrivacyPolicyActivitySubcomponent extends AndroidInjector<PrivacyPolicyActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PrivacyPolicyActivity> {}
    }
}
