/*
 * Process-wide holder for the profile id that the detail lists load.
 */
package within.flow.android.flowapp.features.profiledetail

object UserIdHolder {
    var userId: String? = null
}
