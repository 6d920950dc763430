/*
 * Shows one workout's details as a single RecyclerView list and handles the actions taken from it.
 * The workout is found from intent extras or a deep link, fetched through ExploreWorkoutViewModel,
 * and each workoutDetails emission appends a header card, an info block, the song list, an actions
 * row and, when the user has played it, a history section whose pages load as the list scrolls.
 * The adapter reports taps to onItemClick, which routes by view type and then by view id to
 * favoriting, Spotify, likes, comments, sharing and team screens. Favorite calls run as flows on
 * the IO dispatcher and switch to Main for UI changes, with actionsPosition keeping the header and
 * actions row in step. In scheduling mode a bottom button card is shown, and a successful favorite
 * closes the screen with a WORKOUT_SCHEDULED result.
 */
package within.flow.android.flowapp.features.explore

import android.animation.Animator
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Vibrator
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.airbnb.lottie.LottieAnimationView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import javax.inject.Inject
import timber.log.Timber
import within.flow.android.flowapp.FlowApp
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseActivity
import within.flow.android.flowapp.base.ItemClickDelegate
import within.flow.android.flowapp.databinding.ActivityExploreDetailsBinding
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.defaultBackPressed
import within.flow.android.flowapp.extensions.doOnPaginateYDown
import within.flow.android.flowapp.extensions.dpToPx
import within.flow.android.flowapp.extensions.getLastedDeepLinkValue
import within.flow.android.flowapp.extensions.getStrings
import within.flow.android.flowapp.extensions.launchForResult
import within.flow.android.flowapp.extensions.likeCelebration
import within.flow.android.flowapp.extensions.linearSetupWith
import within.flow.android.flowapp.extensions.openFromNotification
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.extensions.registerForActivityResult
import within.flow.android.flowapp.extensions.slideUp
import within.flow.android.flowapp.features.analytics.AnalyticsTrackedButton
import within.flow.android.flowapp.features.analytics.ExpandWorkoutDetailsButtonTappedProperties
import within.flow.android.flowapp.features.analytics.FeatureStepAction
import within.flow.android.flowapp.features.analytics.FeatureStepProperties
import within.flow.android.flowapp.features.analytics.MusicApp
import within.flow.android.flowapp.features.analytics.PlaylistRedirectedProperties
import within.flow.android.flowapp.features.comment.CommentActivity
import within.flow.android.flowapp.features.explore.model.DetailHeaderCardItem
import within.flow.android.flowapp.features.explore.model.MyHistoryItem
import within.flow.android.flowapp.features.explore.model.SongItemType
import within.flow.android.flowapp.features.explore.model.WorkoutActionsItem
import within.flow.android.flowapp.features.explore.model.WorkoutInfoItem
import within.flow.android.flowapp.features.explore.model.WorkoutSongItem
import within.flow.android.flowapp.features.explore.model.durationToMin
import within.flow.android.flowapp.features.explore.model.getFormattedDate
import within.flow.android.flowapp.features.explore.model.getReleaseDate
import within.flow.android.flowapp.features.explore.model.getSegmentDuration
import within.flow.android.flowapp.features.feed.FeedViewModel
import within.flow.android.flowapp.features.likes.LikesActivity
import within.flow.android.flowapp.features.profile.model.WorkoutData
import within.flow.android.flowapp.features.profile.model.WorkoutDetailItem
import within.flow.android.flowapp.features.profile.model.WorkoutHistoryItem
import within.flow.android.flowapp.features.shareable.ShareableActivity
import within.flow.android.flowapp.features.team.TeamActivity
import within.flow.android.flowapp.features.workoutScheduling.WorkoutSchedulingActivity
import within.flow.android.flowapp.remote.FlowErrorLocalizer
import within.flow.android.flowapp.remote.model.IntensityType
import within.flow.android.flowapp.remote.model.InteractionType
import within.flow.android.flowapp.remote.model.ModalityType
import within.flow.android.flowapp.remote.model.Segment
import within.flow.android.flowapp.remote.model.WorkoutInfo
import within.flow.android.flowapp.remote.model.WorkoutTypeData
import within.flow.android.flowapp.remote.model.genreCategories
import within.flow.android.flowapp.repository.user.UserManager
import within.flow.android.flowapp.repository.workout.di.WorkoutFavoriteManager
import within.flow.android.flowapp.repository.workout.di.WorkoutManager
import within.flow.android.flowapp.utils.PostUtils
import within.flow.android.flowapp.utils.setOnSingleClick
import within.flow.android.flowapp.widget.EditPostBottomSheetDialogFragment

/**
 * Acts as the ItemClickDelegate for its own detailsAdapter, so every tap inside a list row arrives
 * here through onItemClick.
 */
class ExploreWorkoutDetailsActivity : BaseActivity<ActivityExploreDetailsBinding>(), ItemClickDelegate {
    /**
     * Gives the starting bookmark and favorite flags for the header card and actions row when the
     * list is built.
     */
    @Inject
    lateinit var favoriteManager: WorkoutFavoriteManager

