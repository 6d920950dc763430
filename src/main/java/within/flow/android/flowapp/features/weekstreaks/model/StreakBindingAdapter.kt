/*
 * Data-binding adapters that turn view-model values into view state for fit charts, streak week
 * arrows, badge items, streak calendar cells and profile module labels. The binding framework
 * calls each adapter when the value of its XML attribute changes. Many adapters return early on a
 * null view or value, which leaves the view as it was. All badge adapters share one percentage
 * from getBadgesProgress and pick colors, stars and text by thresholds at 100 and 50. Calendar
 * adapters copy StreaksCalendarItem flags onto custom drawing views and start circle and icon
 * animations when the item asks for them.
 */
package within.flow.android.flowapp.features.weekstreaks.model

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import within.flow.android.flowapp.R
import within.flow.android.flowapp.extensions.increaseHitArea
import within.flow.android.flowapp.extensions.withCommas
import within.flow.android.flowapp.features.profilemodule.model.BaseBadgesModuleItem
import within.flow.android.flowapp.features.profilemodule.model.StreakWeekModuleItem
import within.flow.android.flowapp.features.weekstreaks.view.BaseCircleView
import within.flow.android.flowapp.features.weekstreaks.view.BaseDrawingView
import within.flow.android.flowapp.features.weekstreaks.view.viewmodel.BaseCircleViewModel
import within.flow.android.flowapp.utils.AnimationUtils
import within.flow.android.flowapp.utils.MetricsDisplayUtils
import within.flow.android.flowapp.widget.RoundRectView
import within.flow.android.flowapp.widget.fitchart.FitChart
import within.flow.android.flowapp.widget.fitchart.FitChartValue
import within.flow.android.flowapp.widget.fitchart.MirroredFitChart

/**
 * Upper end of the 0..100 scale given to every chart here, so chart values and progress are read
 * as percentages.
 */
const val MAX_PROGRESS = 100

@BindingAdapter("fitchart_progress")
fun bindFitChartProgress(fitChart: FitChart, value: Float?) {
    // A null value leaves the chart as it was. The range is set before the value so the value is
    // placed against 0..100.
    value ?: return
    fitChart.minValue = 0f
    fitChart.maxValue = MAX_PROGRESS.toFloat()
    fitChart.setValue(value, false)
}

@BindingAdapter("fitchart_value")
fun bindFitChartValue(textView: TextView, value: String?) {
    value ?: return
    // Drops the fraction by cutting the text, with no rounding: "87.9" shows "87", and a string
    // with no dot is shown whole.
    val integerValue = value.substringBefore(".")
    textView.text = integerValue
}

@BindingAdapter("fitchart_primary_text_size")
fun bindFitChartPrimaryTextSize(textView: TextView, intendedFitChartSize: Float?) {
    intendedFitChartSize?.let {
        // Text size grows with the chart through a fixed ratio; the setter takes scaled pixels. A
        // null size leaves the current size.
        val valueText = it * MetricsDisplayUtils.primaryTextToFitChartRatio
        textView.textSize = valueText
    }
}

@BindingAdapter("fitchart_secondary_text_size")
fun bindFitChartSecondaryTextSize(textView: TextView, intendedFitChartSize: Float?) {
    intendedFitChartSize?.let {
        val valueText = it * MetricsDisplayUtils.secondaryTextToFitChartRatio
        textView.textSize = valueText
    }
}

@BindingAdapter("fitchart_inner_chart_margin")
fun bindFitChartInnerChartMargin(view: View, margin: Float?) {
    // Requires the view to sit in a ConstraintLayout, since the cast throws for any other params
    // type.
    val layoutParams = view.layoutParams as ConstraintLayout.LayoutParams
    // A null margin means zero, and fractions are cut, so 12.7 becomes 12 on all four sides.
    val mar = (margin ?: 0f).toInt()
    layoutParams.setMargins(mar, mar, mar, mar)
    // Setting the params again asks for a new layout, so the changed margins take effect.
    view.layoutParams = layoutParams
}

