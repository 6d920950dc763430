/*
 * Data-binding adapters that turn feed, workout, marketing and account-connection values into view
 * state: text, text colors, backgrounds, visibility, Glide image loads, Lottie animations and
 * profile-picture sizes. Each top-level function is registered under an XML attribute name, and
 * the binding framework calls it with the view and the bound value whenever that value changes.
 * Medal grade strings are matched against MedalGrading grades in when-tables that pick a color or
 * drawable. The group variants first derive an effective grade from WorkoutData and then style the
 * view the same way. The team-member picture adapters share bindLayoutParams to resize pictures in
 * dp, and the group text adapters build their label through withGroupText.
 */
package within.flow.android.flowapp.features.feed

import android.annotation.SuppressLint
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.StyleSpan
import android.util.TypedValue
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import com.airbnb.lottie.LottieAnimationView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.threeten.bp.Instant
import org.threeten.bp.format.DateTimeFormatter
import within.flow.android.flowapp.FlowApp
import within.flow.android.flowapp.R
import within.flow.android.flowapp.extensions.getColors
import within.flow.android.flowapp.extensions.getDrawables
import within.flow.android.flowapp.extensions.getQuantityStrings
import within.flow.android.flowapp.extensions.getSpanFromHtml
import within.flow.android.flowapp.extensions.getStrings
import within.flow.android.flowapp.extensions.setTintColor
import within.flow.android.flowapp.features.feed.model.MarketingPopupButton
import within.flow.android.flowapp.features.profile.model.WorkoutData
import within.flow.android.flowapp.features.settings.model.FacebookConnectionModel
import within.flow.android.flowapp.features.settings.model.MetaConnectionModel
import within.flow.android.flowapp.remote.model.MedalGrading
import within.flow.android.flowapp.remote.model.ModalityType
import within.flow.android.flowapp.remote.model.WorkoutTypeData
import within.flow.android.flowapp.widget.ProfilePictureView

/**
 * Loads a sized variant of a workout image, center-cropped, with a placeholder shown while
 * loading.
 */
@BindingAdapter(value = ["workout_image"])
fun loadWorkoutImage(imageView: ImageView, imageUrl: String?) {
    // A null URL starts no load, so the view keeps whatever drawable it already had.
    if (imageUrl != null) {
        // The URL is treated as a prefix that gets "1024.jpg" appended, so a value of "a/b_" loads
        // "a/b_1024.jpg".
        Glide.with(imageView.context).load("${imageUrl}1024.jpg")
            .apply(RequestOptions.centerCropTransform().placeholder(R.drawable.workout_place_holder))
            .into(imageView)
    }
}

/**
 * Shows an ISO timestamp as month abbreviation, two-digit day and year, then " at " and a
 * zero-padded 12-hour time with AM/PM marker, in the default locale and time zone.
 */
@SuppressLint("SetTextI18n")
@BindingAdapter("announcement_date")
fun bindDate(textView: TextView, date: String) {
    val timeFormatter = DateTimeFormatter.ISO_DATE_TIME
    // The string must carry an offset or zone; without one, Instant.from cannot build an instant
    // and throws, as does any text that ISO_DATE_TIME cannot parse.
    val accessor = timeFormatter.parse(date)
    val d = Date(Instant.from(accessor).toEpochMilli())
    val firstPart = SimpleDateFormat("MMM dd, yyyy", Locale.getDefault()).format(d)
    val secondPart = " at ${SimpleDateFormat("hh:mm a", Locale.getDefault()).format(d)}"
    textView.text = "$firstPart$secondPart"
}

/**
 * Parses the same ISO timestamp as bindDate but shows only the 12-hour time of day.
 */
@SuppressLint("SetTextI18n")
@BindingAdapter("workout_date")
fun bindWorkoutDate(textView: TextView, date: String) {
    val timeFormatter = DateTimeFormatter.ISO_DATE_TIME
    val accessor = timeFormatter.parse(date)
    val d = Date(Instant.from(accessor).toEpochMilli())
    val workoutDate = SimpleDateFormat("hh:mm a", Locale.getDefault()).format(d)
    textView.text = workoutDate
}

