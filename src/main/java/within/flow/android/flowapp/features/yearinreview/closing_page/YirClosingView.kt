/*
 * Shows the year-in-review closing page as a ConstraintLayout that inflates its own binding during
 * construction. It only logs the response that updateData receives, and it always reports that it
 * has data.
 */
package within.flow.android.flowapp.features.yearinreview.closing_page

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import timber.log.Timber
import within.flow.android.flowapp.databinding.ViewYirClosingScreenBinding
import within.flow.android.flowapp.features.yearinreview.model.IYirPage
import within.flow.android.flowapp.features.yearinreview.model.YirPageType
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper
import within.flow.android.flowapp.remote.model.YirDataResponse
import within.flow.android.flowapp.repository.workout.di.WorkoutFavoriteManager

class YirClosingView(context: Context, attrs: AttributeSet, defStyle: Int) : ConstraintLayout(context, attrs, defStyle), IYirPage {

    lateinit var binding: ViewYirClosingScreenBinding

    constructor(context: Context, attrs: AttributeSet) : this(context, attrs, 0)

    init { createBinding() }

    /**
     * Passing true for attachToParent adds the inflated layout as a child of this view, and
     * binding is set before any override can read it.
     */
    private fun createBinding() { binding = ViewYirClosingScreenBinding.inflate(LayoutInflater.from(context), this, true) }

    override val frameView: View get() = binding.parent

    override val pageType: YirPageType = YirPageType.CLOSING

    /**
     * Only logs the response, so no view changes.
     */
    override fun updateData(data: WITHINAPIResponseWrapper<YirDataResponse>, favoriteManager: WorkoutFavoriteManager) {
        Timber.d("Update Data $data")
    }

    /**
     * Always true, so this page never counts as empty.
     */
    override fun hadData(): Boolean = true
}
