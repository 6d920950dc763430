/*
 * Lists the A/B test flags. Each entry pairs a test name with the group names that count as the
 * feature side and as the control side. from() resolves a raw test name back to its entry. The
 * companion lists split the entries into read-only flags and the flags returned by
 * getAndSetFlags().
 */
package within.flow.android.flowapp.remote.model

enum class FeatureFlag(
    val testName: String,
    val featureGroupName: Array<String>,
    val controlGroupName: Array<String>
) {
    YIR_DEEPLINK(
        "yir_deeplink",
        arrayOf("on"),
        arrayOf("off")
    ),
    WORKOUT_COMPLETION(
        "2024_Q3_Workout_Completion",
        arrayOf("On"),
        arrayOf("Off")
    ),
    WORKOUT_SCHEDULING(
        "2023_H2_Workout_Scheduling",
        arrayOf("on"),
        arrayOf("off")
    ),
    /**
     * Two distinct group names both count as the feature side of this test.
     */
    KUDOS_PRIVACY_GROUP(
        "2023_Q2_Kudos_2D",
        arrayOf(
            "2023_Q2_Kudos_2D_ON",
            "2023_Q2_Kudos_2D_ActivityFeed_ON"
        ),
        arrayOf(
            "2023_Q2_Kudos_2D_OFF"
        )
    ),
    /**
     * This entry and the four DU_ entries after it count all five FlagGroup phase values as
     * feature groups and have an empty control array, so no group name maps to control.
     */
    DU_WORKOUT_COMPLETION(
        "DU_WorkoutCompletion_UserLevel",
        arrayOf(FlagGroup.DU_PHASE_ONE.value, FlagGroup.DU_PHASE_TWO.value, FlagGroup.DU_PHASE_THREE.value, FlagGroup.DU_PHASE_FOUR.value, FlagGroup.DU_PHASE_FIVE.value),
        arrayOf()
    ),
    DU_FAVORITE_WORKOUT(
        "DU_FavoriteWorkout_UserLevel",
        arrayOf(FlagGroup.DU_PHASE_ONE.value, FlagGroup.DU_PHASE_TWO.value, FlagGroup.DU_PHASE_THREE.value, FlagGroup.DU_PHASE_FOUR.value, FlagGroup.DU_PHASE_FIVE.value),
        arrayOf()
    ),
    DU_DATA_CONSENT(
        "DU_Data_Consent",
        arrayOf(FlagGroup.DU_PHASE_ONE.value, FlagGroup.DU_PHASE_TWO.value, FlagGroup.DU_PHASE_THREE.value, FlagGroup.DU_PHASE_FOUR.value, FlagGroup.DU_PHASE_FIVE.value),
        arrayOf()
    ),
    DU_SOCIAL_FOLLOW(
        "DU_Social_Follow_UserLevel",
        arrayOf(FlagGroup.DU_PHASE_ONE.value, FlagGroup.DU_PHASE_TWO.value, FlagGroup.DU_PHASE_THREE.value, FlagGroup.DU_PHASE_FOUR.value, FlagGroup.DU_PHASE_FIVE.value),
        arrayOf()
    ),
    DU_SOCIAL_BLOCK(
        "DU_Social_Block_UserLevel",
        arrayOf(FlagGroup.DU_PHASE_ONE.value, FlagGroup.DU_PHASE_TWO.value, FlagGroup.DU_PHASE_THREE.value, FlagGroup.DU_PHASE_FOUR.value, FlagGroup.DU_PHASE_FIVE.value),
        arrayOf()
    ),
    DU_SCAP_WORKOUT_DATA(
        "DU_SCAP_Workout_Data",
        arrayOf("On"),
        arrayOf("Off")
    ),
    LAPSED_USER(
        "2024_Q4_Lapsed_User",
        arrayOf("On"),
        arrayOf("Off")
    ),
    HIDE_PROFILE_GROUP(
        "2024_Q4_Hide_Profile_Group",
        arrayOf("On"),
        arrayOf("Off")
    ),
    DU_ANALYTICS(
        "DU_SCAPGraphAnalytics",
        arrayOf("On"),
        arrayOf("Off")
    );

    companion object {

        /**
         * Matches testName exactly and returns the first entry found. A null or unknown name gives
         * null.
         */
        fun from(type: String?) = entries.find { it.testName == type }

        /**
         * WORKOUT_SCHEDULING is the one entry missing from getAndSetFlags() and appears only in
         * this list.
         */
        val readOnlyFlags = listOf(
            WORKOUT_SCHEDULING
        )

        /**
         * Being a function, each call builds a new list of these twelve entries in this fixed
         * order.
         */
        fun getAndSetFlags() = listOf(
            YIR_DEEPLINK,
            KUDOS_PRIVACY_GROUP,
            LAPSED_USER,
            DU_FAVORITE_WORKOUT,
            DU_SCAP_WORKOUT_DATA,
            DU_WORKOUT_COMPLETION,
            DU_DATA_CONSENT,
            WORKOUT_COMPLETION,
            HIDE_PROFILE_GROUP,
            DU_SOCIAL_BLOCK,
            DU_SOCIAL_FOLLOW,
            DU_ANALYTICS
        )

    }

}
