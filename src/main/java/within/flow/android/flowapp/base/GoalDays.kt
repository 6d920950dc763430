/*
 * Two named integer day counts; BEGINNER is one less than EXPERIENCED.
 */
package within.flow.android.flowapp.base

object GoalDays {
  const val BEGINNER = 3
  const val EXPERIENCED = 4
}