/**
 * Liked posts get a mint tint and all others white; both branches set a tint, so a recycled view
 * never keeps the previous state.
 */
@BindingAdapter("user_liked")
fun bindUserLiked(imageView: ImageView, liked: Boolean) {
    if (liked) {
        imageView.setTintColor(R.color.within_mint)
    } else {
        imageView.setTintColor(R.color.white)
    }
}

@SuppressLint("SetTextI18n")
@BindingAdapter("count_like")
fun bindCountLike(textView: TextView, likeCount: Int) {
    // A zero count clears the text rather than showing "0 likes".
    if (likeCount == 0) {
        textView.text = ""
    } else {
        // The count goes into the plural lookup twice, once to choose the plural form and once as
        // the number shown in it.
        textView.text = getQuantityStrings(textView.context)[R.plurals.num_likes].invoke(likeCount, likeCount)
    }
}

@SuppressLint("SetTextI18n")
@BindingAdapter("count_comment")
fun bindCountComment(textView: TextView, commentCount: Int) {
    // Same rule as likes: zero comments shows empty text.
    if (commentCount == 0) {
        textView.text = ""
    } else {
        textView.text = getQuantityStrings(textView.context)[R.plurals.num_comments].invoke(commentCount, commentCount)
    }
}

@BindingAdapter("isVisible")
fun isVisible(view: View, isVisible: Boolean) {
    // GONE rather than INVISIBLE, so a hidden view also gives up its layout space.
    view.visibility = if (isVisible) View.VISIBLE else View.GONE
}

@BindingAdapter("spotify_button_visibility")
fun bindSpotifyButtonVisibility(spotifyButtonImageView: ImageView, spotifyUrl: String?) {
    // Null and empty links both hide the button.
    spotifyButtonImageView.visibility = if (spotifyUrl.isNullOrEmpty().not()) View.VISIBLE else View.GONE
}

@BindingAdapter("power_header_text")
fun bindPowerHeaderText(textView: TextView, workoutTypeData: WorkoutTypeData?) {
    // A null WorkoutTypeData leaves the existing text untouched.
    workoutTypeData?.let { workoutTypeData ->
        val powerText = if (workoutTypeData.modalityType == ModalityType.BOXING) {
            getStrings(textView.context)[R.string.speed]
        } else {
            getStrings(textView.context)[R.string.power]
        }
        textView.text = powerText
    }
}

@BindingAdapter("grade_medal")
fun bindMedalGrade(textView: TextView, gradeString: String?) {
    // The grade string is shown as is, and a null grade clears the text.
    textView.text = gradeString ?: ""

    // Solo and team grades of the same tier share one color, and the double and triple platinum
    // tiers reuse the platinum color. Null, empty, PARTIAL_WORKOUT and any unknown grade all fall
    // to the partial-workout color.
    when (gradeString) {
        MedalGrading.BRONZE.grade -> textView.setTextColor(getColors(textView.context)[R.color.medal_bronze])
        MedalGrading.SILVER.grade -> textView.setTextColor(getColors(textView.context)[R.color.medal_silver])
        MedalGrading.GOLD.grade -> textView.setTextColor(getColors(textView.context)[R.color.medal_gold])
        MedalGrading.PLATINUM.grade -> textView.setTextColor(getColors(textView.context)[R.color.medal_platinum])
        MedalGrading.DOUBLE_PLATINUM.grade -> textView.setTextColor(getColors(textView.context)[R.color.medal_platinum])
        MedalGrading.TRIPLE_PLATINUM.grade -> textView.setTextColor(getColors(textView.context)[R.color.medal_platinum])
        MedalGrading.DIAMOND.grade -> textView.setTextColor(getColors(textView.context)[R.color.medal_diamond])
        MedalGrading.TEAM_BRONZE.grade -> textView.setTextColor(getColors(textView.context)[R.color.medal_bronze])
        MedalGrading.TEAM_SILVER.grade -> textView.setTextColor(getColors(textView.context)[R.color.medal_silver])
        MedalGrading.TEAM_GOLD.grade -> textView.setTextColor(getColors(textView.context)[R.color.medal_gold])
        MedalGrading.TEAM_PLATINUM.grade -> textView.setTextColor(getColors(textView.context)[R.color.medal_platinum])
        MedalGrading.TEAM_DOUBLE_PLATINUM.grade -> textView.setTextColor(getColors(textView.context)[R.color.medal_platinum])
        MedalGrading.TEAM_TRIPLE_PLATINUM.grade -> textView.setTextColor(getColors(textView.context)[R.color.medal_platinum])
        MedalGrading.TEAM_DIAMOND.grade -> textView.setTextColor(getColors(textView.context)[R.color.medal_diamond])
        else -> textView.setTextColor(getColors(textView.context)[R.color.medal_partial_workout])
    }
}

