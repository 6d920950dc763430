/*
 * Holds a workout's nullable modality, intensity and interaction types as a Parcelable, with
 * boolean flags derived from them.
 */
package within.flow.android.flowapp.remote.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class WorkoutTypeData(
    val modalityType: ModalityType?,
    val intensityType: IntensityType?,
    val interactionType: InteractionType?
) : Parcelable {
    /**
     * Each flag checks for one enum constant, so a null type makes every flag false.
     */
    val isBoxingWorkout: Boolean
        get() = modalityType == ModalityType.BOXING

    val isGroupWorkout: Boolean
        get() = interactionType == InteractionType.GROUP

    val isSoloMintWorkout: Boolean
        get() = interactionType == InteractionType.SOLO
}
