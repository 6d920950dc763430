/*
 * A postal address made of five non-null strings, made Parcelable by the parcelize plugin so it
 * can be passed through Android bundles.
 */
package within.flow.android.flowapp.remote.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class PaymentAddress(
        val city: String,
        val country: String,
        val state: String,
        val street: String,
        val zip: String
) : Parcelable
