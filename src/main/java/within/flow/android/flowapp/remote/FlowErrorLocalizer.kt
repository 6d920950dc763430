/*
 * Maps server error codes, HTTP error bodies and local errors to ServerLocalizedError values shown
 * to the user. fetchLocalization fills an in-memory map from error code to error using the API,
 * and localize reads that map. When the map is still empty and a lookup misses, localize starts a
 * background fetch. The getLocalizedError and getValidationErrorWithKey overloads parse error
 * bodies with Moshi, trying the app's error-code wrapper before a Graph API error, and fall back
 * to the shared defaults. Top-level helpers turn an error's id into FlowErrorType or
 * GraphApiErrorType and define the default errors, whose strings come from FlowApp.instance once,
 * at initialization.
 */
package within.flow.android.flowapp.remote

import android.os.Build

import com.squareup.moshi.Moshi

import io.reactivex.Completable
import io.reactivex.disposables.Disposable

import java.io.IOException

import javax.inject.Inject
import javax.inject.Singleton

import within.flow.android.flowapp.BuildConfig
import within.flow.android.flowapp.FlowApp
import within.flow.android.flowapp.R
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.remote.model.ErrorCodeResponse
import within.flow.android.flowapp.remote.model.ErrorCodeResponseWrapper
import within.flow.android.flowapp.remote.model.GraphApiErrorCodeModel
import within.flow.android.flowapp.remote.model.GraphApiErrorCodeResponse
import within.flow.android.flowapp.remote.model.LocalErrorMessage
import within.flow.android.flowapp.remote.model.ValidationErrorResponse
import within.flow.android.flowapp.remote.model.ValidationErrorResponseWrapper

import retrofit2.HttpException

import timber.log.Timber
import kotlin.LazyThreadSafetyMode

