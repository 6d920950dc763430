/*
 * Data-binding adapters that turn workout, filter, song-row and medal state into view properties
 * for the explore and feed screens. Each adapter is picked by the attribute name in its
 * annotation, not by its function name, so several Kotlin functions share a name and differ only
 * in view type. Most adapters return early on a null model and then leave the view as it was.
 * Several pairs split one view's job, and the visibility line must run after the helper because
 * the helper also sets visibility.
 */
package within.flow.android.flowapp.features.explore.model

import android.text.SpannableString
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.android.exoplayer2.ui.PlayerView
import de.hdodenhof.circleimageview.CircleImageView
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import org.threeten.bp.Instant
import org.threeten.bp.format.DateTimeFormatter
import timber.log.Timber
import within.flow.android.flowapp.loadSmallImage
import within.flow.android.flowapp.R
import within.flow.android.flowapp.extensions.FilterData
import within.flow.android.flowapp.extensions.FilterType
import within.flow.android.flowapp.extensions.coachFilters
import within.flow.android.flowapp.extensions.durationFilters
import within.flow.android.flowapp.extensions.genreFilters
import within.flow.android.flowapp.extensions.getColors
import within.flow.android.flowapp.extensions.getDrawables
import within.flow.android.flowapp.extensions.getSpanFromHtml
import within.flow.android.flowapp.extensions.intensityFilters
import within.flow.android.flowapp.extensions.modalityFilters
import within.flow.android.flowapp.features.feed.bindMedalAnim
import within.flow.android.flowapp.features.feed.bindMedalGradeColor
import within.flow.android.flowapp.features.profile.model.ShareableFeedItem
import within.flow.android.flowapp.features.profile.model.WorkoutData
import within.flow.android.flowapp.remote.model.IntensityType
import within.flow.android.flowapp.remote.model.MedalGrading
import within.flow.android.flowapp.remote.model.ModalityType
import within.flow.android.flowapp.remote.model.WorkoutTypeData

/**
 * Hides the view for both null and "" so an empty label takes no space in the layout.
 */
@BindingAdapter(value = ["text_visibility"])
fun bindTextVisibility(textView: TextView, textString: String?) {
    textView.visibility = if (textString.isNullOrEmpty()) View.GONE else View.VISIBLE
}

@BindingAdapter("workout_thumbnail_visibility")
fun bindWorkoutThumbnailVisibility(workoutThumbnail: CardView, workoutData: WorkoutData?) {
    // A null WorkoutData gives null, which is not true, so the thumbnail is hidden.
    workoutThumbnail.isVisible = workoutData?.workoutThumbnailVisibility() == true
}


/**
 * Shows a launch timestamp as a weekday name within the last week, otherwise as a month.day date,
 * with a two-digit year added when the year differs from now.
 */
