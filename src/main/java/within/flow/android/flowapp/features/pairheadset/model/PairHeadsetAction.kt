package within.flow.android.flowapp.features.pairheadset.model

import within.flow.android.flowapp.remote.ServerLocalizedError

sealed class PairHeadsetAction {
    object PairedHeadSet: PairHeadsetAction()
    /**
     * The error is optional and defaults to null.
     */
    data class PairFailed(val flowLocalizedError: ServerLocalizedError? = null) : PairHeadsetAction()
    object SkipPairHeadset: PairHeadsetAction()
}
