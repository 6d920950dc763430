package within.flow.android.flowapp.features.settings.editeavvalues.model

import within.flow.android.flowapp.base.Item
import within.flow.android.flowapp.remote.ServerLocalizedError
import within.flow.android.flowapp.remote.defaultFlowError

/**
 * View-model streams emit InProgress first, then success or failure states.
 */
sealed class EditEavViewState {
    data class UpdateEavSuccess(val attributeItems: List<Item>) : EditEavViewState()
    data class RemoveEavSuccess(val position: Int) : EditEavViewState()
    object InProgress : EditEavViewState()
    /**
     * With no error given, falls back to defaultFlowError; the field may still be null.
     */
    data class EditEavFailure(val flowLocalizedError: ServerLocalizedError? = defaultFlowError) : EditEavViewState()
}
