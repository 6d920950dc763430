/*
 * Lists solo and team medal grades, each paired with a human-readable label in grade.
 */
package within.flow.android.flowapp.remote.model

enum class MedalGrading(val grade: String) {
    PARTIAL_WORKOUT("Partial Workout"),
    BRONZE("Bronze"),
    SILVER("Silver"),
    GOLD("Gold"),
    PLATINUM("Platinum"),
    DOUBLE_PLATINUM("Double Platinum"),
    TRIPLE_PLATINUM("Triple Platinum"),
    DIAMOND("Diamond"),
    /**
     * Team entries repeat the solo ladder in the same order with "Team " prefixed, so each team
     * ordinal is its solo counterpart's plus 8.
     */
    TEAM_PARTIAL_WORKOUT("Team Partial Workout"),
    TEAM_BRONZE("Team Bronze"),
    TEAM_SILVER("Team Silver"),
    TEAM_GOLD("Team Gold"),
    TEAM_PLATINUM("Team Platinum"),
    TEAM_DOUBLE_PLATINUM("Team Double Platinum"),
    TEAM_TRIPLE_PLATINUM("Team Triple Platinum"),
    TEAM_DIAMOND("Team Diamond")
}