@BindingAdapter("thumbnail_date")
fun bindThumbnailDate(textView: TextView, launchDate: String?) {
    launchDate?.let {
        try {
            // ISO_DATE_TIME parses the string, and Instant.from needs an offset or zone in it; a
            // string without one throws, and the catch below handles it.
            val dateFormatSec = DateTimeFormatter.ISO_DATE_TIME
            val instantParsed = dateFormatSec.parse(it)
            val launchDate = Date(Instant.from(instantParsed).toEpochMilli())
            val currentDate = Date()
            // Elapsed milliseconds, cut down below to whole weeks. Example: 10 days gives
            // 864,000,000 ms, then 864,000 s, 14,400 min, 240 h, 10 days and 1 week, so the date
            // branch runs. Three days gives 0 weeks and a weekday such as "Tue". A future launch
            // gives a negative diff, which divides toward zero and also lands in the weekday
            // branch.
            val diff = currentDate.time - launchDate.time

            val seconds: Int = (diff / 1000).toInt()
            val minutes: Int = seconds / 60
            val hours: Int = minutes / 60
            val days: Int = hours / 24
            val weeks: Int = days / 7

            if (weeks >= 1) {
                // Both years come from Calendar.getInstance, so they use the device's default time
                // zone. A launch on Dec 31 UTC can therefore count as the current year in some
                // zones.
                val currentDateCal = Calendar.getInstance()
                currentDateCal.time = currentDate
                val currentYear = currentDateCal[Calendar.YEAR]

                val launchDateCal = Calendar.getInstance()
                launchDateCal.time = launchDate
                val launchYear = launchDateCal[Calendar.YEAR]

                if (currentYear != launchYear)
                    textView.text = SimpleDateFormat("M.d.yy", Locale.getDefault()).format(launchDate)
                else
                    textView.text = SimpleDateFormat("M.d", Locale.getDefault()).format(launchDate)
                // Returning here skips the visibility line at the end, so for launches a week or
                // more old the view is made visible here. Only the weekday branch and the failure
                // path reach that line.
                textView.visibility = View.VISIBLE
                return
            } else {
                // "EEE" is the short weekday name in the default locale.
                textView.text = SimpleDateFormat("EEE", Locale.getDefault()).format(launchDate)
            }
        } catch (e: Exception) {
            // On a parse failure the text stays as it was. The line below still runs and sets
            // visibility from the raw string.
            Timber.e("thumbnail_date $e")
        }
    }
    // Reached for a null input, the weekday branch and the failure path. It is VISIBLE for any
    // non-empty string, even one that failed to parse.
    textView.visibility = if (launchDate.isNullOrEmpty()) View.GONE else View.VISIBLE
}

/**
 * Unlike thumbnail_date, this always shows a month.day date, whatever the launch's age. It adds
 * ".yy" only when the launch year differs from the current year in the default time zone.
 */
@BindingAdapter("thumbnail_date_number")
fun bindThumbnailDateWithNumber(textView: TextView, launchDate: String?) {
    launchDate?.let {
        try {
            val dateFormatSec = DateTimeFormatter.ISO_DATE_TIME
            val instantParsed = dateFormatSec.parse(it)
            val launchDate = Date(Instant.from(instantParsed).toEpochMilli())
            val currentDate = Date()
            val diff = currentDate.time - launchDate.time

            val seconds: Int = (diff / 1000).toInt()
            val minutes: Int = seconds / 60
            val hours: Int = minutes / 60
            val days: Int = hours / 24

            val currentDateCal = Calendar.getInstance()
            currentDateCal.time = currentDate
            val currentYear = currentDateCal[Calendar.YEAR]

            val launchDateCal = Calendar.getInstance()
            launchDateCal.time = launchDate
            val launchYear = launchDateCal[Calendar.YEAR]

            if (currentYear != launchYear)
                textView.text = SimpleDateFormat("M.d.yy", Locale.getDefault()).format(launchDate)
            else
                textView.text = SimpleDateFormat("M.d", Locale.getDefault()).format(launchDate)

        } catch (e: Exception) {
            Timber.e("thumbnail_date $e")
        }
    }
    // The visibility rule is the same as thumbnail_date's: based on the raw string, not on the
    // parse result.
    textView.visibility = if (launchDate.isNullOrEmpty()) View.GONE else View.VISIBLE
}

@BindingAdapter("bookmark")
fun bindBookmark(bookmark: ImageView, isFavorite: Boolean?) {
    // A null flag leaves the current drawable in place. The view keeps whatever image it had
    // before.
    isFavorite ?: return
    if (isFavorite) {
        bookmark.setImageDrawable(bookmark.context.getDrawables()[R.drawable.ic_bookmark_selected])
    } else {
        bookmark.setImageDrawable(bookmark.context.getDrawables()[R.drawable.ic_bookmark])
    }
}

@BindingAdapter("bookmark_visibility")
fun bindBookmarkVisibility(bookmark: ImageView?, isGroupWorkout: Boolean) {
    bookmark ?: return
    bookmark.visibility = if (isGroupWorkout) View.GONE else View.VISIBLE
}