@BindingAdapter("group_medal_grade")
fun bindGroupMedalGrade(textView: TextView?, workoutData: WorkoutData?) {
    // Either argument being null skips binding entirely.
    if (textView == null || workoutData == null) return
    val gradeString = workoutData.groupGradeStr
    val personalGrade = workoutData.gradeStr
    // A personal partial workout overrides the group grade. For example, gradeStr equal to the
    // PARTIAL_WORKOUT grade with groupGradeStr at gold shows the partial grade, while gradeStr at
    // gold with a null groupGradeStr gives an empty string.
    val calculatedMedalGrade = when {
        personalGrade == MedalGrading.PARTIAL_WORKOUT.grade -> MedalGrading.PARTIAL_WORKOUT.grade
        gradeString == null -> ""
        else -> gradeString
    }

    textView.text = calculatedMedalGrade

    // Same color table as bindMedalGrade; the empty string from a null group grade lands in the
    // else branch and gets the partial-workout color.
    when (calculatedMedalGrade) {
        MedalGrading.BRONZE.grade -> textView.setTextColor(getColors(textView.context)[R.color.medal_bronze])
        MedalGrading.SILVER.grade -> textView.setTextColor(getColors(textView.context)[R.color.medal_silver])
        MedalGrading.GOLD.grade -> textView.setTextColor(getColors(textView.context)[R.color.medal_gold])
        MedalGrading.PLATINUM.grade -> textView.setTextColor(getColors(textView.context)[R.color.medal_platinum])
        MedalGrading.DOUBLE_PLATINUM.grade -> textView.setTextColor(getColors(textView.context)[R.color.medal_platinum])
        MedalGrading.TRIPLE_PLATINUM.grade -> textView.setTextColor(getColors(textView.context)[R.color.medal_platinum])
        MedalGrading.DIAMOND.grade -> textView.setTextColor(getColors(textView.context)[R.color.medal_diamond])
        MedalGrading.TEAM_BRONZE.grade -> textView.setTextColor(getColors(textView.context)[R.color.medal_bronze])
        MedalGrading.TEAM_SILVER.grade -> textView.setTextColor(getColors(textView.context)[R.color.medal_silver])
        MedalGrading.TEAM_GOLD.grade -> textView.setTextColor(getColors(textView.context)[R.color.medal_gold])
        MedalGrading.TEAM_PLATINUM.grade -> textView.setTextColor(getColors(textView.context)[R.color.medal_platinum])
        MedalGrading.TEAM_DOUBLE_PLATINUM.grade -> textView.setTextColor(getColors(textView.context)[R.color.medal_platinum])
        MedalGrading.TEAM_TRIPLE_PLATINUM.grade -> textView.setTextColor(getColors(textView.context)[R.color.medal_platinum])
        MedalGrading.TEAM_DIAMOND.grade -> textView.setTextColor(getColors(textView.context)[R.color.medal_diamond])
        else -> textView.setTextColor(getColors(textView.context)[R.color.medal_partial_workout])
    }
}

/**
 * Sets the medal background drawable for a grade, or hides the view when the grade has no drawable
 * here.
 */
