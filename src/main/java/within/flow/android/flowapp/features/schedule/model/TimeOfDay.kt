/*
 * Three fixed periods of the day, as sealed singletons for exhaustive when checks.
 */
package within.flow.android.flowapp.features.schedule.model

sealed class TimeOfDay {
    object Morning : TimeOfDay()
    object Afternoon : TimeOfDay()
    object Evening : TimeOfDay()
}
