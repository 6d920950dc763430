/*
 * Supplies the icon, header and message for the account deletion dialog, reading the strings from
 * FlowApp.instance at construction, so that instance must already exist.
 */
package within.flow.android.flowapp.features.settings.privacy.model

import within.flow.android.flowapp.FlowApp
import within.flow.android.flowapp.R

class DeleteUserDialogFragmentModel {

    var iconId: Int? = R.drawable.ic_emergency

    var header: String = FlowApp.instance.getString(R.string.delete_account_data)

    var message: String = FlowApp.instance.getString(R.string.deletion_confirmation_description)

}
