/*
 * Package-level compile-time constants, mostly string keys shared across the app. Because each is
 * a const val, its value is inlined wherever it is used, so changing one means the code that uses
 * it must be recompiled. Any data written under an old key value will no longer match a new one.
 * Many values differ from their constant names, so search for both the name and the literal.
 */
package within.flow.android.flowapp.base

/**
 * A plain Int limit; the only numeric constant in this file.
 */
const val MAX_LINES = 3

/**
 * Filename endings ordered large, medium, small; each ends in .jpg and they differ only in the
 * number.
 */
const val IMG_LARGE_SUFFIX = "1024.jpg"
const val IMG_MEDIUM_SUFFIX = "512.jpg"
const val IMG_SMALL_SUFFIX = "128.jpg"

const val OPT_OUT_MARKETING_EAV_KEY = "opt_out_marketing"

const val SUBSCRIPTION_PLAN_TYPE: String = "subscription_plan_type"
/**
 * The FROM_ values are lowercase except FROM_PAGE, whose value is uppercase like its name.
 */
const val FROM_EXISTING_USER_POP = "from_existing_user_pop"
const val FROM_ONBOARDING = "from_onboarding"
const val FROM_PROFILE = "from_profile"
const val FROM_AUTO_POP = "from_auto_pop"
const val FROM_SETTING = "from_setting"
const val FROM_PAGE = "FROM_PAGE"

const val SIGN_UP_FITNESS_GOAL = "sign_up_fitness_goal"
const val SIGN_UP_MUSIC_GENRES = "sign_up_music_genres"
/**
 * The value has an _index ending that the constant name lacks.
 */
const val SIGN_UP_ACTIVITY_LEVEL = "sign_up_activity_level_index"
const val SIGN_UP_ACTIVITY_LEVEL_DESC = "sign_up_activity_level_desc"

/**
 * Plain field-name keys; EMAIL has the same value as SUBSCRIPTION_METHOD_EMAIL below, so the two
 * strings compare equal.
 */
const val ACCESS_TOKEN = "access_token"
const val DEVICE_ID = "device_id"
const val EMAIL = "email"
const val STR_ID = "str_id"
const val NAME = "name"
const val DOB = "dob"
const val ID = "id"
/**
 * The value repeats the constant name in upper case, unlike its lowercase neighbours.
 */
const val META_QUEST_2_PRICE_USD = "META_QUEST_2_PRICE_USD"

/**
 * The value is the shorter has_seen_mau_alert, not the constant name.
 */
const val HAS_SEEN_ACCOUNT_UNIFICATION_ALERT_QUEST = "has_seen_mau_alert"

const val SUBSCRIPTION_METHOD_EMAIL = "email"

const val LAPSED_MIGRATION_STATUS = "lapsed_migration_status"
/**
 * Despite the request-code name, this is a String, not an Int.
 */
const val UPDATE_NOTIFICATION_REQUEST_CODE = "update_notifications"

const val ONBOARDING_INTERACTIONS_COUNT = "onboarding_interactions_count"
const val ONBOARDING_APP_SESSIONS_COUNT = "onboarding_app_sessions_count"
const val SHOW_JOIN_FB_GROUP_CAROUSEL = "show_join_fb_group_carousel"
const val JOIN_FB_GROUP_CAROUSEL_SESSIONS_COUNT = "join_fb_group_carousel_sessions_count"
const val SCAP_ENABLE_FB_APP_FEATURES = "SCAP_ENABLE_FB_APP_FEATURES"

const val PARTIAL_KEY_HAS_CONNECTED_HEADSET = "_has_paired_headset_key"
const val PARTIAL_KEY_HAS_DISMISSED_PAIRING_CELL = "_has_dismissed_pairing_cell_key"
const val PARTIAL_KEY_HAS_DISMISSED_MARKETING_CELL = "_has_dismissed_marketing_cell_key"
const val PARTIAL_KEY_HAS_DISMISSED_FACEBOOK_CELL = "has_dismissed_facebook_cell_key"
const val PARTIAL_KEY_HAS_DISMISSED_META_REFERRAL_CELL = "PARTIAL_KEY_HAS_DISMISSED_META_REFERRAL_CELL"
/**
 * Differs from PARTIAL_KEY_HAS_CONNECTED_HEADSET's value, which adds a leading underscore and a
 * trailing _key.
 */
