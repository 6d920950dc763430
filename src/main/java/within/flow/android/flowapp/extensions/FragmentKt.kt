/*
 * Extension helpers that let fragments start activities, register activity-result and permission
 * launchers, reach their host activity, swap fragments, hide the keyboard and show dialogs without
 * the state-loss check. Several helpers reach the host through context or activity and do nothing
 * when the fragment is detached and these are null. The register helpers call
 * registerForActivityResult. AndroidX only allows that while the fragment is being created, so the
 * launchers must be obtained early and kept for later launchForResult calls.
 */
package within.flow.android.flowapp.extensions

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import io.reactivex.functions.Consumer

import timber.log.Timber

/**
 * Builds an explicit intent for A from the reified type and lets init add extras or flags. The
 * intent is started with bundle passed as the start options, not as extras. Without a context it
 * returns and starts nothing.
 */
inline fun <reified A : Activity> Fragment.launch(bundle: Bundle? = null, init: Intent.() -> Unit = {}) {
    val context = context ?: return
    val intent = Intent(context, A::class.java)
    intent.init()
    startActivity(intent, bundle)
}

/**
 * Same steps as the Fragment version; Kotlin picks this more specific overload when the receiver
 * is a DialogFragment.
 */
inline fun <reified A : Activity> DialogFragment.launch(bundle: Bundle? = null, init: Intent.() -> Unit = {}) {
    val context = context ?: return
    val intent = Intent(context, A::class.java)
    intent.init()
    startActivity(intent, bundle)
}

inline fun <reified A : Activity> Fragment.launchForResult(
    launcher: ActivityResultLauncher<Intent>,
    init: Intent.() -> Unit = {}
) {
    // The context must be an Activity and not just any Context, or nothing is launched. The result
    // reaches the callback the launcher was registered with.
    val context = context as? Activity ?: return
    val intent = Intent(context, A::class.java)
    intent.init()
    launcher.launch(intent)
}

fun launchForResult(launcher: ActivityResultLauncher<Intent>, intent: Intent) {
    launcher.launch(intent)
}

/**
 * The callback receives true when the permission is granted.
 */
fun Fragment.requestPermissionLauncher(resultCallback: ActivityResultCallback<Boolean>): ActivityResultLauncher<String> {
    return registerForActivityResult(ActivityResultContracts.RequestPermission(), resultCallback)
}

fun Fragment.requestPermissionsLauncher(resultCallback: ActivityResultCallback<Map<String, @JvmSuppressWildcards Boolean>>): ActivityResultLauncher<Array<String>> {
    return registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions(), resultCallback)
}

fun AppCompatDialogFragment.requestPermissionsLauncher(resultCallback: ActivityResultCallback<Map<String, @JvmSuppressWildcards Boolean>>): ActivityResultLauncher<Array<String>> {
    return registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions(), resultCallback)
}

fun Fragment.launch(intent: Intent) {
    startActivity(intent)
}

/**
 * Posts callback to the host activity's UI thread; without an activity the callback is dropped.
 */
fun Fragment.runOnUiThread(callback: (() -> Unit)? = null) {
    activity?.runOnUiThread(callback?.let { Runnable { it() } })
}

/**
 * Returns null both when there is no activity and when the activity is not a T.
 */
inline fun <reified T> Fragment.getActivityWithType(): T? {
    return activity as? T
}

/**
 * Hands state to the host activity when it implements Consumer; otherwise state is ignored.
 */
fun <T> Fragment.passConsumerToActivity(state: T) {
    (activity as? Consumer<T>)?.accept(state)
}

/**
 * Does nothing unless the host is an AppCompatActivity, which receives all four arguments
 * unchanged.
 */
fun Fragment.replaceWithAnim(
    fragment: Fragment,
    frameId: Int,
    tag: String,
    addToBackStack: Boolean = true
) {
    (activity as? AppCompatActivity)?.replaceFragmentWithAnimation(
        fragment,
        frameId,
        tag,
        addToBackStack
    )
}

/**
 * requireView throws when the fragment has no view; the result is null when no insets controller
 * is found.
 */
fun Fragment.hideKeyboard(): Unit? {
    return ViewCompat.getWindowInsetsController(requireView())?.hide(WindowInsetsCompat.Type.ime())
}

/**
 * Pairs with launchForResult; the callback receives the result code and data intent.
 */
fun Fragment.registerForActivityResult(resultCallback: ActivityResultCallback<ActivityResult>): ActivityResultLauncher<Intent> {
    return registerForActivityResult(ActivityResultContracts.StartActivityForResult(), resultCallback)
}

/**
 * The callback is always enabled and only logs, so back presses are consumed and never close the
 * activity. It is tied to the activity's lifecycle, not the fragment's, so it stays active after
 * this fragment is gone.
 */
fun Fragment.disableBackPressed() {
    activity?.apply {
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                Timber.d("Back pressed disabled")
            }

        })
    }
}

/**
 * Like show(), but committed with commitAllowingStateLoss, so it also works after the host has
 * saved its state.
 */
fun DialogFragment.showAllowStateLoss(manager: FragmentManager, tag: String?) {
    manager.beginTransaction().add(this, tag).commitAllowingStateLoss()
}

/**
 * The extension and this function compile to the same static JVM signature, so the distinct
 * JvmName avoids a clash.
 */
@JvmName("showAllowStateLossOf")
fun showAllowStateLoss(dialog: DialogFragment, manager: FragmentManager, tag: String?) = dialog.showAllowStateLoss(manager, tag)
