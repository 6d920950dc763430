/*
 * Treats a null Boolean as false; true and false pass through unchanged.
 */
package within.flow.android.flowapp.extensions

fun Boolean?.falseIfNull(): Boolean = this ?: false
