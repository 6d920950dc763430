/*
 * Registers the two gift-card fragments with dagger-android, so each one gets its own generated
 * injector subcomponent.
 */
package within.flow.android.flowapp.features.giftcard.inject

import dagger.Module
import dagger.android.ContributesAndroidInjector
import within.flow.android.flowapp.features.giftcard.GiftCardRedeemedDialogFragment
import within.flow.android.flowapp.features.giftcard.RedeemGiftCardFragment

@Module
abstract class GiftCardModule {

    /**
     * Each method only names a fragment type, and Dagger writes the implementation, so these
     * methods never have bodies.
     */
    @ContributesAndroidInjector
    abstract fun redeemGiftCardFragment(): RedeemGiftCardFragment

    @ContributesAndroidInjector
    abstract fun redeemedGiftCardDialogFragment(): GiftCardRedeemedDialogFragment
}