@BindingAdapter("workout_completed")
fun bindWorkoutCompleted(completedImage: ImageView, isComplete: Boolean?) {
    // Same null rule as bookmark: no change to the image when the state is unknown.
    isComplete ?: return
    if (isComplete) {
        completedImage.setImageDrawable(completedImage.context.getDrawables()[R.drawable.ic_workout_selected])
    } else {
        completedImage.setImageDrawable(completedImage.context.getDrawables()[R.drawable.ic_workout_unselected])

    }
}

@BindingAdapter("added_to_list")
fun bindAddedToList(imageView: ImageView, isFavorite: Boolean?) {
    isFavorite ?: return
    if (isFavorite) {
        imageView.setImageDrawable(imageView.context.getDrawables()[R.drawable.ic_added_wo_to_list])
    } else {
        imageView.setImageDrawable(imageView.context.getDrawables()[R.drawable.ic_add_wo_list])
    }
}

@BindingAdapter("modality_visibility")
fun bindModalityVisibility(view: View, model: WorkoutInfoItem?) {
    // A null model, null type data or null modality all collapse to UNKNOWN, so the view is
    // hidden.
    val modalityType = model?.workoutTypeData?.modalityType ?: ModalityType.UNKNOWN
    view.visibility = if (modalityType != ModalityType.UNKNOWN) View.VISIBLE else View.GONE
}

@BindingAdapter("modality_icon")
fun bindModalityIcon(icon: ImageView, modalityType: ModalityType?) {
    // Made visible first so that a view hidden on an earlier bind shows again. The else branch,
    // which also covers null, hides it.
    icon.visibility = View.VISIBLE
    when (modalityType) {
        ModalityType.CLASSIC ->
            icon.setImageDrawable(icon.context.getDrawables()[R.drawable.ic_filter_workout_type_classic])
        ModalityType.BOXING ->
            icon.setImageDrawable(icon.context.getDrawables()[R.drawable.ic_filter_workout_type_boxing])
        ModalityType.MEDITATION ->
            icon.setImageDrawable(icon.context.getDrawables()[R.drawable.ic_filter_workout_type_meditation])
        ModalityType.STRETCHING ->
            icon.setImageDrawable(icon.context.getDrawables()[R.drawable.ic_filter_workout_type_stretching])
        else ->
            icon.visibility = View.GONE
    }
}

/**
 * Decides whether an intensity indicator is shown. The order of the branches matters: open
 * intensity always hides it. Next, a known modality id decides the result, and the intensity id is
 * used only when the modality id is missing. Example: a meditation modality with a high intensity
 * is hidden by the second branch before intensity is checked. A null WorkoutTypeData falls through
 * to the else branch and gives false.
 */
@BindingAdapter("intensity_visibility")
fun bindIntensityVisibility(view: View, workoutTypeData: WorkoutTypeData?) {

    val visible = when {
        workoutTypeData?.intensityType == IntensityType.openIntensity -> false
        workoutTypeData?.modalityType?.modalityId != null -> !ModalityType.isMeditationOrStretching(workoutTypeData.modalityType?.modalityId!!)
        else -> workoutTypeData?.intensityType?.intensityId?.let {
            return@let !IntensityType.isMeditationOrStretching(it)
        } ?: false
    }

    view.visibility = if (visible) View.VISIBLE else View.GONE
}

@BindingAdapter("intensity_badge")
fun bindIntensityBadge(badge: ImageView, intensityId: Int?) {
    // Matches raw intensity ids against the three level constants. Any other id, including null,
    // clears the image.
    when (intensityId) {
        IntensityType.low.intensityId ->
            badge.setImageDrawable(badge.context.getDrawables()[R.drawable.ic_workout_low])
        IntensityType.medium.intensityId ->
            badge.setImageDrawable(badge.context.getDrawables()[R.drawable.ic_workout_medium])
        IntensityType.high.intensityId ->
            badge.setImageDrawable(badge.context.getDrawables()[R.drawable.ic_workout_hard])
        else -> badge.setImageDrawable(null)
    }
}

/**
 * The deprecation warnings in this function are silenced.
 */
