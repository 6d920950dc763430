package within.flow.android.flowapp.features.onboard.model

object HasPairedHeadsetStatusHolder {
    /**
     * Shared in-memory flag for the whole process; starts false until code sets it.
     */
    var hasPairedHeadset:Boolean = false
}
