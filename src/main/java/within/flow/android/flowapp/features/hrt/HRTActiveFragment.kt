/*
 * Shows an active HRT tracking screen. It binds an activity-scoped view model, shows the phone
 * model and the selected HRT name, and updates the bpm label from hrValue. Starting tracking takes
 * one tap, but stopping means holding the stop button. A CountDownTimer fills a progress bar
 * during the hold and calls stopTracking only when it finishes. The isStopping flag links the
 * touch listener and the timer, so lifting the finger early cancels the timer and resets the bar.
 */
package within.flow.android.flowapp.features.hrt

import android.annotation.SuppressLint
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import kotlin.math.abs
import within.flow.android.flowapp.HRTActiveBinding
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseFragment
import within.flow.android.flowapp.extensions.disableBackPressed
import within.flow.android.flowapp.features.analytics.AnalyticsTrackedButton
import within.flow.android.flowapp.features.analytics.ButtonTappedProperties

class HRTActiveFragment : BaseFragment<HRTActiveBinding>() {

    private var isStopping = false

    private lateinit var timer: CountDownTimer
    /**
     * activityViewModels shares this view model with other fragments in the same activity, which
     * is how selectedHRT and fromOnboarding reach this screen.
     */
    private val viewModel: HRTActivityViewModel by activityViewModels { factory }

    override fun getLayoutId(): Int = R.layout.fragment_hrt_active

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        binding.phoneName.text = Build.MODEL
        binding.hrtName.text = viewModel.selectedHRT.value?.name ?: ""

        // Setting max to the hold duration in milliseconds lets progress equal the elapsed
        // milliseconds directly.
        binding.stopProgress.max = stopDelay.toInt()
        binding.stopProgress.progress = 0
        binding.stopProgress.isIndeterminate = false
        // The timer ticks every 10 ms, and each tick sets progress to the elapsed time; with 400
        // ms left, progress is 1000 - 400 = 600 of 1000.
        timer = object : CountDownTimer(stopDelay, 10) {
            override fun onFinish() {
                isStopping = false
                // The timer callbacks run asynchronously, so they use nullableBinding in case the
                // view is already gone.
                nullableBinding?.stopProgress?.progress = 0
                analytics.trackProperties(
                    "Button Tapped",
                    ButtonTappedProperties(
                        AnalyticsTrackedButton.ActiveHRT.STOP_TRACKING.buttonKey,
                        nullableBinding?.stopTracking?.text.toString(),
                        button_screen = analyticsScreenName
                    )
                )
                viewModel.stopTracking()
            }

            override fun onTick(millisUntilFinished: Long) {
                nullableBinding?.let {
                    it.stopProgress.progress = abs(stopDelay - millisUntilFinished).toInt()
                }
            }
        }
        setListeners()
        setObservers()
        if (viewModel.fromOnboarding) {
            disableBackPressed()
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setListeners() {
        binding.viewPairNewDevice.setOnClickListener {
            viewModel.pairNewHRT()
        }
        binding.trackButton.setOnClickListener {
            analytics.trackProperties(
                    "Button Tapped",
                    ButtonTappedProperties(
                            AnalyticsTrackedButton.ActiveHRT.START_TRACKING.buttonKey,
                            binding.trackButton.text.toString(),
                            button_screen = analyticsScreenName
                    )
            )
            viewModel.startTracking()
        }

        // Tracking stops only after the button is held for the full countdown
        binding.stopTracking.setOnTouchListener { v, event ->
            when(event?.action) {
                MotionEvent.ACTION_DOWN -> {
                    timer.start()
                    isStopping = true
                }
                // The timer is reset only while a hold is in progress; once onFinish has cleared
                // isStopping, releasing the button does nothing.
                MotionEvent.ACTION_UP -> {
                    if (isStopping) {
                        isStopping = false
                        timer.cancel()
                        binding.stopProgress.progress = 0
                    }
                }
            }
            // Passing the event on to the view's own handling keeps its normal touch behaviour,
            // and true is returned when v is null.
            v?.onTouchEvent(event) ?: true
        }
    }

    private fun setObservers() {
        this.viewModel.hrValue.observe(viewLifecycleOwner, Observer {
            binding.bpm.text = "$it"
        })
    }

    companion object {
        /**
         * Stop hold duration in milliseconds, also used as the progress bar maximum.
         */
        const val stopDelay = 1000L
    }
}