@Suppress("DEPRECATION")
@BindingAdapter("spannable_workout_description")
fun bindSpannableWorkoutDescription(textView: TextView, workoutDescription: String?) {
    // Clearing to "" matters when the view is rebound, so old description text does not remain.
    if (workoutDescription.isNullOrEmpty()) {
        textView.text = ""
    } else {
        // The HTML-derived text is wrapped in a SpannableString before it is assigned to the view.
        val spanString = SpannableString(workoutDescription.getSpanFromHtml())
        textView.text = spanString
    }
}

/**
 * Only MEDITATION gets the guide label. Every other modality, including null, gets the coach
 * label.
 */
@BindingAdapter("coach_label")
fun bindSongItemBackground(textView: TextView, modalityType: ModalityType?) {
    textView.text = if (modalityType == ModalityType.MEDITATION) {
        textView.context.getString(R.string.guide)
    } else {
        textView.context.getString(R.string.coach)
    }
}

/**
 * Styles one row of a song list by its place in a group. Each case sets a background and picks a
 * row height in dp.
 */
@BindingAdapter("song_item_background")
fun bindSongItemBackground(songItem: View, itemType: SongItemType?) {
    itemType ?: return

    with(songItem) {
        // The when is an expression over all four SongItemType values, so adding an enum value
        // will not compile until it gets a height here.
        val height = when (itemType) {
            SongItemType.HEADER -> {
                background = this.context.getDrawables()[R.drawable.item_song_bg_header]
                68f
            }
            SongItemType.MIDDLE -> {
                setBackgroundColor(context.getColors()[R.color.accuracy_background])
                58f

            }
            SongItemType.FOOTER -> {
                background = this.context.getDrawables()[R.drawable.item_song_bg_footer]
                68f
            }

            SongItemType.UNIQUE -> {
                background = this.context.getDrawables()[R.drawable.item_song_bg_unique]
                78f
            }
        }

        // The cast requires the row's own layout params to be RecyclerView.LayoutParams. Any other
        // parent type throws ClassCastException.
        val lp = layoutParams as RecyclerView.LayoutParams
        // Converts dp to pixels with the screen density. Example: a MIDDLE row of 58 dp at density
        // 2.0 becomes 116 px, and the fraction is dropped by toInt.
        val pixel = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                height,
                context.resources.displayMetrics
        )
        lp.height = pixel.toInt()
        // The params are assigned back to the view, because only changing lp.height does not
        // trigger a new layout.
        layoutParams = lp
    }
}

@BindingAdapter("song_item_spacing")
fun bindSongItemSpacing(songItem: View, itemType: SongItemType?) {
    itemType ?: return
    // Top and bottom margins in dp. A group starts with 10 dp above its HEADER and ends with 10 dp
    // below its FOOTER, and a lone UNIQUE row gets both.
    val (topSideHeight, bottomSideHeight) = when (itemType) {
        SongItemType.HEADER -> 10f to 0f
        SongItemType.MIDDLE -> 0f to 0f
        SongItemType.FOOTER -> 0f to 10f
        SongItemType.UNIQUE -> 10f to 10f
    }

    // Requires the view to sit directly in a ConstraintLayout. Other parent types make this cast
    // throw.
    val lp = songItem.layoutParams as ConstraintLayout.LayoutParams
    val pixelTop = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            topSideHeight,
            songItem.context.resources.displayMetrics
    )
    lp.topMargin = pixelTop.toInt()
    val pixelBottom = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            bottomSideHeight,
            songItem.context.resources.displayMetrics
    )
    lp.bottomMargin = pixelBottom.toInt()
    songItem.layoutParams = lp
}

@BindingAdapter("song_separator_visibility")
fun bindSongSeparatorVisibility(separator: View, itemType: SongItemType?) {
    itemType ?: return
    // Rows that have a row below them in the same group, HEADER and MIDDLE, show a separator. The
    // last row of a group, FOOTER or UNIQUE, does not.
    val visible = when (itemType) {
        SongItemType.HEADER -> true
        SongItemType.MIDDLE -> true
        SongItemType.FOOTER -> false
        SongItemType.UNIQUE -> false
    }
    separator.visibility = if (visible) View.VISIBLE else View.GONE
}

