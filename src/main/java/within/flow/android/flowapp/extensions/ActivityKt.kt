/*
 * Extension helpers for activities that start other activities, register result and permission
 * launchers, swap fragments in a container and handle back navigation. Each start helper builds an
 * Intent for a reified class, applies the caller's init block, then hands the Intent to the
 * platform or to a launcher registered earlier, so the register helpers must run during setup
 * before any launch uses their launcher. Fragment helpers each wrap one transaction in
 * inTransaction. Most extensions have a twin named with @JvmName that takes the activity as its
 * first argument, so Java callers get a distinct static method.
 */
package within.flow.android.flowapp.extensions

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController

import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.OPEN_FROM_NOTIFICATION

/**
 * Activity forms of the launch helpers in FragmentKt.kt.
 */
inline fun <reified A : Activity> Activity.launch(bundle: Bundle? = null, init: Intent.() -> Unit = {}) {
    // A::class.java is fixed at each call site because the function is inline and A is reified.
    // bundle goes to startActivity as activity options, not as intent extras; extras belong in
    // init.
    val intent = Intent(this, A::class.java)
    intent.init()
    startActivity(intent, bundle)
}

/**
 * Starts A through the old request-code API; the result arrives in onActivityResult.
 */
inline fun <reified A : Activity> Activity.launchForResult(requestCode: Int, init: Intent.() -> Unit = {}) {
    // Builds the Intent the same way as launch but takes no options bundle; requestCode comes back
    // with the result so the receiver can tell results apart.
    val intent = Intent(this, A::class.java)
    intent.init()
    startActivityForResult(intent, requestCode)
}

/**
 * launcher must already be registered, for example through registerForActivityResult below; the
 * result goes to the callback given at registration, not to onActivityResult.
 */
inline fun <reified A : Activity> Activity.launchForResult(
    launcher: ActivityResultLauncher<Intent>,
    init: Intent.() -> Unit = {}
) {
    val intent = Intent(this, A::class.java)
    intent.init()
    launcher.launch(intent)
}

/**
 * Lets a caller that built its own Intent use the same launchForResult name.
 */
fun ActivityResultLauncher<Intent>.launchForResult(intent: Intent) {
    launch(intent)
}

/**
 * Register during activity setup (a field initializer will do), before it is STARTED.
 */
fun ComponentActivity.registerForActivityResult(resultCallback: ActivityResultCallback<ActivityResult>): ActivityResultLauncher<Intent> {
    // The two-argument call resolves to the library member, and StartActivityForResult delivers an
    // ActivityResult holding the result code and data Intent, which resultOk can check.
    return registerForActivityResult(ActivityResultContracts.StartActivityForResult(), resultCallback)
}

/**
 * A second name for the helper above; the same registration timing applies.
 */
fun ComponentActivity.getLauncherResult(resultCallback: ActivityResultCallback<ActivityResult>): ActivityResultLauncher<Intent> {
    return registerForActivityResult(resultCallback)
}

fun ComponentActivity.requestPermissionsLauncher(resultCallback: ActivityResultCallback<Map<String, @JvmSuppressWildcards Boolean>>): ActivityResultLauncher<Array<String>> {
    return registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions(), resultCallback)
}

/**
 * Without its own JVM name this would compile to the same static signature as the extension above,
 * (ComponentActivity, ActivityResultCallback), and the two would clash. The same reason holds for
 * every function here whose name ends in Of.
 */
@JvmName("requestPermissionsLauncherOf")
fun requestPermissionsLauncher(
    activity: ComponentActivity,
    resultCallback: ActivityResultCallback<Map<String, @JvmSuppressWildcards Boolean>>
): ActivityResultLauncher<Array<String>> = activity.requestPermissionsLauncher(resultCallback)

/**
 * Activity.RESULT_OK is -1, so only that code gives true; RESULT_CANCELED (0) or any custom code
 * gives false.
 */
fun ActivityResult.resultOk(): Boolean = resultCode == Activity.RESULT_OK

/**
 * The property and the function share a Kotlin name but compile to getResultOk and resultOk, so
 * both can exist side by side.
 */
val ActivityResult.resultOk: Boolean
    get() = resultOk()

/**
 * Call right after startActivity or finish; the new screen slides in from the right by default.
 */