@BindingAdapter("grade_medal_color")
fun bindMedalGradeColor(medal: View, gradeString: String?) {
    // Visibility is reset first because a recycled view may have been hidden by an earlier call.
    medal.visibility = View.VISIBLE

    // Neither diamond grade has an entry in this table, so both fall to the else branch and hide
    // the view; bindMedalAnim is the adapter that shows the diamond grades.
    when (gradeString) {
        MedalGrading.BRONZE.grade -> medal.background = getDrawables(medal.context)[R.drawable.medal_bronze]
        MedalGrading.SILVER.grade -> medal.background = getDrawables(medal.context)[R.drawable.medal_silver]
        MedalGrading.GOLD.grade -> medal.background = getDrawables(medal.context)[R.drawable.medal_gold]
        MedalGrading.PLATINUM.grade -> medal.background = getDrawables(medal.context)[R.drawable.medal_platinum]
        MedalGrading.DOUBLE_PLATINUM.grade -> medal.background = getDrawables(medal.context)[R.drawable.medal_platinum]
        MedalGrading.TRIPLE_PLATINUM.grade -> medal.background = getDrawables(medal.context)[R.drawable.medal_platinum]
        MedalGrading.PARTIAL_WORKOUT.grade -> medal.background = getDrawables(medal.context)[R.drawable.medal_partial_workout]
        MedalGrading.TEAM_BRONZE.grade -> medal.background = getDrawables(medal.context)[R.drawable.medal_bronze]
        MedalGrading.TEAM_SILVER.grade -> medal.background = getDrawables(medal.context)[R.drawable.medal_silver]
        MedalGrading.TEAM_GOLD.grade -> medal.background = getDrawables(medal.context)[R.drawable.medal_gold]
        MedalGrading.TEAM_PLATINUM.grade -> medal.background = getDrawables(medal.context)[R.drawable.medal_platinum]
        MedalGrading.TEAM_DOUBLE_PLATINUM.grade -> medal.background = getDrawables(medal.context)[R.drawable.medal_platinum]
        MedalGrading.TEAM_TRIPLE_PLATINUM.grade -> medal.background = getDrawables(medal.context)[R.drawable.medal_platinum]
        MedalGrading.TEAM_PARTIAL_WORKOUT.grade -> medal.background = getDrawables(medal.context)[R.drawable.medal_partial_workout]
        else -> medal.visibility = View.GONE // Hide the medal if no grade is found
    }
}

@BindingAdapter("group_medal_grade_color")
fun bindGroupMedalGradeColor(view: View?, workoutData: WorkoutData?) {
    // Either argument being null skips binding.
    if (view == null || workoutData == null) return
    view.visibility = View.VISIBLE

    // The effective grade is chosen exactly as in bindGroupMedalGrade.
    val gradeString = workoutData.groupGradeStr
    val personalGrade = workoutData.gradeStr
    val calculatedMedalGrade = when {
        personalGrade == MedalGrading.PARTIAL_WORKOUT.grade -> MedalGrading.PARTIAL_WORKOUT.grade
        gradeString == null -> ""
        else -> gradeString
    }

    // Delegating means an empty effective grade hides the view again, even though it was made
    // visible just above.
    bindMedalGradeColor(view, calculatedMedalGrade)
}

/**
 * Like bindMedalGradeColor, but DIAMOND gets its own drawable.
 */
@BindingAdapter("grade_medal_color_yir")
fun bindMedalGradeColorYir(medal: View, gradeString: String?) {
    medal.visibility = View.VISIBLE
    // There is no else branch, so an unmatched or null grade leaves the view visible with whatever
    // background it already had.
    when (gradeString) {
        MedalGrading.BRONZE.grade -> medal.background = getDrawables(medal.context)[R.drawable.medal_bronze]
        MedalGrading.SILVER.grade -> medal.background = getDrawables(medal.context)[R.drawable.medal_silver]
        MedalGrading.GOLD.grade -> medal.background = getDrawables(medal.context)[R.drawable.medal_gold]
        MedalGrading.PLATINUM.grade -> medal.background = getDrawables(medal.context)[R.drawable.medal_platinum]
        MedalGrading.DOUBLE_PLATINUM.grade -> medal.background = getDrawables(medal.context)[R.drawable.medal_platinum]
        MedalGrading.TRIPLE_PLATINUM.grade -> medal.background = getDrawables(medal.context)[R.drawable.medal_platinum]
        MedalGrading.DIAMOND.grade -> medal.background = getDrawables(medal.context)[R.drawable.medal_diamond]
        MedalGrading.PARTIAL_WORKOUT.grade -> medal.background = getDrawables(medal.context)[R.drawable.medal_partial_workout]
        MedalGrading.TEAM_BRONZE.grade -> medal.background = getDrawables(medal.context)[R.drawable.medal_bronze]
        MedalGrading.TEAM_SILVER.grade -> medal.background = getDrawables(medal.context)[R.drawable.medal_silver]
        MedalGrading.TEAM_GOLD.grade -> medal.background = getDrawables(medal.context)[R.drawable.medal_gold]
        MedalGrading.TEAM_PLATINUM.grade -> medal.background = getDrawables(medal.context)[R.drawable.medal_platinum]
        MedalGrading.TEAM_DOUBLE_PLATINUM.grade -> medal.background = getDrawables(medal.context)[R.drawable.medal_platinum]
        MedalGrading.TEAM_TRIPLE_PLATINUM.grade -> medal.background = getDrawables(medal.context)[R.drawable.medal_platinum]
        MedalGrading.TEAM_PARTIAL_WORKOUT.grade -> medal.background = getDrawables(medal.context)[R.drawable.medal_partial_workout]
    }
}