@BindingAdapter("mirrored_fitchart_value")
fun bindMirroredFitChartValue(fitChart: MirroredFitChart, value: String?) {
    value ?: return
    fitChart.minValue = 0f
    fitChart.maxValue = MAX_PROGRESS.toFloat()
    fitChart.setValue(value)
}

@BindingAdapter("mirrored_fitchart_progress")
fun bindMirroredFitChartProgress(fitChart: MirroredFitChart, progress: Float?) {
    // Unlike the value adapter above, a null progress resets the chart to 0 instead of skipping.
    fitChart.minValue = 0f
    fitChart.maxValue = MAX_PROGRESS.toFloat()
    fitChart.setProgress(progress ?: 0f)
}

@BindingAdapter("streak_next_arrow_visible")
fun bindNextArrowVisible(view: View?, item: FragmentStreakBindingItem?) {
    view ?: return
    item ?: return

    // The empty state hides both arrows, whatever the arrow flags say.
    if (!item.isShowEmptyState && item.showNextArrow) {
        view.visibility = View.VISIBLE
    } else {
        view.visibility = View.GONE
    }
}

@BindingAdapter("streak_prev_arrow_visible")
fun bindPrevArrowVisible(view: View?, item: FragmentStreakBindingItem?) {
    view ?: return
    item ?: return

    if (!item.isShowEmptyState && item.showPrevArrow) {
        view.visibility = View.VISIBLE
    } else {
        view.visibility = View.GONE
    }
}

@BindingAdapter("badges_daily_item_binding_progress")
fun bindBadgesProgress(view: RoundRectView?, item: BaseBadgesModuleItem?) {
    view ?: return
    item ?: return

    val progress = getBadgesProgress(item)

    // An inactive badge shows an empty bar and keeps its previous line color.
    if (!item.isActive) {
        view.setProgress(0)
        return
    }

    // Only a full 100 gets the lemon line; 99 is still gray.
    if (progress == 100) {
        view.setProgressLineColor(R.color.within_lemon)
    } else {
        view.setProgressLineColor(R.color.badges_gray_text_color)
    }

    view.setProgress(progress)
}

@BindingAdapter("badges_weekly_item_binding_progress")
fun bindBadgesProgress(view: FitChart?, item: BaseBadgesModuleItem?) {

    view ?: return
    item ?: return

    val progress = getBadgesProgress(item)
    val ct = view.context
    ct ?: return

    val backLineColor = ContextCompat.getColor(ct, R.color.badges_transparent_text_color)
    // Inactive shows one full faint segment of 100. min and max are not set on this path, so they
    // keep earlier values.
    if (!item.isActive) {
        val backStrokeValue = FitChartValue(100f, backLineColor)
        view.setValues(arrayListOf(backStrokeValue), false)
        return
    }
    view.minValue = 0f
    view.maxValue = 100f

    val resColor = if (progress == 100) {
        R.color.within_lemon
    } else {
        R.color.badges_gray_text_color
    }

    // The two segments always add up to 100: progress 30 draws 30 in color and 70 in the faint
    // color.
    val currentValue = FitChartValue(progress.toFloat(), ContextCompat.getColor(ct, resColor))
    val backStrokeValue = FitChartValue(100f - progress, backLineColor)
    view.setValues(arrayListOf(currentValue, backStrokeValue), false)
}

@BindingAdapter("badges_item_binding_star")
fun bindBadgesStar(imageView: ImageView?, item: BaseBadgesModuleItem?) {

    imageView ?: return
    item ?: return

    imageView.context ?: return
    if (!item.isActive) {
        imageView.visibility = View.GONE
        return
    }

    imageView.visibility = View.VISIBLE
    val progress = getBadgesProgress(item)

    // 100 gives the lemon star, below 50 the faint star, and 50 to 99 the gray star.
    when {
        progress == 100 -> imageView.setImageResource(R.drawable.ic_star_lemon)
        progress < 50 -> imageView.setImageResource(R.drawable.ic_badges_star_transparent)
        else -> imageView.setImageResource(R.drawable.ic_badges_star_gray)
    }
}

