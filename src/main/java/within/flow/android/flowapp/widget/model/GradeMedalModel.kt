/*
 * Immutable data class that wraps one grade string and is compared by value.
 */
package within.flow.android.flowapp.widget.model

data class GradeMedalModel (
    val gradeStr:String
)
