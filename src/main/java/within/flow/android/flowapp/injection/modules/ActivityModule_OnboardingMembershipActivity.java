/*
 * Supplies injection for OnboardingMembershipActivity: a child subcomponent installs
 * MembershipBindingModule, and its factory goes into the class-keyed injector map.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.OnboardingMembershipActivity;
import within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.inject.MembershipBindingModule;
import within.flow.android.flowapp.injection.ActivityScope;

@Module(subcomponents = ActivityModule_OnboardingMembershipActivity.OnboardingMembershipActivitySubcomponent.class)
public abstract class ActivityModule_OnboardingMembershipActivity {

  private  ActivityModule_OnboardingMembershipActivity() {}

  /**
   * Dispatching injection matches this entry against OnboardingMembershipActivity.class exactly.
   */
  @Binds
  @IntoMap
  @ClassKey(OnboardingMembershipActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OnboardingMembershipActivitySubcomponent.Factory builder);

  /**
   * MembershipBindingModule is installed only here, so its bindings serve this activity alone, and
   * any marked ActivityScope are created once per activity instance.
   */
  @Subcomponent(modules = MembershipBindingModule.class)
  @ActivityScope
  public interface OnboardingMembershipActivitySubcomponent extends AndroidInjector<OnboardingMembershipActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnboardingMembershipActivity> {}
  }
}
