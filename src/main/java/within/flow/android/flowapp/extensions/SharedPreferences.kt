/*
 * Stores app and account settings in an Android SharedPreferences file through Kotlin extension
 * properties and functions, each mapped to a fixed key. Several flags are scoped to one user by
 * putting the value stored under "str_id" in front of the key. Their getters return false while no
 * id is stored, and their setters write nothing in that case. Each write ends in a synchronous
 * commit(). reset() wipes the file but keeps the scoped flags, the dismissed marketing IDs and the
 * device id, and it leaves strId cleared at the end.
 */
package within.flow.android.flowapp.extensions

import android.content.SharedPreferences
import timber.log.Timber

/**
 * Scoped key: with strId "u1" the flag lives under "u1_has_paired_headset_key", so each user keeps
 * a separate value.
 */
var SharedPreferences.hasConnectedHeadset: Boolean
    get() {
        var hasConnectedHeadset = false
        if (this.strId != null) {
            hasConnectedHeadset =
                this.getBoolean(strId + "_has_paired_headset_key", false)
        }
        return hasConnectedHeadset
    }
    set(hasConnectedHeadset) {
        val edit = this.edit()
        // With no strId the editor holds no change, so the commit writes nothing and the new value
        // is dropped without any signal.
        if (strId != null) {
            edit.putBoolean(strId + "_has_paired_headset_key", hasConnectedHeadset)
        }
        edit.commit()
    }

/**
 * Stored under strId + "_has_dismissed_pairing_cell_key". Like hasConnectedHeadset, it reads false
 * and ignores writes while strId is null.
 */
var SharedPreferences.hasDismissedQuestLoginCell: Boolean
    get() {
        var hasDismissed = false
        if (strId != null) {
            hasDismissed =
                this.getBoolean(strId + "_has_dismissed_pairing_cell_key", false)
        }
        return hasDismissed
    }
    set(hasDismissed) {
        val edit = this.edit()
        if (strId != null) {
            edit.putBoolean(
                strId + "_has_dismissed_pairing_cell_key",
                hasDismissed
            )
        }
        edit.commit()
    }


/**
 * Returns null when no strId is stored, which turns both marketing functions below into no-ops.
 * With strId "u1" the result is "_u1_has_dismissed_marketing_cell_key".
 */
fun SharedPreferences.getHasDismissedMarketingCellPartialKey(): String? {
    return this.strId?.let { "_${it}_has_dismissed_marketing_cell_key" }
}

/**
 Each dismissed marketing message ID is saved along with the user's ID
 so it can be checked later when deciding which messages to display
 **/
fun SharedPreferences.setHasDismissedMarketingCell(
    marketingMessageId: Int,
    value: Boolean = true
) {
    // The full key is the message ID followed by the partial key, so ID 42 for user "u1" is stored
    // as "42_u1_has_dismissed_marketing_cell_key".
    getHasDismissedMarketingCellPartialKey()?.let {
        val edit = edit()
        edit.putBoolean(marketingMessageId.toString() + it, value)
        edit.commit()
    }
}


/**
 * The dismissed IDs exist only inside key names, so they are recovered by scanning every key in
 * the file for the current user's partial key. With no strId the result is empty.
 */
fun SharedPreferences.getAllDismissedMarketingMessageIds(): List<Int> {
    val partialKey = getHasDismissedMarketingCellPartialKey() ?: return emptyList()
    val dismissedMarketingMessageIds: MutableList<Int> = mutableListOf()
    val mapStrings: MutableList<String> = mutableListOf()

    // Keys are copied into a separate list first, and only that list is scanned below.
    for (item in this.all) {
        mapStrings.add(item.key)
    }
    for (key in mapStrings) {
        // Example: "42_u1_has_dismissed_marketing_cell_key" with the partial key removed leaves
        // "42", which becomes 42. A remainder that is not an integer is skipped. The stored
        // Boolean is never read, so the key's presence alone counts.
        if (key.contains(partialKey)) {
            key.replace(partialKey, "").toIntOrNull()?.let { dismissedMarketingMessageIds.add(it) }

        }
    }

    return dismissedMarketingMessageIds
}

