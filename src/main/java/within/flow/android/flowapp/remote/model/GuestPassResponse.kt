/*
 * Models one guest pass, with fields filled by Moshi from snake_case JSON keys: a headset-demo
 * flag that declares a default of false and a non-null code. The raw status string is turned into
 * a localized label through the application instance's string resources.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

import within.flow.android.flowapp.FlowApp
import within.flow.android.flowapp.R

data class GuestPassResponse(
    @Json(name = "guest_name") val guestName: String?,
    @Json(name = "guest_email") val guestEmail: String?,
    @Json(name = "status") val status: String?,
    @Json(name = "is_headset_demo") val isHeadSetDemo: Boolean = false,
    @Json(name = "trial_days") val trialDays: Int?,
    @Json(name = "code") val code: String
) {

    /**
     * Status of guest pass
     */
    object Status {
        /**
         * invited status of guest pass
         */
        const val INVITED = "invited"

        /**
         * In trial status of guest pass
         */
        const val IN_TRIAL = "trialing"

        /**
         * redeemed status of guest pass
         */
        const val REDEEMED = "redeemed"
    }

    /**
     * The label is looked up again on each read, and an empty string is returned both when status
     * is null and when it matches none of the three Status constants.
     */
    val aliasStatus: String
        get() = status?.let {
            when (it) {
                Status.INVITED -> FlowApp.instance.getString(R.string.guest_pass_status_invited)
                Status.IN_TRIAL -> FlowApp.instance.getString(R.string.guest_pass_status_inTrial)
                Status.REDEEMED -> FlowApp.instance.getString(R.string.guest_pass_status_redeemed)
                else -> ""
            }
        } ?: ""
}
