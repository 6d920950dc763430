/*
 * A bottom-sheet popup that offers to schedule one workout, whose integer id arrives in the
 * fragment arguments. On view creation it wires the buttons, then, for a valid id, observes the
 * workout detail view model, requests the workout and logs a view event; otherwise it shows an
 * error and dismisses. Both view models are scoped to the host activity, so this popup reports the
 * user's choice by posting flags on the scheduling view model. Skipping or cancelling finishes the
 * host activity.
 */
package within.flow.android.flowapp.features.workoutScheduling

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import javax.inject.Inject
import timber.log.Timber
import within.flow.android.flowapp.R
import within.flow.android.flowapp.databinding.FragmentBottomSchedulingWorkoutBinding
import within.flow.android.flowapp.extensions.roundTopCorners
import within.flow.android.flowapp.features.analytics.FeatureStepAction
import within.flow.android.flowapp.features.analytics.FeatureStepProperties
import within.flow.android.flowapp.features.workout.WorkoutDetailViewModel
import within.flow.android.flowapp.remote.defaultFlowError
import within.flow.android.flowapp.repository.workout.di.WorkoutFavoriteManager
import within.flow.android.flowapp.repository.workout.di.WorkoutManager
import within.flow.android.flowapp.utils.setOnSingleClick
import within.flow.android.flowapp.widget.RoundedBottomSheetDialogFragment

class SchedulingWorkoutPopup : RoundedBottomSheetDialogFragment<FragmentBottomSchedulingWorkoutBinding>() {

    companion object {
        private const val WORKOUT_ID: String = "WORKOUT_ID"

        /**
         * Passes the id through the argument bundle, which Android restores when the fragment is
         * recreated.
         */
        fun newInstance(workoutId: Int): SchedulingWorkoutPopup {
            val fragment = SchedulingWorkoutPopup()
            val bundle = Bundle()
            bundle.putInt(WORKOUT_ID, workoutId)
            fragment.arguments = bundle
            return fragment
        }
    }

    @Inject
    lateinit var favoriteManager: WorkoutFavoriteManager

    @Inject
    lateinit var workoutManager: WorkoutManager

    /**
     * Activity-scoped, so the host activity and its other fragments share these instances and see
     * the values posted here.
     */
    private val workoutDetailViewModel: WorkoutDetailViewModel by activityViewModels { factory }
    private val workoutSchedulingViewModel: WorkoutSchedulingViewModel by activityViewModels { factory }
    /**
     * Null when there is no arguments bundle, and -1 when the bundle lacks the key; onViewCreated
     * rejects both.
     */
    private val workoutId: Int? by lazy(LazyThreadSafetyMode.NONE) { arguments?.getInt(WORKOUT_ID, -1) }

    override fun getLayoutId(): Int = R.layout.fragment_bottom_scheduling_workout

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.bodyView.roundTopCorners(50f)
        binding.bodyView.invalidate()
        setOnClicks()

        if (workoutId != null && workoutId != -1) {
            setObservers()
            workoutDetailViewModel.getWorkoutById(workoutId!!)
            analyticsViewed()
        } else {
            // This path only dismisses the popup, while a load error reported by the view model
            // also finishes the activity.
            showError(defaultFlowError) {
                dismissAllowingStateLoss()
            }
        }
    }

    private fun analyticsViewed() {
        val stepProperties = FeatureStepProperties(
            "workout_scheduling_v0",
            "entry_point",
            "scheduling_overlay",
            workoutId.toString())
        analytics.trackProperties("Feature Step Viewed", stepProperties)
    }

    private fun analyticsClicked(stepAction: FeatureStepAction) {
        val stepProperties = FeatureStepProperties(
            "workout_scheduling_v0",
            "entry_point",
            "scheduling_overlay",
            workoutId.toString(),
            stepAction)
        analytics.trackProperties("Feature Step Clicked", stepProperties)
    }

    private fun setObservers() {
        workoutDetailViewModel.apply {
            error.observe(viewLifecycleOwner) {
                showError(it) {
                    dismissAllowingStateLoss()
                    activity?.finish()
                }
            }
            workoutLiveData.observe(viewLifecycleOwner) {
                // Rebuilt on each emission: the favorite lookup is keyed by the id as a string,
                // the completion check takes the whole workout, and invalidateAll makes the
                // binding rebind at once.
                binding.exploreWorkoutItem = it.getWorkoutItem(
                    favoriteManager.hasFavoritedWorkout(it.id.toString()),
                    workoutManager.hasCompletedWorkout(it)
                )
                binding.invalidateAll()
            }

            // Loading state is only logged and drives no visible indicator.
            isLoading.observe(viewLifecycleOwner) { value -> Timber.d("show loading $value") }
        }
    }

    private fun setOnClicks() {
        binding.btnNo.setOnSingleClick {
            analyticsClicked(FeatureStepAction.skip)
            activity?.finish()
        }
        // Requests the favorite first, then dismisses, then posts the flag the host uses to show
        // the follow-up popup.
        binding.btnDone.setOnSingleClick {
            analyticsClicked(FeatureStepAction.schedule)
            workoutId?.let {
                workoutSchedulingViewModel.favoriteWorkout(it)
            }
            dismissAllowingStateLoss()
            workoutSchedulingViewModel.showSeeYouInHeadSetPopup.postValue(true)
        }
        // Asks the host to open the workout detail and closes the popup, leaving the activity
        // running.
        binding.workoutThumbnail.setOnSingleClick {
            analyticsClicked(FeatureStepAction.details)
            workoutSchedulingViewModel.showWorkoutDetail.postValue(true)
            dismissAllowingStateLoss()
        }
    }

    /**
     * A back press or tap outside finishes the activity as skip does, but logs no click event.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        activity?.finish()
    }
}
