/*
 * Binds an injector factory for ReferralTutorial1Fragment into the class-keyed map, so a fragment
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

import within.flow.android.flowapp.features.referral.ReferralTutorial1Fragment;

@Module(subcomponents = ReferralTutorialModule_ReferralTutorial1Fragment.ReferralTutorial1FragmentSubcomponent.class)
public abstract class ReferralTutorialModule_ReferralTutorial1Fragment {
  private ReferralTutorialModule_ReferralTutorial1Fragment() {}

  @Binds
  @IntoMap
  @ClassKey(ReferralTutorial1Fragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReferralTutorial1FragmentSubcomponent.Factory builder);

  /**
   * Unscoped and module-free, so this subcomponent adds no bindings of its own and cannot hold
   * scoped ones.
   */
  @Subcomponent
  public interface ReferralTutorial1FragmentSubcomponent extends AndroidInjector<ReferralTutorial1Fragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReferralTutorial1Fragment> {}
  }
}
