/*
 * Stand-in for Stripe's paymentsheet module (com.stripe.android.paymentsheet), which no registry
 * here serves. Only what the app names: a requirement that a SetupIntent's form has to meet,
 * passed around in a Parcel (the app's Delayed is one).
 */
package com.stripe.android.paymentsheet.forms;

import android.os.Parcelable;

public interface SIRequirement extends Parcelable {}
