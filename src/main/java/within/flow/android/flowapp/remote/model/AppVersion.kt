/*
 * Moshi model of an app version record, with current and minimum versions and header and body
 * texts.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

/**
 * All nine fields are non-null strings, so dates and versions stay unparsed.
 */
data class AppVersion(

	@Json(name = "app_name")
	val appName: String,

	@Json(name = "body")
	val body: String,

	@Json(name = "created_at")
	val createdAt: String,

	@Json(name = "current_version")
	val currentVersion: String,

	@Json(name = "header")
	val header: String,

	@Json(name = "min_version")
	val minVersion: String,

	@Json(name = "req_body")
	val reqBody: String,

	@Json(name = "req_header")
	val reqHeader: String,

	@Json(name = "updated_at")
	val updatedAt: String
)