/**
 * Writes each ID back as true under the current strId. It must run after strId is restored, or
 * every write is skipped.
 */
private fun SharedPreferences.resetUserDismissedMarketingMessageIds(dismissedIds: List<Int>) {
    dismissedIds.forEach { setHasDismissedMarketingCell(it) }
}

/**
 CONNECT FACEBOOK ACCOUNT CELL
 **/

var SharedPreferences.hasDismissedConnectFacebookCell: Boolean
    get() {
        // Unlike the other scoped keys there is no underscore after the id, so user "u1" maps to
        // "u1has_dismissed_facebook_cell_key".
        var hasDismissed = false
        if (strId != null) {
            hasDismissed = this.getBoolean(
                    strId + "has_dismissed_facebook_cell_key",
                    false
                )
        }
        return hasDismissed
    }
    set(hasDismissed) {
        val edit = this.edit()
        if (strId != null) {
            edit.putBoolean(
                strId + "has_dismissed_facebook_cell_key",
                hasDismissed
            )
        }
        edit.commit()
    }

/**
 * Global key, not scoped by strId, so reset() clears it.
 */
var SharedPreferences.lastUsedHRT: String?
    get() {
        return this.getString("last_used_hrt_key", null)
    }
    set(lastUsedHRT) {
        val editor = this.edit()
        editor.putString("last_used_hrt_key", lastUsedHRT)
        editor.commit()
    }

/**
 * Every scoped key is built from this value. Changing it switches which user's flags are visible
 * but does not move or delete the old ones.
 */
var SharedPreferences.strId: String?
    get() {
        return this.getString("str_id", null)
    }
    set(strId) {
        val editor = this.edit()
        editor.putString("str_id", strId)
        editor.commit()
    }

var SharedPreferences.email: String?
    get() {
        return this.getString("email", null)
    }
    set(email) {
        this.edit().putString("email", email).commit()
    }

var SharedPreferences.name: String?
    get() {
        return this.getString("name", null)
    }
    set(name) {
        this.edit().putString("name", name).commit()
    }

/**
 * Reads -1 when nothing has been stored.
 */
var SharedPreferences.activityLevel: Int
    get() {
        return this.getInt("sign_up_activity_level_index", -1)
    }
    set(activityLevel) {
        this.edit().putInt("sign_up_activity_level_index", activityLevel).commit()
    }

var SharedPreferences.activityLevelDesc: String?
    get() {
        // Defaults to "" rather than null. SharedPreferences treats putString with null as a
        // removal, so setting null reads back as "".
        return this.getString("sign_up_activity_level_desc", "")
    }
    set(
        activityLevelDesc
    ) {
        this.edit().putString("sign_up_activity_level_desc", activityLevelDesc).commit()
    }

var SharedPreferences.musicGenres: String?
    get() {
        // Same "" default as activityLevelDesc, so a null write also reads back as "".
        return this.getString("sign_up_music_genres", "")
    }
    set(musicGenres) {
        this.edit().putString("sign_up_music_genres", musicGenres).commit()
    }

var SharedPreferences.profileBasePic: String?
    get() {
        return this.getString("profile_base_pic", null)
    }
    set(profileBasePic) {
        this.edit().putString("profile_base_pic", profileBasePic).commit()
    }

var SharedPreferences.onBoardingComplete: Boolean
    get() {
        return this.getBoolean("onboarding_complete", false)
    }
    set(isOnBoardingComplete) {
        this.edit().putBoolean("onboarding_complete", isOnBoardingComplete).commit()
    }

var SharedPreferences.isSubscribed: Boolean
    get() {
        return this.getBoolean("is_subscribed", false)
    }
    set(isSubscribed) {
        this.edit().putBoolean("is_subscribed", isSubscribed).commit()
    }

var SharedPreferences.accessToken: String?
    get() {
        return this.getString("access_token", null)
    }
    set(accessToken) {
        this.edit().putString("access_token", accessToken).commit()
    }

