/*
 * Plays one video URL full screen in an ExoPlayer taken from VideoAdapterCacheManager, starting
 * from a saved or passed-in position. onCreate clears other cached players, loads the start
 * position, builds and prepares the player, then registers a lifecycle-free observer on the app's
 * background event. onDestroy releases the player and removes that observer. When the app goes to
 * background, the observer hands the player to AudioBackgroundManager so audio keeps playing. A
 * playback error rebuilds the player, and reaching the end loops back to the start.
 */
package within.flow.android.flowapp.features.feed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.lifecycle.Observer

import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.audio.AudioAttributes
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource

import timber.log.Timber

import within.flow.android.flowapp.Event
import within.flow.android.flowapp.FlowApp
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseActivity
import within.flow.android.flowapp.databinding.ActivityFullScreenVideoBinding
import within.flow.android.flowapp.extensions.pauseMedia
import within.flow.android.flowapp.extensions.playMedia
import within.flow.android.flowapp.extensions.releaseWithoutException
import within.flow.android.flowapp.features.audioplayer.AudioBackgroundManager
import within.flow.android.flowapp.features.videoList.VideoAdapterCacheManager
import within.flow.android.flowapp.utils.exoplayer.PlayerListenerWrapper

class FullScreenVideoActivity : BaseActivity<ActivityFullScreenVideoBinding>(), PlayerListenerWrapper {

    /**
     * The lazy properties use no locking because they are only read on the main thread; each is
     * null when the intent has no extras.
     */
    private val videoUrl by lazy(LazyThreadSafetyMode.NONE) {
        intent.extras?.getString("video_url", "")
    }

    private val newsModuleId by lazy(LazyThreadSafetyMode.NONE) {
        intent.extras?.getInt("post_id", -1)
    }

    private val videoTitle by lazy(LazyThreadSafetyMode.NONE) {
        intent.extras?.getString("VIDEO_TITLE", "")
    }

    private val videoDescription by lazy(LazyThreadSafetyMode.NONE) {
        intent.extras?.getString("VIDEO_DESC", "")
    }

    private lateinit var player: ExoPlayer
    /**
     * The start position in milliseconds; loadCurrentTimeStamp sets it before initializePlayer
     * seeks to it, and nothing updates it during playback.
     */
    var currentTimeStamp: Long = 0L


    override fun getLayoutId(): Int = R.layout.activity_full_screen_video


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Uses this activity's string form as the key, the same key later given to createPlayer.
        VideoAdapterCacheManager.releaseAllPlayers(this.toString())
        supportActionBar?.apply {
            setHomeButtonEnabled(false)
            setDisplayHomeAsUpEnabled(false)
            setDisplayShowTitleEnabled(false)
        }

        loadCurrentTimeStamp(savedInstanceState)
        initializePlayer()
        setObserver()
    }

    /**
     * observeForever is not bound to the lifecycle, so onDestroy must remove this observer or the
     * activity stays reachable after it is destroyed.
     */
    private fun setObserver() {
        // When the app goes to background, the audio keeps playing through the background service.
        FlowApp.instance.appGotoBackground.observeForever(appGoToBackgroundObserver)
    }


    override fun onDestroy() {
        super.onDestroy()
        releasePlayer()
        FlowApp.instance.appGotoBackground.removeObserver(appGoToBackgroundObserver)
    }

    private fun initializePlayer() {
        player =
            VideoAdapterCacheManager.createPlayer(this.toString())
                .apply {


                    val audioAttributes: AudioAttributes =
                        AudioAttributes.Builder()
                            .setUsage(C.USAGE_MEDIA)
                            .setContentType(C.AUDIO_CONTENT_TYPE_MOVIE)
                            .build()
                    // Passing false means the player does not manage audio focus itself.
                    setAudioAttributes(audioAttributes, false)
                    addListener(this@FullScreenVideoActivity)

                    binding.videoPlayer.player = this
                    playMedia()
                    val uri = Uri.parse(videoUrl)
                    val mediaSource: MediaSource = buildMediaSource(uri)
                    setMediaSource(mediaSource)
                    prepare()
                    // Seeks after prepare to the loaded position, so a restored value of 12000
                    // starts playback at 12 seconds.
                    seekTo(currentTimeStamp)
                }
    }

    private fun buildMediaSource(uri: Uri): MediaSource {

        return ProgressiveMediaSource.Factory(DefaultHttpDataSource.Factory())
            .createMediaSource(getMediaItem(uri))
    }

    private fun getMediaItem(uri: Uri): MediaItem {
        return MediaItem.Builder()
            .setTag(uri.toString())
            .setUri(uri).build()

    }

    /**
     * Removes the player from the cache before releasing it, and stops any background audio
     * service the observer may have started.
     */
    private fun releasePlayer() {

        VideoAdapterCacheManager.removePlayer(player)
        player.pauseMedia()
        player.releaseWithoutException()
        AudioBackgroundManager.stopService()
    }


    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The player is lateinit, so this check avoids an access exception when state is saved
        // before initializePlayer has run.
        if (this::player.isInitialized) {
            outState.putLong(
                "video_time_stamp",
                player.currentPosition
            )
        }
    }

    private fun loadCurrentTimeStamp(savedInstance: Bundle?) {
        // A saved bundle always wins. Bundle.getLong returns 0 for a missing key, so a bundle
        // without the key gives 0 instead of falling back to the intent extra.
        currentTimeStamp = savedInstance?.getLong("video_time_stamp")
            ?: intent.extras?.getLong(
                "video_time_stamp",
                0L
            )
                    ?: 0L
    }


    /**
     * The rebuilt player seeks to currentTimeStamp, which is still the first loaded position, so
     * playback restarts from there rather than from where the error happened.
     */
    override fun onPlayerError(error: PlaybackException) {
        super.onPlayerError(error)
        releasePlayer()
        VideoAdapterCacheManager.releaseAllPlayers(this.toString())
        initializePlayer()
    }

    /**
     * On STATE_ENDED the video rewinds to 0 and plays again, so it loops.
     */
    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        if (playbackState == Player.STATE_ENDED) {
            player.seekTo(0)
            player.playMedia()
        }
    }

    companion object {
        /**
         * Does nothing when context is null. The extra keys must match the ones the lazy
         * properties and loadCurrentTimeStamp read.
         */
        fun launch(
            context: Context?,
            videoTimeStamp: Long,
            videoUrl: String?,
            newModuleId: Int,
            title: String,
            description: String
        ) {
            context?.run {
                val intent = Intent(context, FullScreenVideoActivity::class.java)
                intent.putExtra("video_time_stamp", videoTimeStamp)
                intent.putExtra("video_url", videoUrl)
                intent.putExtra("post_id", newModuleId)
                intent.putExtra("VIDEO_TITLE", title)
                intent.putExtra("VIDEO_DESC", description)
                startActivity(intent, null)
            }
        }
    }

    private val appGoToBackgroundObserver: Observer<Event<Boolean>> = Observer {
        // Any value that is not yet handled starts the service, whether it is true or false.
        val appGoToBackgroundObserver = it.contentIfNotHandled
        if (appGoToBackgroundObserver != null) {
            Timber.d("App go to background")
            AudioBackgroundManager.startService(
                player, videoTitle,
                videoDescription, false
            )
        }
    }
}
