/*
 * Registers injection for FreeMembershipFragment. Its subcomponent factory is added to the
 * class-keyed map consulted by DispatchingAndroidInjector, so the fragment's inject request is
 * routed to FreeMembershipFragmentSubcomponent.
 */
package within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.inject;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.FreeMembershipFragment;

@dagger.Module(subcomponents = MembershipBindingModule_FreeMembershipFragment.FreeMembershipFragmentSubcomponent.class)
public abstract class MembershipBindingModule_FreeMembershipFragment {
  /**
   * Private so the module holds declarations only and is never constructed.
   */
  private MembershipBindingModule_FreeMembershipFragment() {}

  /**
   * Binds the Factory into the map under FreeMembershipFragment; duplicate class keys are rejected
   * at graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(FreeMembershipFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FreeMembershipFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FreeMembershipFragmentSubcomponent extends AndroidInjector<FreeMembershipFragment> {

    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<FreeMembershipFragment> {}
  }
}
