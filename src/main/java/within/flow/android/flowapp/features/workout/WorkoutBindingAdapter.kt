/*
 * Data-binding adapters for workout screens, each registered under an XML attribute name. Each one
 * maps a nullable bound value onto a view's visibility, text, drawable, progress or player mute
 * state. Many adapters treat null as hidden (GONE), while several return early on null so the view
 * keeps whatever it last showed. Both personal-record adapters parse supernaturalScoreStr to an
 * Int, fall back to 0, and compare the result with prevBestScore. Heart-rate adapters go through
 * bindHrtText and getHeartRateZoneColor, which uses a reported zone when there is one and
 * otherwise lets MetricsDisplayUtils derive the colour from bpm and age.
 */
package within.flow.android.flowapp.features.workout

import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.android.exoplayer2.ui.PlayerView

import within.flow.android.flowapp.R
import within.flow.android.flowapp.extensions.getDrawables
import within.flow.android.flowapp.extensions.getStrings
import within.flow.android.flowapp.extensions.mute
import within.flow.android.flowapp.extensions.unMute
import within.flow.android.flowapp.extensions.zeroIfNull
import within.flow.android.flowapp.features.profile.model.WorkoutData
import within.flow.android.flowapp.utils.MetricsDisplayUtils

@BindingAdapter("view_display")
fun bindViewDisplay(view: View, shouldDisplay: Boolean?) {
    // A null flag counts as false, so the view is removed from layout rather than left visible.
    view.visibility = if (shouldDisplay == true) View.VISIBLE else View.GONE
}

@BindingAdapter("num_points")
fun bindNumPoints(textView: TextView, numPoints: Int?) {
    // A null count hides the label; any non-null value, including 0, shows it formatted through
    // the num_points string.
    numPoints?.run {
        textView.visibility = View.VISIBLE
        textView.text = textView.context.getString(R.string.num_points, numPoints)
    } ?: run {
        textView.visibility = View.GONE
    }
}

@BindingAdapter("workout_detail_display")
fun bindWorkoutDetailDisplay(workoutLayout: View, workoutData: WorkoutData?) {
    // Only an explicit currentUser of true shows the layout; a null workoutData or a null flag
    // hides it.
    workoutLayout.visibility = if (workoutData?.currentUser == true) View.VISIBLE else View.GONE
}

@BindingAdapter("workout_detail_status")
fun bindWorkoutDetailStatus(workoutButton: Button, showDetail: Boolean?) {
    // A null flag leaves the button's current background untouched; otherwise the expanded or
    // collapsed icon is looked up by resource id through getDrawables().
    showDetail?.let {
        val drawable: Drawable? = if (showDetail) {
            workoutButton.context.getDrawables()[R.drawable.ic_workout_detail_expanded]
        } else {
            workoutButton.context.getDrawables()[R.drawable.ic_workout_detail_collapsed]
        }

        workoutButton.background = drawable
    }
}

@BindingAdapter("personal_record_visibility")
fun bindPersonalRecordVisibility(view: View?, workoutData: WorkoutData?) {
    view ?: return
    workoutData ?: return

    // Shown only when a nonzero previous best exists, the workout is not open intensity, and the
    // parsed current score beats it, e.g. "120" vs 100 shows, while "abc" parses to 0 and hides.
    val shouldDisplayPR = workoutData.prevBestScore?.let {
        if (it != 0 && !workoutData.isOpenIntensity()) {
            var currentSS = 0
            try {
                currentSS = workoutData.supernaturalScoreStr.toInt()
            } catch (e: Exception) {
            }
            currentSS > it
        } else {
            false
        }
    } ?: run {
		// A missing previous best means no record, so the view is hidden.
		false
		}

    view.visibility = if (shouldDisplayPR) View.VISIBLE else View.GONE
}