const val PAIRED_HEADSET_EAV_KEY = "has_paired_headset"
const val SEEN_MARKETING_CHECKBOX = "SEEN_MARKETING_CHECKBOX"

const val KEY_DETAIL_ID = "key_detail_id"
const val KEY_WORKOUT_DATE = "key_workout_date"
const val KEY_PROFILE_DETAIL = "key_profile_detail"
/**
 * Unlike its KEY_ neighbours, this value has no key_ prefix.
 */
const val KEY_IS_OCULUS_PLAN = "is_oculus_plan"
const val SEEN_PHOTO_EDITING_REMINDER = "seen_photo_editing_reminder"
const val SEEN_VIDEO_DURATION_REMINDER = "seen_video_duration_reminder"

const val KEY_ACTIVATE_COMMENT: String = "key_activate_comment"
const val KEY_COMMENT_COUNT: String = "key_comment_count"
const val KEY_STR_ID: String = "key_str_id"
const val KEY_PROFILE_PICTURE: String = "key_profile_picture"
/**
 * This value also lacks the key_ prefix its name suggests.
 */
const val KEY_WORKOUT_INFO = "workout_info"
const val NOTIFICATION_URL = "notification_url"
const val NOTIFICATION_DATA = "notification_data"
const val NOTIFICATION_DELIVERY_ID = "notification_delivery_id"
const val NOTIFICATION_DELIVERY_TOKEN = "notification_delivery_token"
/**
 * These five values each repeat their constant names exactly, in upper case.
 */
const val NOTIFICATION_OPEN_EXPLORE_BROWSE = "NOTIFICATION_OPEN_EXPLORE_BROWSE"
const val NOTIFICATION_OPEN_ACTIVITY_FEED = "NOTIFICATION_OPEN_ACTIVITY_FEED"
const val NOTIFICATION_OPEN_STREAK = "NOTIFICATION_OPEN_STREAK"
const val NOTIFICATION_OPEN_WORKOUT = "NOTIFICATION_OPEN_WORKOUT"
const val NOTIFICATION_OPEN_SHAREABLE = "NOTIFICATION_OPEN_SHAREABLE"

/**
 * VIDEO_TITLE and VIDEO_DESC are uppercase, while VIDEO_URL is lowercase.
 */
const val VIDEO_TITLE = "VIDEO_TITLE"
const val VIDEO_DESC = "VIDEO_DESC"
const val VIDEO_URL = "video_url"

const val LAST_SEEN_STREAK_DATE_EAV_KEY = "last_seen_streak_date"
const val SEEN_STREAK_TUTORIAL_EAV_KEY = "seen_streak_tutorial"
const val SEEN_GET_STARTED_EAV_KEY = "seen_get_started"
const val SET_GOAL_AT_SESSION_EAV_KEY = "set_goal_at_session"
const val DISMISSED_GOAL_AT_SESSION_EAV_KEY = "dismissed_goal_at_session"
/**
 * Both auto-pop values begin with has_, which their names lack.
 */
const val AUTO_POPPED_GOAL_EAV_KEY = "has_auto_popped_goal_setting"
const val AUTO_POPPED_SCHEDULER_EAV_KEY = "has_auto_popped_scheduler"

const val GENRE_PREFERENCE = "GENRE_PREFERENCE"

const val CHECK_STREAK_TUTORIAL_SEEN = "CHECK_STREAK_TUTORIAL_SEEN"

/**
 * Each argument key starts with argument_ and is its constant name in lower case.
 */