@Singleton
class FlowErrorLocalizer @Inject constructor(private val api: WithinApi,
                                             private val moshi: Moshi) : ErrorLocalizerType {

    /**
     * Each successful fetch replaces the whole map. Until the first one, the map is empty and
     * every lookup misses.
     */
    private var errorLocalization: Map<String, ServerLocalizedError> = emptyMap()

    override val defaultError: ServerLocalizedError = defaultFlowError

    override val defaultMetaError: ServerLocalizedError = defaultMetaFlowError

    /**
     * Nothing happens until the returned Completable is subscribed, and the locale is always
     * en_US. Each entry's id is overwritten with its map key, so errorType() can resolve it later.
     */
    fun fetchLocalization(deviceName: String, appName: String): Completable {
        return api.getAllFlowErrors("en_US", deviceName, appName)
                .flatMapCompletable { response ->
                    val errors = response.data.errors
                    errors.keys.forEach { key -> errors[key]?.id = key }
                    errorLocalization = errors
                    printAllErrors()
                    Completable.complete()
                }
    }

    private fun printAllErrors() {
        Timber.d("Fetched server localized copies for ${errorLocalization.keys.size} errors: $errorLocalization")
    }

    /**
     * The Facebook and Meta substitutions apply only to codes found in the map. An unknown code
     * such as "XYZ" returns defaultError copied with id "XYZ".
     */
    override fun localize(errorCode: String?): ServerLocalizedError {
        val safeErrorCode: String = errorCode ?: ""
        val newError = errorLocalization[safeErrorCode]
        // Facebook errors and the Meta connect error are replaced by the fixed defaults
        return newError?.let {
            if (errorCode in fbErrorList) defaultError
            else if (errorCode == FlowErrorType.META_CONNECT_ERROR.errorCode) defaultMetaError
            else it
        } ?: run {
            // The fetch runs asynchronously, so this call still returns the default; only later
            // lookups can see the fetched entries.
            if (errorLocalization.isEmpty()) fetchDefaultLocalization()
            // A copy of defaultError carries the requested code as its id; the shared default keeps
            // none.
            defaultError.copy(id = safeErrorCode)
        }
    }

    private var disposable: Disposable? = null

    /**
     * Subscribes immediately, and retry(3) allows up to four attempts in all. The handle is kept
     * so the subscription is disposed when it completes; a failure is only logged.
     */
    private fun fetchDefaultLocalization() {
        disposable = fetchLocalization(Build.MODEL, BuildConfig.app_name!!)
                .retry(3)
                .addNetworkSchedulers()
                .doOnComplete { disposable?.dispose() }
                .subscribe({ Timber.d("Successfully received all localized errors") },
                        { Timber.e(it, "Failed to receive all localized errors") })
    }

    /**
     * With no field errors, the text is the wrapper's message or the generic header. Otherwise
     * only the first message for key is used, and the result is null if key has none: errors
     * {email: [Invalid]} with key "password" gives null.
     */
    override fun getValidationErrorWithKey(error: Throwable, key: String): ServerLocalizedError? {
        val (mainError, errors) = getValidationErrors(error)
        val errorText = if (errors.isNullOrEmpty()) mainError else errors[key]?.firstOrNull()
        return errorText?.let {
            ServerLocalizedError(header = FlowApp.instance.getString(R.string.error_header_generic), text = it)
        }
    }

    /**
     * Only an HttpException with status 400 or above is read; any other error yields the generic
     * header and an empty map. Exceptions from reading or parsing the body are not caught here.
     */
    private fun getValidationErrors(error: Throwable): Pair<String, Map<String, List<String>>?> {
        var mainError = FlowApp.instance.getString(R.string.error_header_generic)
        var errors: Map<String, List<String>> = emptyMap()
        (error as? HttpException)?.let { exception ->
            if (exception.code() >= 400) {
                exception.response()?.errorBody()?.let { responseBody ->
                    responseBody.string()?.let { errorBody ->
                        moshi.adapter<ValidationErrorResponseWrapper>(ValidationErrorResponseWrapper::class.java)
                                .fromJson(errorBody)?.let { responseWrapper ->
                                    mainError = responseWrapper.message ?: FlowApp.instance.getString(R.string.error_header_generic)
                                    // TODO: delete these as casts
                                    (responseWrapper.data as? ValidationErrorResponse)?.let {
                                        errors = it.validation
                                    }
                                }
                    }
                }
            }
        }
        return Pair(mainError, errors)
    }


    /**
     * Tries the app's error-code format first. Since localize never returns null, the Graph API
     * parse runs only when that format yields no ErrorCodeResponse. A Graph API error gets its
     * subcode as the id, so 463 gives "463", and a missing subcode gives "-1". An error status
     * with no usable body returns defaultError itself. Any other error that is not a
     * LocalErrorMessage goes through localize() with no code.
     */
    override fun getLocalizedError(error: Throwable, useGraphApiDefaultError: Boolean): ServerLocalizedError { return try {
        var localizedError: ServerLocalizedError? = null
        try {
            if ((error as? HttpException)?.let { it.code() >= 400 } == true) {
                (error as? HttpException)?.response()?.errorBody()?.let { responseBody ->
                    responseBody.string()?.let { errorBody ->
                        try {
                            moshi.adapter<ErrorCodeResponseWrapper>(ErrorCodeResponseWrapper::class.java)
                                    .fromJson(errorBody)?.let { responseWrapper ->
                                        (responseWrapper.data as? ErrorCodeResponse)?.let {
                                            localizedError = localize(it.code)
                                        }
                                    }
                        } catch (error: Exception) {
                            Timber.w("Can't parse error $error")
                        }
                        if (localizedError == null) {
                            try {
                                moshi.adapter<GraphApiErrorCodeResponse>(GraphApiErrorCodeResponse::class.java)
                                        .fromJson(errorBody)?.let { errorResponse: GraphApiErrorCodeResponse ->

                                            errorResponse.error?.let { e: GraphApiErrorCodeModel ->
                                                if (useGraphApiDefaultError &&
                                                        (e.errorUserTitle.isNullOrEmpty() &&
                                                                e.errorUserMsg.isNullOrEmpty())) {
                                                    Timber.w("graphAPI error: $e error: $error")
                                                    // This return leaves getLocalizedError at once and
                                                    // skips building an error from the Graph API fields.
                                                    return defaultError
                                                }

                                                localizedError =
                                                        ServerLocalizedError(
                                                                e.errorSubcode?.toString() ?: "-1",
                                                                e.errorUserTitle ?: "",
                                                                e.errorUserMsg ?: "",
                                                                listOf(),
                                                                false,
                                                                null
                                                        )
                                            }
                                        }
                            } catch (error: Exception) {
                                Timber.w("Can't parse GraphApiErrorCodeResponse $error")
                            }
                        }
                    }
                }
            } else {
                (error as? LocalErrorMessage)?.let {
                    return ServerLocalizedError(header = it.header, text = it.text)
                } ?: run {
                    return localize()
                }
            }
        } catch (error: Exception) {
            // A failure outside the per-format parse blocks, such as reading the body, falls back
            // to localize() with no code.
            return localize()
        }
        localizedError ?: defaultError
    } catch (error: Exception) {
        localize()
    } }

    override fun getLocalizedErrorNotNull(error: Throwable): ServerLocalizedError {
        // Uses the interface default useGraphApiDefaultError = true, so a Graph API error with
        // neither a user title nor a user message becomes defaultError.
        return getLocalizedError(error)
    }

    @Throws(IOException::class)
    override fun getValidationErrorWithKey(errorResponseBody: String?, key: String): ServerLocalizedError? {
        val (mainError, errors) = getValidationErrors(errorResponseBody)
        val errorText = if (errors.isNullOrEmpty()) mainError else errors[key]?.firstOrNull()
        return errorText?.let {
            ServerLocalizedError(header = FlowApp.instance.getString(R.string.error_header_generic), text = it)
        }
    }

    @Throws(IOException::class)
    private fun getValidationErrors(errorResponseBody: String?): Pair<String, Map<String, List<String>>?> {
        var mainError = FlowApp.instance.getString(R.string.error_header_generic)
        var errors: Map<String, List<String>> = emptyMap()

        errorResponseBody?.let { errorBody ->
            moshi.adapter<ValidationErrorResponseWrapper>(ValidationErrorResponseWrapper::class.java)
                    .fromJson(errorBody)?.let { responseWrapper ->

                        mainError = responseWrapper.message ?: FlowApp.instance.getString(R.string.error_header_generic)
                        // TODO: delete these as casts
                        (responseWrapper.data as? ValidationErrorResponse)?.let {
                            errors = it.validation
                        }
                    }
        }
        return Pair(mainError, errors)
    }

    /**
     * Parses only the app's error-code format, with no Graph API fallback. A null body, or a body
     * with no code, gives defaultError, and any exception gives localize() with no code.
     */
    override fun getLocalizedError(errorResponseBody: String?): ServerLocalizedError = try {
        var localizedError: ServerLocalizedError? = null

        errorResponseBody?.let { errorBody ->
            moshi.adapter<ErrorCodeResponseWrapper>(ErrorCodeResponseWrapper::class.java)
                    .fromJson(errorBody)?.let { responseWrapper ->
                        (responseWrapper.data as? ErrorCodeResponse)?.let {
                            localizedError = localize(it.code)
                        }
                    }
        }
        localizedError ?: defaultError
    } catch (error: Exception) {
        localize()
    }
}

