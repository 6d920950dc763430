/*
 * Parcelable singleton that implements PIRequirement; @Parcelize generates the parceling code for
 * the object.
 */
package com.stripe.android.paymentsheet.forms

import kotlinx.parcelize.Parcelize

@Parcelize
object ShippingAddress : PIRequirement
