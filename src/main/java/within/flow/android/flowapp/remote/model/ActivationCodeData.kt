/*
 * Wrapper that Moshi fills from the JSON object under access_code.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

data class ActivationCodeData(@Json(name = "access_code") var activationCodeBody: ActivationCodeBody)
