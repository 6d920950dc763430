/*
 * Enum whose only constant carries the string value "consent_required".
 */
package within.flow.android.flowapp.remote.model

enum class ConsentStatus(val value: String) {
    CONSENT_REQUIRED("consent_required")
}
