/*
 * Reads optional fields from a JSONObject and tells an absent key apart from one holding JSON
 * null.
 */
package within.flow.android.flowapp.extensions

import org.json.JSONObject

fun JSONObject.getStringExtra(key: String, defaultValue: String = ""): String {
    return if (has(key)) getString(key) else defaultValue
}

/**
 * An absent key gives null and JSON null gives fallback. With emptyMeansNull, {"a":""} also yields
 * null for a.
 */
fun JSONObject.getOptionalString(key: String, fallback: String? = null, emptyMeansNull: Boolean = true): String? {
    if (!has(key)) {
        return null
    }

    if (isNull(key)) {
        return fallback
    }

    val value = optString(key)
    if (emptyMeansNull && value.isEmpty()) {
        return null
    }

    return value
}

fun JSONObject.getOptionalBool(key: String, fallback: Boolean? = null): Boolean? {
    if (!has(key)) {
        return null
    }

    if (isNull(key)) {
        return fallback
    }

    // getBoolean throws JSONException when the value cannot be read as a boolean.
    return getBoolean(key)
}
