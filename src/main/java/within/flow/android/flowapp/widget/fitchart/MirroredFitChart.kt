/*
 * Keeps two FitChart rings in step: every scale bound and progress value written here goes to both
 * the outer and inner ring, while reads take the outer ring's bounds. The centre text is set on
 * its own and is never touched by setProgress.
 */
package within.flow.android.flowapp.widget.fitchart

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import within.flow.android.flowapp.databinding.LayoutMirroredFitChartBinding

/**
 * Two FitChart rings, one inside the other, showing the same progress around a value text.
 */
class MirroredFitChart @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with attachToParent true, so the rings and the value text are children of this
     * layout as soon as it is constructed.
     */
    private val binding = LayoutMirroredFitChartBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Reads only the outer ring; the setter writes both, so through this class the two always
     * agree.
     */
    var minValue: Float
        get() = binding.outerRing.minValue
        set(value) {
            binding.outerRing.minValue = value
            binding.innerRing.minValue = value
        }

    var maxValue: Float
        get() = binding.outerRing.maxValue
        set(value) {
            binding.outerRing.maxValue = value
            binding.innerRing.maxValue = value
        }

    /**
     * The text shown in the middle of the rings.
     */
    fun setValue(value: String) {
        binding.chartValue.text = value
    }

    /**
     * Both rings get the same progress and the same false flag; keep the calls identical or the
     * rings stop mirroring each other.
     */
    fun setProgress(progress: Float) {
        binding.outerRing.setValue(progress, false)
        binding.innerRing.setValue(progress, false)
    }
}
