/*
 * Holds a profile screen's workout stats for two periods, the last N days and the N days before,
 * and turns them into display values. Workout counts, minutes and points each get the same set of
 * values: a star flag, a plus-sign flag and a signed difference. Classic, boxing and stretch
 * counts each pick an icon alpha, an amount colour and an amount alpha, depending on whether that
 * type had any workouts. Colours and strings are read from FlowApp.instance when an item is built,
 * so that instance must exist first.
 */
package within.flow.android.flowapp.features.profilemodule.model

import within.flow.android.flowapp.FlowApp
import within.flow.android.flowapp.R

data class WorkoutsModuleItem(
        var workoutTimeLastNDays: Int = 0,
        var workoutTimeNDaysPrior: Int = 0,

        var numWorkoutsLastNDays: Int = 0,
        var numWorkoutsNDaysPrior: Int = 0,

        var workoutPointsLastNDays: Int = 0,
        var workoutPointsNDaysPrior: Int = 0,

        var numClassicLastNDays: Int = 0,
        var numBoxingLastNDays: Int = 0,
        var numStretchLastNDays: Int = 0,
        var isCollapsed: Boolean = true) {

    /**
     * Resolved once at construction and also used as the amount colour for workout types that had
     * workouts.
     */
    val workoutsColor = FlowApp.instance.getColor(R.color.within_lemon)
    val workoutsHeader: String = FlowApp.instance.getString(R.string.lb_workouts)

    /**
     * Evaluated once when the item is built, from the getter below, so later changes to the var
     * counts do not update it, unlike the getters.
     */
    val shouldHideWorkoutStar = shouldShowWorkoutStar.not()

    val shouldShowWorkoutStar: Boolean
        get() {
            // Two zero periods show no star even though their difference is zero.
            if (numWorkoutsLastNDays == 0 && numWorkoutsNDaysPrior == 0) {
                return false
            }
            // Ties count, so 3 versus 3 shows a star, while 2 versus 5 does not.
            return (numWorkoutsLastNDays - numWorkoutsNDaysPrior >= 0)
        }

    val shouldShowPlusWorkout: Boolean
        get() = (numWorkoutsLastNDays - numWorkoutsNDaysPrior > 0)

    /**
     * Negative when the last period has fewer workouts, e.g. 2 versus 5 gives -3.
     */
    fun getWorkoutDifference(): Int {
        return numWorkoutsLastNDays - numWorkoutsNDaysPrior
    }

    fun isMatchingPrevWorkout(): Boolean {
        return getWorkoutDifference() == 0
    }

    val minutesHeader: String = FlowApp.instance.getString(R.string.lb_minutes)
    /**
     * Fixed at construction, like the workout hide flag.
     */
    val shouldHideMinutesStar = shouldShowMinutesStar.not()

    /**
     * Same rule as the workout star, applied to minutes.
     */
    val shouldShowMinutesStar: Boolean
        get() {
            if (workoutTimeLastNDays == 0 && workoutTimeNDaysPrior == 0) {
                return false
            }
            return (workoutTimeLastNDays - workoutTimeNDaysPrior >= 0)
        }

    val shouldShowPlusMinutes: Boolean
        get() = (workoutTimeLastNDays - workoutTimeNDaysPrior > 0)

    fun getMinutesDifference(): Int {
        return workoutTimeLastNDays - workoutTimeNDaysPrior
    }

    fun isMatchingPrevMinutes(): Boolean {
        return getMinutesDifference() == 0
    }

    val pointsHeader: String = FlowApp.instance.getString(R.string.lb_points)
    /**
     * Fixed at construction, like the other hide flags.
     */
    val shouldHidePointStar = shouldShowPointStar.not()

    val shouldShowPointStar: Boolean
        get() {
            if (workoutPointsLastNDays == 0 && workoutPointsNDaysPrior == 0) {
                return false
            }
            return (workoutPointsLastNDays - workoutPointsNDaysPrior >= 0)
        }

    val shouldShowPlusPoint: Boolean
        get() = (workoutPointsLastNDays - workoutPointsNDaysPrior > 0)

    fun getPointsDifference(): Int {
        return workoutPointsLastNDays - workoutPointsNDaysPrior
    }

    fun isMatchingPrevPoints(): Boolean {
        return getPointsDifference() == 0
    }


    /**
     * Amount alpha for a workout type with at least one workout in the last N days.
     */
    private val fullyVisibleAlpha = 1F
    /**
     * Icon alpha for a type with workouts.
     */
    private val hasWorkoutsAlpha = .61F
    /**
     * Icon and amount alpha for a type with no workouts.
     */
    private val noWorkoutsAlpha = .3F

    private val noWorkoutsColor = FlowApp.instance.getColor(R.color.white)

    val classicIconRefId = R.drawable.ic_num_stat_classic
    /**
     * Only the last N days decide this; e.g. one classic workout gives icon alpha .61 and amount
     * alpha 1 in the lemon colour, while zero gives .3 for both, with white.
     */
    val classicBaseAlpha: Float
        get() = if (numClassicLastNDays > 0) hasWorkoutsAlpha else noWorkoutsAlpha

    val classicHeader: String = FlowApp.instance.getString(R.string.classic_header)

    val classicAmountColor: Int
        get() = if (numClassicLastNDays > 0) workoutsColor else noWorkoutsColor

    val classicAmountAlpha: Float
        get() = if (numClassicLastNDays > 0) fullyVisibleAlpha else noWorkoutsAlpha

    val boxingIconRefId = R.drawable.ic_num_stat_boxing
    /**
     * Same rule as classic, using the boxing count.
     */
    val boxingBaseAlpha: Float
        get() = if (numBoxingLastNDays > 0) hasWorkoutsAlpha else noWorkoutsAlpha

    val boxingHeader: String = FlowApp.instance.getString(R.string.boxing_header)

    val boxingAmountColor: Int
        get() = if (numBoxingLastNDays > 0) workoutsColor else noWorkoutsColor

    val boxingAmountAlpha: Float
        get() = if (numBoxingLastNDays > 0) fullyVisibleAlpha else noWorkoutsAlpha

    val stretchIconRefId = R.drawable.ic_num_stat_stretching
    /**
     * Same rule as classic, using the stretch count.
     */
    val stretchBaseAlpha: Float
        get() = if (numStretchLastNDays > 0) hasWorkoutsAlpha else noWorkoutsAlpha

    val stretchHeader: String = FlowApp.instance.getString(R.string.stretch_header)

    val stretchAmountColor: Int
        get() = if (numStretchLastNDays > 0) workoutsColor else noWorkoutsColor

    val stretchAmountAlpha: Float
        get() = if (numStretchLastNDays > 0) fullyVisibleAlpha else noWorkoutsAlpha
}
