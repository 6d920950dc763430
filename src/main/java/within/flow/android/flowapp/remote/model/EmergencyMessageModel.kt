/*
 * Decides whether a server-sent message should be shown as an emergency notice.
 * shouldDisplayEmergencyMessage passes only when all four checks hold: active is exactly true,
 * purpose equals the EMERGENCY enum string, and each optional timestamp, when present, is parsed
 * with stringToDate and compared with currentTimeSeconds().
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json
import within.flow.android.flowapp.extensions.currentTimeSeconds
import within.flow.android.flowapp.extensions.stringToDate
import java.util.Date

data class EmergencyMessageModel(
    @Json(name = "active")
    val active: Boolean? = null,
    @Json(name = "expires_at")
    val expiresAt: String? = null,
    @Json(name = "headline")
    val headline: String? = null,
    @Json(name = "launches_at")
    val launchesAt: String? = null,
    @Json(name = "message")
    val message: String? = null,
    @Json(name = "purpose")
    val purpose: String? = null
) {
    fun shouldDisplayEmergencyMessage(): Boolean =
        isActive() && isEmergency() && expirationDateIsAcceptable() && launchDateIsAcceptable()

    private fun isActive(): Boolean =
        active == true

    private fun isEmergency(): Boolean =
        purpose == EmergencyMessagePurpose.EMERGENCY.purpose

    /**
     * A missing expiresAt means no expiry, but one that stringToDate turns into null fails,
     * because null == true is false.
     */
    private fun expirationDateIsAcceptable(): Boolean =
        expiresAt == null || expiresAfterNow() == true

    private fun launchDateIsAcceptable(): Boolean =
        launchesAt == null || launchesBeforeNow() == true

    private fun expiresAfterNow(): Boolean? =
        expiresAtDate()?.time?.let { expiresAtTimeMilliseconds -> currentTimeSeconds() < expiresAtTimeMilliseconds }

    private fun expiresAtDate(): Date? =
        expiresAt?.stringToDate()

    /**
     * Uses <= so that a launch value equal to currentTimeSeconds() already passes.
     */
    private fun launchesBeforeNow(): Boolean? =
        launchesAtDate()?.time?.let { launchesAtTimeMilliseconds -> launchesAtTimeMilliseconds <= currentTimeSeconds() }

    private fun launchesAtDate(): Date? =
        launchesAt?.stringToDate()
}
