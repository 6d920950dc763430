/*
 * Supplies OnboardingRequirementActivity's injector: a subcomponent builder keyed in
 * dagger.android's factory map by the activity's class.
 */
package within.flow.android.flowapp.injection;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.createaccount.onboarding.OnboardingRequirementActivity;

@Module(subcomponents = ActivityModule_OnboardingRequirementActivity.OnboardingRequirementActivitySubcomponent.class)
public abstract class ActivityModule_OnboardingRequirementActivity {
    private ActivityModule_OnboardingRequirementActivity() {}

    @Binds
    @IntoMap
    @ClassKey(OnboardingRequirementActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OnboardingRequirementActivitySubcomponent.Builder builder);

    /**
     * The subcomponent is created anew per injection and has no modules of its own.
     */
    @ActivityScope
    @Subcomponent
    public interface OnboardingRequirementActivitySubcomponent extends AndroidInjector<OnboardingRequirementActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OnboardingRequirementActivity> {}
    }
}