@BindingAdapter("badges_binding_number_length")
fun bindBadgesLength(textView: TextView?, item: BaseBadgesModuleItem?) {
    textView ?: return
    item ?: return

    val ct = textView.context
    ct ?: return

    if (!item.isActive) {
        textView.setTextColor(ContextCompat.getColor(ct, R.color.badges_transparent_text_color))
        return
    }

    val progress = getBadgesProgress(item)
    // count is checked first. Any count from 1 to 100 already gives progress 100 and so falls into
    // the gray branch. Lemon needs a count above 100.
    if (item.count > 100) {
        textView.setTextColor(ContextCompat.getColor(ct, R.color.within_lemon))
    } else if (progress >= 50) {
        textView.setTextColor(ContextCompat.getColor(ct, R.color.badges_gray_text_color))
    } else {
        textView.setTextColor(ContextCompat.getColor(ct, R.color.badges_transparent_text_color))
    }
}

@BindingAdapter("badges_binding_number_count")
fun bindBadgesCount(textView: TextView?, item: BaseBadgesModuleItem?) {
    textView ?: return
    item ?: return

    val ct = textView.context
    ct ?: return

    if (!item.isActive) {
        textView.visibility = View.GONE
        return
    }
    textView.visibility = View.VISIBLE
    val progress = getBadgesProgress(item)

    // At 100 the text shows how many times the badge was earned; otherwise it shows how much is
    // left, untilNext.
    val value = if (progress == 100) {
        ct.getString(R.string.times, item.count)
    } else {
        ct.getString(R.string.more, item.untilNext)
    }
    textView.text = value
}

@BindingAdapter("badges_binding_text_color_by_progress")
fun bindingBadgesTextColorByProgress(textView: TextView?, item: BaseBadgesModuleItem?) {

    textView ?: return
    item ?: return

    val ct = textView.context
    ct ?: return

    if (!item.isActive) {
        textView.setTextColor(ContextCompat.getColor(ct, R.color.badges_transparent_text_color))
        return
    }

    if (getBadgesProgress(item) == 100) {
        textView.setTextColor(ContextCompat.getColor(ct, R.color.within_lemon))
    } else {
        textView.setTextColor(ContextCompat.getColor(ct, R.color.badges_gray_text_color))
    }
}

// Percentage of the way to the next badge; a badge already earned counts as full.
fun getBadgesProgress(item: BaseBadgesModuleItem): Int {
    // Any positive count counts as full. Otherwise the share of length already covered is used:
    // length 200, untilNext 50 gives 150 / 2.0 = 75. length 3, untilNext 1 gives 66.67, which
    // toInt cuts to 66. length 0 with untilNext 0 gives NaN, which toInt turns into 0.
    return if (item.count > 0) {
        100
    } else {
        ((item.length - item.untilNext) / (item.length / 100.0)).toInt()
    }
}

@BindingAdapter("module_arrow_expand")
fun bindingArrowExpanded(imageView: ImageView?, isCollapse: Boolean?) {

    imageView ?: return
    isCollapse ?: return
    // Collapsed shows the down arrow; expanded shows the up arrow.
    imageView.setImageResource(if (isCollapse) R.drawable.ic_arrow_down else R.drawable.ic_arrow_up)
}

@BindingAdapter("streaks_calendar_item_view_attrs")
fun bindStreaksCalItemView(view: View?, item: StreaksCalendarItem?) {
    view ?: return
    item ?: return

    // The streak flags are copied only onto a BaseDrawingView. invalidate then redraws it with the
    // new state.
    if (view is BaseDrawingView) {
        view.isStreakWeek = item.isStreakWeek
        view.isCurrentWeek = item.isCurrentWeek
        view.isToday = item.isToday
        view.item = item
        view.drawConnectingLine = item.drawConnectingLine
        view.hadAnimation = item.hadAnimation
        view.invalidate()
    }

    // Animation runs only for a BaseCircleView whose item has startAnim set. Missing anim data
    // skips it without notice.
    if (item.startAnim && view is BaseCircleView) {
        val animDate = item.streakAnimData
        animDate ?: return
        view.startAnim(animDate, item.seamlessLineAnim, item.animPhase)
    }
}