/**
 * Each filter button shows its selected icon when its category's subset of the filter list is
 * non-empty. A null list gives null, which counts as empty, so the plain icon is shown.
 */
@BindingAdapter("filter_workout_types_status")
fun bindFilterWorkoutTypesStatus(filterButton: ImageView, filters: List<FilterData>?) {
    if (!filters?.modalityFilters().isNullOrEmpty()) {
        filterButton.setImageDrawable(filterButton.context.getDrawables()[R.drawable.ic_filter_workout_type_selected])
    } else {
        filterButton.setImageDrawable(filterButton.context.getDrawables()[R.drawable.ic_filter_workout_type])
    }
}

@BindingAdapter("filter_genre_status")
fun bindFilterGenreStatus(filterButton: ImageView, filters: List<FilterData>?) {
    if (!filters?.genreFilters().isNullOrEmpty()) {
        filterButton.setImageDrawable(filterButton.context.getDrawables()[R.drawable.ic_filter_genre_selected])
    } else {
        filterButton.setImageDrawable(filterButton.context.getDrawables()[R.drawable.ic_filter_genre])
    }
}

@BindingAdapter("filter_instructor_status")
fun bindFilterInstructorStatus(filterButton: ImageView, filters: List<FilterData>?) {
    if (!filters?.coachFilters().isNullOrEmpty()) {
        filterButton.setImageDrawable(filterButton.context.getDrawables()[R.drawable.ic_filter_instructor_selected])
    } else {
        filterButton.setImageDrawable(filterButton.context.getDrawables()[R.drawable.ic_filter_instructor])
    }
}

@BindingAdapter("filter_intensity_type_status")
fun bindFilterIntensityTypeStatus(filterButton: ImageView, filters: List<FilterData>?) {
    if (!filters?.intensityFilters().isNullOrEmpty()) {
        filterButton.setImageDrawable(filterButton.context.getDrawables()[R.drawable.ic_filter_intensity_type_selected])
    } else {
        filterButton.setImageDrawable(filterButton.context.getDrawables()[R.drawable.ic_filter_intensity_type])
    }
}

@BindingAdapter("filter_duration_status")
fun bindFilterDurationStatus(filterButton: ImageView, filters: List<FilterData>?) {
    if (!filters?.durationFilters().isNullOrEmpty()) {
        filterButton.setImageDrawable(filterButton.context.getDrawables()[R.drawable.ic_filter_duration_selected])
    } else {
        filterButton.setImageDrawable(filterButton.context.getDrawables()[R.drawable.ic_filter_duration])
    }
}

/**
 * The last item uses INVISIBLE rather than GONE, so it keeps the separator's space and the row
 * height matches the others.
 */
@BindingAdapter("option_separator")
fun bindOptionSeparatorVisibility(separator: View, finalItem: Boolean?) {
    finalItem ?: return
    separator.visibility = if (finalItem) View.INVISIBLE else View.VISIBLE
}

@BindingAdapter("genre_item_selection")
fun bindGenreItemSelection(checkBox: ImageView, isSelected: Boolean?) {
    // A null selection leaves the checkbox image unchanged.
    isSelected ?: return
    if (isSelected) {
        checkBox.setImageDrawable(checkBox.context.getDrawables()[R.drawable.ic_checkmark_selected])
    } else {
        checkBox.setImageDrawable(checkBox.context.getDrawables()[R.drawable.ic_workout_unselected])
    }
}

@BindingAdapter("filter_title")
fun bindFilterTitle(textView: TextView, filterData: FilterData?) {
    filterData ?: return
    textView.text = filterData.name
    // Only INTENSITY_TYPE filters get a colour by intensity level. Every other filter type, and
    // any intensity it does not know, uses within_white.
    val textColorRes = when (filterData.filterType) {
        FilterType.INTENSITY_TYPE -> {
            val intensityType = filterData.intensityModel?.getIntensityType()
            when (intensityType) {
                IntensityType.low -> R.color.workout_type_low
                IntensityType.medium -> R.color.workout_type_medium
                IntensityType.high -> R.color.workout_type_high
                IntensityType.meditation -> R.color.workout_type_meditation
                IntensityType.stretching -> R.color.workout_type_stretching
                else -> R.color.within_white
            }
        }
        else -> R.color.within_white
    }
    textView.setTextColor(textView.context.getColors()[textColorRes])
}