@BindingAdapter("grade_medal_anim")
fun bindMedalAnim(medal: LottieAnimationView, gradeString: String?) {
    // Only the two diamond grades play an animation, each with its own raw resource; every other
    // grade, including null, hides the animation view.
    when (gradeString) {
        MedalGrading.DIAMOND.grade -> {
            medal.visibility = View.VISIBLE
            medal.setAnimation(R.raw.anim_diamond)
        }
        MedalGrading.TEAM_DIAMOND.grade -> {
            medal.visibility = View.VISIBLE
            medal.setAnimation(R.raw.anim_diamond_team)
        }
        else -> medal.visibility = View.GONE
    }
}

@SuppressLint("SetTextI18n")
@BindingAdapter("marketing_banner_text")
fun bindMarketingBannerText(textView: TextView, texts: List<SpannableString>) {
    // An empty list clears the text and returns before any indexing.
    if (texts.isEmpty()) {
        textView.text = ""
        return
    }
    // The bold span is added to the caller's SpannableString object itself, so the style stays on
    // that object after this call and is added again each time it is bound.
    texts[0].apply {
        setSpan(StyleSpan(Typeface.BOLD), 0, this.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    // A non-empty list must have at least two entries, because texts[1] is read unconditionally
    // and a single entry throws IndexOutOfBoundsException.
    textView.text = TextUtils.concat(texts[0], " ", texts[1])
}

@BindingAdapter("marketing_image")
fun loadMarketingImage(imageView: ImageView, imageUrl: String) {
    // Unlike loadWorkoutImage, the URL is used as is and no placeholder is shown while loading.
    Glide.with(imageView.context).load(imageUrl)
        .apply(RequestOptions.centerCropTransform().placeholder(null))
        .into(imageView)
}

@BindingAdapter("marketing_text")
fun bindMarketingText(textView: TextView, text: String?) {
    // Null and empty text both hide the view and clear its content.
    if (text.isNullOrEmpty()) {
        textView.visibility = View.GONE
        textView.text = ""
    } else {
        textView.visibility = View.VISIBLE
        textView.text = text
    }
}

@BindingAdapter("marketing_card_button_text")
fun bindMarketingCardButtonText(button: Button, marketingButton: MarketingPopupButton?) {
    // The button shows only when both label and link are non-empty; the link is not used here but
    // still decides visibility.
    if (marketingButton == null || marketingButton.label.isNullOrEmpty() || marketingButton.link.isNullOrEmpty()) {
        // Hiding leaves the previous label text in place.
        button.visibility = View.GONE
    } else {
        button.visibility = View.VISIBLE
        button.text = marketingButton.label
    }
}

@BindingAdapter("connect_meta_text")
fun bindConnectMetaText(textView: TextView, isConnected: Boolean) {
    // The title switches between a connected message and a connect prompt.
    val connectMetaTextString = if (isConnected) {
        getStrings(textView.context)[R.string.you_are_connected_meta]
    } else {
        getStrings(textView.context)[R.string.connect_to_meta]
    }
    textView.text = connectMetaTextString
}

@BindingAdapter("connect_meta_desc")
fun bindConnectMetaLegend(textView: TextView, model: MetaConnectionModel) {
    // When connected, the description is formatted with the Meta user name; otherwise it shows a
    // sign-in prompt.
    if (model.isConnected) {
        textView.text = textView.context.getString(R.string.connect_to_meta_desc, model.userName)
    } else {
        textView.text = getStrings(textView.context)[R.string.connect_to_signin_meta]
    }
}

@BindingAdapter("connect_facebook_text")
fun bindConnectFacebookText(textView: TextView, isConnected: Boolean) {
    // Same title switch as the Meta variant, using the Facebook strings.
    textView.text = if (isConnected) {
        getStrings(textView.context)[R.string.you_are_connected_facebook]
    } else {
        getStrings(textView.context)[R.string.connect_to_facebook]
    }
}

/**
 * A null model reads as not connected.
 */
@BindingAdapter("connect_facebook_desc")
fun bindConnectFacebookLegend(textView: TextView, model: FacebookConnectionModel?) {
    // The first branch runs only when isConnected is true, so the smart cast to a non-null model
    // makes model.email safe to read there.
    if (model?.isConnected == true) {
        textView.text = textView.context.getString(R.string.connect_to_facebook_desc, model.email)
    } else {
        textView.text = getStrings(textView.context)[R.string.connect_to_signin_facebook]
    }
}

@BindingAdapter("connected_meta_account_desc")
fun bindUpdateMetaConnectedDetails(textView: TextView, model: MetaConnectionModel) {
    // Formats the connected message with the user name and does not check isConnected.
    textView.text = textView.context.getString(R.string.meta_connected_message, model.userName)
}

/**
 * Sizes and fills the first team-member picture slot.
 */
@BindingAdapter("update_team_member_1_picture_view")
fun ProfilePictureView?.bindTeamMember1PictureView(data: WorkoutData?) {
    if (this != null && data != null) {
        // A null count is treated as 0, and counts of 1 or less change nothing about this view.
        val groupUserCount = data.groupUserCount ?: 0
        if (groupUserCount > 1) {
            // Even group sizes use 32dp and odd sizes 28dp, so a group of 2 gives 32dp and a group
            // of 3 gives 28dp.
            val size =
                if (groupUserCount % 2 == 0) { // even group counts
                    32F
                } else { // odd group counts
                    28F
                }
            // The cast throws unless the parent is a ConstraintLayout. The params object is
            // changed in place and the returned value is not used.
            val layoutParams = layoutParams as ConstraintLayout.LayoutParams
            bindLayoutParams(layoutParams, size)

            // Only the current user's own workout shows the real teammate picture, falling back to
            // a placeholder when the first group user is missing or blocked; other viewers get a
            // green generic avatar.
            if (data.currentUser) {
                val userOne = data.groupUsers?.getOrNull(0)
                if (userOne != null && userOne.isBlocked != true) {
                    this.updateData(userOne.profilePictureData)
                } else {
                    this.updateProfilePic(R.drawable.profile_pic_placeholder_2)
                }
            } else {
                this.updateProfilePic(R.drawable.profile_pic_team_member_green)
            }
        }
    }
}

/**
 * Unlike slots 1 and 3, this slot has no group-size check and no resizing.
 */
@BindingAdapter("update_team_member_2_picture_view")
fun ProfilePictureView?.bindTeamMember2PictureView(data: WorkoutData?) {
    if (this != null && data != null) {
        if (data.currentUser) {
            // The current user's workout shows its own profile picture data; otherwise a yellow
            // generic avatar is shown.
            this.updateData(data.profilePictureViewData)
        } else {
            this.updateProfilePic(R.drawable.profile_pic_team_member_yellow)
        }
    }
}

@BindingAdapter("update_team_member_3_picture_view")
fun ProfilePictureView?.bindTeamMember3PictureView(data: WorkoutData?) {
    if (this != null && data != null) {
        val groupUserCount = data.groupUserCount ?: 0
        // Slot 3 needs at least three group members.
        if (groupUserCount > 2) {
            val size =
                if (groupUserCount % 2 == 0) { // even group counts
                        32F
                    } else { // odd group counts
                        28F
                    }
            val layoutParams = layoutParams as ConstraintLayout.LayoutParams
            bindLayoutParams(layoutParams, size)

            // The size set above can be overridden here. With 4 members it first becomes 32dp,
            // then drops to 28dp if the second group user is present and not blocked, but stays
            // 32dp when that user is blocked or missing.
            if (data.currentUser) {
                val userTwo = data.groupUsers?.getOrNull(1)
                if (userTwo != null && userTwo.isBlocked != true) {
                    this.updateData(userTwo.profilePictureData)

                    val layoutParams = layoutParams as ConstraintLayout.LayoutParams
                    bindLayoutParams(layoutParams, size = 28F)
                } else {
                    this.updateProfilePic(R.drawable.profile_pic_placeholder_2)
                }
            } else {
                // Other viewers see a pink generic avatar.
                this.updateProfilePic(R.drawable.profile_pic_team_member_pink)
            }
        }
    }
}

/**
 * Converts a dp size to pixels using the display density and makes the view square. At density
 * 2.0, 28dp gives 56px, and toInt truncates any fraction.
 */
private fun View.bindLayoutParams(
    params: ConstraintLayout.LayoutParams,
    size: Float
): ConstraintLayout.LayoutParams {
    val dp =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, size, context.resources.displayMetrics)
    params.width = dp.toInt()
    params.height = dp.toInt()
    return params
}

/**
 * Writes "with ..." text naming teammates for groups of more than one member.
 */
@BindingAdapter("with_group_members_string")
fun TextView?.bindWithGroupMembersString(data: WorkoutData?) {
    if (this != null && data != null) {
        // For groups of one or unknown size, the empty string still passes through
        // getSpanFromHtml, which clears any earlier text.
        var groupMembersString = ""
        val groupUserCount = data.groupUserCount ?: 0
        if (groupUserCount > 1) {
            groupMembersString =
                FlowApp.instance.getString(R.string.with_team, withGroupText(data))
        }
        this.text = getSpanFromHtml(groupMembersString)
    }
}

/**
 * Builds the teammate phrase from groupUsers, returning an empty string when that list is null.
 */
private fun withGroupText(data: WorkoutData): String {
    val names = ArrayList<String>()
    val groupUsers = data.groupUsers ?: return ""
    groupUsers.forEach { user ->
        if (user.isBlocked != true && !user.isPrivate()) {
            val firstName = user.firstName
            if (firstName.isNullOrEmpty().not()) {
                names.add(firstName!!)
            }
        }
    }
    // The branches are checked in order. With a count of 3, names X and Y give "X & Y", only X
    // gives "X & 1 other", and no names give "2 others". With a count of 2, name X gives "X", and
    // no name gives "1 other". Any other mismatch, such as a count of 4 with two names, also gives
    // "1 other".
    return if (names.size == (data.groupUserCount ?: 0) - 1) {
        // we have all of the group's first name other than the current user
        names.joinToString(" & ")
    } else if (data.groupUserCount == 3 && names.size == 1) {
        // we have only one of the group's first name
        "${names[0]} & 1 other"
    } else if (data.groupUserCount == 3 && names.isEmpty()) {
        // we have none of the group's first name
        "2 others"
    } else {
        "1 other"
    }
}

/**
 * Shows the arrow only on the current user's workout when the group has more than one member; a
 * null count hides it.
 */
@BindingAdapter("with_group_members_arrow_string")
fun TextView?.bindWithGroupMembersArrowString(data: WorkoutData?) {
    if (this != null && data != null) {
        val show =
            if (data.currentUser) {
                data.groupUserCount?.let { it > 1 } ?: false
            } else {
                false
            }
        visibility = if (show) View.VISIBLE else View.GONE
        // The glyph text is set on every call, even when the view is hidden.
        this.text = getSpanFromHtml("<font color=\"#F8F8F8\">\u276F</font>")
    }
}

/**
 * Shows the group stats panel only when challengeZoneTotalCount is above zero, and a null count
 * hides it.
 */
@BindingAdapter("group_panel_stats_visibility")
fun View?.bindGroupPanelStatsVisibility(data: WorkoutData?) {
    if (this != null && data != null) {
        val show = (data.challengeZoneTotalCount ?: 0) > 0
        visibility = if (show) View.VISIBLE else View.GONE
    }
}
