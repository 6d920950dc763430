/*
 * Callbacks that membership rows invoke on button taps, mostly with the row's adapter position.
 */
package within.flow.android.flowapp.features.settings.membership

interface IMembershipItemClick {

    fun onLeave(position: Int)
    fun onLeaveConfirm(position: Int)
    fun onManageProfiles(position: Int)
    fun openOculusSubscriptionPage()
}