@BindingAdapter("filter_description")
fun bindFilterDescription(textView: TextView, filterData: FilterData?) {
    filterData ?: return
    textView.text = filterData.description
    // The description is read as a non-null String here. An empty one hides the view so the title
    // is not padded below.
    textView.visibility = if (filterData.description.isNotEmpty()) View.VISIBLE else View.GONE
}

@BindingAdapter("filter_workout_type_image")
fun bindFilterWorkoutTypeImage(imageView: ImageView, filterData: FilterData?) {
    filterData ?: return
    // bindModalityIcon sets the visibility itself, so the next line must come after it to have the
    // final say. A non-modality filter stays hidden even if its id maps to a known icon.
    bindModalityIcon(imageView, ModalityType.from(filterData.id))
    imageView.visibility = if (filterData.filterType == FilterType.MODALITY && filterData.id != null) View.VISIBLE else View.GONE
}

@BindingAdapter("filter_coach_image")
fun bindFilterCoachImage(circleImageView: CircleImageView, filterData: FilterData?) {
    filterData ?: return
    // With no coach or no picture URL, the run block shows the guest coach drawable instead.
    filterData.coachModel?.profilePicUrl?.let { url ->
        loadSmallImage(circleImageView, url)
    } ?: run {
        circleImageView.setImageDrawable(circleImageView.context.getDrawables()[R.drawable.ic_guest_coach])
    }
    // Visibility depends only on the filter type; whether the URL was present does not change it.
    circleImageView.visibility = if (filterData.filterType == FilterType.COACH) View.VISIBLE else View.GONE
}

@BindingAdapter("filter_intensity_image")
fun bindFilterIntensityImage(imageView: ImageView, filterData: FilterData?) {
    filterData ?: return
    // bindIntensityBadge clears the image for an unknown id. The line below hides the view for
    // non-intensity filters and for a null id.
    bindIntensityBadge(imageView, filterData.id)
    imageView.visibility = if (filterData.filterType == FilterType.INTENSITY_TYPE && filterData.id != null) View.VISIBLE else View.GONE
}

@BindingAdapter("item_workout_shareable_visibility")
fun itemWorkoutShareableVisibility(view: View?, item: WorkoutData?) {
    view ?: return
    item ?: return
    // The view is shown only for shareable posts outside the user's own history feed.
    view.isVisible = !item.isMyHistoryFeed && item.shareableFeedItem.isShareablePost()
}

@BindingAdapter("item_workout_shareable_bind_video")
fun itemWorkoutShareableBindVideo(videoView: PlayerView, shareableFeedItem: ShareableFeedItem?) {
    shareableFeedItem ?: return
    videoView.visibility = if (shareableFeedItem.isImage()) View.GONE else View.VISIBLE
}

@BindingAdapter("item_workout_shareable_bind_mute_btn")
fun itemWorkoutShareableBindVideo(view: View, shareableFeedItem: ShareableFeedItem?) {
    shareableFeedItem ?: return
    view.visibility = if (shareableFeedItem.isImage()) View.GONE else View.VISIBLE
}

@BindingAdapter("item_workout_shareable_bind_image")
fun itemWorkoutShareableBindVideo(imageView: ImageView, shareableFeedItem: ShareableFeedItem?) {
    shareableFeedItem ?: return
    if (shareableFeedItem.isImage()) {
        imageView.visibility = View.VISIBLE
        // For image posts, Glide loads the shareable URL and center-crops it to the view's bounds.
        Glide.with(imageView.context)
            .load(shareableFeedItem.shareableUrl)
            .apply(RequestOptions.centerCropTransform())
            .into(imageView)
    } else {
        imageView.visibility = View.GONE
    }
}

