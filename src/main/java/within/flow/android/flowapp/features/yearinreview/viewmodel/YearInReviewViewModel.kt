/*
 * Loads the year-in-review report for a deep-link token and builds its shareable video.
 * parseDeeplinkParams sets copyUrl at once, then collects the report in viewModelScope.
 * showLoading is raised for the request and lowered when it ends, and each result or failure goes
 * to one of four fields: the report, the expired event, the wrong-user event or errorAction. The
 * paths that getOverlayVideosPath emits are the list that mergeVideos takes, and mergeVideos
 * stores finalFile on success.
 */
package within.flow.android.flowapp.features.yearinreview.viewmodel

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.reactivex.Observable
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import retrofit2.HttpException
import timber.log.Timber
import within.flow.android.flowapp.SingleLiveEvent
import within.flow.android.flowapp.features.shareable.ShareableFragment
import within.flow.android.flowapp.features.shareable.model.FileHolder
import within.flow.android.flowapp.features.yearinreview.YearInReviewWebViewFragment
import within.flow.android.flowapp.features.yearinreview.model.IYirPage
import within.flow.android.flowapp.remote.FlowErrorLocalizer
import within.flow.android.flowapp.remote.ServerLocalizedError
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper
import within.flow.android.flowapp.remote.model.YirDataResponse
import within.flow.android.flowapp.repository.featureflags.FeatureFlagsRepository
import within.flow.android.flowapp.repository.user.UserManager
import within.flow.android.flowapp.repository.yearinreview.YearInReviewDataSource
import within.flow.android.flowapp.utils.MediaUtils
import within.flow.android.flowapp.utils.model.FFmpegVideoState

/**
 * Year in review: the report named by the deep link's token (GET year-in-review/report/{id}), the
 * web presentation of it, and the video made of the pages. A report that has expired, or that
 * belongs to another user than the one logged in, is not shown here: the activity then opens its
 * link in the browser.
 */
class YearInReviewViewModel @Inject constructor(
    private val yearInReviewDataSource: YearInReviewDataSource,
    private val flowErrorLocalizer: FlowErrorLocalizer,
    private val featureFlagsRepository: FeatureFlagsRepository,
    val userManager: UserManager
) : ViewModel() {

    companion object {
        /**
         * Only an HttpException with this status goes to expiredReportViewed; every other failure
         * becomes a localized errorAction.
         */
        private const val HTTP_GONE = 410
    }

    val errorAction = SingleLiveEvent<ServerLocalizedError>()
    val showLoading = MutableLiveData<Boolean>()
    val yearInReviewReport = MutableLiveData<WITHINAPIResponseWrapper<YirDataResponse>?>()
    val endPresentation = SingleLiveEvent<Boolean>()

    /** Carries the id of the report's user. */
    val expiredReportViewed = SingleLiveEvent<String>()

    /** Carries the id of the report's user, who is not the one logged in. */
    val wrongUserLoggedIn = SingleLiveEvent<String>()

    val checkFinalFileReady = SingleLiveEvent<Boolean>()

    /** The merged video, once made. */
    var finalFile: FileHolder? = null

    /**
     * Every assignment posts to checkFinalFileReady, even one that repeats the current value;
     * mergeVideos never assigns it.
     */
    var finalResultReady: Boolean = false
        set(value) {
            field = value
            checkFinalFileReady.postValue(value)
        }

    /** The presentation's web address, also the link shared and opened in the browser. */
    var copyUrl: String = ""
        /**
         * Only parseDeeplinkParams writes it, before the request starts, so the link is set even
         * when the report then fails or belongs to another user.
         */
        private set

    fun parseDeeplinkParams(token: String) {
        copyUrl = YearInReviewWebViewFragment.YIR_URL + token
        viewModelScope.launch {
            // onCompletion runs on success, failure and cancellation alike, so showLoading is
            // cleared however the request ends. catch comes after it and keeps the failure from
            // reaching the coroutine.
            yearInReviewDataSource.getYearInReviewReport(token)
                .onStart { showLoading.postValue(true) }
                .onCompletion { showLoading.postValue(false) }
                .catch {
                    Timber.w(it, "Year in review report $token failed")
                    // For example, a 410 response posts the token to expiredReportViewed, while a
                    // 404 response or a non-HTTP exception goes through flowErrorLocalizer to
                    // errorAction.
                    if (it is HttpException && it.code() == HTTP_GONE) {
                        expiredReportViewed.postValue(token)
                    } else {
                        errorAction.postValue(flowErrorLocalizer.getLocalizedError(it))
                    }
                }
                .collect { report ->
                    if (report.data.userID != userManager.currentUserId) {
                        // The ids differ here, so the report is dropped: it never reaches
                        // yearInReviewReport, and only its userID is posted.
                        wrongUserLoggedIn.postValue(report.data.userID)
                    } else {
                        yearInReviewReport.postValue(report)
                    }
                }
        }
    }

    /**
     * Each page with data gets its frame laid over its video, in page order. Emits the paths of
     * the videos made, once all pages are done.
     */
    fun getOverlayVideosPath(activity: Activity, pages: List<IYirPage>): Observable<ArrayList<String>> =
        Observable.fromIterable(pages.filter { it.hadData() })
            .concatMap { page ->
                page.getFrameBitmap(activity).concatMap { frame ->
                    frame.path?.let {
                        // Both concatMaps keep page and frame order and run one overlay at a time.
                        // A frame with no path yields nothing. States other than Success are
                        // filtered out below, so only finished files are listed, and if no page
                        // has data an empty list is emitted. VIDEO_W and VIDEO_H are cut to whole
                        // numbers by toInt.
                        MediaUtils.overlayVideo(
                            page.videoPath, it, "Yir_Overlay_${page.pageTag}.mp4",
                            ShareableFragment.VIDEO_W.toInt(), ShareableFragment.VIDEO_H.toInt()
                        )
                    } ?: Observable.empty()
                }
            }
            .ofType(FFmpegVideoState.Success::class.java)
            .map { it.file.absolutePath }
            .toList()
            .map { ArrayList(it) }
            .toObservable()

    /**
     * Passes every merge state through unchanged and keeps finalFile pointing at the latest
     * Success, but only while the returned Observable is subscribed. Setting finalResultReady is
     * left to the caller.
     */
    fun mergeVideos(overlayVideosPaths: ArrayList<String>): Observable<FFmpegVideoState> =
        MediaUtils.mergeVideos(overlayVideosPaths).doOnNext {
            if (it is FFmpegVideoState.Success) {
                finalFile = FileHolder(it.file.path, it.uri, it.file)
            }
        }
}
