/*
 * Runs a year-in-review presentation opened from a deep link whose last path segment is the token
 * passed to the view model. The activity then reacts to the view model's observables. When a
 * report arrives, every page view is filled with it, a web view fragment is added, and one second
 * later overlay videos built from the pages are merged. A successful merge marks the final result
 * ready. Error, expired-report and wrong-user signals open the view model's URL in a browser and
 * close the screen, and the end of the presentation swaps in the final fragment.
 */
package within.flow.android.flowapp.features.yearinreview

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModelProvider
import com.arthenica.mobileffmpeg.FFmpeg
import javax.inject.Inject
import timber.log.Timber
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseActivity
import within.flow.android.flowapp.databinding.ActivityYearInReviewBinding
import within.flow.android.flowapp.extensions.addFragment
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.extensions.replaceFragment
import within.flow.android.flowapp.features.yearinreview.model.IYirPage
import within.flow.android.flowapp.features.yearinreview.viewmodel.YearInReviewViewModel
import within.flow.android.flowapp.remote.ServerLocalizedError
import within.flow.android.flowapp.repository.workout.di.WorkoutFavoriteManager
import within.flow.android.flowapp.utils.model.FFmpegVideoState

class YearInReviewActivity : BaseActivity<ActivityYearInReviewBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_year_in_review

    lateinit var viewModel: YearInReviewViewModel

    @Inject
    lateinit var favoriteManager: WorkoutFavoriteManager

    /**
     * Holds the page views in the order set by initVideosOrder; the report observer updates them
     * and processVideo passes them to getOverlayVideosPath in that order.
     */
    var pages: ArrayList<IYirPage> = ArrayList()

    /**
     * Enabled from the start and does nothing, so back never closes this screen; it only closes
     * through the finish() calls below.
     */
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // Do nothing: block the back press
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, factory).get(YearInReviewViewModel::class.java)

        Timber.d("YirDebug - YearInReviewActivity created")

        // A missing token shows an error but onCreate still goes on, so initVideosOrder and the
        // observers are set up either way.
        parseDeeplink()
        initVideosOrder()
        setObservers()

        onBackPressedDispatcher.addCallback(this, backPressedCallback)
    }

    private fun setObservers() {
        viewModel.errorAction.observe(this) {
            openBrowser()
        }

        viewModel.showLoading.observe(this) {
            Timber.d("YirDebug - showLoading $it")
            if (it) showProgressIndicator()
            else hideProgressIndicator()
        }

        // The report is force-unwrapped, so a null emission throws; each emission also adds
        // another web view fragment and starts another video run.
        viewModel.yearInReviewReport.observe(this) {
            binding.apply {
                pages.forEach { page ->
                    page.updateData(it!!, favoriteManager)
                }
                showYirAndProgressVideo()
            }
        }

        viewModel.endPresentation.observe(this) {
            Timber.d("endPresentation triggered $it")
            showFinalScreen()
        }

        viewModel.expiredReportViewed.observe(this){
            Timber.d("Expired report viewed for user with id: $it - currentUserId: ${viewModel.userManager.currentUserId}")
            openBrowser()
        }

        viewModel.wrongUserLoggedIn.observe(this){
            Timber.d("Wrong user logged in $it - currentUserId: ${viewModel.userManager.currentUserId}")
            openBrowser()
        }
    }


    private fun showYirAndProgressVideo() {
        addFragment(
            activity = this,
            fragment = YearInReviewWebViewFragment(),
            containerId = R.id.container
        )

        // Process video too
        progressVideo()
    }

    private fun processVideo() {
        Timber.d("Process Video")
        showProgressIndicator()

        // Overlay path lists that are empty are dropped before mergeVideos. Only a Success state
        // sets the flag. The loader is hidden when the path source completes or on error, and the
        // subscription is held in compositeDisposable.
        compositeDisposable += viewModel.getOverlayVideosPath(this, pages)
            .doOnComplete {
                hideProgressIndicator()
            }
            .filter { it.isNotEmpty() }
            .flatMap { overlayVideosPaths -> viewModel.mergeVideos(overlayVideosPaths) }
            .subscribe({
                Timber.d("Success $it")
                if (it is FFmpegVideoState.Success) {
                    // The final screen, shown when the presentation ends, picks this up through
                    // checkFinalFileReady.
                    viewModel.finalResultReady = true
                }
            }, {
                hideProgressIndicator()
                showError(ServerLocalizedError(header = "", text = it.message.toString()))
                Timber.e("processVideo $it")
            })
    }

    private fun showFinalScreen() {
        replaceFragment(
            activity = this,
            fragment = YearInReviewFinalFragment(),
            containerId = R.id.container
        )
    }

    private fun initVideosOrder() {
        pages = arrayListOf(
            binding.viewMinutesModality,
            binding.viewDestinationCount,
            binding.viewGenreBreakdown,
            binding.viewBestWorkout,
            binding.viewClosingScreen
        )
    }

    private fun parseDeeplink() {
        // For data "a/yir/abc123" the last segment is "abc123". Null data becomes the string
        // "null", and a trailing slash leaves a blank last segment; both are caught below.
        val pathSegments = intent?.data.toString().split("/")
        val token: String = pathSegments.last()
        when {
            token == "null" || token.isBlank() -> {
                // The dialog's callback finishes the activity, and the return skips
                // parseDeeplinkParams.
                showError(flowLocalizedError.defaultError) {
                    finish()
                }
                return
            }
        }

        viewModel.parseDeeplinkParams(token)
    }

    private fun progressVideo() {
        // Starts processVideo after 1000 ms on the main thread, after the web view fragment has
        // been added.
        Handler(Looper.getMainLooper()).postDelayed({ processVideo() }, 1000)
    }

    /**
     * Any failure to find a browser is only logged; finish() runs in both cases.
     */
    private fun openBrowser() {
        try {
            val url = viewModel.copyUrl
            val i = Intent(Intent.ACTION_VIEW)
            i.data = Uri.parse(url)
            startActivity(i)
        } catch (e: ActivityNotFoundException) {
            Timber.e(e)
        }
        finish()
    }

    override fun onStop() {
        super.onStop()
        // Cancels any FFmpeg work still running each time the activity stops.
        FFmpeg.cancel()
    }
}
