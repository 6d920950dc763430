/*
 * Binds layout attributes to views through data-binding adapters, each handling one custom
 * attribute that the layout XML names. The image adapters build a sized URL from a base string and
 * pass it to one Glide loader, so they all share the same crop and placeholder. The two date
 * adapters turn an ISO timestamp into either a calendar date or a localized "time ago" phrase
 * through the context's string, plural and format lookups. The remaining adapters toggle
 * visibility, text, images, selection and ConstraintLayout sizes, and most of them do nothing when
 * given a null value.
 */
package within.flow.android.flowapp

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

import java.text.SimpleDateFormat
import java.util.Locale

import org.threeten.bp.Instant
import org.threeten.bp.format.DateTimeFormatter

import within.flow.android.flowapp.extensions.getColors
import within.flow.android.flowapp.extensions.getFormattedStrings
import within.flow.android.flowapp.extensions.getQuantityStrings
import within.flow.android.flowapp.extensions.getStrings
import within.flow.android.flowapp.widget.ProfilePictureView
import within.flow.android.flowapp.widget.model.ProfilePictureViewData

/**
 * DataBinding adapters that work for an Image based on a URL.
 */
@BindingAdapter("image")
fun loadDefaultSizeImage(imageView: ImageView, imageUrl: String) {
    // The plain "image" attribute resolves to the 512 pixel variant.
    loadMediumImage(imageView, imageUrl)
}

/**
 * A null URL returns without loading, so whatever image the view already showed stays in place.
 */
@BindingAdapter("large_image")
fun loadLargeImage(imageView: ImageView, imageUrl: String?) {
    if (imageUrl != null){
        // The size suffix is appended directly with no separator, so the base URL must already end
        // where the size belongs: a base of "pics/a_" becomes "pics/a_1024.jpg".
        loadImage(imageView, imageUrl + "1024.jpg")
    }
}

@BindingAdapter("medium_image")
fun loadMediumImage(imageView: ImageView, imageUrl: String?) {
    if (imageUrl != null){
        loadImage(imageView, imageUrl + "512.jpg")
    }
}

@BindingAdapter("small_image")
fun loadSmallImage(imageView: ImageView, imageUrl: String?) {
    if (imageUrl != null){
        loadImage(imageView, imageUrl + "128.jpg")
    }
}

/**
 * Every sized adapter funnels through here, so changing the crop or placeholder changes all of
 * them at once.
 */
fun loadImage(imageView: ImageView, fullImageUrl: String) {
    // Glide ties the request to the view's context, and the placeholder drawable is shown until
    // the download finishes.
    Glide
            .with(imageView.context)
            .load(fullImageUrl)
            .apply(RequestOptions.centerCropTransform().placeholder(R.drawable.profile_pic_placeholder_2))
            .into(imageView)
}

