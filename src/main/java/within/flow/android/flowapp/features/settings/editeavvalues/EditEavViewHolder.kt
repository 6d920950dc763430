/*
 * A swipeable row holder for one EAV attribute. It exposes the row's front layout to the swiping
 * base class, and it sets the update button's colours from whether the typed text matches the
 * stored value shown in the row.
 */
package within.flow.android.flowapp.features.settings.editeavvalues

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.databinding.ViewDataBinding
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.ItemClickDelegate
import within.flow.android.flowapp.base.SwipingViewHolder
import within.flow.android.flowapp.databinding.ItemEditEavBinding
import within.flow.android.flowapp.extensions.getColors
import within.flow.android.flowapp.extensions.getDrawables

class EditEavViewHolder(binding: ViewDataBinding, clickDelegate: ItemClickDelegate?) : SwipingViewHolder(binding, clickDelegate) {

    /**
     * Returns null when the binding is not ItemEditEavBinding, which leaves the base class with no
     * front view to move.
     */
    override fun getFrontLayoutView(): View? {
        return (binding as? ItemEditEavBinding)?.layoutItem
    }

    init {

        (binding as? ItemEditEavBinding)?.let { editEavBinding ->
            // Highlights the update button while the edited value differs from the stored one
            editEavBinding.editEavField.addTextChangedListener(object : TextWatcher {

                override fun afterTextChanged(s: Editable?) = Unit

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    val updateButton = editEavBinding.updateButton
                    // If the button has no context, the style is left as it is.
                    updateButton.context?.let {
                        // The comparison is against the eavValue text view, not a model field. For
                        // a stored value of "blue", typing "blues" turns the button lemon with a
                        // yellow stroke, and deleting the "s" turns it back to white.
                        if (editEavBinding.eavValue.text.toString() == editEavBinding.editEavField.text.toString()) {
                            updateButton.setTextColor(it.getColors()[R.color.within_white])
                            updateButton.background = it.getDrawables()[R.drawable.stroke_white_bg]
                        } else {
                            updateButton.setTextColor(it.getColors()[R.color.within_lemon])
                            updateButton.background = it.getDrawables()[R.drawable.stroke_yellow_bg]
                        }
                    }
                }
            })
        }

    }
}
