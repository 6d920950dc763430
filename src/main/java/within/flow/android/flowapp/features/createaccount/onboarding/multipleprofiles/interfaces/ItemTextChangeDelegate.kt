/*
 * Callback that reports edited text together with the list position of its row.
 */
package within.flow.android.flowapp.features.createaccount.onboarding.multipleprofiles.interfaces

interface ItemTextChangeDelegate {
    fun onTextChanged(position: Int, text: String)
}
