/*
 * Makes AnnualMembershipFragment injectable. A subcomponent factory goes into the map that
 * DispatchingAndroidInjector reads, keyed by the fragment's class, and is used when the fragment
 * asks to be injected.
 */
package within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.inject;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.AnnualMembershipFragment;

@dagger.Module(subcomponents = MembershipBindingModule_AnnualMembershipFragment.AnnualMembershipFragmentSubcomponent.class)
public abstract class MembershipBindingModule_AnnualMembershipFragment {
  /**
   * Never instantiated; the module only declares abstract bindings.
   */
  private MembershipBindingModule_AnnualMembershipFragment() {}

  /**
   * Exposes the subcomponent's Factory as an AndroidInjector.Factory under this class key; a
   * second map entry with the same key would fail the graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(AnnualMembershipFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnnualMembershipFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AnnualMembershipFragmentSubcomponent extends AndroidInjector<AnnualMembershipFragment> {

    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AnnualMembershipFragment> {}
  }
}
