/*
 * Gives every callback of the player's analytics listener a body that does nothing, so a class or
 * object implementing this interface overrides only the events it needs. No method here keeps
 * state, returns a value or calls another, and each one discards its arguments. Because all
 * members are interface bodies, a callback the implementer leaves alone ignores its event without
 * error. Several events appear as overloads side by side; each overload is a separate method, so
 * overriding one does not receive calls made to another.
 */
package within.flow.android.flowapp.utils.exoplayer

import com.google.android.exoplayer2.DeviceInfo
import com.google.android.exoplayer2.Format
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.MediaMetadata
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.Tracks
import com.google.android.exoplayer2.analytics.AnalyticsListener
import com.google.android.exoplayer2.audio.AudioAttributes
import com.google.android.exoplayer2.decoder.DecoderCounters
import com.google.android.exoplayer2.decoder.DecoderReuseEvaluation
import com.google.android.exoplayer2.metadata.Metadata
import com.google.android.exoplayer2.source.LoadEventInfo
import com.google.android.exoplayer2.source.MediaLoadData
import com.google.android.exoplayer2.text.Cue
import com.google.android.exoplayer2.text.CueGroup
import com.google.android.exoplayer2.trackselection.TrackSelectionParameters
import com.google.android.exoplayer2.video.VideoSize
import java.io.IOException

/**
 * An interface with bodies, unlike an abstract class, leaves the implementer free to extend some
 * other class. Since it extends AnalyticsListener, any instance can be registered wherever that
 * listener type is accepted.
 */
