/*
 * start runs a linear animator from 0 to 100 over durationMs and pushes each frame to the FitChart
 * with the chart's own animation off. toggle flips the selected state; when recording stops, it
 * halts the animator and empties the ring. start leaves the selected state alone.
 */
package within.flow.android.flowapp.widget

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import within.flow.android.flowapp.databinding.ButtonRecordingBinding

/**
 * The record button of the selfie camera. While recording it is selected and its ring fills up
 * over durationMs, the longest video the camera records.
 */
class RecordButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = ButtonRecordingBinding.inflate(LayoutInflater.from(context), this, true)
    private var progressAnimator: ValueAnimator? = null

    /**
     * Read when start runs, so a change affects only the next recording; 12500 ms fills the ring
     * in 12.5 seconds.
     */
    var durationMs: Long = 12_500L

    /**
     * Switches between recording and idle; going idle empties the ring.
     */
    fun toggle() {
        isSelected = !isSelected
        if (!isSelected) {
            progressAnimator?.cancel()
            binding.fitChart.setValue(0f, false)
        }
    }

    /**
     * Starts filling the ring from empty.
     */
    fun start() {
        progressAnimator?.cancel()
        binding.fitChart.minValue = 0f
        binding.fitChart.maxValue = 100f
        progressAnimator = ValueAnimator.ofFloat(0f, 100f).apply {
            duration = durationMs
            interpolator = LinearInterpolator()
            addUpdateListener { binding.fitChart.setValue(it.animatedValue as Float, false) }
            start()
        }
    }

    override fun onDetachedFromWindow() {
        // Cancelling on detach stops updates to a ring that is no longer on screen.
        progressAnimator?.cancel()
        super.onDetachedFromWindow()
    }
}
