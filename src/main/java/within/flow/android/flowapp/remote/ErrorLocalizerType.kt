/*
 * Contract for turning error codes, thrown errors and raw error bodies into ServerLocalizedError
 * values, with a general default and a Meta default.
 */
package within.flow.android.flowapp.remote

import java.io.IOException

interface ErrorLocalizerType {

    val defaultError: ServerLocalizedError

    val defaultMetaError: ServerLocalizedError

    fun localize(errorCode: String? = null): ServerLocalizedError

    /**
     * The result is nullable, so a key with no matching message can yield null.
     */
    fun getValidationErrorWithKey(error: Throwable, key: String): ServerLocalizedError?

    @Throws(IOException::class)
    fun getValidationErrorWithKey(errorResponseBody: String?, key: String): ServerLocalizedError?

    fun getLocalizedError(error: Throwable, useGraphApiDefaultError: Boolean = true): ServerLocalizedError?

    fun getLocalizedError(errorResponseBody: String?): ServerLocalizedError?

    fun getLocalizedErrorNotNull(error: Throwable): ServerLocalizedError

}
