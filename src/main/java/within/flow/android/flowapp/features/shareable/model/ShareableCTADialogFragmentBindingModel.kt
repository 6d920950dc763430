/*
 * Mutable dialog text and icon fields, starting as empty strings and -1.
 */
package within.flow.android.flowapp.features.shareable.model

class ShareableCTADialogFragmentBindingModel {
    var title: String = ""
    var content: String = ""
    var iconId: Int = -1
    var buttonText: String = ""
}
