/*
 * Shows one tutorial page. It binds a TutorialItem read from the fragment arguments and plays its
 * video in an ExoPlayer, looping it when the item asks. The player is built in onViewCreated,
 * paused in onPause and released in onStop, onDetach and onDestroy. currentPosition and
 * contentDuration outlive the player, so onResume or a rebuilt player continues where playback
 * stopped. The continue button reports confirmation through a view model shared at activity scope.
 */
package within.flow.android.flowapp.features.tutorial

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.util.Util
import com.google.android.exoplayer2.video.VideoSize
import kotlin.math.min
import within.flow.android.flowapp.FragmentTutorialItemBinding
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseFragment
import within.flow.android.flowapp.base.ItemClickDelegate
import within.flow.android.flowapp.extensions.getApplicationName
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.extensions.releaseWithoutException
import within.flow.android.flowapp.extensions.setOnSingleClick
import within.flow.android.flowapp.extensions.toMediaItem
import within.flow.android.flowapp.features.profile.model.TutorialItem
import within.flow.android.flowapp.features.tutorial.model.TutorialViewState
import within.flow.android.flowapp.utils.exoplayer.PlayerListenerWrapper

class TutorialItemFragment : BaseFragment<FragmentTutorialItemBinding>() {

    /**
     * Taken from the activity's ViewModelProvider, so all pages of the tutorial share one
     * instance; stays uninitialized if the fragment has no activity in onViewCreated.
     */
    lateinit var viewModel: TutorialViewModel

    /**
     * Playback position in milliseconds, kept across pause and release so playback can continue
     * where it stopped.
     */
    private var currentPosition = 0L
    /**
     * Starts at Long.MAX_VALUE so min(currentPosition, contentDuration) leaves the position
     * unchanged until onPause records the real duration.
     */
    private var contentDuration = Long.MAX_VALUE
    private var player: ExoPlayer? = null
    var clickDelegate: ItemClickDelegate? = null
    private var ctaAnalyticsEvent: String? = null
    private var pageAnalyticsEvent: String? = null

    private val videoListener =
            object : PlayerListenerWrapper {
                override fun onVideoSizeChanged(videoSize: VideoSize) {
                    super.onVideoSizeChanged(videoSize)
                    // Stretch the player view so the video keeps its aspect ratio while filling the view.
                    val videoRatio = videoSize.width / videoSize.height.toFloat()
                    val screenRatio =
                            binding.videoPlayer.width.toFloat() / binding.videoPlayer.height.toFloat()
                    // Example: a 1920x1080 video in a 1080x1920 view gives 1.78 / 0.56 ≈ 3.16, a
                    // horizontal stretch; swapped sizes give ≈ 0.32 and scaleY ≈ 3.16.
                    val scaleX = videoRatio / screenRatio

                    // A 0x0 video size gives 0/0, which is NaN; that case leaves the scale
                    // untouched.
                    if (!scaleX.isNaN()) {
                        if (scaleX >= 1f) {
                            binding.videoPlayer.scaleX = scaleX
                        } else {
                            binding.videoPlayer.scaleY = 1f / scaleX
                        }
                    }
                }
            }

    companion object {
        fun newInstance(tutorialItem: TutorialItem): TutorialItemFragment {
            val fragment = TutorialItemFragment()
            // The key must match the one initPlayer reads back.
            val bundle = Bundle().apply { putParcelable("TUTORIAL_ITEM", tutorialItem) }
            fragment.let { it.arguments = bundle }
            return fragment
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_item_tutorial

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        activity?.run {
            viewModel = ViewModelProvider(this).get(TutorialViewModel::class.java)
        }

        compositeDisposable +=
                binding.continueButton.setOnSingleClick {
                    // postValue delivers the confirm state to the view model's observers on the
                    // main thread.
                    viewModel.viewState.postValue(TutorialViewState.OnTutorialConfirm)
                }

        initPlayer()
    }

    private fun initPlayer() {
        val ct = context ?: return

        player = ExoPlayer.Builder(ct).build().apply { addListener(videoListener) }

        arguments?.let {
            it.getParcelable<TutorialItem>("TUTORIAL_ITEM")?.also { item ->
                binding.model = item

                item.videoPath?.let { uri ->
                    binding.videoPlayer.player = player
                    val defaultDataSourceFactory =
                            DefaultDataSourceFactory(
                                    ct,
                                    Util.getUserAgent(ct, ct.getApplicationName())
                            )
                    val extractorMediaSource =
                            ProgressiveMediaSource.Factory(defaultDataSourceFactory)
                                    .createMediaSource(uri.toMediaItem())
                    player?.prepare(extractorMediaSource)

                    // Clamps a saved position to the last known duration so a resumed or rebuilt
                    // player does not seek beyond the end.
                    currentPosition = min(currentPosition, contentDuration)
                    player?.seekTo(currentPosition)
                    player?.playWhenReady = true
                }

                player?.repeatMode = if (item.shouldLoop == true) Player.REPEAT_MODE_ONE else Player.REPEAT_MODE_OFF
                ctaAnalyticsEvent = item.ctaEvent
                pageAnalyticsEvent = item.pageEvent
            }
        }
    }

    override fun onPause() {
        super.onPause()
        player?.also {
            it.pause()
            // Saves where playback stopped and how long the content is, for the clamp applied when
            // playback resumes.
            currentPosition = it.currentPosition
            contentDuration = it.contentDuration
        }
    }

    override fun onResume() {
        super.onResume()

        // Skips resumes before onViewCreated has set the view model; a player released in onStop
        // is rebuilt from the arguments here, otherwise the existing one continues from the saved
        // position.
        if (this::viewModel.isInitialized) {
            if (player == null) {
                initPlayer()
            } else {
                currentPosition = min(currentPosition, contentDuration)
                player?.seekTo(currentPosition)
                player?.playWhenReady = true
            }
        }
    }

    private fun releasePlayer() {
        player?.let {
            // Stores the position before release so a later initPlayer can seek back to it;
            // setting player to null makes repeated calls from onStop, onDetach and onDestroy
            // no-ops.
            currentPosition = it.currentPosition
            it.stop()
            it.releaseWithoutException()
            player = null
        }
    }

    override fun onStop() {
        super.onStop()
        releasePlayer()
    }

    override fun onDetach() {
        super.onDetach()
        releasePlayer()
    }

    override fun onDestroy() {
        super.onDestroy()
        releasePlayer()
    }
}
