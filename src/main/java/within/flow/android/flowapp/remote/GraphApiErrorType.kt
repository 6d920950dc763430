package within.flow.android.flowapp.remote

/**
 * This is an enum to define the specific error codes returned by the Graph API
 */
enum class GraphApiErrorType private constructor(val errorCode: String) {
    NO_USER_FOUND("4432019"),
    UNKNOWN("unknown"),
    ;

    companion object {
        /**
         * Compares exact strings. Any unmatched value yields UNKNOWN, as does the literal
         * "unknown".
         */
        fun getErrorCode(value: String): GraphApiErrorType {
            for (type in values()) {
                if (type.errorCode == value) {
                    return type
                }
            }
            return UNKNOWN
        }

    }
}
