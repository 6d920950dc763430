/*
 * Registers GiftCardRedeemedDialogFragment with Dagger Android. A subcomponent typed to that
 * dialog fragment is declared, and its builder is bound into the class-keyed map of injector
 * factories that a dispatching injector consults.
 */
package within.flow.android.flowapp.features.giftcard.inject;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.giftcard.GiftCardRedeemedDialogFragment;

@dagger.Module(
    subcomponents =
        GiftCardModule_RedeemedGiftCardDialogFragment
            .GiftCardRedeemedDialogFragmentSubcomponent.class)
public abstract class GiftCardModule_RedeemedGiftCardDialogFragment {
  /**
   * The private constructor keeps the module from being created or extended, because only its
   * annotations matter.
   */
  private GiftCardModule_RedeemedGiftCardDialogFragment() {}

  /**
   * Binds the builder itself as the factory, so each lookup for this dialog class starts a new
   * subcomponent for that one instance.
   */
  @Binds
  @IntoMap
  @ClassKey(GiftCardRedeemedDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GiftCardRedeemedDialogFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface GiftCardRedeemedDialogFragmentSubcomponent
      extends AndroidInjector<GiftCardRedeemedDialogFragment> {
    /**
     * The builder takes the fragment instance and builds the subcomponent that injects it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GiftCardRedeemedDialogFragment> {}
  }
}
