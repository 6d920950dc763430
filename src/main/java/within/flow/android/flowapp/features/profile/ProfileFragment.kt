/*
 * Shows the signed-in user's profile screen: a header bound to the profile item, a two-page pager
 * (streak, then journey) with tabs, pull-to-refresh, and an overlay tutorial pager. Four
 * activity-scoped view models are shared with other fragments of the host activity.
 * ProfileViewModel drives the flow: onViewCreated seeds user IDs and calls getUserDetails, and
 * each userModel emission copies the user into the other view models and builds or resets the
 * pager. Touch scrolling on the coordinator becomes scroll events for the streaks view model while
 * the streak page is current; that listener is dropped on stop or when either view model asks.
 * onResume patches the shown profile from the cached user without calling getUserDetails.
 */
package within.flow.android.flowapp.features.profile

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.viewpager2.widget.ViewPager2
import com.bugsnag.android.Bugsnag
import com.google.android.material.tabs.TabLayoutMediator
import timber.log.Timber
import within.flow.android.flowapp.BuildConfig
import within.flow.android.flowapp.FlowApp
import within.flow.android.flowapp.MainActivity
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseFragment
import within.flow.android.flowapp.base.MainTabDelegate
import within.flow.android.flowapp.databinding.FragmentProfileBinding
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.launch
import within.flow.android.flowapp.extensions.overrideOpenActivityAnimation
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.extensions.registerForActivityResult
import within.flow.android.flowapp.features.editprofile.EditProfileActivity
import within.flow.android.flowapp.features.goals.WeeklyGoalActivity
import within.flow.android.flowapp.features.profile.adapter.ProfileFragmentPagerAdapter
import within.flow.android.flowapp.features.profile.model.ProfileHolder
import within.flow.android.flowapp.features.profile.model.ProfileViewState
import within.flow.android.flowapp.features.profile.model.TutorialType
import within.flow.android.flowapp.features.profiledetail.ProfileDetailActivity
import within.flow.android.flowapp.features.profilemodule.ProfileModuleViewModel
import within.flow.android.flowapp.features.settings.SettingsActivity
import within.flow.android.flowapp.features.tutorial.TutorialPagerAdapter
import within.flow.android.flowapp.features.tutorial.addTutorial
import within.flow.android.flowapp.features.tutorial.TutorialViewModel
import within.flow.android.flowapp.features.tutorial.model.TutorialViewState
import within.flow.android.flowapp.features.weekstreaks.StreakFragment
import within.flow.android.flowapp.features.weekstreaks.StreakInfoPopupFragment
import within.flow.android.flowapp.features.weekstreaks.StreaksCalendarViewModel
import within.flow.android.flowapp.features.weekstreaks.model.StreakCalendarState
import within.flow.android.flowapp.features.workout.WorkoutDetailActivity
import within.flow.android.flowapp.remote.FlowErrorLocalizer
import within.flow.android.flowapp.remote.model.TutorialPanelData
import within.flow.android.flowapp.repository.user.UserManager
import javax.inject.Inject

/**
 * Pager indices matching the order in which initViewPager adds pages: streak first, then journey.
 */
const val STREAK_FRAGMENT_POSITION = 0
const val JOURNEY_FRAGMENT_POSITION = 1

