/*
 * Shows a prompt dialog that vibrates once on appearance and offers two buttons. The host assigns
 * onAction and onDismiss before showing it. Each button logs a "Button Tapped" analytics event
 * carrying its key, its visible label and the screen name, then runs its callback and closes the
 * dialog. The screen name is set in onCreate and tracked on each resume. A restored instance
 * closes itself before any vibration or button wiring happens.
 */
package within.flow.android.flowapp.features.schedule

import android.app.Dialog
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.Lazy
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject
import within.flow.android.flowapp.R
import within.flow.android.flowapp.databinding.FragmentSchedulerAutopopBinding
import within.flow.android.flowapp.features.analytics.AnalyticsTrackedButton
import within.flow.android.flowapp.features.analytics.AnalyticsTrackedScreen
import within.flow.android.flowapp.features.analytics.ButtonTappedProperties
import within.flow.android.flowapp.utils.AnalyticsUtils

class SchedulerAutopopDialogFragment : DaggerDialogFragment() {

    /**
     * Wrapped in dagger.Lazy, so AnalyticsUtils is only obtained on the first get(), which is the
     * first resume or button tap.
     */
    @Inject
    lateinit var analytics: Lazy<AnalyticsUtils>

    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentSchedulerAutopopBinding

    /**
     * Stays null until onCreate; while it is null, onResume skips screen tracking and button
     * events send a null screen name.
     */
    private var analyticsScreenName: String? = null

    var onAction: (() -> Unit)? = null
    /**
     * onAction and onDismiss are plain fields, so a dialog the system recreates has them null and
     * dismisses itself; MainActivity pops a new one while the pop is still unseen. Back or
     * outside-touch cancel never calls onDismiss.
     */
    var onDismiss: (() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        analyticsScreenName = AnalyticsTrackedScreen.SCHEDULER_AUTO_POP.screenName
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // setStyle must run before Dialog(...) is built so that `theme` already returns
        // TransparentDialogStyle.
        setStyle(STYLE_NORMAL, R.style.TransparentDialogStyle)
        return Dialog(requireContext(), theme).apply {
            setCancelable(true)
            setCanceledOnTouchOutside(true)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentSchedulerAutopopBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back from the background logs another screen view.
        analyticsScreenName?.let { analytics.get().trackScreen(it) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A non-null bundle marks a recreated dialog. The early return leaves the buttons without
        // listeners and skips the vibration.
        if (savedInstanceState != null) {
            dismiss()
            return
        }
        vibrate()

        binding.actionButton.setOnClickListener {
            analytics.get().trackProperties(
                "Button Tapped",
                ButtonTappedProperties(
                    AnalyticsTrackedButton.SchedulerAutoPop.LETS_DO_IT.buttonKey,
                    binding.actionButton.text.toString(),
                    analyticsScreenName
                )
            )
            // The callback runs before dismiss(), while the fragment is still attached.
            onAction?.invoke()
            dismiss()
        }

        binding.dismissButton.setOnClickListener {
            analytics.get().trackProperties(
                "Button Tapped",
                ButtonTappedProperties(
                    AnalyticsTrackedButton.SchedulerAutoPop.DISMISS.buttonKey,
                    binding.dismissButton.text.toString(),
                    analyticsScreenName
                )
            )
            onDismiss?.invoke()
            dismiss()
        }
    }

    private fun vibrate() {
        // The safe cast yields null when the context is gone or the service is not a Vibrator; in
        // that case nothing vibrates.
        val vibrator = context?.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator
        if (vibrator != null) {
            // On API 26 and above this is a 500 ms one-shot at default amplitude; older devices
            // use the deprecated millisecond overload for the same length.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(500, VibrationEffect.DEFAULT_AMPLITUDE))
            } else {
                @Suppress("DEPRECATION")
                vibrator.vibrate(500)
            }
        }
    }
}
