/*
 * Shows alert dialogs on the main thread, at most one at a time for the single-button overloads. A
 * shared flag is set as soon as a show is posted and cleared by each dialog's dismiss listener,
 * and those overloads skip the alert while it is set. The server-error overload forwards to the
 * plain-text one. Every dialog is non-cancelable, so back presses and outside taps leave it open.
 */
package within.flow.android.flowapp.utils

import android.app.AlertDialog
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.text.SpannableString
import javax.inject.Inject
import javax.inject.Singleton
import within.flow.android.flowapp.R
import within.flow.android.flowapp.remote.ServerLocalizedError
import within.flow.android.flowapp.remote.buttonText
import within.flow.android.flowapp.remote.defaultFlowError

@Singleton
class AlertDialogUtils @Inject constructor(private val analytics: AnalyticsUtils) {

    /**
     * Set before the posted show runs, so a second call arriving in between is also skipped; only
     * a dismiss listener resets it.
     */
    private var isShowing = false

    fun alert(context: Context, error: ServerLocalizedError, callback: (() -> Unit)? = null) =
        alert(context, error.header, error.text, error.buttonText(), callback)

    fun alert(
        context: Context,
        title: String,
        message: String?,
        buttonText: String,
        callback: (() -> Unit)? = null
    ) {
        // Logged on every call, even when the dialog is then skipped; a null message is logged as
        // the default error text.
        analytics.appError(title, message ?: defaultFlowError.text)

        if (!isShowing) {
            val dialogBuilder = AlertDialog.Builder(context, R.style.AlertDialogTheme)
            dialogBuilder.setTitle(title)
            dialogBuilder.setMessage(message)
            dialogBuilder.setCancelable(false)
            // cancel() dismisses the dialog, which triggers the dismiss listener that clears the
            // flag.
            dialogBuilder.setPositiveButton(buttonText) { dialog, _ ->
                dialog.cancel()
                callback?.invoke()
            }

            dialogBuilder.setOnDismissListener {
                isShowing = false
            }

            // Show the dialog on the main thread
            Handler(Looper.getMainLooper()).post {
                dialogBuilder.show()
            }
            isShowing = true
        }
    }

    /**
     * Two-button variant: it neither checks the flag nor reports to analytics, so it can appear on
     * top of another dialog.
     */
    fun alert(
        context: Context,
        title: String,
        message: String?,
        button1Text: String,
        button1Callback: ((Unit) -> Unit)? = null,
        button2Text: String,
        button2Callback: ((Unit) -> Unit)? = null,
    ) {
        val dialogBuilder = AlertDialog.Builder(context, R.style.AlertDialogTheme)
        dialogBuilder.setTitle(title)
        dialogBuilder.setMessage(message)
        dialogBuilder.setCancelable(false)
        // With a null callback the button does nothing here; dismissal and invocation happen only
        // when a callback is given.
        dialogBuilder.setPositiveButton(button1Text) { dialog, _ ->
            button1Callback?.let {
                dialog.dismiss()
                it.invoke(Unit)
            }
        }
        dialogBuilder.setNegativeButton(button2Text) { dialog, _ ->
            button2Callback?.let {
                dialog.dismiss()
                it.invoke(Unit)
            }
        }

        dialogBuilder.setOnDismissListener {
            isShowing = false
        }

        // Show the dialog on the main thread
        Handler(Looper.getMainLooper()).post {
            dialogBuilder.show()
        }
        isShowing = true
    }

    /**
     * Spannable-message variant with the same one-at-a-time guard as the plain one but no
     * analytics report.
     */
    fun alert(
        context: Context,
        title: String,
        message: SpannableString?,
        buttonText: String,
        callback: (() -> Unit)? = null,
        spannableCallback: (() -> Unit)?
    ) {
        if (!isShowing) {
            val dialogBuilder = AlertDialog.Builder(context, R.style.AlertDialogTheme)
            dialogBuilder.setTitle(title)
            dialogBuilder.setMessage(message)
            dialogBuilder.setCancelable(false)
            dialogBuilder.setPositiveButton(buttonText) { dialog, _ ->
                dialog.cancel()
                callback?.invoke()
            }

            dialogBuilder.setOnDismissListener {
                isShowing = false
            }

            // Show the dialog on the main thread
            Handler(Looper.getMainLooper()).post {
                dialogBuilder.show()
            }
            isShowing = true
        }
    }
}
