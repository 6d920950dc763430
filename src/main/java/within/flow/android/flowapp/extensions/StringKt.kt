/*
 * Extension helpers for strings: HTML-to-Spanned conversion, null-tolerant checks on plan,
 * platform and interval text, small trims of class and fragment names, URL query and deep-link
 * extraction, Moshi JSON parsing and SHA-256 hex hashing. The HTML helpers all go through
 * spanFromHtml, and memberSinceDateFormat depends on stringToDate. No state is shared between
 * calls.
 */
package within.flow.android.flowapp.extensions

import android.net.UrlQuerySanitizer
import android.text.Editable
import android.text.Spanned
import androidx.core.text.HtmlCompat
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.io.IOException
import java.security.MessageDigest
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.NoSuchElementException
import java.util.regex.Pattern
import timber.log.Timber

/**
 * Legacy mode separates block-level elements with blank lines.
 */
val String.spanFromHtml: Spanned
    get() = HtmlCompat.fromHtml(this, HtmlCompat.FROM_HTML_MODE_LEGACY)

/**
 * Function forms of spanFromHtml, for callers that write html.getSpanFromHtml() or
 * getSpanFromHtml(html).
 */
@JvmName("spanFromHtmlOf") fun String.getSpanFromHtml(): Spanned = spanFromHtml
@JvmName("spanFromHtmlOfText") fun getSpanFromHtml(html: String): Spanned = html.spanFromHtml

fun CharSequence?.isNotNullOrBlank(): Boolean = !(this == null || isBlank())
fun CharSequence.isNotEmptyOrBlank(): Boolean = this.isNotEmpty() && !isBlank()
/**
 * Formats as month without padding, a dot, then a two-digit year. If stringToDate gives null, the
 * input comes back unchanged. Any exception gives "--".
 */
fun String.memberSinceDateFormat(): String = try {
    stringToDate()?.let { date ->
        SimpleDateFormat("M.yy", Locale.getDefault()).format(date)
    } ?: this
} catch (exception: Exception) {
    "--"
}
fun String.toEditable(): Editable = Editable.Factory.getInstance().newEditable(this)
/**
 * Null-safe, because a null receiver compared with "true" yields false.
 */
fun String?.isTrue() = this.equals("true", ignoreCase = true)
fun String?.isAnnualInterval() = this?.lowercase(Locale.getDefault()) == "year"
fun String?.isMonthlyInterval() = this?.lowercase(Locale.getDefault()) == "month"
// Plan nicknames name the billing period in their text, e.g. "Monthly" or "Annual".
fun String?.isMonthlyPlan() = this?.contains("month", ignoreCase = true) == true
/**
 * Matches "annual" or "year" in any case, so "Yearly" counts. A null nickname gives false.
 */
fun String?.isAnnualPlan() = this?.contains("annual", ignoreCase = true) == true || this?.contains("year", ignoreCase = true) == true
fun String?.isStripePlatform() = this?.lowercase(Locale.getDefault()) == "stripe"
fun String?.isOculusPlatform() = this?.lowercase(Locale.getDefault()) == "oculus"
fun String?.isCorporatePlatform() = this?.lowercase(Locale.getDefault()) == "flow_corporate_sponsored"
fun String?.isEmployeeNickname() = this?.lowercase(Locale.getDefault()) == "employee_free"
fun String?.isFreemiumNickname() = this?.lowercase(Locale.getDefault()) == "freemium"
/**
 * Rewrites server markup before parsing. The bare oculus href gets a full link, and h1 tags become
 * bold colored font. Raw newlines become br tags because HTML parsing collapses them into spaces.
 */
fun String.parseMembershipStatusMarkup(): Spanned {
    Timber.d("*****Original membership string is: $this")
    val updatedOculusLink = this.replace("<a href=oculus", "<a href=\"http://www.oculus.com/deeplink\"")
    val updatedHighlightStartTags = updatedOculusLink.replace("<h1>", "<font color=\"#E9FF2B\"><b>")
    val updatedHighlightEndTags = updatedHighlightStartTags.replace("</h1>", "</b></font>")
    val finalMarkupString = updatedHighlightEndTags.replace("\n", "<br>")

    val spanned = finalMarkupString.spanFromHtml
    Timber.d("*****Spanned membership string value is: $spanned")

    return spanned
}
// Keeps everything from the first uppercase letter on, or returns "" if there is none.
fun String.removePackageFromClassName(): String {
    // Example: "com.app.HomeFragment" becomes "HomeFragment".
    val pattern = Pattern.compile("[A-Z]")
    val match = pattern.matcher(this)
    return if (match.find()) {
        this.substring(match.start())
    } else {
        ""
    }
}
// Keeps everything before the first '{', or returns "" if there is none.
fun String.simpleFragmentName(): String {
    // Example: "HomeFragment{1a2b}" becomes "HomeFragment".
    val pattern = Pattern.compile("[{]")
    val match = pattern.matcher(this)
    return if (match.find()) {
        this.substring(0, match.start())
    } else {
        ""
    }
}
/**
 * Only the first character changes, and titlecase rather than uppercase is used for it. Example:
 * "monthly" becomes "Monthly", and "" is returned as is.
 */
fun String.capitalize(): String {
    return if (this.isNotEmpty()) {
        val first = if (this[0].isLowerCase()) {
            this[0].titlecase(Locale.getDefault())
        } else {
            this[0].toString()
        }
        first + this.substring(1)
    } else {
        this
    }
}
/**
 * Only this key is registered, with a space-legal sanitizer, so other parameters are ignored. A
 * missing key yields "".
 */
fun String.getUrlParam(key: String): String = UrlQuerySanitizer().run {
    registerParameter(key, UrlQuerySanitizer.getSpaceLegal())
    parseUrl(this@getUrlParam)
    getValue(key) ?: ""
}
inline fun CharSequence.firstOrEmpty(): String = if (this.isEmpty()) {
    ""
} else {
    first().toString()
}

// Returns the last "/"-separated segment, or "" for null.
fun String?.getLastedDeepLinkValue(): String {
    return this?.let {
        try {
            this.split("/").last()
        } catch (e: NoSuchElementException) {
            ""
        }
    } ?: ""
}

/**
 * The reified T lets T::class.java resolve at the call site. A new Moshi instance is built on
 * every call. An IOException is printed and returns null, while other exceptions propagate.
 */
inline fun <reified T> String.fromJsonToDataClass(): T? {
    val moshi = Moshi.Builder().build()
    val jsonAdapter: JsonAdapter<T> = moshi.adapter(T::class.java)

    return try {
        jsonAdapter.fromJson(this)
    } catch (e: IOException) {
        e.printStackTrace()
        null
    }
}

fun String.sha256(): String {
    val bytes = this.toByteArray()
    val md = MessageDigest.getInstance("SHA-256")
    val digest = md.digest(bytes)
    // Each byte becomes two lowercase hex digits, so the 32-byte digest yields a 64-character
    // string. toByteArray encodes the text as UTF-8.
    return digest.fold("") { str, it -> str + "%02x".format(it) }
}
