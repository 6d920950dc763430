/*
 * Lets MembershipFragment be injected. Its subcomponent factory is placed in the class-keyed map
 * that DispatchingAndroidInjector searches, so injecting the fragment runs
 * MembershipFragmentSubcomponent.
 */
package within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.inject;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.MembershipFragment;

@dagger.Module(subcomponents = MembershipBindingModule_MembershipFragment.MembershipFragmentSubcomponent.class)
public abstract class MembershipBindingModule_MembershipFragment {
  /**
   * The module is never instantiated; it carries abstract bindings only.
   */
  private MembershipBindingModule_MembershipFragment() {}

  /**
   * Adds the Factory under the MembershipFragment key; one entry per key is allowed.
   */
  @Binds
  @IntoMap
  @ClassKey(MembershipFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MembershipFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MembershipFragmentSubcomponent extends AndroidInjector<MembershipFragment> {

    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MembershipFragment> {}
  }
}
