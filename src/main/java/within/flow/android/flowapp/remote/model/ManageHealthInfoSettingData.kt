/*
 * Holds the parsed "manage_health_information" setting and uses its two flags to decide whether
 * the manage-health-data menu is shown.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class ManageHealthInfoSettingData (

    @Json(name = "manage_health_information") val manageHealthInformation : ManageHealthInformation?

) {
    fun showManageHealthDataMenu(): Boolean {

        // A null setting falls through to false; otherwise either flag is enough, e.g. delete
        // false and HRT tracking true gives true.
        manageHealthInformation?.let { data ->
            return data.deleteHealthInformation || data.allowHrtTracking
        }
        return false
    }
}