interface AnalyticsListenerWrapper : AnalyticsListener {
    /**
     * Receives the player and a set of event flags for a batch, not the details of each event, so
     * an implementer that needs a payload such as the new state must also override the specific
     * callback below.
     */
    override fun onEvents(player: Player, events: AnalyticsListener.Events) {}
    override fun onAudioCodecError(eventTime: AnalyticsListener.EventTime, audioCodecError: Exception) {}
    /**
     * This three-argument form and the four-argument form further down are distinct overloads, and
     * both stay empty unless overridden.
     */
    override fun onAudioDecoderInitialized(eventTime: AnalyticsListener.EventTime, decoderName: String, initializationDurationMs: Long) {}
    override fun onAudioDecoderReleased(eventTime: AnalyticsListener.EventTime, decoderName: String) {}
    override fun onAudioDisabled(eventTime: AnalyticsListener.EventTime, decoderCounters: DecoderCounters) {}
    override fun onAudioEnabled(eventTime: AnalyticsListener.EventTime, decoderCounters: DecoderCounters) {}
    override fun onAudioInputFormatChanged(eventTime: AnalyticsListener.EventTime, format: Format) {}
    override fun onAudioPositionAdvancing(eventTime: AnalyticsListener.EventTime, playoutStartSystemTimeMs: Long) {}
    override fun onAudioSessionIdChanged(eventTime: AnalyticsListener.EventTime, audioSessionId: Int) {}
    override fun onAudioUnderrun(eventTime: AnalyticsListener.EventTime, bufferSize: Int, bufferSizeMs: Long, elapsedSinceLastFeedMs: Long) {}
    override fun onBandwidthEstimate(eventTime: AnalyticsListener.EventTime, totalLoadTimeMs: Int, totalBytesLoaded: Long, bitrateEstimate: Long) {}
    override fun onDroppedVideoFrames(eventTime: AnalyticsListener.EventTime, droppedFrames: Int, elapsedMs: Long) {}
    override fun onDownstreamFormatChanged(eventTime: AnalyticsListener.EventTime, mediaLoadData: MediaLoadData) {}
    override fun onDrmKeysLoaded(eventTime: AnalyticsListener.EventTime) {}
    override fun onDrmKeysRemoved(eventTime: AnalyticsListener.EventTime) {}
    override fun onDrmKeysRestored(eventTime: AnalyticsListener.EventTime) {}
    /**
     * Two overloads share this name, one with an extra state Int; overriding only one leaves the
     * other empty here, so whether an implementer sees the event depends on which overload the
     * player invokes.
     */
    override fun onDrmSessionAcquired(eventTime: AnalyticsListener.EventTime) {}
    override fun onDrmSessionAcquired(eventTime: AnalyticsListener.EventTime, state: Int) {}
    override fun onDrmSessionManagerError(eventTime: AnalyticsListener.EventTime, error: Exception) {}
    override fun onDrmSessionReleased(eventTime: AnalyticsListener.EventTime) {}
    override fun onMaxSeekToPreviousPositionChanged(eventTime: AnalyticsListener.EventTime, maxSeekToPreviousPositionMs: Long) {}
    override fun onAudioSinkError(eventTime: AnalyticsListener.EventTime, audioSinkError: Exception) {}
    /**
     * The list form and the CueGroup form below are separate overloads, and an override of one
     * gets no calls made to the other.
     */
    override fun onCues(eventTime: AnalyticsListener.EventTime, cues: List<Cue>) {}
    override fun onCues(eventTime: AnalyticsListener.EventTime, cueGroup: CueGroup) {}
    override fun onAvailableCommandsChanged(eventTime: AnalyticsListener.EventTime, availableCommands: Player.Commands) {}
    override fun onAudioAttributesChanged(eventTime: AnalyticsListener.EventTime, audioAttributes: AudioAttributes) {}
    override fun onDeviceInfoChanged(eventTime: AnalyticsListener.EventTime, deviceInfo: DeviceInfo) {}
    override fun onDeviceVolumeChanged(eventTime: AnalyticsListener.EventTime, volume: Int, muted: Boolean) {}
    /**
     * The reuse evaluation is nullable, so an override must handle a format change that carries no
     * evaluation.
     */
    override fun onAudioInputFormatChanged(eventTime: AnalyticsListener.EventTime, format: Format, decoderReuseEvaluation: DecoderReuseEvaluation?) {}
    override fun onIsLoadingChanged(eventTime: AnalyticsListener.EventTime, isLoading: Boolean) {}
    override fun onVideoSizeChanged(eventTime: AnalyticsListener.EventTime, videoSize: VideoSize) {}
    /**
     * The media item is nullable here, so an override must not assume one is present.
     */
    override fun onMediaItemTransition(eventTime: AnalyticsListener.EventTime, mediaItem: MediaItem?, reason: Int) {}
    override fun onMediaMetadataChanged(eventTime: AnalyticsListener.EventTime, mediaMetadata: MediaMetadata) {}
    override fun onMetadata(eventTime: AnalyticsListener.EventTime, metadata: Metadata) {}
    /**
     * Play-when-ready and playback state arrive in separate callbacks here and together in the
     * combined callback further down, so an override may see one change reported through more than
     * one method.
     */
    override fun onPlayWhenReadyChanged(eventTime: AnalyticsListener.EventTime, playWhenReady: Boolean, reason: Int) {}
    override fun onPlaybackParametersChanged(eventTime: AnalyticsListener.EventTime, playbackParameters: PlaybackParameters) {}
    override fun onPlaybackStateChanged(eventTime: AnalyticsListener.EventTime, state: Int) {}
    override fun onPlaybackSuppressionReasonChanged(eventTime: AnalyticsListener.EventTime, playbackSuppressionReason: Int) {}
    override fun onPlayerError(eventTime: AnalyticsListener.EventTime, error: PlaybackException) {}
    /**
     * Unlike the error callback above, the error parameter is nullable, so an override must allow
     * for a call that reports no error.
     */
    override fun onPlayerErrorChanged(eventTime: AnalyticsListener.EventTime, error: PlaybackException?) {}
    override fun onPlayerReleased(eventTime: AnalyticsListener.EventTime) {}
    override fun onPlayerStateChanged(eventTime: AnalyticsListener.EventTime, playWhenReady: Boolean, playbackState: Int) {}
    override fun onPlaylistMetadataChanged(eventTime: AnalyticsListener.EventTime, playlistMetadata: MediaMetadata) {}
    /**
     * The one-argument and four-argument forms of this callback are separate overloads; only the
     * four-argument form passes old and new positions.
     */
    override fun onPositionDiscontinuity(eventTime: AnalyticsListener.EventTime, reason: Int) {}
    override fun onPositionDiscontinuity(eventTime: AnalyticsListener.EventTime, oldPosition: Player.PositionInfo, newPosition: Player.PositionInfo, reason: Int) {}
    /**
     * The output is typed Any, so an override must check its runtime type before treating it as a
     * particular surface or view.
     */
    override fun onRenderedFirstFrame(eventTime: AnalyticsListener.EventTime, output: Any, renderTimeMs: Long) {}
    override fun onRepeatModeChanged(eventTime: AnalyticsListener.EventTime, repeatMode: Int) {}
    override fun onSeekBackIncrementChanged(eventTime: AnalyticsListener.EventTime, seekBackIncrementMs: Long) {}
    override fun onSeekForwardIncrementChanged(eventTime: AnalyticsListener.EventTime, seekForwardIncrementMs: Long) {}
    override fun onSeekStarted(eventTime: AnalyticsListener.EventTime) {}
    override fun onShuffleModeChanged(eventTime: AnalyticsListener.EventTime, shuffleModeEnabled: Boolean) {}
    override fun onSkipSilenceEnabledChanged(eventTime: AnalyticsListener.EventTime, skipSilenceEnabled: Boolean) {}
    override fun onSurfaceSizeChanged(eventTime: AnalyticsListener.EventTime, width: Int, height: Int) {}
    override fun onTimelineChanged(eventTime: AnalyticsListener.EventTime, reason: Int) {}
    override fun onTrackSelectionParametersChanged(eventTime: AnalyticsListener.EventTime, trackSelectionParameters: TrackSelectionParameters) {}
    override fun onTracksChanged(eventTime: AnalyticsListener.EventTime, tracks: Tracks) {}
    override fun onUpstreamDiscarded(eventTime: AnalyticsListener.EventTime, mediaLoadData: MediaLoadData) {}
    override fun onVideoCodecError(eventTime: AnalyticsListener.EventTime, videoCodecError: Exception) {}
    override fun onVideoDecoderInitialized(eventTime: AnalyticsListener.EventTime, decoderName: String, initializationDurationMs: Long) {}
    override fun onVideoDecoderReleased(eventTime: AnalyticsListener.EventTime, decoderName: String) {}
    override fun onVideoDisabled(eventTime: AnalyticsListener.EventTime, decoderCounters: DecoderCounters) {}
    override fun onVideoEnabled(eventTime: AnalyticsListener.EventTime, decoderCounters: DecoderCounters) {}
    /**
     * The offset is a total in microseconds over frameCount frames, so a per-frame figure needs a
     * division, such as 30000 over 10 giving 3000; an override that divides must guard against a
     * frameCount of zero.
     */
    override fun onVideoFrameProcessingOffset(eventTime: AnalyticsListener.EventTime, totalProcessingOffsetUs: Long, frameCount: Int) {}
    override fun onVideoInputFormatChanged(eventTime: AnalyticsListener.EventTime, format: Format) {}
    override fun onVideoInputFormatChanged(eventTime: AnalyticsListener.EventTime, format: Format, decoderReuseEvaluation: DecoderReuseEvaluation?) {}
    /**
     * This five-argument overload and the VideoSize overload above both report size changes, so an
     * override that wants every report must cover both.
     */
    override fun onVideoSizeChanged(eventTime: AnalyticsListener.EventTime, width: Int, height: Int, unappliedRotationDegrees: Int, pixelWidthHeightRatio: Float) {}
    override fun onVolumeChanged(eventTime: AnalyticsListener.EventTime, volume: Float) {}
    /**
     * Adds the initialization timestamp to the three-argument decoder callbacks above; both video
     * and audio have this pair of overloads.
     */
    override fun onAudioDecoderInitialized(eventTime: AnalyticsListener.EventTime, decoderName: String, initializedTimestampMs: Long, initializationDurationMs: Long) {}
    override fun onVideoDecoderInitialized(eventTime: AnalyticsListener.EventTime, decoderName: String, initializedTimestampMs: Long, initializationDurationMs: Long) {}
    /**
     * Takes the same Boolean as the is-loading callback above; the two are separate methods, and
     * overriding one leaves the other empty.
     */
    override fun onLoadingChanged(eventTime: AnalyticsListener.EventTime, isLoading: Boolean){}
    override fun onIsPlayingChanged(eventTime: AnalyticsListener.EventTime, isPlaying: Boolean) { }

