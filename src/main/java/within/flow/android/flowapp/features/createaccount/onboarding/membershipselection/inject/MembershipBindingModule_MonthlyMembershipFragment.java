/*
 * Makes MonthlyMembershipFragment injectable. A subcomponent factory is put into the class-keyed
 * map that DispatchingAndroidInjector reads, so the fragment's injection request resolves to
 * MonthlyMembershipFragmentSubcomponent.
 */
package within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.inject;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.MonthlyMembershipFragment;

@dagger.Module(subcomponents = MembershipBindingModule_MonthlyMembershipFragment.MonthlyMembershipFragmentSubcomponent.class)
public abstract class MembershipBindingModule_MonthlyMembershipFragment {
  /**
   * Never constructed; the module only declares abstract bindings.
   */
  private MembershipBindingModule_MonthlyMembershipFragment() {}

  /**
   * Exposes the subcomponent's Factory under the MonthlyMembershipFragment class key; a second
   * entry with that key would fail the graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(MonthlyMembershipFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MonthlyMembershipFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MonthlyMembershipFragmentSubcomponent extends AndroidInjector<MonthlyMembershipFragment> {

    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MonthlyMembershipFragment> {}
  }
}
