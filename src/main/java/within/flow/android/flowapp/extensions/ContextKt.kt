/*
 * Context helpers. They open a link through an ACTION_VIEW intent, convert dp to pixels with the
 * display density, and read the app's label and the default SMS package.
 */
package within.flow.android.flowapp.extensions

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Telephony
import android.util.TypedValue

/**
 * Opens the link in whatever app handles it (usually the browser). From a context that is not an
 * activity, such as the application, the link opens in a new task.
 */
fun Context.openLink(url: String) {
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
    // Starting an activity from a non-activity context without FLAG_ACTIVITY_NEW_TASK throws, so
    // the flag is added here.
    if (this !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    startActivity(intent)
}

/**
 * Multiplies by the display density: at density 2.625, 16 dp gives 42.0 px.
 */
fun Number.dpToPxFloat(context: Context): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, toFloat(), context.resources.displayMetrics)

/**
 * Truncates toward zero, like Number.toDp.
 */
fun dpToPx(dp: Int, context: Context): Int = dp.dpToPxFloat(context).toInt()

fun Context.getApplicationName(): String = applicationInfo.loadLabel(packageManager).toString()

/**
 * Null when the device has no default SMS app.
 */
fun Context.getDefaultSmsPackageName(): String? = Telephony.Sms.getDefaultSmsPackage(this)
