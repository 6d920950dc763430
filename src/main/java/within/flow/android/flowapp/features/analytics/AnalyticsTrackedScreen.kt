/*
 * Screen names for analytics. Each constant carries the display string for one screen, and the
 * companion lookup turns an Android layout resource id into one of those strings through the table
 * in AnalyticsTrackedScreenKt. Only screens listed in that table can be found by layout id. The
 * other constants give their name only when referenced directly.
 */
package within.flow.android.flowapp.features.analytics

/**
 * screenName is the string that gets stored and returned, not the constant name, so renaming a
 * constant leaves the reported value unchanged, while editing the string changes it everywhere.
 */
enum class AnalyticsTrackedScreen(val screenName: String) {
    ACCOUNT_SETTINGS("Account Settings"),
    ACTIVE_HRT("Heart Rate"),
    ALMOST_THERE("account_registration"),
    BLOCKED("Blocked"),
    FEED("Home"),
    CELEBRATION("Celebration"),
    CHOOSE_HRT("Heart Rate Device Selection"),
    COMMENTS("Comments"),
    CREATE_ACCOUNT("Create Account"),
    CREATE_PASSWORD("Create Password"),
    DOWNLOAD_INSTRUCTION("Oculus Pair Instructions"),
    EDIT_PROFILE("Edit Profile"),
    ENTER_DOB("Enter DOB"),
    ENTER_EMAIL("Enter Email"),
    ENTER_NAME("Enter Name"),
    EXPLORE("Explore"),
    FOLLOWERS("Followers"),
    FOLLOWING("Following"),
    FORGOT_PASSWORD("Reset Password"),
    FRIENDS("Find Friends"),
    GOAL_REMINDER_SETTINGS("Goal and Reminders Settings"),
    HRT_INTRO("Watch Pairing"),
    HRT_NOT_FOUND("Heart Rate Device Troubleshooting"),
    HOW_ACTIVE("Activity Level"),
    LEADERBOARD("Leaderboard"),
    LIKES("Likes"),
    MEMBER_SETTINGS("Membership Settings"),
    MUSIC_PREFERENCE("Music Preferences"),
    NOTIFICATIONS("Notifications"),
    PAIRING("Oculus Pairing"),
    POLICIES("Policies"),
    PRIVACY("Privacy Settings"),
    PROFILE_GROUP("Add Profiles"),
    REQUIREMENTS("Requirements"),
    SCHEDULE_REMINDER("Set Reminders"),
    SCHEDULE_SUMMARY("Reminders Set Confirmation"),
    SCHEDULER_AUTO_POP("Set Reminders Modal"),
    SETTINGS("Settings"),
    SIGN_IN("Sign In"),
    SPLASH("Splash"),
    SUPPORT("Support"),
    UPDATE_EMAIL("Update Email"),
    UPDATE_PASSWORD("Update Password"),
    UPDATE_META_ACCOUNT("Update Meta Account"),
    USER_PROFILE("Profile"),
    WEEKLY_GOAL("Weekly Goal"),
    WORKOUT_DETAILS("Workout Details"),
    REFERRAL("Referral"),
    YEAR_IN_REVIEW("Year in review"),
    PRE_ENTRY_LINK_META_ACCOUNT("PreEntry Link Meta Account"),
    CHOOSE_SUBSCRIPTION("Choose Subscription"),
    SUBSCRIPTION_PAYMENT("Subscription Payment");

    companion object {
        /**
         * Looks the id up in the shared table and returns null for any layout not listed. For
         * example, R.layout.fragment_landing gives "Splash".
         */
        fun getAnalyticsScreenName(layoutId: Int): String? {
            return screenToAnalyticsNameDict[layoutId]
        }
    }
}