const val ARGUMENT_SHAREABLE_POST_ID = "argument_shareable_post_id"
const val ARGUMENT_GO_TO_WORKOUT_SCHEDULING = "argument_go_to_workout_scheduling"
const val ARGUMENT_JOURNEY_TAB = "argument_journey_tab"
const val ARGUMENT_JOURNEY_TAB_SHAREABLE = "argument_journey_tab_shareable"
const val ARGUMENT_STREAK_TAB = "argument_streak_tab"
const val ARGUMENT_DEFAULT_TAB = "argument_default_tab"
const val ARGUMENT_WORKOUT_ID = "argument_workout_id"

const val EXPLORE_TAB = "EXPLORE_TAB"

const val PROFILE_BASE_PIC = "profile_base_pic"
const val WITH_HEAD_SET = "with_head_set"

/**
 * The first two values differ from their names and end in _mobile.
 */
const val SHOW_ONBOARDING_FTUE = "show_ftue_mobile"
const val SHOW_ONBOARDING_PROGRESS = "show_progress_guide_mobile"
const val ONBOARDING_COMPLETE = "onboarding_complete"

const val WORKOUT_SCHEDULED = "workout_scheduled"
const val SCHEDULER_CONTEXT = "scheduler_context"

/**
 * POST_ID and KEY_POST_ID below hold different strings: post_id and key_post_id.
 */
const val POST_ID = "post_id"

const val KEY_IS_FOLLOWERS = "key_is_followers"
const val KEY_POST_ID = "key_post_id"
/**
 * The value is key_post_position, without the word workout.
 */
const val KEY_WORKOUT_POST_POSITION = "key_post_position"

const val PN_ENABLED = "push_notifications_enabled"

const val SHOW_COMMENTS = "show_comments"

const val CURRENT_USER = "CURRENT_USER"
const val KEY_PROFILE_ITEM = "key_profile_item"

/**
 * The name starts with WORKOUTS, but the value starts with workout, singular.
 */
const val WORKOUTS_SCHEDULING_SEEN_SEE_YOU_IN_HEADSET = "workout_scheduling_seen_see_you_in_headset"
const val WORKOUT_SCHEDULING_RECOMMENDED_WORKOUT = "workout_scheduling_recommended_workout"

const val EXTRA_TITLE = "EXTRA_TITLE"
const val EXTRA_URL = "EXTRA_URL"
const val EXTRA_DATE = "EXTRA_DATE"

const val POST_TYPE = "post_type"
/**
 * POST_VISIBILITY_EAV_KEY and POST_VISIBILITY are different strings; the EAV one has a default_
 * prefix.
 */
const val POST_VISIBILITY_EAV_KEY = "default_post_visibility"
const val POST_VISIBILITY = "post_visibility"
/**
 * The value is leaderboard_visibility; the word hide from the name does not appear in it.
 */
const val HIDE_FROM_LEADERBOARD_EAV_KEY = "leaderboard_visibility"

const val OPEN_FROM_NOTIFICATION = "open_from_notification"
const val OPEN_SHAREABLE = "open_shareable"
const val REPLAY_TUTORIAL = "replay_tutorial"

const val KEY_OPEN_JOURNEY = "KEY_OPEN_JOURNEY"
const val KEY_SHAREABLE_DATA = "KEY_SHAREABLE_DATA"

/**
 * The value has a SIGN_UP_ prefix and an _ANDROID suffix that the name lacks.
 */
const val BUY_NOW_URL = "SIGN_UP_BUY_NOW_URL_ANDROID"

const val HIDE_BACK_BUTTON = "HIDE_BACK_BUTTON"

/**
 * The value is feature_flags, without the key_ prefix.
 */
const val KEY_FEATURE_FLAG_DATA = "feature_flags"

const val TUTORIAL_ITEM = "TUTORIAL_ITEM"
const val KEY_ANNUAL_PLAN_ID = "annual_plan_id"
const val KEY_ANNUAL_PLAN_PRICE = "annual_plan_price"
const val VIDEO_TIME_STAMP = "video_time_stamp"
const val LAST_USED_HRT = "last_used_hrt_key"
const val WEEKLY_GOAL_CONTEXT = "weekly_goal_context"
const val FROM_ACCEPT_INVITE = "FROM_ACCEPT_INVITE "
const val IS_SUBSCRIBED = "is_subscribed"
