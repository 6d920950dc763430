package within.flow.android.flowapp.features.referral.inject;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.referral.ReferralFragment;

/**
 * This module is declared, so that Dagger can generate a module binding
 * the subcomponent implementation of android components.
 */
@dagger.Module(subcomponents = ReferralModule_ReferralFragment.ReferralFragmentSubcomponent.class)
public abstract class ReferralModule_ReferralFragment {
  /**
   * Never instantiated; the class only holds binding declarations.
   */
  private ReferralModule_ReferralFragment() {}

  /**
   * Puts the ReferralFragment factory into the class-keyed injector map. Only one entry per key is
   * allowed, so another module must not bind ReferralFragment too.
   */
  @Binds
  @IntoMap
  @ClassKey(ReferralFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReferralFragmentSubcomponent.Factory builder);

  /**
   * The android injector for {@link ReferralFragment}, registered in the dagger
   * android injector map.
   */
  @Subcomponent
  public interface ReferralFragmentSubcomponent extends AndroidInjector<ReferralFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReferralFragment> { }
  }
}