class ProfileFragment : BaseFragment<FragmentProfileBinding>(),
    StreakInfoPopupFragment.StreakPopupListener, MainTabDelegate {
    /**
     * activityViewModels scopes each instance to the host activity, so any fragment of that
     * activity asking for the same type gets the same object.
     */
    private val viewModel by activityViewModels<ProfileViewModel> { factory }
    private val streaksViewModel by activityViewModels<StreaksCalendarViewModel> { factory }
    private val moduleViewModel by activityViewModels<ProfileModuleViewModel> { factory }
    private val tutorialViewModel by activityViewModels<TutorialViewModel> { factory }
    @Inject
    lateinit var userManager: UserManager
    @Inject
    lateinit var flowErrorLocalizer: FlowErrorLocalizer

    /**
     * Set only on the first run of initViewPager; code outside it checks isInitialized before use.
     */
    private lateinit var journeyFragment: JourneyFragment
    private lateinit var streakFragment: StreakFragment
    private lateinit var pagerAdapter: ProfileFragmentPagerAdapter
    private lateinit var tutorialAdapter: TutorialPagerAdapter
    /**
     * Non-null only between initGestureDetection and removeOnScrollListener.
     */
    private var gestureDetector: GestureDetector? = null
    var coordinatorOnTouchListener: View.OnTouchListener? = null
    /**
     * Set true by any scroll the detector reports and cleared on the next ACTION_UP.
     */
    var isScrolling = false
    /**
     * Holds the tutorial overlay's visibility; it is reassigned to the binding after each change
     * so data binding reads the new value.
     */
    var profileHolder: ProfileHolder = ProfileHolder()

    /**
     * Receives the result of WeeklyGoalActivity started by launchWeeklyGoalPopup; only RESULT_OK
     * triggers a refresh.
     */
    private val launcher = registerForActivityResult {
        if (it.resultCode == Activity.RESULT_OK) {
            refresh()
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_profile

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Created with TutorialType.NONE; displayTutorial builds a fresh adapter for each tutorial
        // it shows.
        tutorialAdapter = TutorialPagerAdapter(this, TutorialType.NONE)
        // These IDs come from the cached user before the load; the userModel observer later
        // replaces the streaks view model's ID and model with the loaded user's.
        viewModel.userId = userManager.currentUserId
        streaksViewModel.userId = userManager.currentUserId
        streaksViewModel.userModel = userManager.currentUser
        binding.settings.setOnClickListener {
            // The tutorial overlay is closed first so it is not left showing behind the settings
            // screen.
            if (binding.tutorialPager.isVisible) {
                dismissTutorial()
            }
            launch<SettingsActivity>()
        }
        getUserDetails()

        binding.swipeRefreshLayout.setOnRefreshListener {
            refresh()
        }

        binding.closeTutorial.setOnClickListener {
            dismissTutorial()
        }

        binding.itemProfile.apply {
            editButton.setOnClickListener {
                onEditClicked()
            }

            followerArea.setOnClickListener {
                onFollowerClicked()
            }

            followingArea.setOnClickListener {
                onFollowingClicked()
            }
        }

        // Observers are registered after the first getUserDetails call; LiveData hands each new
        // observer its latest value, so a result that already arrived is still applied.
        setObservers()
    }

    private fun setObservers() {
        viewModel.profileItem.observe(viewLifecycleOwner) {
            binding.model = it
        }

        // CheckStreakTutorial shows the streak tutorial only if it has not been seen, while
        // ShowStreakTutorial fetches it regardless.
        viewModel.profileViewState.observe(viewLifecycleOwner) { viewState ->
            when (viewState) {
                is ProfileViewState.CheckStreakTutorial -> checkToShowTutorial(0)
                is ProfileViewState.ShowStreakTutorial -> onReplayTutorialClick()
                is ProfileViewState.RemoveScrollEvent -> removeOnScrollListener()
                else -> Timber.i(viewState.toString())
            }
        }

        // The loaded user is copied into the streak and module view models before initViewPager,
        // so pages created or reset there see that user; the load is over, so both spinners stop.
        viewModel.userModel.observe(viewLifecycleOwner) {
            streaksViewModel.userId = it.strId
            streaksViewModel.userModel = it
            moduleViewModel.userModel = it
            initViewPager()
            hideProgressIndicator()
            binding.swipeRefreshLayout.isRefreshing = false
        }

        // showProgressIndicator itself keeps the centre spinner hidden while pull-to-refresh is
        // active.
        viewModel.showLoading.observe(viewLifecycleOwner) { isLoading ->
            when (isLoading) {
                true -> showProgressIndicator()
                else -> hideProgressIndicator()
            }
        }

        // Both spinners stop on every emission; a null error only ends loading and shows no
        // message.
        viewModel.error.observe(viewLifecycleOwner) { error ->
            binding.swipeRefreshLayout.isRefreshing = false
            hideProgressIndicator()
            error?.let {
                showError(error)
            }
        }

        // Any non-empty feed calls checkToShowTutorial(1), which for the journey tab only logs.
        viewModel.feeds.observe(viewLifecycleOwner) {
            if (it.isNotEmpty()) {
                checkToShowTutorial(1)
            }
        }
        streaksViewModel.streakCalendarState.observe(viewLifecycleOwner) { streakCalendarViewState ->
            if (streakCalendarViewState is StreakCalendarState.RemoveScrollEvent) {
                removeOnScrollListener()
            } else {
                Timber.i(streakCalendarViewState.toString())
            }
        }
        // A confirm from the tutorial pages closes the overlay; every other state is only logged.
        tutorialViewModel.viewState.observe(viewLifecycleOwner) { tutorialViewState ->
            when (tutorialViewState) {
                is TutorialViewState.OnTutorialConfirm -> dismissTutorial()
                else -> Timber.w("Invalid state reached")
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The cached user is re-read every time the screen resumes.
        updateUser()
    }

    private fun refresh() {
        // The refresh spinner is turned on first, so a showLoading true during the reload leaves
        // the centre spinner hidden.
        val animate = true
        binding.swipeRefreshLayout.isRefreshing = animate
        getUserDetails()
    }

    private fun getUserDetails() {
        // The view model is reset before every fetch, both on first load and on refresh.
        viewModel.reset()
        viewModel.getUserDetails()
    }

    override fun showProgressIndicator() {
        if (binding.swipeRefreshLayout.isRefreshing) {
            return
        }
        binding.progressView.progressSpinner.visibility = View.VISIBLE
    }

    override fun hideProgressIndicator() {
        binding.progressView.progressSpinner.visibility = View.GONE
    }

    /**
     * On the first call (no adapter yet) this creates both pages, the tabs, the
     * notification-driven start page and scroll detection. Later calls, one per userModel
     * emission, only reset both pages so they reload.
     */
    private fun initViewPager() {
        if (BuildConfig.ENABLE_BUGSNAG) {
            Bugsnag.leaveBreadcrumb("Init ViewPager")
        }
        if (binding.viewpager.adapter == null) {
            // The journey page is built for viewModel.userId, which onViewCreated set from the
            // cached user.
            journeyFragment = JourneyFragment.newInstance(viewModel.userId)
            streakFragment = StreakFragment()

            activity?.let {
                pagerAdapter = ProfileFragmentPagerAdapter(this)
                pagerAdapter.apply {
                    addFragment(streakFragment, getString(R.string.lb_streak))
                    addFragment(journeyFragment, getString(R.string.lb_journey))
                }
                binding.viewpager.adapter = pagerAdapter
                binding.viewpager.registerOnPageChangeCallback(object :
                    ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {
                        super.onPageSelected(position)
                    }

                    override fun onPageScrollStateChanged(state: Int) {
                        super.onPageScrollStateChanged(state)
                        // Pull-to-refresh is off while the user drags between pages, so a sideways
                        // swipe is not taken as a refresh; it comes back on when the pager is idle
                        // or settling.
                        enableSwipeToRefresh(state != ViewPager2.SCROLL_STATE_DRAGGING)
                    }
                })

            }
            // Tab labels are looked up by position in tabTitles, which follows addFragment order:
            // streak title at 0, journey title at 1.
            TabLayoutMediator(
                binding.tabLayout,
                binding.viewpager
            ) { tab, position -> tab.text = pagerAdapter.tabTitles[position] }.attach()

            // Runs after the adapter is attached, so setCurrentItem has pages to move to.
            openFromNotification()
            addOnScrollListener()

        } else {
            journeyFragment.reset()
            streakFragment.reset()
        }
    }

    /**
     * Nothing opens until profileItem holds a value; the edit screen receives that item.
     */
    fun onEditClicked() {
        viewModel.profileItem.value?.let {
            launch<EditProfileActivity>(init = EditProfileItemExtra(it))
        }
    }

    fun onFollowerClicked() {
        // The detail screen opens only when both the loaded profile item and the current user's
        // strId exist.
        viewModel.profileItem.value?.let {
            userManager.currentUser?.strId?.let { currentUserId ->
                launch<ProfileDetailActivity>(init = FollowerProfileDetailExtra(currentUserId, it))
            }
            activity?.overrideOpenActivityAnimation()
        }
    }

    fun onFollowingClicked() {
        viewModel.profileItem.value?.let {
            userManager.currentUser?.strId?.let { currentUserId ->
                launch<ProfileDetailActivity>(init = FollowingProfileDetailExtra(currentUserId, it))
            }
            activity?.overrideOpenActivityAnimation()
        }
    }

    /**
     * Copies each non-null field of the cached user onto the current profile item in place, then
     * asks the view model to notify observers. The name changes only when both first and last
     * names are present, while imageUrl is copied even when null. For example, a cached
     * followersCount of 12 sets followerCount to "12". If the name changed and the journey page
     * exists, it is told the new name.
     */
    private fun updateUser() {
        val cachedUser = userManager.currentUser
        streaksViewModel.userModel = userManager.currentUser
        if (cachedUser != null) {
            viewModel.profileItem.value?.apply {
                val oldName = this.name
                cachedUser.followersCount?.let {
                    followerCount = it.toString()
                }
                cachedUser.followingCount?.let {
                    followingCount = it.toString()
                }

                cachedUser.bio?.let {
                    bio = it
                }

                if (cachedUser.firstName != null &&
                    cachedUser.lastName != null
                ) {
                    firstName = cachedUser.firstName
                    lastName = cachedUser.lastName
                    name = cachedUser.fullName
                }

                imageUrl = cachedUser.profilePicBaseUrl

                val newName = this.name
                if (oldName != newName) {
                    if (this@ProfileFragment::journeyFragment.isInitialized) {
                        journeyFragment.updateUserPost(newName)
                    }
                }
                viewModel.notifyProfileItem()
            }
        }
    }

    /**
     * Re-selecting this tab scrolls whichever page is visible to the top and expands the app bar
     * with animation; nullableBinding makes this do nothing when there is no view.
     */
    override fun onTabSelected() {
        if (this::journeyFragment.isInitialized && journeyFragment.isVisible) {
            journeyFragment.scrollToTop()
        }
        if (this::streakFragment.isInitialized && streakFragment.isVisible) {
            streakFragment.scrollToTop()
        }
        nullableBinding?.appBarLayout?.setExpanded(true, true)
    }

    override fun enableSwipeToRefresh(isEnable: Boolean) {
        super.enableSwipeToRefresh(isEnable)
        binding.swipeRefreshLayout.isEnabled = isEnable
    }

    /**
     * Attaches gesture-based scroll detection to the coordinator layout.
     */
    private fun addOnScrollListener() = with(binding) {
        initGestureDetection(coordinatorLayout)
    }

    private fun removeOnScrollListener() = with(binding) {
        // Clearing the listener and both fields means the next initGestureDetection builds a new
        // detector and a new listener.
        coordinatorLayout.setOnTouchListener(null)
        coordinatorOnTouchListener = null
        gestureDetector = null
    }

    // Scrolling on the streak tab (position 0) is reported to the streaks view model
    @SuppressLint("ClickableViewAccessibility")
    fun initGestureDetection(view: View?) {

        // A new detector is made on each call; the touch listener reads this field at event time,
        // so it always uses the latest one.
        gestureDetector =
            GestureDetector(context, object :
                GestureDetector.SimpleOnGestureListener() {
                // Returning true from onDown keeps the detector tracking the gesture, which it
                // needs in order to report onScroll.
                override fun onDown(e: MotionEvent): Boolean {
                    return true
                }

                override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
                    return true
                }

                override fun onDoubleTapEvent(e: MotionEvent): Boolean {
                    return true
                }

                override fun onScroll(
                    e1: MotionEvent?,
                    e2: MotionEvent,
                    distanceX: Float,
                    distanceY: Float
                ): Boolean {
                    isScrolling = true
                    // Only scrolls while the streak page is current reach the streaks view model.
                    if (binding.viewpager.currentItem == 0) {
                        streaksViewModel.postOnScrollEvent()
                    }
                    return true
                }
            })

        // An existing listener is reused, and it picks up the new detector through the field.
        if (coordinatorOnTouchListener == null) {
            coordinatorOnTouchListener = object : View.OnTouchListener {
                override fun onTouch(view: View, event: MotionEvent?): Boolean {
                    if (event != null) {
                        // Every event goes to the detector, which needs the moves to report a scroll.
                        gestureDetector?.onTouchEvent(event)
                        when (event.action) {
                            MotionEvent.ACTION_DOWN -> {
                                Timber.d("Action Down")
                            }
                            MotionEvent.ACTION_UP -> {
                                if (isScrolling) isScrolling = false
                                Timber.d("Action up")
                            }
                            else -> Timber.d("Action ${event.action}")
                        }
                    }
                    // Returning false leaves the event unconsumed, so the coordinator and its
                    // children still scroll and handle taps.
                    return false
                }
            }
        }
        view?.setOnTouchListener(coordinatorOnTouchListener)
    }

    override fun onStop() {
        super.onStop()
        // The touch listener and detector are released every time the fragment stops.
        removeOnScrollListener()
    }

    private fun checkToShowTutorial(tabPosition: Int) {
        if (tabPosition == 0) {
            // The tutorial is marked seen before the fetch starts, so it counts as seen even if
            // the fetch fails.
            if (!hasSeenStreakTutorial) {
                updateTutorialSeen(TutorialType.STREAK)
                fetchStreakTutorial()
            }
        } else {
            Timber.d("*****No tutorial currently assigned for Journey Tab")
        }
    }

    private val hasSeenStreakTutorial: Boolean
        get() {
            // Seen means only that this cached attribute exists; its value is not checked.
            val cachedUserAttr = userManager.getCachedAttribute("seen_streak_tutorial")
            return cachedUserAttr != null
        }

    private fun updateTutorialSeen(tutorialType: TutorialType) {
        // The subscription is held in compositeDisposable; on success the main activity refreshes
        // its tab badges, and errors are only logged.
        compositeDisposable += viewModel.updateTutorialSeen(
            tutorialType, true
        )
            .addNetworkSchedulers()
            .subscribe({
                Timber.d("set tutorial seen success")
                (activity as? MainActivity)?.toggleTabBadges()
            }, {
                Timber.e(it)
            })
    }

    private fun fetchStreakTutorial() {
        // The centre spinner is shown unless pull-to-refresh is active, and it is hidden on both
        // success and failure.
        showProgressIndicator()
        Timber.d("*****Trying to show streak tutorial . . .")
        compositeDisposable += viewModel.fetchStreakTutorial()
            .addNetworkSchedulers()
            .subscribe({
                hideProgressIndicator()
                // The panels are read from the view model's LiveData after the fetch completes,
                // not from the stream's result.
                val streakTutorial = viewModel.streakTutorial.value
                displayTutorial(TutorialType.STREAK, streakTutorial)
            }, {
                hideProgressIndicator()
                Timber.e(it, "failed to fetch streak tutorial")
            })
    }

    override fun onReplayTutorialClick() {
        fetchStreakTutorial()
    }

    override fun launchWeeklyGoalPopup() {
        (context as? Activity)?.let {
            Intent(it, WeeklyGoalActivity::class.java).apply {
                launcher.launch(this)
            }
        }
    }

    private fun displayTutorial(tutorialType: TutorialType, list: List<TutorialPanelData>?) {
        updateTutorialSeen(tutorialType)
        // Setting showTutorial and reassigning the holder to the binding shows the overlay.
        profileHolder.showTutorial = true
        binding.profileHolder = profileHolder
        if (BuildConfig.ENABLE_BUGSNAG) {
            Bugsnag.leaveBreadcrumb("Init ViewPager")
        }
        // A fresh adapter is built each time, so panels from an earlier tutorial do not remain.
        tutorialAdapter = TutorialPagerAdapter(this, TutorialType.NONE)
        val tutorialPager = binding.tutorialPager
        tutorialAdapter.tutorialType = tutorialType
        tutorialAdapter.addTutorial(list)
        tutorialPager.adapter = tutorialAdapter
        tutorialAdapter.let {
            // The tab configuration is empty, so the tabs serve only as page indicators for the
            // tutorial pager.
            TabLayoutMediator(
                binding.tutorialTabLayout,
                binding.tutorialPager
            ) { _, _ -> }.attach()
        }
    }

    private fun dismissTutorial() {
        // Hides the overlay using the same holder reassignment that displayTutorial uses to show
        // it.
        profileHolder.showTutorial = false
        binding.profileHolder = profileHolder
    }

    private fun openFromNotification() {
        // The "argument_default_tab" argument picks the start page; a missing or unknown value
        // leaves page 0 with no tutorial check.
        when (arguments?.getString("argument_default_tab")) {
            "argument_journey_tab" -> {
                binding.viewpager.setCurrentItem(1, false)
                checkToShowTutorial(1)
            }
            "argument_journey_tab_shareable" -> {
                // -1 stands for a missing post ID, so the detail screen opens only for a real ID.
                val postId = arguments?.getInt("argument_shareable_post_id", -1)
                if (postId != null && postId != -1) {
                    binding.viewpager.setCurrentItem(1, false)
                    // Started from the application context, which needs FLAG_ACTIVITY_NEW_TASK
                    // because it is not an activity.
                    WorkoutDetailActivity.start(
                        FlowApp.instance, postId, false, true,
                        Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, Intent.FLAG_ACTIVITY_NEW_TASK
                    )
                }
                // The ID is removed so a later run of this method does not open the same post
                // again.
                arguments?.remove("argument_shareable_post_id")
            }
            "argument_streak_tab" -> {
                binding.viewpager.setCurrentItem(0, false)
                checkToShowTutorial(0)
            }
        }
    }
}
