/*
 * Lets Dagger Android inject RedeemGiftCardFragment by declaring a subcomponent for that fragment
 * and binding the subcomponent's builder as the injector factory for the fragment's class.
 */
package within.flow.android.flowapp.features.giftcard.inject;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.giftcard.RedeemGiftCardFragment;

@dagger.Module(
    subcomponents =
        GiftCardModule_RedeemGiftCardFragment.RedeemGiftCardFragmentSubcomponent.class)
public abstract class GiftCardModule_RedeemGiftCardFragment {
  /**
   * The private constructor stops this abstract module from being subclassed or created elsewhere,
   * since Dagger only reads its annotations.
   */
  private GiftCardModule_RedeemGiftCardFragment() {}

  /**
   * Puts the builder into the multibound map of injector factories under the
   * RedeemGiftCardFragment class key; a second binding for the same key would make Dagger reject
   * the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(RedeemGiftCardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RedeemGiftCardFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface RedeemGiftCardFragmentSubcomponent
      extends AndroidInjector<RedeemGiftCardFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RedeemGiftCardFragment> {}
  }
}
