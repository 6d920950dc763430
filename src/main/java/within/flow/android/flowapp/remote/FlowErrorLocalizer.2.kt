package within.flow.android.flowapp.remote

import io.reactivex.disposables.Disposable
import kotlin.LazyThreadSafetyMode
import timber.log.Timber
import within.flow.android.flowapp.FlowApp
import within.flow.android.flowapp.R

var disposable: Disposable? = null


/**
 * Resolves id to a FlowErrorType. A null id, or a code that matches no constant, yields UNKNOWN.
 */
fun ServerLocalizedError.errorType() : FlowErrorType {
    var errorType = FlowErrorType.UNKNOWN
    if(id != null) {
        try {
            errorType = FlowErrorType.getErrorCode(id!!)
            Timber.d("*****try - FlowErrorType is: " + errorType)
        } catch (e: Exception) {
            errorType = FlowErrorType.UNKNOWN
            Timber.d("*****catch - FlowErrorType is: " + errorType)
        }
    }
    else {
        errorType = FlowErrorType.UNKNOWN
        Timber.d("*****else - FlowErrorType is: " + errorType)
    }
    return errorType
}

/**
 * Same mapping against GraphApiErrorType. A null or unmatched id yields UNKNOWN.
 */
fun ServerLocalizedError.errorTypeGraph() : GraphApiErrorType {
    var errorType = GraphApiErrorType.UNKNOWN
    if(id != null) {
        try {
            errorType = GraphApiErrorType.getErrorCode(id!!)
            Timber.d("*****try - GraphApiErrorType is: " + errorType)
        } catch (e: Exception) {
            errorType = GraphApiErrorType.UNKNOWN
            Timber.d("*****catch - GraphApiErrorType is: " + errorType)
        }
    }
    else {
        errorType = GraphApiErrorType.UNKNOWN
        Timber.d("*****else - GraphApiErrorType is: " + errorType)
    }
    return errorType
}

// use MetaAuthIssueActivity instead
@Deprecated("use MetaAuthIssueActivity instead")
val defaultMetaFlowError: ServerLocalizedError = ServerLocalizedError(
    header = FlowApp.instance.getString(R.string.oops),
    text = FlowApp.instance.getString(R.string.meta_generic_error),
    errorCode = FlowErrorType.META_CONNECT_ERROR.errorCode

)

/**
 * Top-level values read FlowApp.instance when this file's class is first loaded, so the instance
 * must exist before any of them is touched.
 */
val metaCanceledMessage: ServerLocalizedError = ServerLocalizedError(
    header = FlowApp.instance.getString(R.string.oops),
    text = FlowApp.instance.getString(R.string.meta_auth_canceled))

/**
 * NONE means no locking, so a first access from two threads at once could build the list twice.
 */
val fbErrorList by lazy(LazyThreadSafetyMode.NONE) {
    mutableListOf<String>(
        FlowErrorType.FB_TOKEN_EXPIRED.errorCode,
        FlowErrorType.FB_CONNECT_ERROR.errorCode,
        FlowErrorType.FB_TOKEN_INVALID.errorCode)
}

fun ServerLocalizedError.buttonText() : String {
    // Uses the first button label. A null or empty buttons list falls back to the localized OK
    // string.
    return this.buttons?.firstOrNull() ?: FlowApp.instance.getString(R.string.ok)
}

val defaultFlowError: ServerLocalizedError = ServerLocalizedError(
        header = FlowApp.instance.getString(R.string.error_header_generic),
        text = FlowApp.instance.getString(R.string.error_generic_text),
        buttons = listOf(FlowApp.instance.getString(R.string.ok))
)
