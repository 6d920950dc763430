/*
 * Holds string constants under camel-case names: first snake_case property keys such as user_id
 * and workout_id, then full-sentence labels for reasons for canceling. Each is a const val, so
 * every use inlines the literal at its call site; editing a value changes what all callers pass
 * with no other edit.
 */
package within.flow.android.flowapp.base

object AnalyticsPropertyNames {
    /**
     * Some keys here share text with entries in AnalyticsPropertyValues, such as email, but the
     * two objects are separate and nothing links them.
     */
    const val email = "email"
    const val userId = "user_id"
    const val instructorId = "instructor_id"
    const val onboardingType = "onboarding_type"
    const val workoutId = "workout_id"
    const val workoutType = "workout_type"
    const val commentId = "comment_id"
    const val intensityId = "intensity_id"
    const val text = "text"
    const val fromPage = "from_page"
    const val musicGenres = "music_genres"
    const val postId = "post_id"
    const val notification = "notification"
    const val time = "time"
    const val filters = "filters"
    const val location = "location"

    // Reasons for canceling
    const val doNotLikeExperience = "I don't like the workout experience"
    const val notWorthIt = "It's just not worth the price"
    const val usingSomethingElse = "I'm using something else for fitness"
    const val withOculus = "With Meta"
    const val withSupernatural = "With Supernatural"
    const val anotherVRApp = "Another VR Fitness app"
    const val notExercising = "I'm not really exercising"
    const val illnessInjuryTravelLifeEvent = "Illness / Injury / Travel / Life event"
    const val tooExpensive = "It's too expensive"
    const val monthlyFees = "Monthly fees are too high for me"
    const val homeFitness = "Home fitness product (e.g. Peloton)"
    const val goingToGym = "Going to a gym"
    const val runningBiking = "Running or biking"
    const val other = "Other"
    const val technicalIssues = "Technical issues"
    /**
     * These six labels put a topic before a dash and the detail after it; the dash, spaces and
     * apostrophes are all part of the string.
     */
    const val powerScore = "Power Score - don't like it"
    const val coaches = "Coaches - don't like them talking"
    const val squats = "Squats - can't/don't want to do them"
    const val music = "Music - not enough in genres I like"
    const val noVariety = "Not enough variety of exercises"
    const val notChallenging = "Not challenging or effective enough"
}
