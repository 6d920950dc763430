package within.flow.android.flowapp.features.referral.inject;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.referral.GuestPassStatusBottomModal;

/**
 * This module is declared, so that Dagger can generate a module binding
 * the subcomponent implementation of android components.
 */
@dagger.Module(subcomponents = ReferralModule_GuestPassStatusBottomFragment.GuestPassStatusBottomModalSubcomponent.class)
public abstract class ReferralModule_GuestPassStatusBottomFragment {
  /**
   * The private constructor keeps this class from being instantiated; it only carries binding
   * declarations.
   */
  private ReferralModule_GuestPassStatusBottomFragment() {}

  /**
   * Registers the subcomponent factory under the GuestPassStatusBottomModal class key, which is
   * how the dispatching injector finds it. A second binding for the same key would fail as a
   * duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(GuestPassStatusBottomModal.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GuestPassStatusBottomModalSubcomponent.Factory builder);

  /**
   * The android injector for {@link GuestPassStatusBottomModal}, registered in the dagger
   * android injector map.
   */
  @Subcomponent
  public interface GuestPassStatusBottomModalSubcomponent extends AndroidInjector<GuestPassStatusBottomModal> {

    /**
     * The factory takes the modal instance and builds the subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GuestPassStatusBottomModal> { }
  }
}