@BindingAdapter("item_workout_metrics_visibility")
fun itemWorkoutMetricsVisibility(view: View, item: WorkoutData?) {
    item ?: return
    // For shareable posts outside the user's own history feed, the metrics follow showDetail. In
    // every other case they are always shown.
    val visibility = if (item.shareableFeedItem.isShareablePost() && !item.isMyHistoryFeed)
        item.showDetail
    else
        true
    view.isVisible = visibility
}

@BindingAdapter("item_workout_diamond_badge_visibility")
fun bindItemWorkoutDiamondBadgeVisibility(medal: LottieAnimationView, item: WorkoutData?) {
    item ?: return
    // When the medal is hidden, the view is set invisible here. Otherwise bindMedalAnim gets the
    // grade string.
    if (item.hideMedal()) {
        medal.isVisible = false
    } else {
        bindMedalAnim(medal, item.gradeStr)
    }
}

@BindingAdapter("item_workout_badges_visibility")
fun bindItemWorkoutBadgesVisibility(view: View, item: WorkoutData?) {
    item ?: return
    if (item.hideMedal()) {
        view.isVisible = false
    } else {
        bindMedalGradeColor(view, item.gradeStr)
    }
}

/**
 * This pairs with static_badge_score_visibility: for the same grade string, one view is VISIBLE
 * and the other GONE. A null grade leaves both views unchanged.
 */
@BindingAdapter("animated_badge_score_visibility")
fun bindAnimatedBadgeScoreVisibility(view: View, gradeString: String?) {
    gradeString?.let {
        view.visibility = if (it == MedalGrading.DIAMOND.grade) View.VISIBLE else View.GONE
    }
}

/**
 * This pairs with static_group_badge_score_visibility using the same condition, inverted. The
 * animated view shows only for a TEAM_DIAMOND group grade when the user's own grade is not
 * PARTIAL_WORKOUT.
 */
@BindingAdapter("animated_group_badge_score_visibility")
fun bindAnimatedGroupBadgeScoreVisibility(view: View?, workoutData: WorkoutData?) {
    view ?: return
    workoutData ?: return
    view.visibility = if (workoutData.groupGradeStr == MedalGrading.TEAM_DIAMOND.grade
            && workoutData.gradeStr != MedalGrading.PARTIAL_WORKOUT.grade) View.VISIBLE else View.GONE
}

@BindingAdapter("static_badge_score_visibility")
fun bindStaticBadgeScoreVisibility(view: View, gradeString: String?) {
    gradeString?.let {
        view.visibility = if (it == MedalGrading.DIAMOND.grade) View.GONE else View.VISIBLE
    }
}

@BindingAdapter("static_group_badge_score_visibility")
fun bindStaticGroupBadgeScoreVisibility(view: View?, workoutData: WorkoutData?) {
    view ?: return
    workoutData ?: return
    view.visibility = if (workoutData.groupGradeStr == MedalGrading.TEAM_DIAMOND.grade
            && workoutData.gradeStr != MedalGrading.PARTIAL_WORKOUT.grade) View.GONE else View.VISIBLE
}