    @Inject
    lateinit var userManager: UserManager

    /**
     * Turns thrown errors into messages for showError, and gives defaultError when no workout can
     * be found from the launch intent.
     */
    @Inject
    lateinit var flowErrorLocalizer: FlowErrorLocalizer

    /**
     * Used only to load the featured workout list for the workout-viewed analytics event.
     */
    @Inject
    lateinit var workoutManager: WorkoutManager

    /**
     * The "workout_info" WorkoutInfo parcelable is tried first; otherwise the workoutInfo of a
     * WorkoutData stored under KEY_CURRENT_WORKOUT_DATA is used. Null when neither extra is
     * present. Lazy so the intent is read once, when first needed, not at construction.
     */
    private val initialWorkout by lazy(LazyThreadSafetyMode.NONE) {
        intent.extras?.getParcelable<WorkoutInfo>("workout_info")
            ?: intent.extras?.getParcelable<WorkoutData>(KEY_CURRENT_WORKOUT_DATA)?.workoutInfo
    }
    /**
     * getInt returns -1 when the extra is absent, and takeIf turns that into null. In that case
     * the last deep-link path value is parsed instead, so a link ending in "123" gives 123, and
     * one ending in a non-number gives null. A null result leads to the workout of the day or an
     * error in fetchWorkout.
     */
    internal val workoutId by lazy(LazyThreadSafetyMode.NONE) {
        intent?.extras?.getInt("argument_workout_id", -1)?.takeIf { it != -1 }
            ?: intent?.data?.getLastedDeepLinkValue()?.toIntOrNull()
    }
    /**
     * Nullable cast, so the like haptic is skipped when no vibrator service is returned.
     */
    private val vibrator = FlowApp.instance.getSystemService(VIBRATOR_SERVICE) as Vibrator?
    private var firstTimeView = true
    /**
     * Becomes true only after a history fetch succeeds. Until then the scroll listener does
     * nothing, so scrolling before a history section exists fetches no pages.
     */
    internal var hasInitializedMyHistory = false
    /**
     * Adapter index of the WorkoutActionsItem, set at the end of addDetailsSection. Both favorite
     * paths use it to keep the actions row's favorite flag the same as the header card's bookmark.
     */
    internal var actionsPosition = 0
    /**
     * True only when the launcher passed SHOW_SCHEDULING; defaults to false.
     */
    internal val showSchedulingOptions by lazy(LazyThreadSafetyMode.NONE) {
        intent.extras?.getBoolean(SHOW_SCHEDULING, false) ?: false
    }
    /**
     * Holds every row type on this screen; this activity is passed in as its click delegate.
     */
    internal val detailsAdapter: ContentDetailAdapter = ContentDetailAdapter(this)
    /**
     * Registered while the activity is being constructed. The comment, share and edit screens are
     * all launched through it, so their results come back through PostUtils' callback, which is
     * built around detailsAdapter.
     */
    internal val postUpdateLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(PostUtils.getPostUpdateResultLauncher(detailsAdapter))

    /**
     * Set in onCreate before any observer or click handler can use it.
     */
    internal lateinit var feedViewModel: FeedViewModel
    internal lateinit var viewModel: ExploreWorkoutViewModel

    override fun getLayoutId(): Int = R.layout.activity_explore_details

