/*
 * Constants shared by the week-streak drawing views: durations in milliseconds, string property
 * keys, and scale factors applied to the view's size.
 */
package within.flow.android.flowapp.features.weekstreaks.view

internal const val ANIMATE_TIME = 400L

internal const val PROPERTY_ANGLE = "PROPERTY_ANGLE"
internal const val PROPERTY_X = "PROPERTY_X"
internal const val PROPERTY_ALPHA = "PROPERTY_ALPHA"

internal const val PROPERTY_DRAW_DATA_POSITION = "PROPERTY_DRAW_DATA_POSITION"

internal const val MAX_ANIM_LINE_VALUE = 1000

internal const val LINE_WIDTH = 1
internal const val LINE_ANIM_DURATION = 1000L
internal const val CORNER_ANIM_DURATION = 333L

/**
 * In the shown views these factors multiply half the view's height, or half its width for
 * CIRCLE_END_STREAK; for a view 100 px tall, CIRCLE_RADIUS gives a 39.5 px radius.
 */
internal const val CIRCLE_RADIUS = 0.79
internal const val CIRCLE_TODAY_RADIUS = 0.97
internal const val CIRCLE_FADING_RADIUS = 0.97
internal const val CIRCLE_1ST_NESTED_RADIUS = 0.61
internal const val CIRCLE_END_STREAK = 0.3
