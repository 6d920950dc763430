/*
 * Builds the table that AnalyticsTrackedScreen.getAnalyticsScreenName reads, mapping layout
 * resource ids to the screenName strings of the enum. JvmName fixes the JVM class name that Java
 * callers see for this file. The map is internal, so only code in the same module can read it.
 * Because its values are read from the enum when the table is built, editing a screenName string
 * updates the table with no change here. Several layouts share one name, such as both profile
 * layouts reporting "Profile", so the table cannot be inverted to find a layout from a name.
 */
@file:JvmName("AnalyticsTrackedScreenKt")

package within.flow.android.flowapp.features.analytics

import within.flow.android.flowapp.R

/**
 * Each key appears once. With hashMapOf, a repeated key would silently keep only the last pair. A
 * screen whose layout is missing here gets null from the lookup, so adding a tracked screen means
 * adding its layout line. The declared type is a mutable HashMap, so entries can also be added at
 * runtime within the module.
 */
internal val screenToAnalyticsNameDict = hashMapOf<Int, String>(
    R.layout.fragment_landing to AnalyticsTrackedScreen.SPLASH.screenName,
    R.layout.fragment_email_login to AnalyticsTrackedScreen.SIGN_IN.screenName,
    R.layout.fragment_forgot_password to AnalyticsTrackedScreen.FORGOT_PASSWORD.screenName,
    R.layout.fragment_sign_up to AnalyticsTrackedScreen.CREATE_ACCOUNT.screenName,
    R.layout.fragment_how_active to AnalyticsTrackedScreen.HOW_ACTIVE.screenName,
    R.layout.activity_weekly_goal to AnalyticsTrackedScreen.WEEKLY_GOAL.screenName,
    R.layout.fragment_music_genres to AnalyticsTrackedScreen.MUSIC_PREFERENCE.screenName,
    R.layout.fragment_download_instruction to AnalyticsTrackedScreen.DOWNLOAD_INSTRUCTION.screenName,
    R.layout.activity_onboard_profile_finished to AnalyticsTrackedScreen.CELEBRATION.screenName,
    R.layout.activity_onboarding_add_profiles to AnalyticsTrackedScreen.PROFILE_GROUP.screenName,
    R.layout.activity_settings_profiles to AnalyticsTrackedScreen.PROFILE_GROUP.screenName,
    R.layout.fragment_feed to AnalyticsTrackedScreen.FEED.screenName,
    R.layout.activity_comment to AnalyticsTrackedScreen.COMMENTS.screenName,
    R.layout.activity_likes to AnalyticsTrackedScreen.LIKES.screenName,
    R.layout.activity_find_friends to AnalyticsTrackedScreen.FRIENDS.screenName,
    R.layout.activity_notifications to AnalyticsTrackedScreen.NOTIFICATIONS.screenName,
    R.layout.fragment_explore to AnalyticsTrackedScreen.EXPLORE.screenName,
    R.layout.activity_explore_details to AnalyticsTrackedScreen.WORKOUT_DETAILS.screenName,
    R.layout.fragment_hrt_intro to AnalyticsTrackedScreen.HRT_INTRO.screenName,
    R.layout.fragment_hrt_selection to AnalyticsTrackedScreen.CHOOSE_HRT.screenName,
    R.layout.fragment_hrt_active to AnalyticsTrackedScreen.ACTIVE_HRT.screenName,
    R.layout.fragment_hrt_not_found to AnalyticsTrackedScreen.HRT_NOT_FOUND.screenName,
    R.layout.fragment_leaderboard to AnalyticsTrackedScreen.LEADERBOARD.screenName,
    R.layout.fragment_profile to AnalyticsTrackedScreen.USER_PROFILE.screenName,
    R.layout.activity_profile_third_person to AnalyticsTrackedScreen.USER_PROFILE.screenName,
    R.layout.activity_settings to AnalyticsTrackedScreen.SETTINGS.screenName,
    R.layout.activity_account_settings to AnalyticsTrackedScreen.ACCOUNT_SETTINGS.screenName,
    R.layout.activity_update_email to AnalyticsTrackedScreen.UPDATE_EMAIL.screenName,
    R.layout.activity_update_password to AnalyticsTrackedScreen.UPDATE_PASSWORD.screenName,
    R.layout.activity_update_meta_account to AnalyticsTrackedScreen.UPDATE_META_ACCOUNT.screenName,
    R.layout.activity_membership_settings to AnalyticsTrackedScreen.MEMBER_SETTINGS.screenName,
    R.layout.activity_goal_schedule_settings to AnalyticsTrackedScreen.GOAL_REMINDER_SETTINGS.screenName,
    R.layout.activity_support to AnalyticsTrackedScreen.SUPPORT.screenName,
    R.layout.activity_privacy to AnalyticsTrackedScreen.PRIVACY.screenName,
    R.layout.activity_blocked_users to AnalyticsTrackedScreen.BLOCKED.screenName,
    R.layout.activity_policies to AnalyticsTrackedScreen.POLICIES.screenName,
    R.layout.activity_referral to AnalyticsTrackedScreen.REFERRAL.screenName,
    R.layout.activity_year_in_review to AnalyticsTrackedScreen.YEAR_IN_REVIEW.screenName,
    R.layout.activity_update_missing_meta_account to AnalyticsTrackedScreen.PRE_ENTRY_LINK_META_ACCOUNT.screenName,
)