var SharedPreferences.deviceId: String?
    get() {
        return this.getString("device_id", null)
    }
    set(deviceId) {
        this.edit().putString("device_id", deviceId).commit()
    }

var SharedPreferences.currentUser: String?
    get() {
        return this.getString("CURRENT_USER", null)
    }
    set(currentUser) {
        this.edit().putString("CURRENT_USER", currentUser).commit()
    }

var SharedPreferences.featureFlags: String?
    get() {
        return this.getString("feature_flags", null)
    }
    set(featureFlags) {
        this.edit().putString("feature_flags", featureFlags).commit()
    }

var SharedPreferences.seenMarketingCheckBox: Boolean
    get() {
        return this.getBoolean("SEEN_MARKETING_CHECKBOX", false)
    }
    set(seenMarketingCheckBox) {
        this.edit().putBoolean("SEEN_MARKETING_CHECKBOX", seenMarketingCheckBox)
            .commit()
    }

/**
 * The scoped values must be read before the clear below, because their getters depend on strId,
 * which the clear removes.
 */
fun SharedPreferences.reset() {
    val edit = this.edit()
    val editor = edit
    val alreadyConnectedHeadset = this.hasConnectedHeadset
    val alreadyDismissedQuestLoginCell = this.hasDismissedQuestLoginCell
    val allDismissedMarketingMessageIds = this.getAllDismissedMarketingMessageIds()
    val alreadyDimissedConnectFacebookCell = this.hasDismissedConnectFacebookCell
    val alreadyDismissedMetaReferralCell = this.hasDismissedMetaReferralCellKey
    val currentDeviceId = this.deviceId
    val currentStrId = this.strId
    // Removes every key, including email, tokens, feature flags and the scoped keys of any other
    // strId. Only the values snapshotted above come back.
    editor.clear().commit()
    // strId is restored first because each scoped setter below writes only while strId is
    // non-null. This rebuilds the keys under the same prefix they had before.
    this.strId = currentStrId
    this.hasConnectedHeadset = alreadyConnectedHeadset
    this.hasDismissedQuestLoginCell = alreadyDismissedQuestLoginCell
    // Every recovered ID is rewritten as true, whatever Boolean it held before.
    this.resetUserDismissedMarketingMessageIds(allDismissedMarketingMessageIds)
    this.hasDismissedConnectFacebookCell = alreadyDimissedConnectFacebookCell
    this.hasDismissedMetaReferralCellKey = alreadyDismissedMetaReferralCell
    // deviceId has no user prefix, so it survives regardless of strId.
    this.deviceId = currentDeviceId
    // Ends with no strId. The scoped getters return false until an id is stored again, and storing
    // the same id brings the preserved flags back.
    this.strId = null
    editor.apply()
}
/**
 * Stored under strId + "PARTIAL_KEY_HAS_DISMISSED_META_REFERRAL_CELL" with no separator. Each get
 * and set logs through Timber whether strId was present.
 */
var SharedPreferences.hasDismissedMetaReferralCellKey: Boolean
    get() {
        var hasDismissed = false
        if (strId != null) {
            Timber.d("*****checking hasDismissedMetaReferralCellKey and strId is not null")
            hasDismissed = this.getBoolean(
                    strId + "PARTIAL_KEY_HAS_DISMISSED_META_REFERRAL_CELL",
                    false
                )
        } else {
            Timber.d("*****checking hasDismissedMetaReferralCellKey and strId is null, returning false")
        }
        return hasDismissed
    }
    set(hasDismissed) {
        val edit = this.edit()
        if (strId != null) {
            Timber.d("*****setting hasDismissedMetaReferralCellKey to $hasDismissed and strId is not null")
            edit.putBoolean(
                strId + "PARTIAL_KEY_HAS_DISMISSED_META_REFERRAL_CELL",
                hasDismissed
            )
        }
        edit.commit()
    }

/**
 * Returns false whenever no strId is stored, since userId is non-null and cannot equal null.
 */
