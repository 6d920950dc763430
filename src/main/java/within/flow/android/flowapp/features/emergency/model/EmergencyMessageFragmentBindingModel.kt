package within.flow.android.flowapp.features.emergency.model

/**
 * What the emergency message dialog binds. Each field stays null until the dialog's view is
 * created and reads it from the arguments that newInstance sets.
 */
data class EmergencyMessageFragmentBindingModel(
    var headline: String? = null,
    var message: String? = null,
    var iconId: Int? = null
)
