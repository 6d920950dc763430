/*
 * Parcelable list of billing addresses, so it can travel in a Bundle.
 */
package within.flow.android.flowapp.remote.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PossibleBillingAddresses(
    val addresses: List<PaymentAddress>
): Parcelable