// Background
@BindingAdapter("intensity_bg_appearance")
fun bindIntensityBgAppearance(imageView: ImageView, workoutTypeData: WorkoutTypeData?) {
    workoutTypeData ?: return

    // Made visible first so that a view hidden on an earlier bind reappears. The branches below
    // hide it again when nothing matches.
    imageView.visibility = View.VISIBLE

    when {
        workoutTypeData.intensityType == IntensityType.openIntensity -> {
            // The solo mint flag is checked before modality, so such a workout gets its own
            // background whatever its modality.
            if (workoutTypeData.isSoloMintWorkout) {
                imageView.setImageDrawable(imageView.context.getDrawables()[R.drawable.ic_solo_mint_workout_bg])
            } else {
                when (workoutTypeData.modalityType) {
                    ModalityType.CLASSIC ->
                        imageView.setImageDrawable(imageView.context.getDrawables()[R.drawable.ic_intensity_bg_group_classic])
                    ModalityType.BOXING ->
                        imageView.setImageDrawable(imageView.context.getDrawables()[R.drawable.ic_intensity_bg_group_boxing])
                    else ->
                        imageView.visibility = View.GONE
                }
            }
        }
        workoutTypeData.modalityType == ModalityType.MEDITATION || workoutTypeData.intensityType == IntensityType.meditation ->
            imageView.setImageDrawable(imageView.context.getDrawables()[R.drawable.ic_modality_bg_meditation])
        workoutTypeData.modalityType == ModalityType.STRETCHING || workoutTypeData.intensityType == IntensityType.stretching ->
            imageView.setImageDrawable(imageView.context.getDrawables()[R.drawable.ic_modality_bg_stretching])
        else -> when (workoutTypeData.intensityType) {
            IntensityType.low ->
                imageView.setImageDrawable(imageView.context.getDrawables()[R.drawable.ic_intensity_bg_low])
            IntensityType.medium ->
                imageView.setImageDrawable(imageView.context.getDrawables()[R.drawable.ic_intensity_bg_medium])
            IntensityType.high ->
                imageView.setImageDrawable(imageView.context.getDrawables()[R.drawable.ic_intensity_bg_high])
            else ->
                imageView.visibility = View.GONE
        }
    }
}

@BindingAdapter("modality_overlay")
fun bindModalityOverlay(imageView: ImageView, workoutTypeData: WorkoutTypeData?) {
    workoutTypeData ?: return

    // Group workouts never show the overlay. For the rest, meditation and stretching are checked
    // before the classic and boxing modalities.
    if (workoutTypeData.isGroupWorkout) {
        imageView.visibility = View.GONE
    } else {
        imageView.visibility = View.VISIBLE
        when {
            workoutTypeData.modalityType == ModalityType.MEDITATION || workoutTypeData.intensityType == IntensityType.meditation ->
                imageView.setImageDrawable(imageView.context.getDrawables()[R.drawable.ic_modality_overlay_meditation])
            workoutTypeData.modalityType == ModalityType.STRETCHING || workoutTypeData.intensityType == IntensityType.stretching ->
                imageView.setImageDrawable(imageView.context.getDrawables()[R.drawable.ic_modality_overlay_stretching])
            else -> when (workoutTypeData.modalityType) {
                ModalityType.CLASSIC ->
                    imageView.setImageDrawable(imageView.context.getDrawables()[R.drawable.ic_modality_overlay_classic])
                ModalityType.BOXING ->
                    imageView.setImageDrawable(imageView.context.getDrawables()[R.drawable.ic_modality_overlay_boxing])
                else ->
                    imageView.visibility = View.GONE
            }
        }
    }
}

// Text
@BindingAdapter("update_intensity_text_visibility")
fun bindUpdateIntensityTextVisibility(view: View?, workoutData: WorkoutData?) {
    view ?: return
    workoutData ?: return

    val intensityType = workoutData.workoutTypeData.intensityType
    // The view is shown only when the workout's type has open intensity and the workout also has
    // its own intensity id set.
    val visible = intensityType == IntensityType.openIntensity
            && workoutData.intensityId != null

    view.visibility = if (visible) View.VISIBLE else View.GONE
}

@BindingAdapter("update_intensity_text_color")
fun bindUpdateIntensityTextColor(textView: TextView?, intensityType: IntensityType?) {
    textView ?: return
    intensityType ?: return

    // Uses the same colour mapping as filter_title. Any intensity outside the five levels, such as
    // open intensity, gets within_white.
    val textColorRes = when (intensityType) {
        IntensityType.low -> R.color.workout_type_low
        IntensityType.medium -> R.color.workout_type_medium
        IntensityType.high -> R.color.workout_type_high
        IntensityType.meditation -> R.color.workout_type_meditation
        IntensityType.stretching -> R.color.workout_type_stretching
        else -> R.color.within_white
    }
    textView.setTextColor(textView.context.getColors()[textColorRes])
}
