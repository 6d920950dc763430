/*
 * Groups button identifiers by screen: each nested enum belongs to one screen or flow and gives
 * every button constant a lowercase snake_case buttonKey string. The object holds no state and no
 * methods; callers pick a constant and read its buttonKey. Nesting lets the same constant name,
 * such as NEXT or SIGN_IN, appear in several enums without clashing. Keys are distinct inside each
 * enum but repeat across enums, so a buttonKey string alone does not tell which screen it came
 * from.
 */
package within.flow.android.flowapp.features.analytics

/**
 * Represents all buttons that can be tracked across the application.
 */
object AnalyticsTrackedButton {
    /**
     * Constant names and keys match here, but elsewhere a key can differ from its constant's name,
     * so read buttonKey rather than name.
     */
    enum class Splash(val buttonKey: String) {
        SIGN_IN("sign_in"),
        SIGN_UP("sign_up")
    }

    enum class CreateAccount(val buttonKey: String) {
        SIGN_UP_EMAIL("sign_up_email"),
        /**
         * This key names the provider as meta, while SignIn names it as facebook in
         * sign_in_facebook.
         */
        SIGN_UP_META("sign_up_meta"),
        SIGN_IN("sign_in")
    }

    enum class SignUp(val buttonKey: String) {
        /**
         * The key is plural, registration_next_steps, while the constant says STEP, so matching on
         * the constant name would miss it.
         */
        REGISTRATION_NEXT_STEP("registration_next_steps")
    }

    enum class SignIn(val buttonKey: String) {
        SIGN_IN("sign_in"),
        FORGOT_PASSWORD("forgot_password"),
        SIGN_UP("sign_up"),
        SIGN_IN_FACEBOOK("sign_in_facebook")
    }

    enum class ForgotPassword(val buttonKey: String) {
        RESET_PASSWORD("reset_password")
    }

    enum class EnterEmail(val buttonKey: String) {
        /**
         * "next" is also the key in CreatePassword, EnterName, EnterDob, MusicPreference,
         * ChooseHRT and ScheduleReminder.
         */
        NEXT("next"),
        SIGN_IN("sign_in")
    }

    enum class CreatePassword(val buttonKey: String) {
        NEXT("next")
    }

    enum class EnterName(val buttonKey: String) {
        NEXT("next")
    }

    enum class EnterDob(val buttonKey: String) {
        NEXT("next")
    }

    enum class HowActive(val buttonKey: String) {
        /**
         * Each key names an activity level rather than an action such as next.
         */
        NEW("new"),
        OCCASIONAL("occasional"),
        REGULAR("regular"),
        LIFESTYLE("lifestyle")
    }

    enum class WeeklyGoal(val buttonKey: String) {
        /**
         * skip_for_now also appears in ChooseSubscription and ProfileGroup, so three screens share
         * this string.
         */
        SKIP_FOR_NOW("skip_for_now"),
        SET_MY_GOAL("set_my_goal")
    }

    enum class Notifications(val buttonKey: String) {
        ACCEPT("accept"),
        DELETE("delete")
    }

    enum class MusicPreference(val buttonKey: String) {
        NEXT("next"),
        SKIP_QUESTION("skip_question")
    }

    enum class ChooseSubscription(val buttonKey: String) {
        CONTINUE("continue"),
        SKIP_FOR_NOW("skip_for_now")
    }

    enum class HrtIntro(val buttonKey: String) {
        PAIR("pair")
    }

    enum class ChooseHRT(val buttonKey: String) {
        NEXT("next"),
        NO_DEVICE("no_device")
    }

    enum class DownloadInstruction(val buttonKey: String) {
        GOT_IT("got_it")
    }

    enum class ActiveHRT(val buttonKey: String) {
        START_TRACKING("start_tracking"),
        STOP_TRACKING("stop_tracking")
    }

    enum class HrtNotFound(val buttonKey: String) {
        GOT_IT("got_it")
    }

    enum class Requirements(val buttonKey: String) {
        YES_GET_STARTED("yes_get_started"),
        NO_CONTINUE("no_continue")
    }

    enum class ProfileGroup(val buttonKey: String) {
        SKIP_FOR_NOW("skip_for_now"),
        CONTINUE("continue")
    }

    enum class SchedulerAutoPop(val buttonKey: String) {
        DISMISS("dismiss"),
        LETS_DO_IT("lets_do_it")
    }

    enum class GoalReminderSettings(val buttonKey: String) {
        GOAL("goal"),
        REMINDERS("reminders")
    }

    enum class ScheduleReminder(val buttonKey: String) {
        NEXT("next")
    }

    enum class ScheduleSummary(val buttonKey: String) {
        ADD_TO_CALENDAR("add_to_calendar")
    }

    enum class Referral(val buttonKey: String) {
        /**
         * REFERRAL reports "referral_banner", not "referral", so the key differs from the constant
         * name.
         */
        REFERRAL("referral_banner"),
        /**
         * The key is plural, "referral_settings", unlike the constant REFERRAL_SETTING.
         */
        REFERRAL_SETTING("referral_settings")
    }

    enum class WorkoutPost(val buttonKey: String) {
        WORKOUT_DETAIL("workout_detail")
    }

    enum class Home(val buttonKey: String) {
        PAIR_QUEST("pair_quest")
    }

    enum class WorkoutDetails(val buttonKey: String) {
        LISTEN_ON_SPOTIFY("listen_on_spotify"),
        ADD_TO_MY_LIST("add_to_my_list"),
        /**
         * ADDED_TO_MY_LIST has its own key apart from ADD_TO_MY_LIST, so taps in the added state
         * stay distinct from first adds.
         */
        ADDED_TO_MY_LIST("added_to_my_list")
    }

    enum class UpdateEmail(val buttonKey: String) {
        SAVE("save")
    }

    enum class UpdatePassword(val buttonKey: String) {
        SAVE("save")
    }

    enum class Settings(val buttonKey: String) {
        ACCOUNT("account"),
        CONNECTIONS("connections"),
        MEMBERSHIP("membership"),
        GOALS_AND_REMINDERS("goals_and_reminders"),
        SUPPORT("support"),
        PRIVACY("privacy"),
        POLICIES("policies"),
        LOG_OUT("log_out")
    }

    enum class AccountSettings(val buttonKey: String) {
        EMAIL("email"),
        PASSWORD("password"),
        META_ACCOUNT("meta_account")
    }

    enum class MemberSettings(val buttonKey: String) {
        MANAGE_SUBSCRIPTION("manage_subscription")
    }

    enum class SubscriptionPayment(val buttonKey: String) {
        START_MEMBERSHIP("start_membership")
    }

    enum class FacebookSettings(val buttonKey: String) {
        CONNECT_FACEBOOK("connect_facebook"),
        DISCONNECT_FACEBOOK("disconnect_facebook")
    }
}