    @SuppressLint("WrongConstant")
    override fun onCreate(savedInstanceState: Bundle?) {
        // The view models are obtained before the observers and the fetch below, because those use
        // them at once.
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, factory).get(ExploreWorkoutViewModel::class.java)
        feedViewModel = ViewModelProvider(this, factory).get(FeedViewModel::class.java)
        binding.apply {
            // Set status color to transparent
            window.apply {
                // Clearing the translucent flag and drawing system bar backgrounds lets
                // statusBarColor take effect. LAYOUT_FULLSCREEN lets content draw behind the
                // status bar, so the header can sit under it.
                clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                with(decorView) {
                    systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                }
                statusBarColor = Color.TRANSPARENT
            }

            // Stable ids plus no item animator mean notifyItemChanged calls rebind rows in place
            // without change animations.
            detailsAdapter.setHasStableIds(true)
            with(detailsRv) {
                itemAnimator = null
                linearSetupWith(detailsAdapter)
                // Load more of the workout history when scrolling down
                doOnPaginateYDown {
                    if (hasInitializedMyHistory) {
                        fetchHistory()
                    }
                }
            }
            // Sends the on-screen back button through the dispatcher so it goes through
            // backPressedCallback, like the system back gesture.
            backButton.setOnClickListener {
                onBackPressedDispatcher.onBackPressed()
            }
            /**
             * Add details section
             * Add workout history section
             * Log workout view
             */
            viewModel.workoutDetails.observe(this@ExploreWorkoutDetailsActivity) {
                // Assumes a non-null workout. Details are added before history because the history
                // rows must come after the actions row, whose index is recorded in
                // addDetailsSection.
                addDetailsSection(it!!)
                addHistorySection(it)
                workoutViewedAnalytics()
            }

            viewModel.workoutHistory.observe(this@ExploreWorkoutDetailsActivity) {
                // Each history page is appended to the end of the list, after any earlier pages.
                detailsAdapter.addAll(it!!)
            }
            viewModel.errors.observe(this@ExploreWorkoutDetailsActivity) {
                showError(it)
            }
            viewModel.isLoading.observe(this@ExploreWorkoutDetailsActivity) {
                progressView.progressSpinner.visibility = if (it) View.VISIBLE else View.GONE
            }

            // Sets up the scheduling buttons before the fetch starts, so their visibility and the
            // list's bottom padding are fixed before rows arrive.
            checkShowSchedulingOptions()
            fetchWorkout()
            // Tied to this activity's lifecycle, so the callback is removed when the activity is
            // destroyed.
            onBackPressedDispatcher.addCallback(this@ExploreWorkoutDetailsActivity, backPressedCallback)
        }
    }

    /**
     * When scheduling mode is off, the button card is hidden and nothing else happens. When it is
     * on, the list gets 160dp of bottom padding so its last rows are not covered by the card, the
     * card slides up, both buttons are wired, and an entry-point view is logged. "Add to my list"
     * calls favoriteWorkout with no header item, so only the actions row is updated before the
     * screen closes.
     */
    private fun checkShowSchedulingOptions() {
        if (showSchedulingOptions.not()) {
            binding.cardViewButtons.isVisible = false
            return
        }
        binding.apply {
            detailsRv.setPadding(0, 0, 0, dpToPx(160, this@ExploreWorkoutDetailsActivity))
            cardViewButtons.slideUp()
            btnAddToMyList.setOnSingleClick {
                workoutSchedulingAnalyticsClicked(FeatureStepAction.schedule)
                favoriteWorkout(null, null)
            }
            btnNo.setOnSingleClick {
                workoutSchedulingAnalyticsClicked(FeatureStepAction.skip)
                setResult(RESULT_CANCELED)
                finish()
            }
        }
        workoutScheduleAnalytics()
    }

    /**
     * Runs after a favorite succeeds. In scheduling mode it returns RESULT_OK with
     * WORKOUT_SCHEDULED set to true and closes. Otherwise it stays open and shows the
     * see-you-in-headset prompt.
     */
    internal fun checkWorkoutSchedulingFlow() {
        if (showSchedulingOptions) {
            val intent = Intent().apply { putExtra(WORKOUT_SCHEDULED, true) }
            setResult(RESULT_OK, intent)
            finish()
        } else {
            WorkoutSchedulingActivity.showSeeYouInHeadset(this, userManager, false)
        }
    }

    /**
     * Runs only when defaultBackPressed returns true. The intent carries the latest workoutDetails
     * under "workout_info", the key this screen reads, so a caller can pick up an updated workout.
     * The result is set only outside scheduling mode. In scheduling mode the result stays as set
     * earlier, or as Android's default RESULT_CANCELED.
     */
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (defaultBackPressed()) {
                Intent(this@ExploreWorkoutDetailsActivity, ExploreWorkoutDetailsActivity::class.java)
                    .apply { putExtra("workout_info", viewModel.workoutDetails.value) }
                    .also {
                        if (!showSchedulingOptions) {
                            setResult(Activity.RESULT_OK, it)
                        }
                    }
                finish()
            }
        }
    }

    private fun workoutViewedAnalytics() {
        if (firstTimeView) {
            firstTimeView = false
            // Runs on the first details emission only, so later emissions log no further views. The
            // featured workouts are fetched first, so the event's workout_of_day is known.
            viewModel.workoutDetails.value?.let {
                // The details value only gates the call. The featured list returned by the fetch
                // is what gets passed to workoutManager, and a failure is only logged.
                compositeDisposable += workoutManager.fetchListWorkoutFeatureContent()
                    .addNetworkSchedulers()
                    .subscribe(
                        { workoutManager.workoutViewedAnalytics(it) },
                        { Timber.e(it) }
                    )
            }
        }
    }

    /**
     * The layout id is used as the view type, so each cast assumes the item at that position was
     * created for that layout. Any other view type is ignored.
     */
    override fun onItemClick(position: Int, viewType: Int, view: View?) {
        when (viewType) {
            R.layout.item_detail_header_card -> onHeaderItemClicked(detailsAdapter.getItem(position) as DetailHeaderCardItem, view, position)
            R.layout.item_workout_actions -> onWorkoutActionsItemClicked(detailsAdapter.getItem(position) as WorkoutActionsItem, view, position)
            R.layout.item_workout_detail -> {
                val workoutItem = detailsAdapter.getItem(position) as WorkoutDetailItem
                onWorkoutItemClicked(position, view, workoutItem.workoutData)
            }
        }
    }

    /**
     * Handle click actions for the header card
     */
    private fun onHeaderItemClicked(item: DetailHeaderCardItem, view: View?, position: Int) {
        // Only the bookmark view is handled. A bookmarked header unfavorites the workout;
        // otherwise favoriteWorkout both favorites it and may close the screen in scheduling mode.
        when (view?.id) {
            R.id.bookmark -> {
                if (item.isBookmark) {
                    viewModel.workoutDetails.value?.let {
                        analytics.trackProperties(
                            "Button Tapped",
                            ExpandWorkoutDetailsButtonTappedProperties(
                                button_key = AnalyticsTrackedButton.WorkoutDetails.ADDED_TO_MY_LIST.buttonKey,
                                button_screen = analyticsScreenName,
                                workout_id = it.id.toString(),
                                workout_title = it.title,
                                workout_type = it.workoutTypeString
                            )
                        )
                        // The favorite call runs on IO. A null flow from the view model means
                        // nothing is collected and the UI is left unchanged. Both error and
                        // success switch to Main before touching views.
                        lifecycleScope.launch(Dispatchers.IO) {
                            viewModel.unFavoriteWorkout(workoutInfo = it)
                                ?.catch { error ->
                                    withContext(Dispatchers.Main) {
                                        showError(flowErrorLocalizer.getLocalizedError(error))
                                    }
                                }
                                ?.collect {
                                    withContext(Dispatchers.Main) {
                                        // Clears both the header bookmark and the actions-row
                                        // favorite, so the two toggles agree after the change.
                                        item.isBookmark = false
                                        detailsAdapter.notifyItemChanged(position)
                                        (detailsAdapter.getItem(actionsPosition) as? WorkoutActionsItem)?.isFavorite = false
                                        detailsAdapter.notifyItemChanged(actionsPosition)
                                    }
                                }
                        }
                    }
                } else {
                    analytics.trackProperties(
                        "Button Tapped",
                        ExpandWorkoutDetailsButtonTappedProperties(
                            button_key = AnalyticsTrackedButton.WorkoutDetails.ADD_TO_MY_LIST.buttonKey,
                            button_screen = analyticsScreenName,
                            workout_id = workoutId?.toString(),
                            workout_title = viewModel.workoutDetails.value?.title,
                            workout_type = viewModel.workoutDetails.value?.workoutTypeString
                        )
                    )
                    favoriteWorkout(item, position)
                }
            }
        }
    }

    /**
     * item and position are null when called from the scheduling button. In that case only the
     * actions row at actionsPosition is updated. If workoutDetails has no value yet, nothing
     * happens.
     */
    private fun favoriteWorkout(item: DetailHeaderCardItem?, position: Int?) {
        viewModel.workoutDetails.value?.let {
            lifecycleScope.launch(Dispatchers.IO) {
                viewModel.favoriteWorkout(workoutInfo = it)
                    ?.catch { error ->
                        withContext(Dispatchers.Main) {
                            showError(flowErrorLocalizer.getLocalizedError(error))
                        }
                    }
                    ?.collect {
                        withContext(Dispatchers.Main) {
                            // On success both rows are marked favorite before
                            // checkWorkoutSchedulingFlow, which may finish the activity.
                            item?.isBookmark = true
                            position?.let { detailsAdapter.notifyItemChanged(it) }
                            (detailsAdapter.getItem(actionsPosition) as? WorkoutActionsItem)?.isFavorite = true
                            detailsAdapter.notifyItemChanged(actionsPosition)
                            checkWorkoutSchedulingFlow()
                        }
                    }
            }
        }
    }

    /**
     * Handle click actions for the various workout actions
     */
    private fun onWorkoutActionsItemClicked(item: WorkoutActionsItem, view: View?, position: Int) {
        // Only the favorite and Spotify views are handled. The favorite path shows the progress
        // indicator first and hides it in both the error and success branches. It changes only
        // this actions row's isFavorite and leaves the header card's isBookmark as it is.
        when (view?.id) {
            R.id.favorite_button -> {
                showProgressIndicator()
                if (item.isFavorite) {
                    analytics.trackProperties(
                        "Button Tapped",
                        ExpandWorkoutDetailsButtonTappedProperties(
                            button_key = AnalyticsTrackedButton.WorkoutDetails.ADDED_TO_MY_LIST.buttonKey,
                            button_text = view.context.getString(R.string.added_to_list),
                            button_screen = analyticsScreenName,
                            workout_id = workoutId?.toString(),
                            workout_title = viewModel.workoutDetails.value?.title,
                            workout_type = viewModel.workoutDetails.value?.workoutTypeString
                        )
                    )
                    viewModel.workoutDetails.value?.let {
                        lifecycleScope.launch(Dispatchers.IO) {
                            viewModel.unFavoriteWorkout(workoutInfo = it)
                                ?.catch { error ->
                                    withContext(Dispatchers.Main) {
                                        hideProgressIndicator()
                                        showError(flowErrorLocalizer.getLocalizedError(error))
                                    }
                                }
                                ?.collect {
                                    withContext(Dispatchers.Main) {
                                        hideProgressIndicator()
                                        item.isFavorite = false
                                        detailsAdapter.notifyItemChanged(position)
                                    }
                                }
                        }
                    }
                } else {
                    analytics.trackProperties(
                        "Button Tapped",
                        ExpandWorkoutDetailsButtonTappedProperties(
                            button_key = AnalyticsTrackedButton.WorkoutDetails.ADD_TO_MY_LIST.buttonKey,
                            button_text = view.context.getString(R.string.add_to_list),
                            button_screen = analyticsScreenName,
                            workout_id = workoutId?.toString(),
                            workout_title = viewModel.workoutDetails.value?.title,
                            workout_type = viewModel.workoutDetails.value?.workoutTypeString
                        )
                    )
                    viewModel.workoutDetails.value?.let {
                        lifecycleScope.launch(Dispatchers.IO) {
                            viewModel.favoriteWorkout(workoutInfo = it)
                                ?.catch { error ->
                                    withContext(Dispatchers.Main) {
                                        hideProgressIndicator()
                                        showError(flowErrorLocalizer.getLocalizedError(error))
                                    }
                                }
                                ?.collect {
                                    withContext(Dispatchers.Main) {
                                        hideProgressIndicator()
                                        item.isFavorite = true
                                        detailsAdapter.notifyItemChanged(position)
                                        checkWorkoutSchedulingFlow()
                                    }
                                }
                        }
                    }
                }
            }
            // The button-tapped event is logged only when details are loaded. The Spotify app is
            // detected by asking PackageManager for its package: NameNotFoundException means it is
            // not installed and the flag stays false.
            R.id.spotify_button -> {
                viewModel.workoutDetails.value?.let {
                    analytics.trackProperties(
                        "Button Tapped",
                        ExpandWorkoutDetailsButtonTappedProperties(
                            button_key = AnalyticsTrackedButton.WorkoutDetails.LISTEN_ON_SPOTIFY.buttonKey,
                            button_text = view.context.getString(R.string.listen_on_spotify),
                            button_screen = analyticsScreenName,
                            workout_id = it.id.toString(),
                            workout_title = it.title,
                            workout_type = it.workoutTypeString
                        )
                    )
                }

                var isSpotifyInstalled = false
                try {
                    packageManager.getPackageInfo("com.spotify.music", 0)
                    isSpotifyInstalled = true
                } catch (e: PackageManager.NameNotFoundException) {
                }

                // Takes the text after the last '/' as the playlist id, so "playlist/XYZ" gives
                // "XYZ". A null URL gives an empty id.
                val id: String = item.spotifyUrl?.substringAfterLast('/').orEmpty()
                playlistRedirectedAnalytics()
                // When the app is installed, the spotify:playlist: URI is opened with this app as
                // referrer. Otherwise the full web URL is opened, or an empty URI when spotifyUrl
                // is null.
                if (isSpotifyInstalled) {
                    Intent(Intent.ACTION_VIEW).apply {
                        data = Uri.parse("spotify:playlist:$id")
                        putExtra(Intent.EXTRA_REFERRER, Uri.parse("android-app://$packageName"))
                    }.let {
                        startActivity(it)
                    }
                } else {
                    val uri = Uri.parse(item.spotifyUrl.orEmpty())
                    val browserIntent = Intent(Intent.ACTION_VIEW, uri)
                    startActivity(browserIntent)
                }
            }
        }
    }

    /**
     * number_of_songs counts only segments where isSongSegment() is true, and is null when
     * segments is null. An empty workout type is sent as null.
     */
    private fun playlistRedirectedAnalytics() {
        viewModel.workoutDetails.value?.let {
            analytics.trackProperties(
                "Playlist Redirected",
                PlaylistRedirectedProperties(
                    music_app = MusicApp.spotify,
                    number_of_songs = it.segments?.filter { segment -> segment.isSongSegment() }?.count(),
                    workout_id = it.id.toString(),
                    workout_title = it.title,
                    workout_type = it.workoutTypeString.takeIf { type -> type.isNullOrEmpty().not() }
                )
            )
        }
    }

    /**
     * A non-null id fetches that workout's content; null fetches the workout of the day. The
     * success callback does nothing, since the list is built by the workoutDetails observer set in
     * onCreate. Failures are only logged.
     */
    private fun fetchWorkoutContent(workoutId: Int? = null) {
        compositeDisposable += (if (workoutId != null) viewModel.fetchWorkoutContent(workoutId) else viewModel.fetchWorkoutOfTheDay())
            .addNetworkSchedulers()
            .subscribe(
                { },
                { Timber.e(it) }
            )
    }

    /**
     * Song segments with a song show its title and artist. Any other segment shows its segmentType
     * (or an empty string) with a blank artist. Either way the duration is formatted only when
     * present.
     */
    private fun createWorkoutSongItem(segment: Segment, itemType: SongItemType): WorkoutSongItem =
        if (segment.isSongSegment() && segment.song != null) {
            WorkoutSongItem(
                segment.song.title,
                segment.song.artist,
                segment.segmentDuration?.let { getSegmentDuration(it) },
                itemType
            )
        } else {
            WorkoutSongItem(
                segment.segmentType.orEmpty(),
                "",
                segment.segmentDuration?.let { getSegmentDuration(it) },
                itemType
            )
        }

    /**
     * Add item view holders for the workout details.
     */
    private fun addDetailsSection(workout: WorkoutInfo) {
        // Add header card item
        detailsAdapter.add(
            DetailHeaderCardItem(
                workout.title ?: "",
                workout.subtitle,
                workout.workoutImage,
                workout.user?.hasCompleted ?: false,
                favoriteManager.hasFavoritedWorkout(workout.id.toString()),
                workout.workoutTypeData.isGroupWorkout
            )
        )

        // Add workout info item
        detailsAdapter.add(
            WorkoutInfoItem(
                durationToMin(workout.duration),
                ArrayList<String>().apply {
                    // A null category list, or categories with no name, add nothing, leaving an
                    // empty genre list.
                    workout.categories?.genreCategories()?.mapNotNull { it.name }?.let { addAll(it) }
                },
                workout.launchDate?.let { getReleaseDate(it) },
                workout.instructor.fullName,
                workout.instructor.profilePicUrl,
                workout.description,
                WorkoutTypeData(
                    ModalityType.from(workout.workoutTypeString),
                    IntensityType.from(workout.intensityId),
                    InteractionType.from(workout.interactionTypeString)
                )
            )
        )

        // Add music items header, child items and footer
        val songSegments = ArrayList<Segment>()
        // Keeps only segments with a song, so the list below can be shorter than segments.
        workout.segments?.forEach {
            if (it.song != null) {
                songSegments.add(it)
            }
        }
        val songSegment = ArrayList<WorkoutSongItem>()

        // The type decides where each row sits in the grouped song card. One song gives UNIQUE.
        // Three songs give HEADER, MIDDLE, FOOTER, and two give HEADER, FOOTER. With zero songs
        // lastIndex is -1 and the loop adds nothing.
        when (songSegments.size) {
            1 -> {
                songSegment.add(createWorkoutSongItem(songSegments[0], SongItemType.UNIQUE))
            }
            else -> {
                val lastIndex = songSegments.size - 1
                songSegments.forEachIndexed { index, segment ->
                    val type = when (index) {
                        0 -> SongItemType.HEADER
                        lastIndex -> SongItemType.FOOTER
                        else -> SongItemType.MIDDLE
                    }
                    songSegment.add(
                        createWorkoutSongItem(segment, type)
                    )
                }
            }
        }
        // Skips addAll when the workout has no song segments.
        if (songSegment.size > 0) {
            detailsAdapter.addAll(songSegment)
        }
        // Add workout action item
        detailsAdapter.add(
            WorkoutActionsItem(
                workout.spotifyUrl,
                favoriteManager.hasFavoritedWorkout(workout.id.toString()),
                workout.workoutTypeData.isGroupWorkout
            )
        )
        // The actions item was just appended, so its index is itemCount - 1. For example, a
        // header, an info row, three songs and the actions row make six items, so actionsPosition
        // becomes 5. History rows appended later do not move it.
        actionsPosition = detailsAdapter.itemCount - 1
    }

    /**
     * If the users history is available add the MyHistory view holder and fetch the history.
     */
    private fun addHistorySection(workout: WorkoutInfo) {
        // Meditation and stretching workouts get no history section. Others need user data with a
        // playCount above zero. The first history page is fetched here, and its success enables
        // scroll pagination.
        val isUntimedWorkout = IntensityType.isMeditationOrStretching(workout.intensityId)
        workout.user?.let { item ->
            if (!isUntimedWorkout && item.playCount > 0) {
                // Handles displaying user workout history
                detailsAdapter.add(
                    MyHistoryItem(
                        item.topScore.toString(),
                        item.playCount.toString(),
                        getFormattedDate(item.lastPlayed),
                        item.top_grade_str
                    )
                )
                fetchHistory()
            }
        }
    }

    /**
     * With an initial workout, its id is used unless the screen was opened from a notification or
     * an explicit workoutId exists, in which case workoutId wins. Without one, a notification or a
     * workoutId leads to a fetch by workoutId, where null means the workout of the day. Otherwise
     * the default error is shown. For example, a notification with no id and no extras fetches the
     * workout of the day.
     */
    private fun fetchWorkout() {
        initialWorkout?.let {
            if (!openFromNotification() && workoutId == null) {
                fetchWorkoutContent(it.id)
            } else {
                fetchWorkoutContent(workoutId)
            }
        } ?: kotlin.run {
            if (openFromNotification() || workoutId != null) {
                fetchWorkoutContent(workoutId)
            } else {
                showError(flowErrorLocalizer.defaultError)
            }
        }
    }

    /**
     * Each successful page sets hasInitializedMyHistory. Which page comes next is decided inside
     * the view model, not here. Errors are only logged.
     */
    internal fun fetchHistory() {
        compositeDisposable += viewModel.fetchWorkoutHistory()
            .addNetworkSchedulers()
            .subscribe(
                { hasInitializedMyHistory = true },
                { Timber.e(it) }
            )
    }

    /**
     * Handle click actions for post items shown in the workout history
     */
    private fun onWorkoutItemClicked(position: Int, view: View?, item: WorkoutData) {
        when (view?.id) {
            // Handle action on like button being clicked.
            R.id.like_icon -> {
                // Trigger animation if needed.
                val animationView = (view.parent as View).findViewById<LottieAnimationView>(
                    R.id.like_icon_animation
                )
                // Like and unlike update the local item right away without waiting for the
                // network, whose result is only logged. On unlike, the count is not lowered below
                // zero.
                if (item.isLiked) {
                    // Un-like post
                    compositeDisposable += feedViewModel.unlikePost(item.postId)
                        .addNetworkSchedulers()
                        .subscribe(
                            { Timber.d("Post %s unliked", item.postId) },
                            { Timber.e(it, "Unable to unlike post %s", item.postId) }
                        )
                    item.isLiked = false
                    if (item.likeCount > 0) {
                        item.likeCount = item.likeCount - 1
                        detailsAdapter.notifyItemChanged(position)
                    }
                } else {
                    // Like post
                    compositeDisposable += feedViewModel.likePost(item.postId)
                        .addNetworkSchedulers()
                        .subscribe(
                            { Timber.d("Post %s liked", item.postId) },
                            { Timber.e(it, "Unable to like post %s", item.postId) }
                        )

                    // On like, the icon is hidden while the Lottie celebration plays with a
                    // vibration. When the animation ends, the row is rebound and the icon comes
                    // back showing the liked drawable.
                    view.visibility = View.INVISIBLE
                    animationView?.isVisible = true
                    animationView?.playAnimation()
                    vibrator?.likeCelebration()
                    animationView?.addAnimatorListener(object : Animator.AnimatorListener {
                        override fun onAnimationRepeat(animation: Animator) {
                        }

                        override fun onAnimationEnd(animation: Animator) {
                            detailsAdapter.notifyItemChanged(position)
                            animationView.visibility = View.INVISIBLE
                            (view as ImageView).setImageResource(
                                R.drawable.ic_workout_liked
                            )
                            (view as ImageView).visibility = View.VISIBLE
                        }

                        override fun onAnimationCancel(animation: Animator) {
                        }

                        override fun onAnimationStart(animation: Animator) {
                        }
                    })
                    // Count and liked flag are changed synchronously, before the animation ends,
                    // so the rebind in onAnimationEnd shows the new count.
                    item.likeCount = item.likeCount + 1
                    item.isLiked = true
                }
            }
            // Handle action on comment being clicked for feed item.
            R.id.comment_icon -> {
                // Same screen as the comments link below, but isLikeCommentButtonOnly is true.
                // Results return through postUpdateLauncher with this row's position.
                CommentActivity.launch(
                    this@ExploreWorkoutDetailsActivity,
                    entityId = item.postId,
                    position = position,
                    isLikeCommentButtonOnly = true,
                    postType = "POST",
                    launcher = postUpdateLauncher
                )
            }
            // Handle action on ellipsis icon being clicked for the post item.
            R.id.current_user_more_options_button -> {
                // Edit and Delete option for creator can be handled here
                compositeDisposable += feedViewModel.getPost(item.postId)
                    .addNetworkSchedulers()
                    .subscribe(
                        { response ->
                            response.data.feeds.firstOrNull()?.let { postData ->
                                val editPostFragment =
                                    EditPostBottomSheetDialogFragment.newInstance(postData.visibility)
                                editPostFragment.onEditDescriptionClicked = {
                                    launchForResult(
                                        postUpdateLauncher,
                                        ShareableActivity.getStartIntent(
                                            this@ExploreWorkoutDetailsActivity,
                                            WorkoutHistoryItem(item),
                                            position
                                        )
                                    )
                                }
                                editPostFragment.onDialogDismiss = { visibility ->
                                    if (visibility != null && visibility != postData.visibility) {
                                        item.visibility = visibility
                                        detailsAdapter.notifyItemChanged(position)
                                    }
                                }
                                editPostFragment.show(this@ExploreWorkoutDetailsActivity.supportFragmentManager, editPostFragment.tag)
                            }
                        },
                        {
                            val error = flowErrorLocalizer.getLocalizedError(it)
                            showError(error)
                        }
                    )
            }
            // Handle action on likes being clicked
            R.id.likes -> {
                // Opens the likes list for this post, titled with its headline.
                val intent = Intent(this, LikesActivity::class.java).apply {
                    putExtra(LikesActivity.POST_ID_KEY, item.postId)
                    putExtra(LikesActivity.POST_TITLE_KEY, item.headline)
                }
                startActivity(intent)
            }
            // Handle action on comments being clicked
            R.id.comments -> {
                CommentActivity.launch(
                    this@ExploreWorkoutDetailsActivity,
                    entityId = item.postId,
                    position = position,
                    isLikeCommentButtonOnly = false,
                    postType = "POST",
                    launcher = postUpdateLauncher
                )
            }
            // Handle share action
            R.id.share_icon -> {
                // Sharing goes through postUpdateLauncher so any change made in ShareableActivity
                // returns to this row's position.
                launchForResult(postUpdateLauncher, ShareableActivity.getStartIntent(this, WorkoutHistoryItem(item), position))
            }
            R.id.show_workout_detail,
            R.id.show_workout_detail_shareable -> {
                // Toggles the expanded detail and rebinds the row either way. The analytics event
                // is sent only when expanding.
                item.showDetail = !item.showDetail
                if (item.showDetail) {
                    analytics.trackProperties(
                        "Button Tapped",
                        ExpandWorkoutDetailsButtonTappedProperties(
                            button_key = AnalyticsTrackedButton.WorkoutPost.WORKOUT_DETAIL.buttonKey,
                            button_text = FlowApp.instance.getStrings()[R.string.workout_detail],
                            button_screen = analyticsScreenName,
                            workout_id = item.workoutId?.toString().orEmpty(),
                            workout_title = item.workoutHeader,
                            workout_type = item.workoutTypeData.modalityType?.typeName.orEmpty()
                        )
                    )
                }
                detailsAdapter.notifyItemChanged(position)
            }
            R.id.layout_group_workout,
            R.id.workout_group_members,
            R.id.workout_group_members_arrow -> {
                // The team screen opens only when the current user wrote the post. Other users'
                // taps do nothing.
                if (userManager.currentUserId == item.authorId) {
                    startActivity(
                        Intent(this, TeamActivity::class.java).apply {
                            putExtra(TeamActivity.POST_ID_KEY, item.postId)
                        }
                    )
                }
            }
            else -> Timber.d("Invalid state reached")
        }
    }

    companion object {
        /**
         * Private, so callers set scheduling mode only through start.
         */
        private const val SHOW_SCHEDULING = "SHOW_SCHEDULING"
        /**
         * Extra set to true in the RESULT_OK intent when a workout is favorited in scheduling
         * mode.
         */
        const val WORKOUT_SCHEDULED = "WORKOUT_SCHEDULED"
        /**
         * Read by initialWorkout as a fallback source for the workout.
         */
        const val KEY_CURRENT_WORKOUT_DATA = "key_current_workout_data"

        /**
         * Does nothing unless context is an Activity. The id extra is added only when non-null, so
         * a missing id reads back as -1 and becomes null in workoutId. Launching through
         * activityLauncher lets the caller receive the result set on back press or in scheduling
         * mode.
         */
        fun start(
            context: Context?,
            id: Int? = null,
            workoutInfo: WorkoutInfo? = null,
            activityLauncher: ActivityResultLauncher<Intent>,
            showSchedulingOptions: Boolean = false
        ) {
            (context as? Activity)?.let {
                val intent = Intent(it, ExploreWorkoutDetailsActivity::class.java).apply {
                    id?.let { workoutId -> putExtra("argument_workout_id", workoutId) }
                    putExtra("workout_info", workoutInfo)
                    putExtra(SHOW_SCHEDULING, showSchedulingOptions)
                }
                activityLauncher.launch(intent)
            }
        }
    }

    /**
     * Logged once when scheduling mode sets up its buttons. A null workoutId is sent as the text
     * "null".
     */
    private fun workoutScheduleAnalytics() {
        analytics.trackProperties(
            "Feature Step Viewed",
            FeatureStepProperties(
                feature_name = "workout_scheduling_v0",
                step_name = "entry_point",
                step_source = "workout_details",
                step_context = workoutId.toString()
            )
        )
    }

    /**
     * Logs which scheduling button was tapped, schedule or skip, with the same feature and step
     * names as the view event.
     */
    private fun workoutSchedulingAnalyticsClicked(stepAction: FeatureStepAction) {
        analytics.trackProperties(
            "Feature Step Clicked",
            FeatureStepProperties(
                feature_name = "workout_scheduling_v0",
                step_name = "entry_point",
                step_source = "workout_details",
                step_context = workoutId.toString(),
                step_action = stepAction
            )
        )
    }
}
