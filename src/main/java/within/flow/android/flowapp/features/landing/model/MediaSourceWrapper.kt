/*
 * Carries a media source that may be null through an Rx Single.
 */
package within.flow.android.flowapp.features.landing.model

import com.google.android.exoplayer2.source.ProgressiveMediaSource

data class MediaSourceWrapper(val progressiveMediaSource: ProgressiveMediaSource?)
