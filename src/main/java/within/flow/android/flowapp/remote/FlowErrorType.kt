/*
 * Maps error code strings to constants by a linear search of all constants, falling back to
 * UNKNOWN, and groups the three META constants for one check.
 */
package within.flow.android.flowapp.remote

/**
 * This is an enum to define the specific errors that the server provides for localization
 */
enum class FlowErrorType private constructor(val errorCode: String) {
    NO_FOLLOW_FOUND("EFOL_003"),
    FB_TOKEN_EXPIRED("ESUSR_007"),
    FB_CONNECT_ERROR("ESUSR_004"),
    FB_TOKEN_INVALID("ESUSR_008"),
    NO_USER_FOUND("EUSR_001"),
    UNKNOWN("unknown"),
    ALREADY_SUBSCRIBED("ESUB_008"),
    ALREADY_REGISTERED("EAUT_006"),
    META_ACCOUNT_VALIDATION_ERROR("EAUT_027"),
    META_CONNECT_ERROR("ESUSR_017"),
    META_NO_ACCOUNT_FOUND("EAUT_029"),;

    companion object {
        fun isMetaError(code: String?): Boolean {
            if (code == null) return false
            // Each comparison repeats the lookup; any code matching none of the three META codes
            // yields false.
            return getErrorCode(code) == META_CONNECT_ERROR || getErrorCode(code) == META_NO_ACCOUNT_FOUND || getErrorCode(code) == META_ACCOUNT_VALIDATION_ERROR
        }

        fun getErrorCode(value: String): FlowErrorType {
            for (type in FlowErrorType.values()) {
                if (type.errorCode == value) {
                    return type
                }
            }
            // Reached for unmatched input such as "EUSR_999"; the literal "unknown" also resolves
            // to UNKNOWN inside the loop.
            return FlowErrorType.UNKNOWN
        }
    }
}
