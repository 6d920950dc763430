/*
 * Gives each player callback listed here an empty default body, so a class implementing this
 * interface reacts only to the events it overrides and ignores the rest. A player calls these
 * methods on its registered listeners as its state changes. Nothing here keeps state, and the
 * player, not this interface, sets the order of the calls.
 */
package within.flow.android.flowapp.utils.exoplayer

import com.google.android.exoplayer2.DeviceInfo
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.MediaMetadata
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.Timeline
import com.google.android.exoplayer2.Tracks
import com.google.android.exoplayer2.audio.AudioAttributes
import com.google.android.exoplayer2.metadata.Metadata
import com.google.android.exoplayer2.text.Cue
import com.google.android.exoplayer2.text.CueGroup
import com.google.android.exoplayer2.trackselection.TrackSelectionParameters
import com.google.android.exoplayer2.video.VideoSize

/**
 * A wrapper that implements Player.Listener, allowing clients to only override the
 * methods they need
 */
interface PlayerListenerWrapper : Player.Listener {
    override fun onDeviceInfoChanged(deviceInfo: DeviceInfo) {}

    override fun onDeviceVolumeChanged(volume: Int, muted: Boolean) {}

    override fun onPlaybackSuppressionReasonChanged(playbackSuppressionReason: Int) {}

    override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {}

    override fun onMediaMetadataChanged(mediaMetadata: MediaMetadata) {}

    override fun onMaxSeekToPreviousPositionChanged(maxSeekToPreviousPositionMs: Long) {}

    override fun onSurfaceSizeChanged(width: Int, height: Int) {}

    override fun onRenderedFirstFrame() {}

    override fun onMetadata(metadata: Metadata) {}

    override fun onVolumeChanged(volume: Float) {}

    /**
     * There are two onCues overloads, one taking a CueGroup and one taking a plain list of cues;
     * both are empty, so an implementer that shows text cues overrides the one it needs.
     */
    override fun onCues(cueGroup: CueGroup) {
    }

    override fun onCues(cues: List<Cue>) {}

    /**
     * onEvents receives the player and the set of events from one change, so an implementer can
     * handle related changes in one place.
     */
    override fun onEvents(player: Player, events: Player.Events) {}

    /**
     * onLoadingChanged and onIsLoadingChanged take the same flag, and both are empty, so
     * overriding one leaves the other ignored.
     */
    override fun onLoadingChanged(isLoading: Boolean) {}

    override fun onAvailableCommandsChanged(availableCommands: Player.Commands) {}

    override fun onIsLoadingChanged(isLoading: Boolean) {}

    override fun onPlaylistMetadataChanged(mediaMetadata: com.google.android.exoplayer2.MediaMetadata) {}

    override fun onPlaybackStateChanged(playbackState: Int) {}

    override fun onTracksChanged(tracks: Tracks) {}

    override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) {}

    override fun onIsPlayingChanged(isPlaying: Boolean) {}

    override fun onPlayerError(error: PlaybackException) {}

    /**
     * Unlike onPlayerError, this callback accepts a null error, so an override must handle null.
     */
    override fun onPlayerErrorChanged(error: PlaybackException?) {}

    override fun onPlaybackParametersChanged(playbackParameters: PlaybackParameters) {}

    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {}

    override fun onPositionDiscontinuity(reason: Int) {}

    /**
     * This overload passes the old and new positions along with the reason that the one-argument
     * version carries.
     */
    override fun onPositionDiscontinuity(
        oldPosition: Player.PositionInfo,
        newPosition: Player.PositionInfo,
        reason: Int
    ) {}

    override fun onSeekBackIncrementChanged(seekBackIncrementMs: Long) {}

    override fun onSeekForwardIncrementChanged(seekForwardIncrementMs: Long) {}

    override fun onRepeatModeChanged(repeatMode: Int) {}

    override fun onTrackSelectionParametersChanged(parameters: TrackSelectionParameters) {}

    override fun onShuffleModeEnabledChanged(shuffleModeEnabled: Boolean) {}

    override fun onAudioSessionIdChanged(audioSessionId: Int) {}

    override fun onVideoSizeChanged(videoSize: VideoSize) {}

    override fun onSkipSilenceEnabledChanged(skipSilenceEnabled: Boolean) {}

    override fun onTimelineChanged(timeline: Timeline, reason: Int) {}

    override fun onAudioAttributesChanged(audioAttributes: AudioAttributes) {}
}
