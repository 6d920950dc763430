/*
 * Registers, through dagger.android, an injector for OnboardingMembershipActivity that builds a
 * fresh subcomponent per activity instance, seeded with that activity and given
 * MembershipBindingModule's bindings.
 */
package within.flow.android.flowapp.injection;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.OnboardingMembershipActivity;
import within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.inject.MembershipBindingModule;

@Module(subcomponents = ActivityModule_OnboardingMembershipActivity.OnboardingMembershipActivitySubcomponent.class)
public abstract class ActivityModule_OnboardingMembershipActivity {
    private ActivityModule_OnboardingMembershipActivity() {}

    /**
     * Builder extends AndroidInjector.Builder, itself an AndroidInjector.Factory, so it can be
     * bound under the activity's exact class key; a subclass would not match, and a second binding
     * with this key fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(OnboardingMembershipActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OnboardingMembershipActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = MembershipBindingModule.class)
    public interface OnboardingMembershipActivitySubcomponent extends AndroidInjector<OnboardingMembershipActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OnboardingMembershipActivity> {}
    }
}
