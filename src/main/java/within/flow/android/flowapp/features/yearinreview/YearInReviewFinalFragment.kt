/*
 * Shows the finished year-in-review video in a rounded player over a looping background clip, and
 * lets the user share the video, copy its link or close back to the main activity. onViewCreated
 * starts the background clip and rounds the player. It then calls checkIfResourceReady once
 * directly and again on every checkFinalFileReady emission. Only when finalFile is set and
 * finalResultReady is true does initVideo build the foreground player and swap the loading views
 * for the player and action buttons. The view model is scoped to the hosting activity, so its
 * readiness flags and file outlive this fragment's view.
 */
package within.flow.android.flowapp.features.yearinreview

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Outline
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewOutlineProvider

import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels

import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.audio.AudioAttributes
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultDataSource
import com.google.android.exoplayer2.upstream.RawResourceDataSource

import io.reactivex.Single

import timber.log.Timber

import within.flow.android.flowapp.MainActivity
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseFragment
import within.flow.android.flowapp.databinding.FragmentYearInReviewFinalBinding
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.playMedia
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.extensions.toMediaItem
import within.flow.android.flowapp.features.landing.model.MediaSourceWrapper
import within.flow.android.flowapp.features.videoList.VideoAdapterCacheManager
import within.flow.android.flowapp.features.yearinreview.viewmodel.YearInReviewViewModel
import within.flow.android.flowapp.utils.getVideoPickerIntent
import within.flow.android.flowapp.utils.setOnSingleClick

