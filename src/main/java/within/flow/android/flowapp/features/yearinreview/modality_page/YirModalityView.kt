/*
 * Shows the year-in-review minutes-by-modality page. updateData reads the cards, stores the
 * modality, writes total minutes and may switch the video. hadData turns true only after a
 * non-null modality arrives, and videoId follows videoSourceId.
 */
package within.flow.android.flowapp.features.yearinreview.modality_page

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import within.flow.android.flowapp.R
import within.flow.android.flowapp.databinding.ViewYirMinutesModalityBinding
import within.flow.android.flowapp.extensions.withCommas
import within.flow.android.flowapp.features.yearinreview.model.IYirPage
import within.flow.android.flowapp.features.yearinreview.model.YirPageType
import within.flow.android.flowapp.remote.model.Modality
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper
import within.flow.android.flowapp.remote.model.YirDataResponse
import within.flow.android.flowapp.repository.workout.di.WorkoutFavoriteManager

class YirModalityView(context: Context, attrs: AttributeSet, defStyle: Int) : ConstraintLayout(context, attrs, defStyle), IYirPage {

    lateinit var binding: ViewYirMinutesModalityBinding

    constructor(context: Context, attrs: AttributeSet) : this(context, attrs, 0)

    init { createBinding() }
    private fun createBinding() { binding = ViewYirMinutesModalityBinding.inflate(LayoutInflater.from(context), this, true) }

    override val pageTag: String = "YirModalityView"

    private var modality: Modality? = null

    override val frameView: View
        get() = binding.parent

    override val pageType: YirPageType = YirPageType.MODALITY

    /**
     * This is a getter, so it reflects any switch updateData has made.
     */
    override val videoId: Int get() = videoSourceId

    /**
     * Starts as the flow video and only ever changes to boxing, never back.
     */
    private var videoSourceId: Int = R.raw.yir_flow_1a


    override fun updateData(data: WITHINAPIResponseWrapper<YirDataResponse>, favoriteManager: WorkoutFavoriteManager) {

        val cards = data.data.cards
        val cardModality = cards?.modality
        // With a null modality nothing is set, and hadData stays false.
        if (cardModality != null){

            modality = cardModality

            binding.tvMinutes.text = (cards.numOfMinutes?.minutes ?: 0).toInt().withCommas()

            // Boxing video wins only when boxing outweighs flow
            if ((cardModality.boxing?.count ?: 0f) > (cardModality.flow?.count ?: 0f)){
                // Ties keep flow: 3 against 3 is not greater, but boxing 5 with flow missing (0)
                // picks boxing.
                videoSourceId = R.raw.yir_boxing_1b
            }

        }
    }

    override fun hadData(): Boolean {
        return modality != null
    }

}
