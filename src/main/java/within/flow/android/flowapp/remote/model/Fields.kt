/*
 * Holds upload form fields parsed from JSON and turns them back into a map keyed by the same
 * names.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json
import within.flow.android.flowapp.extensions.Encodable

data class Fields(
    @field:Json(name = "AWSAccessKeyId")
    val awsAccessKeyId: String,

    @field:Json(name = "key")
    val key: String,

    @field:Json(name = "policy")
    val policy: String,

    @field:Json(name = "signature")
    val signature: String,

    @field:Json(name = "x-amz-security-token")
    val securityToken: String?
): Encodable {

    /**
     * linkedMapOf keeps insertion order, so the fields come out in the order they are put.
     */
    override fun toHashMap(): HashMap<String, String> = linkedMapOf<String, String>().apply {
        put("AWSAccessKeyId", awsAccessKeyId)
        put("key", key)
        put("policy", policy)
        put("signature", signature)
        // A null token leaves the key out entirely.
        securityToken?.let { put("x-amz-security-token", it) }
    }

}
