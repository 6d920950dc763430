/*
 * Shared string constants for the workout repository package.
 */
package within.flow.android.flowapp.repository.workout

const val CATEGORY_NAME = "WorkoutSelectionHomeScreen"
const val GENRE = "genre"
const val SUPERNATURAL = "Supernatural Android"
