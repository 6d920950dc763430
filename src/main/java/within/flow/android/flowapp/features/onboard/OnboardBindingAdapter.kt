/*
 * Data-binding adapters that let onboarding layouts restyle a view from one bound value. Each XML
 * attribute maps to a function that picks one of two drawables or colors from a Boolean. The
 * exception is goal_recommend, which picks a description string from an Int. Every branch sets a
 * value, so a rebound view never keeps the other state's look.
 */
package within.flow.android.flowapp.features.onboard

import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import within.flow.android.flowapp.R
import within.flow.android.flowapp.extensions.getStrings

@BindingAdapter("goal_recommend")
fun goalRecommendDesc(textView: TextView, goal: Int) {
    // Goals below 4 get the first recommendation text: 3 gives goal_rec_desc_1, while 4 or any
    // larger value gives goal_rec_desc_2. Negative values also take the first branch.
    if (goal < 4) textView.text = textView.context.getStrings()[R.string.goal_rec_desc_1]
    else textView.text = textView.context.getStrings()[R.string.goal_rec_desc_2]
}

@BindingAdapter("day_selected_bg")
fun bindDaySelectedBg (container: LinearLayout, isSelected: Boolean) {
     // Both drawables are applied through setBackgroundResource, which replaces any earlier
     // background on the container.
     if (!isSelected) container.setBackgroundResource(R.drawable.day_selector_unpressed)
     else container.setBackgroundResource(R.drawable.day_selector_pressed)
}

@BindingAdapter("day_selected_text_color")
fun bindDaySelectedTextColor (textView: TextView, isSelected: Boolean) {
    if (!isSelected) {
        textView.setTextColor(ContextCompat.getColor(textView.context, R.color.unselected_day_text_color))
    }
    else {
        textView.setTextColor(ContextCompat.getColor(textView.context, R.color.selected_day_text_color))
    }
}

@BindingAdapter("day_next_bg")
fun bindDayNextBg (container: LinearLayout, isSelected: Boolean) {
    // Here isSelected means the next button is enabled: false shows the disabled drawable.
    if (!isSelected) container.setBackgroundResource(R.drawable.day_next_disabled)
    else container.setBackgroundResource(R.drawable.day_next_active)
}
@BindingAdapter("day_next_text_color")
fun bindDayNextTextColor (textView: TextView, isSelected: Boolean) {
    if (!isSelected) {
        textView.setTextColor(ContextCompat.getColor(textView.context, R.color.button_disabled_text_color))
    }
    else {
        textView.setTextColor(ContextCompat.getColor(textView.context, R.color.button_enabled_text_color))
    }
}

@BindingAdapter("fitness_goal_bg")
fun bindFitnessGoalBg (container: LinearLayout, isSelected: Boolean) {
    if (!isSelected) container.setBackgroundResource(R.drawable.unselected_fitness_goal)
    else container.setBackgroundResource(R.drawable.selected_fitness_goal)
}

@BindingAdapter("fitness_text_color")
fun bindFitnessTextColor (textView: TextView, isSelected: Boolean) {
    if (!isSelected) {
        textView.setTextColor(ContextCompat.getColor(textView.context, R.color.fitness_unselected_text_color))
    }
    else {
        textView.setTextColor(ContextCompat.getColor(textView.context, R.color.fitness_selected_text_color))
    }
}

@BindingAdapter("weight_unit_text_color")
fun bindWeightTextColor (view: TextView, isSelected: Boolean) {
    // The unselected color is the one the fitness goal text uses, so both read the same when
    // unselected.
    if (!isSelected) {
        view.setTextColor(ContextCompat.getColor(view.context, R.color.fitness_unselected_text_color))
    }
    else {
        view.setTextColor(ContextCompat.getColor(view.context, R.color.weight_unit_selected_text_color))
    }
}
