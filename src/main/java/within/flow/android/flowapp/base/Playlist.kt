/*
 * Holds playlist name strings; FAVORITES is capitalised while SCHEDULE_WORKOUT is snake_case.
 */
package within.flow.android.flowapp.base

object Playlist {
    const val FAVORITES = "Favorites"
    const val SCHEDULE_WORKOUT = "scheduled_workouts"
}