var disposable: Disposable? = null


/**
 * A null id, or an id whose lookup throws, maps to UNKNOWN. Ids set by fetchLocalization are the
 * server's map keys.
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
 * Follows the same rule for Graph API types. Errors built from Graph API bodies carry the subcode
 * text, or "-1", as their id.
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
 * Like the other top-level vals here, its strings are read once, when this file's properties are
 * first initialized. FlowApp.instance must exist by then, and later locale changes are not
 * reflected.
 */
val metaCanceledMessage: ServerLocalizedError = ServerLocalizedError(
    header = FlowApp.instance.getString(R.string.oops),
    text = FlowApp.instance.getString(R.string.meta_auth_canceled))

/**
 * Built on first access without synchronization. localize checks this list only for codes already
 * found in the fetched map.
 */
val fbErrorList by lazy(LazyThreadSafetyMode.NONE) {
    mutableListOf<String>(
        FlowErrorType.FB_TOKEN_EXPIRED.errorCode,
        FlowErrorType.FB_CONNECT_ERROR.errorCode,
        FlowErrorType.FB_TOKEN_INVALID.errorCode)
}

/**
 * Falls back to the OK string when buttons is null or empty. For defaultFlowError, both paths give
 * the same OK text.
 */
fun ServerLocalizedError.buttonText() : String {
    return this.buttons?.firstOrNull() ?: FlowApp.instance.getString(R.string.ok)
}

/**
 * FlowErrorLocalizer.defaultError is this very instance. Identity checks against it hold only
 * where the code returns defaultError, not a copy made by localize.
 */
val defaultFlowError: ServerLocalizedError = ServerLocalizedError(
        header = FlowApp.instance.getString(R.string.error_header_generic),
        text = FlowApp.instance.getString(R.string.error_generic_text),
        buttons = listOf(FlowApp.instance.getString(R.string.ok))
)