@BindingAdapter("personal_record_text")
fun bindPersonalRecordText(textView: TextView, workoutData: WorkoutData?) {
    val prevBestScore = workoutData?.prevBestScore
    var shouldDisplayPR = false
    // Text is written only when a nonzero previous best exists; otherwise the old text stays but
    // the view is hidden. Open intensity is not consulted here.
    if (prevBestScore != null && prevBestScore != 0) {
        var currentSS = 0
        try {
            currentSS = workoutData.supernaturalScoreStr.toInt()
        } catch (ignored: Exception) {
        }
        textView.text = textView.context.getString(R.string.num_vs_num, currentSS, prevBestScore)
        // The text is set even when the score does not beat the best, e.g. "90 vs 100" is written
        // but hidden.
        shouldDisplayPR = currentSS > prevBestScore
    }
    textView.visibility = if (shouldDisplayPR) View.VISIBLE else View.GONE
}

@BindingAdapter("progress_bar_img")
fun bindProgressBarImg(progressBar: ProgressBar?, resource: Drawable?) {
    progressBar?.run {
        // A null drawable keeps whichever progress drawable the bar already has.
        resource?.run { progressBar.progressDrawable = this }
    }
}

@BindingAdapter("progress_bar_value")
fun bindProgressBarValue(progressBar: ProgressBar?, progress: Int?) {
    // A null progress becomes 0, and the false argument applies the value without animation.
    progressBar?.run { progressBar.setProgress(progress.zeroIfNull(), false) }
}

@BindingAdapter("avg_hrt_text")
fun bindAvgHrtText(textView: TextView, workoutData: WorkoutData?) {
    val hrtData = workoutData?.heartRateData
    bindHrtText(textView, hrtData?.avgZone, hrtData?.avgHr, workoutData?.authorAge)
}

@BindingAdapter("max_hrt_text")
fun bindMaxHrtText(textView: TextView, workoutData: WorkoutData?) {
    val hrtData = workoutData?.heartRateData
    bindHrtText(textView, hrtData?.maxZone, hrtData?.maxHr, workoutData?.authorAge)
}

private fun bindHrtText(textView: TextView, bpmZone: Int?, bpm: Int?, age: Int?) {
    // Visible only for a positive bpm; a bpm of 0 still gets its text and colour written while the
    // view is hidden.
    textView.visibility = if (bpm != null && bpm > 0) View.VISIBLE else View.GONE
    bpm?.let { bpm ->
        textView.text = bpm.toString()

        textView.setTextColor(getHeartRateZoneColor(textView, bpmZone, bpm, age))
    }
}

@BindingAdapter("hrt_gradient_bar")
fun bindHrtGradientBar(view: View, workoutData: WorkoutData?) {
    val avgBpm = workoutData?.heartRateData?.avgHr
    val avgBpmZone = workoutData?.heartRateData?.avgZone
    val maxBpm = workoutData?.heartRateData?.maxHr
    val maxBpmZone = workoutData?.heartRateData?.maxZone

    view.visibility =
        if (avgBpm != null && avgBpm > 0 && maxBpm != null && maxBpm > 0) View.VISIBLE
        else View.GONE

    // The nulls are checked again so avgBpm and maxBpm smart-cast to Int for the colour lookups.
    if (view.visibility == View.VISIBLE && avgBpm != null && maxBpm != null) {
        val avgColor = getHeartRateZoneColor(view, avgBpmZone, avgBpm, workoutData?.authorAge)
        val maxColor = getHeartRateZoneColor(view, maxBpmZone, maxBpm, workoutData?.authorAge)

        // The gradient runs from the average-rate colour on the left to the maximum-rate colour on
        // the right.
        val gradient = GradientDrawable(
            GradientDrawable.Orientation.LEFT_RIGHT,
            intArrayOf(avgColor, maxColor)
        )
        view.background = gradient
    }
}

private fun getHeartRateZoneColor(view: View, bpmZone: Int?, bpm: Int, age: Int?): Int {
    // A known zone takes priority; only when it is null is the colour computed from the raw bpm
    // and the author's age.
    bpmZone?.let {
        return MetricsDisplayUtils.getHeartRateZoneColor(view, bpmZone)
    } ?: run {
        return MetricsDisplayUtils.getHeartRateZoneColor(view, bpm, age)
    }
}

@BindingAdapter("hrt_view_visibility")
fun bindHrtViewVisibility(view: View, hrt: Int?) {
    view.visibility = if (hrt != null && hrt > 0) View.VISIBLE else View.GONE
}

