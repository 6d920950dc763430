/*
 * Parcelable singleton that implements both PIRequirement and SIRequirement.
 */
package com.stripe.android.paymentsheet.forms

import kotlinx.parcelize.Parcelize

@Parcelize
object Delayed : PIRequirement, SIRequirement
