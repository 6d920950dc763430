/*
 * Binds an injector factory for ReferralTutorial2Fragment into the class-keyed map, so a fragment
 * injector in the parent graph can create the subcomponent and fill the fragment's injected
 * members from parent bindings.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.referral.ReferralTutorial2Fragment;

@Module(subcomponents = ReferralTutorialModule_ReferralTutorial2Fragment.ReferralTutorial2FragmentSubcomponent.class)
public abstract class ReferralTutorialModule_ReferralTutorial2Fragment {
  private ReferralTutorialModule_ReferralTutorial2Fragment() {}

  @Binds
  @IntoMap
  @ClassKey(ReferralTutorial2Fragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReferralTutorial2FragmentSubcomponent.Factory builder);

  /**
   * Unscoped and module-free, so this subcomponent adds no bindings of its own and cannot hold
   * scoped ones.
   */
  @Subcomponent
  public interface ReferralTutorial2FragmentSubcomponent extends AndroidInjector<ReferralTutorial2Fragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReferralTutorial2Fragment> {}
  }
}
