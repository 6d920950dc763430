/*
 * Lets a screen react when the back button is pressed.
 */
package within.flow.android.flowapp.utils

interface OnBackPressedListener {
    fun onBackPressed()
}