fun SharedPreferences.isCurrentUser(userId: String): Boolean {
    return userId == strId
}

/**
 * Function forms of the properties above, for callers that write prefs.getStrId() or
 * prefs.setStrId(id). Each only reads or writes the property; the JVM names keep them apart from
 * the properties' own accessors.
 */
@JvmName("readStrId") fun SharedPreferences.getStrId() = strId
/**
 * A plain function that takes the preferences as an argument instead of a receiver.
 */
@JvmName("readStrIdOf") fun getStrId(preferences: SharedPreferences) = preferences.strId
@JvmName("writeStrId") fun SharedPreferences.setStrId(value: String?) { strId = value }
@JvmName("writeEmail") fun SharedPreferences.setEmail(value: String?) { email = value }
@JvmName("readName") fun SharedPreferences.getName() = name
@JvmName("writeName") fun SharedPreferences.setName(value: String?) { name = value }
@JvmName("readActivityLevel") fun SharedPreferences.getActivityLevel() = activityLevel
@JvmName("writeActivityLevel") fun SharedPreferences.setActivityLevel(value: Int) { activityLevel = value }
@JvmName("readActivityLevelDesc") fun SharedPreferences.getActivityLevelDesc() = activityLevelDesc
@JvmName("writeActivityLevelDesc") fun SharedPreferences.setActivityLevelDesc(value: String?) { activityLevelDesc = value }
@JvmName("writeMusicGenres") fun SharedPreferences.setMusicGenres(value: String?) { musicGenres = value }
@JvmName("writeProfileBasePic") fun SharedPreferences.setProfileBasePic(value: String?) { profileBasePic = value }
@JvmName("writeOnBoardingComplete") fun SharedPreferences.setOnBoardingComplete(value: Boolean) { onBoardingComplete = value }
@JvmName("writeSubscribed") fun SharedPreferences.setSubscribed(value: Boolean) { isSubscribed = value }
@JvmName("readAccessToken") fun SharedPreferences.getAccessToken() = accessToken
@JvmName("writeAccessToken") fun SharedPreferences.setAccessToken(value: String?) { accessToken = value }
@JvmName("readDeviceId") fun SharedPreferences.getDeviceId() = deviceId
@JvmName("readCurrentUser") fun SharedPreferences.getCurrentUser() = currentUser
@JvmName("writeCurrentUser") fun SharedPreferences.setCurrentUser(value: String?) { currentUser = value }
@JvmName("readFeatureFlags") fun SharedPreferences.getFeatureFlags() = featureFlags
@JvmName("writeFeatureFlags") fun SharedPreferences.setFeatureFlags(value: String?) { featureFlags = value }
@JvmName("readSeenMarketingCheckBox") fun SharedPreferences.getSeenMarketingCheckBox() = seenMarketingCheckBox
@JvmName("writeSeenMarketingCheckBox") fun SharedPreferences.setSeenMarketingCheckBox(value: Boolean) { seenMarketingCheckBox = value }
@JvmName("readHasConnectedHeadset") fun SharedPreferences.getHasConnectedHeadset() = hasConnectedHeadset
@JvmName("writeHasConnectedHeadset") fun SharedPreferences.setHasConnectedHeadset(value: Boolean) { hasConnectedHeadset = value }
@JvmName("readLastUsedHRT") fun SharedPreferences.getLastUsedHRT() = lastUsedHRT
@JvmName("writeLastUsedHRT") fun SharedPreferences.setLastUsedHRT(value: String?) { lastUsedHRT = value }

/**
 * A key separate from "email". Neither this nor the Facebook key below is kept by reset().
 */
fun SharedPreferences.getSignUpEmail(): String? = getString("sign_up_email", null)
fun SharedPreferences.setSignUpEmail(value: String?) { edit().putString("sign_up_email", value).commit() }
fun SharedPreferences.getFacebookSocialIdKey(): String? = getString("facebook_social_id_key", null)
fun SharedPreferences.setFacebookSocialIdKey(value: String?) { edit().putString("facebook_social_id_key", value).commit() }
