/*
 * Reports whether an email-address pattern occurs anywhere in the text, since find() matches
 * substrings.
 */
@file:JvmName("CharSequenceKt")

package within.flow.android.flowapp.extensions

import android.util.Patterns

fun CharSequence.isValidEmail(): Boolean {
    return Patterns.EMAIL_ADDRESS.matcher(this).find()
}