    /**
     * Like the other load callbacks, this one receives the load's LoadEventInfo and MediaLoadData;
     * an implementer counting loads in flight pairs it with the start callback at the end of the
     * interface.
     */
    override fun onLoadCanceled(
        eventTime: AnalyticsListener.EventTime,
        loadEventInfo: LoadEventInfo,
        mediaLoadData: MediaLoadData
    ) { }

    override fun onLoadCompleted(
        eventTime: AnalyticsListener.EventTime,
        loadEventInfo: LoadEventInfo,
        mediaLoadData: MediaLoadData
    ) {}

    /**
     * The IOException arrives as a value and is not rethrown here, so the error goes no further
     * than this body unless an override acts on it.
     */
    override fun onLoadError(
        eventTime: AnalyticsListener.EventTime,
        loadEventInfo: LoadEventInfo,
        mediaLoadData: MediaLoadData,
        error: IOException,
        wasCanceled: Boolean
    ) { }

    /**
     * An implementer that tracks open loads would add an entry here and remove it in the
     * completed, canceled or error callback above, keyed by something in loadEventInfo.
     */
    override fun onLoadStarted(
        eventTime: AnalyticsListener.EventTime,
        loadEventInfo: LoadEventInfo,
        mediaLoadData: MediaLoadData
    ) {  }

}