@BindingAdapter("heart_rate_card_visibility")
fun bindHeartRateCardVisibility(view: View, workoutData: WorkoutData?) {
    val avgHr = workoutData?.heartRateData?.avgHr
    // A non-null avgHr implies workoutData is non-null, which allows showDetail to be read
    // directly.
    view.visibility = if (avgHr != null && workoutData.showDetail) View.VISIBLE else View.GONE
}

@BindingAdapter("supernatural_points")
fun bindSupernaturalPoints(textView: TextView, score: String?) {
    // A null score hides the label; an empty string is still shown through string_points.
    score?.run {
        textView.visibility = View.VISIBLE
        textView.text = textView.context.getString(R.string.string_points, this)
    } ?: run {
        textView.visibility = View.GONE
    }
}

@BindingAdapter("num_targets_text")
fun bindNumTargetsText(textView: TextView, targets: Int?) {
    // A null target count is displayed as 0 rather than hiding the view.
    textView.text = textView.context.getString(R.string.num_targets, targets.zeroIfNull())
}

@BindingAdapter("coach_badge_visibility")
fun bindCoachBadgeVisibility(view: View, isCoach: Boolean?) {
    view.visibility = if (isCoach == true) View.VISIBLE else View.GONE
}

@BindingAdapter("video_visibility")
fun bindVideoVisibility(view: View, videoUrl: String?) {
    // Only null hides the view; an empty URL still shows it.
    view.visibility = if (videoUrl != null) View.VISIBLE else View.GONE
}

@BindingAdapter("news_image_visibility")
fun bindNewsImageVisibility(imageView: ImageView, imageUrl: String?) {
    // The load is started before visibility is set, so the image view receives a request even when
    // it ends up hidden.
    Glide.with(imageView.context)
        .load(imageUrl)
        .apply(RequestOptions.centerCropTransform().placeholder(R.drawable.workout_place_holder))
        .into(imageView)
    imageView.visibility = if (imageUrl != null) View.VISIBLE else View.GONE
}

@BindingAdapter("show_more_text")
fun bindShowMoreText(showMoreText: TextView, showFullDescription: Boolean?) {
    // Null leaves the current label in place, so the text changes only once the flag is known.
    showFullDescription ?: return

    showMoreText.text =
        if (showFullDescription) showMoreText.context.getStrings()[R.string.hide]
        else showMoreText.context.getStrings()[R.string.read_more]
}

@BindingAdapter("show_more_visibility")
fun bindShowMoreVisibility(showMoreText: TextView, descriptionLength: Int?) {
    descriptionLength ?: return

    // The threshold is strict, so a 150-character description hides the toggle and a 151-character
    // one shows it.
    showMoreText.visibility = if (descriptionLength > 150) View.VISIBLE else View.GONE
}

@BindingAdapter("show_description_text")
fun bindShowDescriptionText(description: TextView, showFullDescription: Boolean?) {
    showFullDescription ?: return

    // When collapsed, the description is limited to 3 lines; when expanded, it has no practical
    // line limit.
    description.maxLines = if (showFullDescription) Int.MAX_VALUE else 3
}

@BindingAdapter("mute_icon")
fun bindMuteIcon(icon: ImageView, isMuted: Boolean?) {

    // A null state leaves the icon as it is.
    isMuted ?: return

    if (isMuted) {
        icon.setImageDrawable(icon.context.getDrawables()[R.drawable.ic_mute_sound_off])
    } else {
        icon.setImageDrawable(icon.context.getDrawables()[R.drawable.ic_mute_sound_on])
    }
}

@BindingAdapter("mute_video")
fun bindMuteVideo(itemVideo: PlayerView, isMuted: Boolean?) {

    isMuted ?: return

    // The view may have no player attached yet, in which case the mute state is ignored.
    val newsExoPlayer = itemVideo.player

    newsExoPlayer?.run {

        if (isMuted) {
            newsExoPlayer.mute()
        } else {
            newsExoPlayer.unMute()
        }
    }
}

@BindingAdapter("post_edit_text")
fun bindPostEditText(editText: EditText, description: String?) {
    description ?: return

    // A null description leaves whatever the user has typed untouched.
    editText.setText(description)
    // Places the cursor after the last character, e.g. for "Hi" the selection becomes 2.
    editText.setSelection(editText.text.length)
}
