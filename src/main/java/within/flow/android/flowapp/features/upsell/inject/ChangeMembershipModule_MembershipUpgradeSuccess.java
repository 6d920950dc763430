/*
 * Lets MembershipUpgradeSuccessFragment be injected: the module names its child subcomponent, and
 * the binding below puts that subcomponent's factory into the map of injector factories.
 */
package within.flow.android.flowapp.features.upsell.inject;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.upsell.MembershipUpgradeSuccessFragment;

@Module(subcomponents = ChangeMembershipModule_MembershipUpgradeSuccess.MembershipUpgradeSuccessFragmentSubcomponent.class)
public abstract class ChangeMembershipModule_MembershipUpgradeSuccess {

  private  ChangeMembershipModule_MembershipUpgradeSuccess() {}

  @Binds
  @IntoMap
  @ClassKey(MembershipUpgradeSuccessFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MembershipUpgradeSuccessFragmentSubcomponent.Factory builder);

  /**
   * It has no scope annotation, so scoped bindings cannot be declared in it, and each injection
   * call builds a new instance of it.
   */
  @Subcomponent
  public interface MembershipUpgradeSuccessFragmentSubcomponent extends AndroidInjector<MembershipUpgradeSuccessFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MembershipUpgradeSuccessFragment> {}
  }
}
