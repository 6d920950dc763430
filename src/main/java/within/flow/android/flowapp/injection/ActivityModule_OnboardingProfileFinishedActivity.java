/*
 * Registers OnboardProfileCelebrationActivity with dagger.android by binding its subcomponent
 * builder into the map of injector factories keyed by activity class.
 */
package within.flow.android.flowapp.injection;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.onboard.OnboardProfileCelebrationActivity;

@Module(subcomponents = ActivityModule_OnboardingProfileFinishedActivity.OnboardProfileCelebrationActivitySubcomponent.class)
public abstract class ActivityModule_OnboardingProfileFinishedActivity {
    private ActivityModule_OnboardingProfileFinishedActivity() {}

    /**
     * When that activity is injected, dagger.android looks up this entry and calls create with the
     * activity, which seeds it into a new Builder, builds the subcomponent and injects.
     */
    @Binds
    @IntoMap
    @ClassKey(OnboardProfileCelebrationActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OnboardProfileCelebrationActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface OnboardProfileCelebrationActivitySubcomponent extends AndroidInjector<OnboardProfileCelebrationActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OnboardProfileCelebrationActivity> {}
    }
}
