/*
 * Stand-in for Stripe's paymentsheet module (com.stripe.android.paymentsheet), which no registry
 * here serves. Only what the app names: a requirement that a PaymentIntent's form has to meet,
 * passed around in a Parcel (the app's Delayed and ShippingAddress are such requirements).
 */
package com.stripe.android.paymentsheet.forms;

import android.os.Parcelable;

public interface PIRequirement extends Parcelable {}
