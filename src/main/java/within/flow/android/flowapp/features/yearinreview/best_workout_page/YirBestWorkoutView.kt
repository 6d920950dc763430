/*
 * Shows a year-in-review page for the user's best workout, with rounded image views and details
 * filled in through a data-binding model. The layout is inflated and the image views are clipped
 * when the view is built. updateData then takes the best workout from the response and turns it
 * into an ExploreWorkoutItem and a score label. It hands both to the binding on the main thread,
 * and hadData reports whether a best workout has arrived.
 */
package within.flow.android.flowapp.features.yearinreview.best_workout_page

import android.content.Context
import android.graphics.Outline
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewOutlineProvider
import androidx.constraintlayout.widget.ConstraintLayout
import within.flow.android.flowapp.FlowApp
import within.flow.android.flowapp.R
import within.flow.android.flowapp.databinding.ViewYirBestWorkoutScreenBinding
import within.flow.android.flowapp.features.explore.model.ExploreWorkoutItem
import within.flow.android.flowapp.features.explore.model.durationToMin
import within.flow.android.flowapp.features.yearinreview.model.IYirPage
import within.flow.android.flowapp.features.yearinreview.model.YirBestWorkoutBindingData
import within.flow.android.flowapp.features.yearinreview.model.YirPageType
import within.flow.android.flowapp.remote.model.BestWorkout
import within.flow.android.flowapp.remote.model.IntensityType
import within.flow.android.flowapp.remote.model.InteractionType
import within.flow.android.flowapp.remote.model.ModalityType
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper
import within.flow.android.flowapp.remote.model.WorkoutTypeData
import within.flow.android.flowapp.remote.model.YirDataResponse
import within.flow.android.flowapp.repository.workout.di.WorkoutFavoriteManager

class YirBestWorkoutView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle), IYirPage {

    /**
     * Set as soon as the response holds a best workout, before its inner workout is checked, so
     * hadData can be true while the page shows nothing.
     */
    private var bestWorkout: BestWorkout? = null
    lateinit var binding: ViewYirBestWorkoutScreenBinding

    init {
        createBinding()
    }

    private fun createBinding() {
        binding = ViewYirBestWorkoutScreenBinding.inflate(LayoutInflater.from(context), this, true)

        // One provider is shared by both image views, and it reads each view's own size when
        // called, so each view gets a round rect that matches its bounds with a 10dp corner radius
        // converted to pixels.
        val outlineObject = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                outline.setRoundRect(
                    0, 0, view.width, view.height,
                    TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        10f,
                        context.resources.displayMetrics
                    )
                )
            }
        }
        binding.workoutImageOverlay.outlineProvider = outlineObject
        // The outline trims drawn content only while clipToOutline is on.
        binding.workoutImageOverlay.clipToOutline = true

        binding.workoutImage.outlineProvider = outlineObject
        binding.workoutImage.clipToOutline = true
    }

    override val frameView: View get() = binding.parent

    override val pageTag: String get() = "YirBestWorkoutView"

    override val pageType: YirPageType get() = YirPageType.BEST_WORKOUT

    override fun updateData(data: WITHINAPIResponseWrapper<YirDataResponse>, favoriteManager: WorkoutFavoriteManager) {
        // Returns early, leaving earlier data in place, when any link from cards down to
        // bestWorkout is null.
        val myData = data.data.cards?.music?.bestWorkout ?: return
        bestWorkout = myData
        val workout = bestWorkout?.workout ?: return

        // A missing title or subtitle becomes an empty string and completion defaults to false.
        // The favourite flag is looked up by the id as a string, and the grade falls back to the
        // default badge rating string.
        val item = ExploreWorkoutItem(
            workout.id,
            workout,
            workout.title ?: "",
            workout.subtitle ?: "",
            durationToMin(workout.duration),
            workout.workoutImage,
            favoriteManager.hasFavoritedWorkout(workout.id.toString()),
            workout.instructor.profilePicUrl,
            workout.user?.hasCompleted ?: false,
            WorkoutTypeData(
                modalityType = ModalityType.from(workout.workoutTypeString),
                intensityType = IntensityType.from(workout.intensityId),
                interactionType = InteractionType.from(workout.interactionTypeString),
            ),
            workout.launchDate,
            bestWorkout?.workoutGradeStr ?: FlowApp.instance.getString(R.string.default_badge_rating),
            workout.instructor.fullName
        )

        // topScore is truncated to an integer before the points word is added, so 1234.8 becomes
        // "1234 " followed by that word.
        val bestWorkoutBindingData = YirBestWorkoutBindingData(
            item,
            "${bestWorkout?.topScore?.toInt()} ${context.getString(R.string.points)}"
        )

        val mainHandler = Handler(Looper.getMainLooper())

        // Posted to the main looper so updateData can run off the main thread, which means the
        // model is applied after this method returns.
        mainHandler.post(Runnable {
            binding.model = bestWorkoutBindingData
            invalidate()
        })
    }

    override fun hadData(): Boolean {
        return bestWorkout != null
    }
}