class YearInReviewFinalFragment : BaseFragment<FragmentYearInReviewFinalBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_year_in_review_final
    /**
     * Assigned only in initVideo, so any read before the final file is ready throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var player: ExoPlayer
    private lateinit var playerBg: ExoPlayer
    /**
     * Cached background source: initBackgroundVideo builds it only while this is null and reuses
     * it afterwards.
     */
    private var extractorMediaSource: ProgressiveMediaSource? = null

    private val viewModel: YearInReviewViewModel by activityViewModels { factory }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showProgressIndicator()
        initBackgroundVideo()
        roundedPlayerView()
        checkIfResourceReady()
        setObservable()
        setOnClicks()
        if (!viewModel.finalResultReady) {
            showLoading(true)
        }
    }

    private fun setOnClicks() {
        with(binding) {
            btnShare.setOnSingleClick {
                shareVideo()
            }

            copyLink.setOnSingleClick {
                val clipboard = context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("Link", viewModel.copyUrl)
                clipboard.setPrimaryClip(clip)
                showCopiedAnimation()
            }

            btnClose.setOnSingleClick {
                goBackToMainActivity()
            }
        }
    }

    private fun showCopiedAnimation() {
        with(binding) {
            showCopied(true)
            val handler = Handler(Looper.getMainLooper())
            handler.postDelayed({
                if (isVisible) {
                    showCopied(false)
                }
            }, 3000)
        }
    }

    private fun showCopied(isShown: Boolean) {
        if (nullableBinding != null) {
            binding.tvCopyLink.isVisible = !isShown
            binding.imgCopyLink.isVisible = !isShown

            binding.tvCopied.isVisible = isShown
            binding.imgCopied.isVisible = isShown
        }
    }

    private fun setObservable() {
        // The emitted value is ignored; each emission just re-runs the readiness check.
        viewModel.checkFinalFileReady.observe(viewLifecycleOwner, {
            checkIfResourceReady()
        })
    }

    private fun checkIfResourceReady() {
        // Both conditions are required. For example, a set finalFile with finalResultReady still
        // false leaves the loading views shown.
        if (viewModel.finalFile != null && viewModel.finalResultReady) {
            // If the file or its path is null, nothing happens and the current loading state is
            // kept.
            viewModel.finalFile?.file?.absolutePath?.let {
                initVideo(it)
            }
        } else {
            showLoading(true)
        }
    }

    private fun initVideo(filePath: String) {
        context?.let {
            // The fragment's own toString() is passed as the player's name.
            player = VideoAdapterCacheManager.createPlayer(toString())
            val audioAttributes = AudioAttributes.Builder().setUsage(C.USAGE_MEDIA).setContentType(C.CONTENT_TYPE_MOVIE).build()
            // Passing false means the player does not handle audio focus itself.
            player.setAudioAttributes(audioAttributes, false)
            player.repeatMode = Player.REPEAT_MODE_ALL
            binding.playerView.player = player
            player.playMedia()

            val movieUri = Uri.parse(filePath)
            val dataSourceFactory: DataSource.Factory = DefaultDataSource.Factory(it)
            val mediaItem = MediaItem.Builder().apply {
                // The tag is the same URI string, so the item can be identified later by its path.
                setTag(movieUri.toString())
                setUri(movieUri)
            }.build()
            val mediaSource: ProgressiveMediaSource = ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(mediaItem)
            player.setMediaSource(mediaSource)
            player.prepare()

            // Loading is hidden as soon as prepare is requested, not when the first frame renders.
            showLoading(false)
        }
    }

    private fun shareVideo() {
        val intent = getVideoPickerIntent().apply {
            // If finalFile or its uri is null, the stream extra is put as null.
            putExtra(Intent.EXTRA_STREAM, viewModel.finalFile?.uri)
        }
        // A null title leaves the chooser with the system's default heading.
        val shareIntent = Intent.createChooser(intent, null)
        startActivity(shareIntent)
    }

    private fun roundedPlayerView() {
        binding.playerView.let { player ->
            player.outlineProvider = object : ViewOutlineProvider() {
                override fun getOutline(view: View, outline: Outline) {
                    // The corner radius is 16 dp converted to pixels, e.g. 32 px at density 2.0.
                    // Width and height are read each time the outline is queried, so the corners
                    // follow resizes.
                    outline.setRoundRect(0, 0, player.width, player.height, 16 * player.resources.displayMetrics.density)
                }
            }
            // Without clipToOutline the outline would only shape shadows, not clip the video.
            player.clipToOutline = true
        }
    }

    /**
     * The loading views and the player with its two actions are always set to opposite visibility.
     */
    private fun showLoading(show: Boolean) {
        with(binding) {
            progressLayout.progressSpinner.isVisible = show
            tvCreating.isVisible = show
            playerView.isVisible = !show
            btnShare.isVisible = !show
            copyLink.isVisible = !show
        }
    }

    private fun goBackToMainActivity() {
        context?.let {
            // back to MainActivity
            val i = Intent(it, MainActivity::class.java)
            // REORDER_TO_FRONT brings an existing MainActivity instance forward rather than
            // stacking a new one.
            i.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(i, null)
        }
        // The activity is finished even when context was null and nothing was started.
        activity?.finish()
    }

    private fun initBackgroundVideo() {
        // Building the media source inside a Single lets success and failure both reach the
        // subscriber. Any exception is rewrapped as a Throwable with a message.
        val mediaSourceWrapper = Single.create<MediaSourceWrapper> { emitter ->
            context?.let {
                try {
                    if (extractorMediaSource == null) {
                        val dataSourceFactory: DataSource.Factory = DefaultDataSource.Factory(it)
                        extractorMediaSource = ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(
                            RawResourceDataSource.buildRawResourceUri(R.raw.yir_background_vid).toMediaItem()
                        )
                    }
                    emitter.onSuccess(MediaSourceWrapper(extractorMediaSource))
                } catch (e: Exception) {
                    emitter.onError(Throwable("$e error load resource"))
                }
            } ?: emitter.onError(Throwable("null context"))
        }.addNetworkSchedulers()
            .subscribe({ mediaSource ->
                binding.playerViewBackground.apply {
                    // Inside apply, this is the background player view, so the player name is that
                    // view's toString plus a suffix.
                    this@YearInReviewFinalFragment.playerBg = VideoAdapterCacheManager.createPlayer("$this _bgPlayer")
                    this@YearInReviewFinalFragment.playerBg.repeatMode = Player.REPEAT_MODE_ALL
                    // This player is the view's property, not the fragment's player field.
                    player = this@YearInReviewFinalFragment.playerBg
                    player?.playWhenReady = true
                    // If the wrapper holds no source, the player stays attached but is never
                    // prepared, so nothing plays.
                    mediaSource.progressiveMediaSource?.let {
                        this@YearInReviewFinalFragment.playerBg.setMediaSource(it)
                        this@YearInReviewFinalFragment.playerBg.prepare()
                    }
                }
            }, {
                // Failures are only logged, and the background view is left without a player.
                Timber.w(it)
            })
        // The subscription is added to the base class's compositeDisposable.
        compositeDisposable += mediaSourceWrapper
    }

}
