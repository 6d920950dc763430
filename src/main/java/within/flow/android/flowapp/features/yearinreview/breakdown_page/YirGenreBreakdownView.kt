/*
 * Shows a year-in-review page with up to three bars, one for each music genre, sized by its
 * percent. updateData stores the genre list and reveals one row for each of the first three
 * genres. It then has updateProgressBars set each bar's width once the parent has been measured.
 */
package within.flow.android.flowapp.features.yearinreview.breakdown_page

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.doOnLayout
import timber.log.Timber
import within.flow.android.flowapp.databinding.ViewYirGenreBreakdownScreenBinding
import within.flow.android.flowapp.features.yearinreview.model.IYirPage
import within.flow.android.flowapp.features.yearinreview.model.YirPageType
import within.flow.android.flowapp.remote.model.Genre
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper
import within.flow.android.flowapp.remote.model.YirDataResponse
import within.flow.android.flowapp.repository.workout.di.WorkoutFavoriteManager

class YirGenreBreakdownView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle), IYirPage {

    lateinit var binding: ViewYirGenreBreakdownScreenBinding
    /**
     * Replaced on each update that finds a genre list, including an empty one, which makes hadData
     * false.
     */
    var list: List<Genre>? = null

    init {
        createBinding()
    }

    private fun createBinding() {
        binding = ViewYirGenreBreakdownScreenBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * Once the parent is laid out, sets the bar's width to the given fraction
     * of the parent's measured width.
     */
    private fun updateProgressBars(progressBar: View, progress: Double) {
        binding.parent.doOnLayout {
            val width = it.measuredWidth
            Timber.d(
                "updateProgressBars " +
                        "percent $progress" +
                        " - maxWidth: $maxWidth " +
                        "- width: ${(maxWidth * (progress / 100)).toInt()}"
            )
            // The width is in pixels, and requestLayout is needed for the new width to take
            // effect.
            progressBar.layoutParams.width = (width * progress).toInt()
            progressBar.requestLayout()
        }
    }

    override val frameView: View get() = binding.parent

    override val pageTag: String get() = "YirBreakdownView"

    override val pageType: YirPageType get() = YirPageType.BREAKDOWN

    override fun updateData(data: WITHINAPIResponseWrapper<YirDataResponse>, favoriteManager: WorkoutFavoriteManager) {
        val myData = data.data.cards?.music?.genres ?: return
        list = myData

        // Stops on an empty list, which also keeps first() below from throwing.
        if (!hadData()) return

        val bars = listOf(binding.progress, binding.progress1, binding.progress2)

        val sortedData = myData.sortedBy { it.percent }
        // A null first percent falls back to 1 so the division below still has a divisor.
        val max = myData.first().percent ?: 1
        val maxWidth = 0.7

        // With percents 50, 30 and 20, progress is 0.7, 0.42 and 0.28, so a 1000 px parent gives
        // bars of 700, 420 and 280 px. Genres after the third have no bar and are skipped.
        myData.forEachIndexed { index, genre ->
            // Bar length relative to the first genre's percent, scaled to maxWidth
            val progress = (genre.percent ?: 0).toDouble() / max.toDouble() * maxWidth
            if (index < bars.size) {
                val bar = bars[index]
                bar.parent.visibility = View.VISIBLE
                bar.tvName.text = genre.name
                updateProgressBars(bar.progressBar, progress)
            }
        }
    }

    override fun hadData(): Boolean {
        return !list.isNullOrEmpty()
    }
}
