/*
 * Lowercase string constants for the two visibility values, private and public.
 */
package within.flow.android.flowapp.base

object AccountVisibility {
    const val PRIVATE = "private"
    const val PUBLIC = "public"
}