@BindingAdapter("date_full")
@SuppressLint("SetTextI18n")
fun bindCommentDate(textView: TextView, date: String){
    // isBlank already covers the empty string, so any whitespace-only value clears the text.
    if (date.isEmpty() || date.isBlank()) {
        textView.text = ""
    } else {
        val dateTimeFormatter = DateTimeFormatter.ISO_DATE_TIME
        // ISO_DATE_TIME accepts an optional offset, but Instant.from needs an offset or zone to
        // compute an instant and throws when the string has neither.
        val temporalAccessor = dateTimeFormatter.parse(date)
        val commentDate = java.util.Date(Instant.from(temporalAccessor).toEpochMilli())
        val now = java.util.Date(System.currentTimeMillis())
        // The difference is truncated to whole seconds and each coarser unit is derived by integer
        // division, so every unit rounds down.
        val secondsBetween = ((now.time - commentDate.time) / 1000).toInt()
        val minutesBetween = secondsBetween / 60
        val hoursBetween = minutesBetween / 60
        val daysBetween = hoursBetween / 24
        val weeksBetween = daysBetween / 7
        // Months are counted as 30 days and years as 12 of those months, so a year here is 360
        // days.
        val monthsBetween = daysBetween / 30
        val yearsBetween = monthsBetween / 12
        // The branches run from the largest unit to the smallest and the first nonzero one wins. A
        // difference of 90,000 s gives 1,500 minutes, 25 hours and 1 day with 0 weeks, so the days
        // phrase is shown. At 400 days, months is 13 and years is 1, so the full date with the
        // year is printed.
        when {
            yearsBetween > 0 -> textView.text = SimpleDateFormat("MMMM dd, yyyy", Locale.getDefault()).format(commentDate)
            monthsBetween > 0 -> textView.text = SimpleDateFormat("MMMM dd", Locale.getDefault()).format(commentDate)
            weeksBetween > 0 -> textView.text = textView.context.getFormattedStrings()[R.string.time_ago](textView.context.getQuantityStrings()[R.plurals.num_weeks_full](weeksBetween, weeksBetween))
            daysBetween > 0 -> textView.text = textView.context.getFormattedStrings()[R.string.time_ago](textView.context.getQuantityStrings()[R.plurals.num_days](daysBetween, daysBetween))
            hoursBetween > 0 -> textView.text = textView.context.getFormattedStrings()[R.string.time_ago](textView.context.getQuantityStrings()[R.plurals.num_hours_full](hoursBetween, hoursBetween))
            minutesBetween > 0 -> textView.text = textView.context.getFormattedStrings()[R.string.time_ago](textView.context.getQuantityStrings()[R.plurals.num_minutes_full](minutesBetween, minutesBetween))
            // A timestamp in the future makes every count zero or negative, which falls through to
            // the "now" string.
            secondsBetween > 0 -> textView.text = textView.context.getFormattedStrings()[R.string.time_ago](textView.context.getQuantityStrings()[R.plurals.num_seconds_full](secondsBetween, secondsBetween))
            else -> textView.text = textView.context.getStrings()[R.string.now]
        }
    }
}



/**
 * Uses the same arithmetic and thresholds as the full variant, but picks the short plural
 * resources for weeks, hours, minutes and seconds. The days plural is shared between the two
 * variants.
 */
@SuppressLint("SetTextI18n")
@BindingAdapter("date_short")
fun bindCommentPostDate(textView: TextView, date: String){
    if (date.isEmpty() || date.isBlank()) {
        textView.text = ""
    } else {
        val dateTimeFormatter = DateTimeFormatter.ISO_DATE_TIME
        val temporalAccessor = dateTimeFormatter.parse(date)
        val commentDate = java.util.Date(Instant.from(temporalAccessor).toEpochMilli())
        val now = java.util.Date(System.currentTimeMillis())
        val secondsBetween = ((now.time - commentDate.time) / 1000).toInt()
        val minutesBetween = secondsBetween / 60
        val hoursBetween = minutesBetween / 60
        val daysBetween = hoursBetween / 24
        val weeksBetween = daysBetween / 7
        val monthsBetween = daysBetween / 30
        val yearsBetween = monthsBetween / 12
        when {
            yearsBetween > 0 -> textView.text = SimpleDateFormat("MMMM dd, yyyy", Locale.getDefault()).format(commentDate)
            monthsBetween > 0 -> textView.text = SimpleDateFormat("MMMM dd", Locale.getDefault()).format(commentDate)
            weeksBetween > 0 -> textView.text = textView.context.getFormattedStrings()[R.string.time_ago](textView.context.getQuantityStrings()[R.plurals.num_weeks_short](weeksBetween, weeksBetween))
            daysBetween > 0 -> textView.text = textView.context.getFormattedStrings()[R.string.time_ago](textView.context.getQuantityStrings()[R.plurals.num_days](daysBetween, daysBetween))
            hoursBetween > 0 -> textView.text = textView.context.getFormattedStrings()[R.string.time_ago](textView.context.getQuantityStrings()[R.plurals.num_hours_short](hoursBetween, hoursBetween))
            minutesBetween > 0 -> textView.text = textView.context.getFormattedStrings()[R.string.time_ago](textView.context.getQuantityStrings()[R.plurals.num_minutes_short](minutesBetween, minutesBetween))
            secondsBetween > 0 -> textView.text = textView.context.getFormattedStrings()[R.string.time_ago](textView.context.getQuantityStrings()[R.plurals.num_seconds_short](secondsBetween, secondsBetween))
            else -> textView.text = textView.context.getStrings()[R.string.now]
        }
    }
}

/**
 * DataBindingAdapter to bind a drawable to an imageview.
 */
