/*
 * Horizontal factors of the view width that set the oval bounds for both right corner views.
 */
package within.flow.android.flowapp.features.weekstreaks.view

internal const val RIGHT_DOWN_LEFT_PARAMS = 1.15
internal const val RIGHT_DOWN_RIGHT_PARAMS = 0.955