@BindingAdapter("streaks_calendar_bind_img")
fun bindStreaksCalImageView(imageView: ImageView?, item: StreaksCalendarItem?) {
    imageView ?: return
    item ?: return

    // An exceeded goal shows a star; any other day shows a check.
    if (item.isExceededGoal) {
        imageView.setImageResource(R.drawable.ic_star)
    } else {
        imageView.setImageResource(R.drawable.ic_check)
    }

    val animDate = item.streakAnimData
    // The icon is hidden and then scaled in after the delay worked out from the anim data, only
    // before phase 2. Visibility is not set back to VISIBLE in this adapter.
    if (item.hadAnimation && animDate != null && item.startAnim && item.animPhase < 2) {
        imageView.visibility = View.INVISIBLE
        AnimationUtils.scaleAnimation(imageView, BaseCircleViewModel.getDelayTime(animDate).toLong())
    }
}


@BindingAdapter("view_increase_hit_box")
fun bindIncreaseTouchArea(view: View, size: Float) {
    view.increaseHitArea(size)
}

@BindingAdapter("profile_module_matches_label")
fun bindProfileModuleMatchesLabel(tv: TextView?, isMatches: Boolean?) {
    if (tv == null || tv.context == null) return

    isMatches ?: return
    // true picks the label for matching the last 4 weeks; false picks the previous 4 weeks label.
    val stringId = if (isMatches) R.string.lb_matches_last_4_week else R.string.lb_prev_4_week
    tv.text = tv.context.getString(stringId)
}

@BindingAdapter("profile_module_binding_number_value")
fun bindProfileModuleNumberValue(textView: TextView?, value: Any?) {
    if (textView == null) return
    // null, an empty string and "0" all show "--". A Float zero prints as "0.0" and is shown as it
    // is.
    textView.text = if (value == null || value.toString() == "" || value.toString() == "0") "--" else value.toString()
}

@BindingAdapter("profile_streak_module_goal_text_bind")
fun bindingStreakModuleGoalText(textView: TextView?, isCurrentUserProfile: Boolean?) {
    textView ?: return
    isCurrentUserProfile ?: return
    val context = textView.context ?: return
    textView.text = context.getString(if (isCurrentUserProfile) R.string.lb_my_goal else R.string.goal)
}

@BindingAdapter("profile_streak_module_goal_period_week")
fun bindingStreakModuleLastPeriodWeek(textView: TextView?, model: StreakWeekModuleItem?) {
    textView ?: return
    model ?: return
    val context = textView.context ?: return

    // The order of cases matters. The set-goal button case wins over any week count. null and 0
    // give empty text, 1 uses the singular string, and any other number, e.g. 3, fills the plural
    // format.
    val string = when {
        model.isShowSetPersonalGoalButton -> context.getString(R.string.default_goal)
        model.lastWeekNumber() == null -> ""
        model.lastWeekNumber() == 0 -> ""
        model.lastWeekNumber() == 1 -> context.getString(R.string.for_1_previous_week)
        else -> context.getString(R.string.for_n_previous_week, model.lastWeekNumber())
    }
    textView.text = string
}

@BindingAdapter("profile_streak_module_matches_label")
fun bindProfileStreakModuleMatchesLabel(tv: TextView?, increaseAmount: Int?) {
    if (tv == null || tv.context == null) return

    increaseAmount ?: return
    // A positive amount picks the previous 4 weeks label, zero the matching label, and a negative
    // amount the current 4 weeks label.
    val stringId = when {
        increaseAmount > 0 -> R.string.lb_prev_4_week
        increaseAmount == 0 -> R.string.lb_matches_last_4_week
        else -> R.string.current_4_weeks
    }

    tv.text = tv.context.getString(stringId)
}

@BindingAdapter("bind_point_with_commas")
fun bindPointWithCommas(textView: TextView?, point: Int?) {
    if (textView == null) return
    // Only null shows "--". Zero still goes through withCommas.
    textView.text = if (point == null) "--" else point.withCommas()
}


@BindingAdapter("bind_modality_details_img")
fun bindModalityDetailsImg(imageView: ImageView?, resource: Int?) {
    imageView ?: return
    // The value is used directly as a drawable resource id.
    resource ?: return
    imageView.setImageResource(resource)
}
