/*
 * Parcelable, mutable form state for entering or updating a card's billing details, with every
 * field defaulted so an empty instance can be built.
 */
package within.flow.android.flowapp.features.settings.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import within.flow.android.flowapp.FlowApp
import within.flow.android.flowapp.R

@Parcelize
class UpdateCardBindingItem (

        var firstName: String = "",

        var lastName: String = "",

        var cardId: String? = "",

        var countryCode: String = "",

        var address: String = "",

        var stateCode: String = "",

        var city: String = "",

        var title: String = FlowApp.instance.getString(R.string.enter_payment),

        var cardLast4: String = "",

        var cardBrand: String = "",

        var cardExpired: String = "",

        var addressZip: String = "",

        var isUpdating: Boolean = false,

        var monthExpires: String = "",

        var yearExpires: String = ""


) : Parcelable
