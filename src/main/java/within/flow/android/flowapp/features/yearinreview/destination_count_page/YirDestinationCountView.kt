package within.flow.android.flowapp.features.yearinreview.destination_count_page

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import within.flow.android.flowapp.R
import within.flow.android.flowapp.databinding.ViewYirDestinationCountBinding
import within.flow.android.flowapp.extensions.zeroIfNull
import within.flow.android.flowapp.features.yearinreview.model.IYirPage
import within.flow.android.flowapp.features.yearinreview.model.YirPageType
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper
import within.flow.android.flowapp.remote.model.YirDataResponse
import within.flow.android.flowapp.repository.workout.di.WorkoutFavoriteManager

class YirDestinationCountView(context: Context, attrs: AttributeSet, defStyle: Int) : ConstraintLayout(context, attrs, defStyle), IYirPage {

    lateinit var binding: ViewYirDestinationCountBinding

    constructor(context: Context, attrs: AttributeSet) : this(context, attrs, 0)

    init { createBinding() }

    /**
     * Stays null until updateData runs. It is 0 when any link in the cards chain
     * is missing.
     */
    var destinationCount: Int? = null

    private fun createBinding() { binding = ViewYirDestinationCountBinding.inflate(LayoutInflater.from(context), this, true) }

    override val frameView: View get() = binding.parent

    override val pageType: YirPageType = YirPageType.DESTINATION_COUNT

    override fun updateData(data: WITHINAPIResponseWrapper<YirDataResponse>, favoriteManager: WorkoutFavoriteManager) {
        val cards = data.data.cards
        // A missing cards, numOfDestination or destinationCount sets this to 0.
        destinationCount = cards?.numOfDestination?.destinationCount?.toInt() ?: 0
        binding.tvDestination.text = "$destinationCount ${context?.getString(R.string.destinations)}"
    }

    override fun hadData(): Boolean {
        // Only a known zero means no data. A null count, not yet loaded, still reports true.
        // For example, null gives true, 0 gives false and 4 gives true.
        return if (destinationCount != null && destinationCount.zeroIfNull() == 0) false else true
    }

}
