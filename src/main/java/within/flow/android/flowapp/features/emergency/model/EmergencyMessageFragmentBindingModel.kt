package within.flow.android.flowapp.features.emergency.model

/**
 * What the emergency message dialog binds. Each field stays null until newInstance sets it.
 */
data class EmergencyMessageFragmentBindingModel(
    var headline: String? = null,
    var message: String? = null,
    var iconId: Int? = null
)
