/*
 * A backend user record mapped from JSON by Moshi through each @Json key, plus derived values
 * computed from those raw fields on every access. Most fields are nullable, and a few (visibility,
 * follow state, counts, notification map) are var so callers can update them in place. Getters
 * turn the fields into display values: a name and initials, privacy flags from visibility and
 * following, social connection from socialUser, member-since text, and age from the dob string.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json
import org.threeten.bp.LocalDate
import org.threeten.bp.Period
import org.threeten.bp.format.DateTimeFormatter
import within.flow.android.flowapp.extensions.firstOrEmpty
import within.flow.android.flowapp.extensions.isNotNullOrBlank
import within.flow.android.flowapp.extensions.memberSinceDateFormat
import within.flow.android.flowapp.widget.model.ProfilePictureViewData

/**
 * User Data model for backend user
 * Contains user specific details
 */
data class UserModel(
    // ids
    @Json(name = "str_id") val strId: String,

    // user personal info
    @Json(name = "first_name") val firstName: String?,
    @Json(name = "last_name") val lastName: String?,
    @Json(name = "full_name") val firstAndLastName: String?,
    @Json(name = "email") val email: String?,
    @Json(name = "dob") var dob: String?,
    @Json(name = "bio") val bio: String?,

    @Json(name = "profile_pic_base_url") val profilePicBaseUrl: String?,

    // flow details
    @Json(name = "first_workout_date") val firstWorkOutDate: String?,
    @Json(name = "first_subscription_date") val firstSubscriptionDate: String?,
    @Json(name = "created_at") val createdAt: String?,
    @Json(name = "has_password") val hasPassword: Boolean?,

    @Json(name = "is_new") val isNew: Boolean? = null,
    @Json(name = "follow_created_at") val followRequestDate: String? = null,

    // flow visibility

    @Json(name = "visibility") var visibility: String?,


    //User Calender sharing config

    @Json(name = "calendar_visibility") var calendarVisibility: String? = "private",



    @Json(name = "social_user") val socialUser: SocialUserData?,

    @Json(name = "onboarding_complete") val onBoardingComplete: Boolean?,

    // model details
    @Json(name = "lifetime_score") val lifeTimeScore: Int?,
    @Json(name = "sessions_completed") val lifeTimeSession: Int?,
    @Json(name = "streak_week_count") val streakWeekCount: Int?,
    @Json(name = "flow_points") var totalFlowPoints: Double?,
    @Json(name = "rank") var rank: Int?,

    // user subscription
    @Json(name = "has_trialed") val hasTrialed: Boolean?,
    @Json(name = "is_subscribed") val isSubscribed: Boolean?,
    @Json(name = "stripe_internal_sub_expires_at") val stripeInternalSubExpiresAt: Int?,

    // user current subscription plan
    @Json(name = "stripe") val stripe: DirectSubscriptionData?,
    @Json(name = "oculus") private val oculus: OculusSubscriptionData?,
    @Json(name = "flow_corporate_sponsored") val flowCorporateSponsored: CorporateSponsoredData?,

    // marketing
    @Json(name = "marketing_cohort") val marketingCohort: String?,

    // current devices
    @Json(name = "ca_installed") val caInstalled: Boolean?,

    // Followers features
    @Json(name = "follower") var follower: Boolean?,
    @Json(name = "followers_count") var followersCount: Int?,
    @Json(name = "following") var following: Boolean?,
    @Json(name = "following_count") var followingCount: Int?,
    @Json(name = "is_blocked") var isBlocked: Boolean?,
    @Json(name = "is_instructor") val isInstructor: Boolean?,
    @Json(name = "is_requested") var isRequested: Boolean?,
    @Json(name = "is_guest") val isGuest: Boolean?,
    @Json(name = "is_self") var isSelf: Boolean?,

    // notification
    @Json(name = "notification") var notification: MutableMap<String, Boolean> = mutableMapOf(),
    @Json(name = "attributes") val attributes: Attributes,

    // user profile
    @Json(name = "required_email_update") var requiredEmailUpdate: Boolean? = true

) {

    // Declared in the class body, so the data class's equals, hashCode, toString and copy ignore
    // it, and a copied instance does not carry the value over.
    private var graphId: String = ""

    var graphUserId: String
        get() = graphId
        set(value) {
            graphId = value
        }

    val fullName: String get() {
        // Prefers full_name whenever it is non-empty. Otherwise it joins first and last name and
        // trims the gap, so first "Ana" with a null last name gives "Ana", and both missing gives
        // an empty result.
        return if (firstAndLastName.isNullOrEmpty().not()) {
            firstAndLastName ?: ""
        } else if (firstName.isNullOrEmpty() && lastName.isNullOrEmpty()) {
            ""
        } else {
            "${firstName ?: ""} ${lastName ?: ""}".trim()
        }

    }

    fun hasOculusMembership(): Boolean {
        // Any present oculus object counts as a membership, whatever its contents.
        return oculus != null
    }

    fun isPrivate(): Boolean = visibility == "private"

    // Elvis binds tighter than &&, so this reads (not following, or following unknown) and
    // private. Following null with visibility "private" gives true; following true gives false.
    val isProfileHidden: Boolean get() = following?.not() ?: true && isPrivate()

    val profilePictureData: ProfilePictureViewData
        get() {
            // Each initial is the first character from firstOrEmpty, uppercased; a null name adds
            // nothing, so "ana" and "lee" give "AL".
            val firstLetterFirstName = firstName?.firstOrEmpty()?.uppercase() ?: ""
            val firstLetterLastName = lastName?.firstOrEmpty()?.uppercase() ?: ""
            val initials = "$firstLetterFirstName$firstLetterLastName"
            return ProfilePictureViewData(profilePicBaseUrl, initials)
        }

    // Connection is judged only by a usable Meta id reached through socialUser; a null socialUser
    // or metaSocialData counts as not connected.
    val isConnectedToMeta: Boolean get() = metaUserId.isNotNullOrBlank()

    val metaUserId: String? get() = socialUser?.metaSocialData?.id

    // As with Meta, a blank Facebook id counts as not connected.
    val isConnectedToFacebook: Boolean get() = facebookUserId.isNotNullOrBlank()

    val facebookUserId: String? get() = socialUser?.facebookUser?.id

    // With the literal on the left, a null calendarVisibility gives false. The "private" default
    // applies only when the argument is omitted, not when the value is null.
    val isPrivateStreak: Boolean
        get() = "private" == calendarVisibility


    val memberSince: String
        get() {
            // A missing first subscription date and a formatter that returns null both show "--".
            firstSubscriptionDate?.let {
                return it.memberSinceDateFormat() ?: "--"
            } ?: run {
                return "--"
            }
        }

    /**
     * Get Preferred Genre title from user attribute
     */
    fun getGenrePreference(): String? {
        // Always read through attributes, which is non-null, so only the preference itself can be
        // null.
        return attributes.musicPreferences
    }

    val yearsOld: Int? get() {
        // Counts whole completed years up to today in the device's default zone, so someone one
        // day short of a 24th birthday gets 23. A future dob gives a negative number.
        val dob = dobDate ?: return null
        val now = LocalDate.now()
        val period = Period.between(dob, now)
        return period.years
    }

    private val dobDate: LocalDate?
        get() {
            var dobDate: LocalDate? = null
            // Only the ISO yyyy-MM-dd form parses. A blank value gives null, and a failed parse is
            // printed rather than rethrown, so it also gives null and yearsOld follows.
            if (!dob.isNullOrBlank()) {
                try {
                    dobDate =
                        LocalDate.from(DateTimeFormatter.ISO_LOCAL_DATE.parse(dob))
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            return dobDate
        }
}
