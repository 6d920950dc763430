/*
 * Gives OnboardPairHeadsetActivity a dedicated injector subcomponent and files its builder in the
 * class-keyed factory map used by dagger.android.
 */
package within.flow.android.flowapp.injection;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.onboard.OnboardPairHeadsetActivity;

/**
 * Listing the subcomponent here lets any component that installs this module inject its Builder,
 * which the binding below needs.
 */
@Module(subcomponents = ActivityModule_OnboardingPairHeadsetActivity.OnboardPairHeadsetActivitySubcomponent.class)
public abstract class ActivityModule_OnboardingPairHeadsetActivity {
    private ActivityModule_OnboardingPairHeadsetActivity() {}

    @Binds
    @IntoMap
    @ClassKey(OnboardPairHeadsetActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OnboardPairHeadsetActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface OnboardPairHeadsetActivitySubcomponent extends AndroidInjector<OnboardPairHeadsetActivity> {

        /**
         * seedInstance receives the activity before build, so the subcomponent can provide
         * OnboardPairHeadsetActivity itself to its bindings.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OnboardPairHeadsetActivity> {}
    }
}