fun Activity.overrideOpenActivityAnimation(enterAnim: Int = R.anim.slide_in, exitAnim: Int = R.anim.slide_out) {
    // Both arguments are anim resource ids, and passing 0 for either leaves that side without an
    // animation.
    overridePendingTransition(enterAnim, exitAnim)
}

fun AppCompatActivity.addFragment(fragment: Fragment, containerId: Int) {
    // add keeps any fragment already in containerId beneath the new one, whereas replaceFragment
    // below removes them.
    supportFragmentManager.inTransaction { add(containerId, fragment) }
}

@JvmName("addFragmentOf")
fun addFragment(activity: AppCompatActivity, fragment: Fragment, containerId: Int) = activity.addFragment(fragment, containerId)

fun AppCompatActivity.replaceFragment(fragment: Fragment, containerId: Int) {
    supportFragmentManager.inTransaction { replace(containerId, fragment) }
}

@JvmName("replaceFragmentOf")
fun replaceFragment(activity: AppCompatActivity, fragment: Fragment, containerId: Int) = activity.replaceFragment(fragment, containerId)

/**
 * The new fragment slides in from the right; back slides it out the same way it came.
 */
fun AppCompatActivity.replaceFragmentWithAnimation(
    fragment: Fragment,
    frameId: Int,
    tag: String,
    addToBackStack: Boolean = true
) {
    supportFragmentManager.inTransaction {
        // The four ids are enter, exit, pop-enter and pop-exit; the last two play when back undoes
        // this transaction. They apply only to operations added after this call, which is why they
        // come before replace.
        setCustomAnimations(R.anim.slide_in, R.anim.slide_out, R.anim.slide_in_from_left, R.anim.slide_out_to_right)
        replace(frameId, fragment, tag)
        // The explicit receiver keeps the call on the transaction rather than on the Boolean
        // parameter of the same name. With addToBackStack false, back cannot undo this replace.
        if (addToBackStack) this.addToBackStack(tag)
        // The block ends on the transaction itself, as the add and replace blocks above end on
        // what add or replace returns; the if statement alone would not yield one.
        this
    }
}

@JvmName("replaceFragmentWithAnimationOf")
fun replaceFragmentWithAnimation(
    activity: AppCompatActivity,
    fragment: Fragment,
    frameId: Int,
    tag: String,
    addToBackStack: Boolean = true
) = activity.replaceFragmentWithAnimation(fragment, frameId, tag, addToBackStack)

/**
 * Pops the fragment back stack when it has entries and returns false; returns true when there is
 * nothing left to pop, so the caller may finish.
 */
fun FragmentActivity.defaultBackPressed(): Boolean {
    // With two entries this pops one and returns false; with none it returns true and the caller
    // may finish.
    if (supportFragmentManager.backStackEntryCount > 0) {
        supportFragmentManager.popBackStack()
        return false
    }
    return true
}

@JvmName("defaultBackPressedOf")
fun defaultBackPressed(activity: FragmentActivity): Boolean = activity.defaultBackPressed()

/**
 * Goes back one destination, or finishes when the navigation stack has nothing to pop.
 */
fun Activity.popStackOrFinish(navController: NavController?) {
    // A null controller makes the comparison null != true, and a pop with nothing to pop returns
    // false; both lead to finish.
    if (navController?.popBackStack() != true) {
        finish()
    }
}

/**
 * Gives false when the activity has no intent or the extra is absent.
 */
fun Activity.openFromNotification(): Boolean = intent?.getBooleanExtra(OPEN_FROM_NOTIFICATION, false) ?: false

/**
 * The started activity becomes the root of a new task; everything beneath it is cleared.
 */
fun Intent.clearTasks(): Intent = addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)

/**
 * Starts an intent from any context, such as the application; the caller sets the flags it needs.
 */
fun Context.launch(intent: Intent) {
    // When the context is not an activity, the platform requires FLAG_ACTIVITY_NEW_TASK on the
    // intent, which clearTasks adds.
    startActivity(intent)
}

/**
 * Hides the soft keyboard from the focused view, or the window when nothing has focus.
 */
fun Activity.hideKeyboard() {
    (currentFocus ?: window.decorView).hideKeyboard()
}
