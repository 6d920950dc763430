/*
 * Process-wide holder for the first name used in empty-state texts.
 */
package within.flow.android.flowapp.features.profiledetail

object UserNameHolder {
    var firstName: String? = null
}
