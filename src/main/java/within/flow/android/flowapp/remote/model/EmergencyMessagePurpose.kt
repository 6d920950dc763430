/*
 * Holds the purpose strings that EmergencyMessageModel compares its purpose field against.
 */
package within.flow.android.flowapp.remote.model

enum class EmergencyMessagePurpose(val purpose: String) {
    EMERGENCY("emergency")
}
