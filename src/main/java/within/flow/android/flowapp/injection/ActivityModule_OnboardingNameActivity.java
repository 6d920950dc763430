/*
 * Maps OnboardingNameActivity to a factory for its own subcomponent, which dagger.android calls to
 * inject that activity.
 */
package within.flow.android.flowapp.injection;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.createaccount.onboarding.OnboardingNameActivity;

@Module(subcomponents = ActivityModule_OnboardingNameActivity.OnboardingNameActivitySubcomponent.class)
public abstract class ActivityModule_OnboardingNameActivity {
    private ActivityModule_OnboardingNameActivity() {}

    /**
     * The lookup key is the exact runtime class, so dagger.android finds this factory only for
     * OnboardingNameActivity itself, never for a subclass.
     */
    @Binds
    @IntoMap
    @ClassKey(OnboardingNameActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OnboardingNameActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface OnboardingNameActivitySubcomponent extends AndroidInjector<OnboardingNameActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OnboardingNameActivity> {}
    }
}
