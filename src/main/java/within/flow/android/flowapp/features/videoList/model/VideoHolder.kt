/*
 * A mutable pairing of a BaseVideoHolder with its visible area and list index.
 */
package within.flow.android.flowapp.features.videoList.model

import within.flow.android.flowapp.base.BaseVideoHolder

data class VideoHolder (
    var baseVideoHolder : BaseVideoHolder,
    var visibleArea : Float,
    var index : Int)
