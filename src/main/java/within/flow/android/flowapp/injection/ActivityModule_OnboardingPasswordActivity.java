/*
 * Wires OnboardingPasswordActivity into dagger.android: the activity's class keys a factory that
 * creates a per-activity subcomponent and injects its fields.
 */
package within.flow.android.flowapp.injection;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.createaccount.onboarding.OnboardingPasswordActivity;

@Module(subcomponents = ActivityModule_OnboardingPasswordActivity.OnboardingPasswordActivitySubcomponent.class)
public abstract class ActivityModule_OnboardingPasswordActivity {
    private ActivityModule_OnboardingPasswordActivity() {}

    @Binds
    @IntoMap
    @ClassKey(OnboardingPasswordActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OnboardingPasswordActivitySubcomponent.Builder builder);

    /**
     * No modules are listed, so this subcomponent sees only the seeded activity and its parent's
     * bindings.
     */
    @ActivityScope
    @Subcomponent
    public interface OnboardingPasswordActivitySubcomponent extends AndroidInjector<OnboardingPasswordActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OnboardingPasswordActivity> {}
    }
}