@BindingAdapter("drawable_image")
fun bindDrawableImage(imageView: ImageView, @DrawableRes drawableRes: Int) {
    // getDrawable returns null for a resource it cannot provide, and passing that null clears the
    // image.
    val draw: Drawable? = ContextCompat.getDrawable(imageView.context, drawableRes)
    imageView.setImageDrawable(draw)
}

@BindingAdapter("track_button")
fun bindTrackButton(trackButton: Button, track: Boolean) {
    // This is the inverse of "tracking": the button is removed from the layout while tracking is
    // on and shown while it is off.
    if (track) trackButton.visibility = View.GONE else trackButton.visibility = View.VISIBLE
}

@BindingAdapter("pair_new_tracker")
fun bindPairNewTrackerButton(newTracker: View, track: Boolean) {
    if (track) newTracker.visibility = View.GONE else newTracker.visibility = View.VISIBLE
}

@BindingAdapter("tracking")
fun bindTracking(view: View, track: Boolean) {
    // GONE is used rather than INVISIBLE, so the view also gives up its space in the layout.
    if (track) view.visibility = View.VISIBLE else view.visibility = View.GONE
}

@BindingAdapter("bind_text_view")
fun bindText(textView: TextView?, text: Any?){
    // A null value leaves the previous text unchanged instead of clearing it, and any non-null
    // object is shown through its toString.
    if (text != null) {
        textView?.text = text.toString()
    }
}


@BindingAdapter("bind_text_by_string_id")
fun bindTextByStringId(textView: TextView?, id: Int?){
    if (textView != null && id != null) {
        textView.context?.let {
            // An id that does not name a string resource makes getString throw.
            textView.text = it.getString(id)
        }
    }
}

@BindingAdapter("bind_image_view")
fun bindImageView(imgView: ImageView?, id: Int?){
    if (imgView != null && id != null) {
        imgView.setImageResource(id)
    }
}
@BindingAdapter("bind_html_text")
fun bindHtmlText(textView: TextView?, str: String?) {
    if (textView != null && str != null) {
        textView.context?.let {
            // The legacy mode keeps the older paragraph handling, separating block elements with
            // blank lines.
            textView.text = android.text.Html.fromHtml(str, android.text.Html.FROM_HTML_MODE_LEGACY)
        }
    }
}

@BindingAdapter("isSelected")
fun bindSelected(view: View?, selected: Boolean?) {
    if (view != null && selected != null) {
        view.isSelected = selected
    }
}

@BindingAdapter("layout_width")
fun bindLayoutWidth(view: View, width: Float?) {
    width?.let {
        // This cast requires the view's parent to be a ConstraintLayout, otherwise it throws
        // ClassCastException. A null width skips the update entirely.
        val layoutParams = view.layoutParams as ConstraintLayout.LayoutParams
        // The value is truncated to whole pixels, so 12.7 becomes 12.
        layoutParams.width = it.toInt()
        // The params must be reassigned, because setLayoutParams is what requests a new layout
        // pass.
        view.layoutParams = layoutParams
    }
}

@BindingAdapter("layout_height")
fun bindLayoutHeight(view: View, height: Float?) {
    height?.let {
        val layoutParams = view.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.height = it.toInt()
        view.layoutParams = layoutParams
    }
}

@BindingAdapter("update_profile_picture_view")
fun bindProfilePictureView(view: ProfilePictureView?, data: ProfilePictureViewData?) {
    view?.let {
        data?.let {
            // The view is updated only when both the view and the data are non-null.
            view.updateData(it)
        }
    }
}

@BindingAdapter("set_drawable")
fun bindDrawable(imageView: ImageView, drawable: Drawable) {
    imageView.setImageDrawable(drawable)
}

@BindingAdapter("bind_debug_log_textview")
fun bindDebugLogTextView(textView: TextView?, text: Any?){
    textView?.context?.let {
        if (it != null && text != null) {
            // probably a logged http request
            if (text.toString().contains("http") && (text.toString().contains("<--") || text.toString().contains("-->"))){
                textView.setTextColor(it.getColors()[R.color.within_lemon])
            } else {
                textView.setTextColor(it.getColors()[R.color.white])
            }
            textView.text = text.toString()
        }
    }
}
