/*
 * Renders a streak screen: a ViewPager2 of calendar pages plus collapsible workout, meditation,
 * badge and weekly-streak cards, and a particle-and-vibration animation. onActivityCreated wires
 * clicks, LiveData observers, card transitions and the pager, then fetchData subscribes the view
 * models' network streams with this fragment as their consumer. Each emitted StreakCalendarState,
 * from those streams or from the streakCalendarState LiveData, is handled in accept. Display flags
 * live in the shared modelBinding object and reach the layout only when updateModelBinding
 * reassigns it, so code that changes a flag must end in that call or in showCalendarLoading.
 */
package within.flow.android.flowapp.features.weekstreaks

import android.animation.LayoutTransition
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.animation.addListener
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.bugsnag.android.Bugsnag
import com.jakewharton.rxbinding3.core.scrollChangeEvents
import com.plattysoft.leonids.ParticleSystem
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import javax.inject.Inject
import kotlin.math.max
import kotlin.math.min
import timber.log.Timber
import within.flow.android.flowapp.BuildConfig
import within.flow.android.flowapp.MainActivity
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseAdapter
import within.flow.android.flowapp.base.BaseFragment
import within.flow.android.flowapp.databinding.FragmentStreakBinding
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.notifyData
import within.flow.android.flowapp.extensions.overrideOpenActivityAnimation
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.extensions.showAllowStateLoss
import within.flow.android.flowapp.features.profile.ProfileViewModel
import within.flow.android.flowapp.features.profile.model.ProfileViewState
import within.flow.android.flowapp.features.profilemodule.ProfileModuleViewModel
import within.flow.android.flowapp.features.profilemodule.model.BadgesDailyItem
import within.flow.android.flowapp.features.profilemodule.model.BadgesWeeklyItem
import within.flow.android.flowapp.features.weekstreaks.model.FragmentStreakBindingItem
import within.flow.android.flowapp.features.weekstreaks.model.StreakCalendarState
import within.flow.android.flowapp.features.weekstreaks.view.model.DrawData
import within.flow.android.flowapp.repository.user.UserManager

class StreakFragment : BaseFragment<FragmentStreakBinding>(), Consumer<StreakCalendarState> {

    /**
     * All three view models are scoped to the activity, so their state outlives this fragment's
     * view and is shared with any other fragment of the activity asking for the same type.
     */
    private val viewModel: StreaksCalendarViewModel by activityViewModels { factory }
    private val moduleViewModel: ProfileModuleViewModel by activityViewModels { factory }
    private val profileViewModel by activityViewModels<ProfileViewModel> { factory }

    /**
     * Held apart from compositeDisposable so that a RemoveScrollEvent state can stop the scroll
     * forwarding on its own.
     */
    private var scrollChangeEvent: Disposable? = null
    private lateinit var weeklyAdapter: BaseAdapter<BadgesWeeklyItem>
    private lateinit var dailyAdapter: BaseAdapter<BadgesDailyItem>
    /**
     * Mutable display state pushed to binding.model; changes to it stay invisible until
     * updateModelBinding runs.
     */
    private var modelBinding = FragmentStreakBindingItem()
    /**
     * Null means the pager has no adapter yet or was detached by reset, and the next
     * InitRvItemSuccess then builds a new one.
     */
    private var adapter: ScreenSlidePagerAdapter? = null

    @Inject
    lateinit var userManager: UserManager

    override fun getLayoutId(): Int = R.layout.fragment_streak


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Posted on the activity-scoped profile view model, so the tutorial check runs wherever
        // that state is observed.
        profileViewModel.profileViewState.postValue(ProfileViewState.CheckStreakTutorial)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Every setup step below reads binding and the activity-scoped view models, so nothing is
        // wired without an activity.
        if (activity == null) {
            return
        }

        binding.badgesModel = moduleViewModel.badgesModuleBindingItem
        binding.lifecycleOwner = viewLifecycleOwner
        setOnClick()
        // Observers are registered before fetchData so no state emitted by the fetches is missed.
        setObservers()
        setLayoutTransition()
        initViewPager()
        updateModelBinding()
        fetchData()
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun accept(t: StreakCalendarState?) {
        // A state arriving after the fragment is detached is dropped.
        if (t == null || activity == null) return
        when (t) {
            is StreakCalendarState.InitRvItemSuccess -> {

                // A first result attaches a new adapter. Later results keep the attached adapter
                // and only refresh its page count and pages.
                if (adapter == null && activity != null) {
                    adapter = ScreenSlidePagerAdapter(this)
                    binding.viewPager.adapter = adapter
                } else {
                    val adapter = binding.viewPager.adapter
                    adapter?.notifyDataSetChanged()
                }

                checkShowPrevIcon()
                showCalendarLoading(false)
            }

            is StreakCalendarState.UpdateWeekOfJourneyText -> {
                if (t.hadText) {
                    // journeyText is stored here but only shown once a later updateModelBinding
                    // call pushes modelBinding.
                    modelBinding.journeyText = getString(t.stringId)
                }

            }

            is StreakCalendarState.FetchBadgesSuccess -> {
                with(moduleViewModel.badgesModuleBindingItem) {
                    this.isVisible = true
                    // The same item is reassigned so the binding picks up the changed visibility
                    // flag.
                    binding.badgesModel = this
                }
                initBadgesRv()
            }

            is StreakCalendarState.FetchBadgesFailed -> {
                t.flowLocalizedError?.let { showError(it) }
                with(moduleViewModel.badgesModuleBindingItem) {
                    this.isVisible = false
                    binding.badgesModel = this
                }
            }

            is StreakCalendarState.FetchWorkoutMeditationFailed -> {
                t.flowLocalizedError?.let { showError(it) }
            }

            is StreakCalendarState.FetchWorkoutMeditationSuccess -> {
                setWorkoutModulesVisibility()
            }

            is StreakCalendarState.ShowEmptyState -> {
                modelBinding.isShowEmptyState = t.isShow

                // An empty state always hides the loading indicator. Leaving the empty state does
                // not turn loading back on.
                if (modelBinding.isShowEmptyState) {
                    modelBinding.showLoading = false
                }

                if (viewModel.isCurrentUserProfile()) {
                    modelBinding.emptyStateTitleId = R.string.streak_empty_state_title
                    modelBinding.emptyStateContentId = R.string.streak_empty_state_content
                } else {
                    // For another user's profile only the title changes, and emptyStateContentId
                    // keeps its earlier value.
                    modelBinding.emptyStateTitleId = R.string.streak_user_empty_state_title
                }
                // Also pushes the empty-state changes above, because showCalendarLoading calls
                // updateModelBinding.
                showCalendarLoading(false)
            }

            is StreakCalendarState.FetchFailed -> {
                t.flowLocalizedError?.let { showError(it) }
                showCalendarLoading(false)
            }

            is StreakCalendarState.RemoveScrollEvent -> {
                removeScrollChange()
            }

            is StreakCalendarState.RecyclerViewRendered -> {
                showCalendarLoading(false)
            }

            is StreakCalendarState.EmitParticles -> {
                emitParticles(t.drawData)
            }

            is StreakCalendarState.EmitParticlesByXY -> {
                emitParticleEffect(t.x, t.y)
            }

            is StreakCalendarState.ShowParticlesView -> {
                // Uses nullableBinding, since this state can arrive while the view is being torn
                // down.
                nullableBinding?.particlesLayout?.isVisible = t.show
            }
            else -> {}
        }
    }

    private fun setObservers() {
        if (activity == null) return
        moduleViewModel.meditationsModuleBindingItem.observe(viewLifecycleOwner) {
            binding.meditationsModel = it
        }

        moduleViewModel.workoutsModuleBindingItem.observe(viewLifecycleOwner) {
            binding.workoutModel = it
        }

        moduleViewModel.streakWeekModuleBindingItem.observe(viewLifecycleOwner) {
            binding.streakWeeksModel = it
        }

        viewModel.streakCalendarState.observe(viewLifecycleOwner) {
            // LiveData states take the same path as stream results, so accept is the only place
            // states are handled.
            accept(it)
        }
    }

    private fun setLayoutTransition() {
        // The null-safe call leaves a card untouched if it has no LayoutTransition. CHANGING
        // animates size changes inside the card when it collapses or expands. Turning off
        // parent-hierarchy animation on the card and its inner layoutMain keeps enclosing layouts
        // from animating along. The same steps repeat for all three cards.
        binding.layoutWorkoutsModule.cardView.layoutTransition?.apply {
            enableTransitionType(LayoutTransition.CHANGING)
            setAnimateParentHierarchy(false)
            binding.layoutWorkoutsModule.cardView.findViewById<ConstraintLayout>(R.id.layoutMain)?.layoutTransition?.setAnimateParentHierarchy(
                    false
            )
        }

        binding.layoutMeditations.cardView.layoutTransition?.apply {
            enableTransitionType(LayoutTransition.CHANGING)
            setAnimateParentHierarchy(false)
            binding.layoutMeditations.cardView.findViewById<ConstraintLayout>(R.id.layoutMain)?.layoutTransition?.setAnimateParentHierarchy(
                    false
            )
        }

        binding.layoutBadgesModules.cardView.layoutTransition?.apply {
            enableTransitionType(LayoutTransition.CHANGING)
            setAnimateParentHierarchy(false)
            binding.layoutBadgesModules.cardView.findViewById<ConstraintLayout>(R.id.layoutMain)?.layoutTransition?.setAnimateParentHierarchy(
                    false
            )
        }
    }

    private fun setOnClick() {
        binding.imgArrowLeft.setOnClickListener {
            onCalBack()
        }

        binding.imgArrowRight.setOnClickListener {
            onCalNext()
        }

        binding.layoutWorkoutsModule.cardView.setOnClickListener {
            // The current value is mutated in place, which alone does not notify LiveData
            // observers. notifyData follows so the observer in setObservers reassigns the binding
            // model.
            moduleViewModel.workoutsModuleBindingItem.value?.apply {
                isCollapsed = !isCollapsed
            }
            moduleViewModel.workoutsModuleBindingItem.notifyData()
        }

        binding.layoutMeditations.cardView.setOnClickListener {
            moduleViewModel.meditationsModuleBindingItem.value?.apply {
                isCollapsed = !isCollapsed
            }
            moduleViewModel.meditationsModuleBindingItem.notifyData()
        }

        binding.layoutBadgesModules.cardView.setOnClickListener {
            // The badges item is a plain property rather than LiveData, so the binding variable is
            // reassigned here directly.
            moduleViewModel.badgesModuleBindingItem.apply {
                isCollapsed = !isCollapsed
                binding.badgesModel = this
            }
        }

        binding.imgInfo.setOnClickListener {
            if (BuildConfig.ENABLE_BUGSNAG) {
                // A breadcrumb is left only in builds with Bugsnag enabled.
                Bugsnag.leaveBreadcrumb("Init ViewPager")
            }
            val manager = childFragmentManager
            StreakInfoPopupFragment().apply {
                // Inside apply, tag resolves to the new popup's own tag, not this fragment's. The
                // popup is shown on childFragmentManager, so it belongs to this fragment.
                showAllowStateLoss(manager, tag)
            }
        }

        binding.layoutStreakWeeks.btnSetPersonalGoal.setOnClickListener {
            ((activity as? MainActivity)?.currentTab as? StreakInfoPopupFragment.StreakPopupListener)?.apply {
                launchWeeklyGoalPopup()
                this@StreakFragment.activity?.overrideOpenActivityAnimation()
            }
        }
    }

    private fun fetchData() {
        // For a private streak profile no request is made, but privateModel is still bound so the
        // private view can render.
        if (!moduleViewModel.isPrivateStreakProfile()) {
            moduleViewModel.userModel = viewModel.userModel

            // Each stream passes its states to accept. The error callbacks only log, so failures
            // reach the screen only when a stream emits a failure state.
            compositeDisposable += moduleViewModel.fetchWeeklyGoal()
                    .addNetworkSchedulers()
                    .subscribe(this) {
                        Timber.w(it)
                    }

            compositeDisposable += moduleViewModel.fetchWorkoutMeditation()
                    .addNetworkSchedulers()
                    .subscribe(this) {
                        Timber.w(it)
                    }

            compositeDisposable += moduleViewModel.fetchBadges()
                    .addNetworkSchedulers()
                    .subscribe(this) {
                        Timber.w(it)
                    }

            compositeDisposable += viewModel.fetchStreaks()
                    .addNetworkSchedulers()
                    .subscribe(this) {
                        Timber.w(it)
                    }
            compositeDisposable += viewModel.setFirstWorkoutDate()
                    .addNetworkSchedulers()
                    .subscribe(this) {
                        Timber.w(it)
                    }
            // Only stored, and shown on the next updateModelBinding.
            modelBinding.showInfoIcon = viewModel.isCurrentUserProfile()
        }
        binding.privateModel = moduleViewModel.getPrivateStreakViewBindingItem()
    }

    private fun initViewPager() {
        if (activity == null) return
        adapter = ScreenSlidePagerAdapter(this)
        binding.viewPager.adapter = adapter
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                adapter?.apply {
                    // Title and arrows follow the selected page. Index 0 hides the next arrow and
                    // the last index hides the previous one, so higher indices are reached by the
                    // back arrow.
                    binding.tvTitle.setText(viewModel.getPageTitle(position))
                    modelBinding.showNextArrow = position != 0
                    updateModelBinding()

                    // With one page there is nothing to page past, so only a pager of two or more
                    // pages refetches. Landing on its last index re-runs every stream in
                    // fetchData.
                    if (itemCount > 1) {
                        // This fetch when user scroll last page
                        if (position == itemCount - 1) {
                            fetchData()
                        }
                    }

                    checkShowPrevIcon()
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                // Swipe-to-refresh is allowed only while the pager is idle, so a horizontal page
                // swipe is not taken as a pull to refresh.
                enableSwipeToRefresh(state == ViewPager2.SCROLL_STATE_IDLE)
            }
        })
        addOnScrollListener()
    }

    fun checkShowPrevIcon() {
        adapter?.let {
            binding.viewPager.apply {
                // Example: with 5 pages and currentItem 4, 4 != 4 is false and the previous arrow
                // hides. On any lower index it shows.
                modelBinding.showPrevArrow = it.itemCount - 1 != currentItem
                updateModelBinding()
            }
        }
    }

    fun reset() {
        // Skipped before the view model factory exists, since viewModel cannot be created without
        // it.
        if (isVMFactoryInitialized) {
            viewModel.reset()
            // Detaching the adapter and nulling the field makes the next InitRvItemSuccess build a
            // fresh pager instead of notifying the old one.
            binding.viewPager.adapter = null
            adapter = null
            showCalendarLoading(true)
            fetchData()
        }
    }

    private fun onCalBack() {
        binding.viewPager.apply {
            var maxNumberPage = 0
            this@StreakFragment.adapter?.apply {
                // Upper bound is the last index. Without an adapter it stays 0, so the pager goes
                // to page 0.
                maxNumberPage = max(maxNumberPage, itemCount - 1)
            }
            val calculatePage = currentItem + 1
            // Moves one index up, clamped. Example: 5 pages at index 4 gives min(5, 4) = 4, so it
            // stays on the last page.
            setCurrentItem(min(calculatePage, maxNumberPage), true)
        }
    }

    private fun onCalNext() {
        binding.viewPager.apply {
            val calculatePage = currentItem - 1
            // Moves one index down, clamped at 0. From index 0, max(-1, 0) = 0.
            setCurrentItem(max(calculatePage, 0), true)
        }
    }

    private fun setWorkoutModulesVisibility() {
        val itemBinding = binding.layoutWorkoutsModule
        // Stars are only ever hidden here. A star hidden once stays hidden until the layout is
        // rebound elsewhere.
        moduleViewModel.workoutsModuleBindingItem.value?.let { item ->
            if (item.shouldHideWorkoutStar) {
                itemBinding.workoutsSection.groupStar.isVisible = false
            }

            if (item.shouldHideMinutesStar) {
                itemBinding.minutesSection.groupStar.isVisible = false
            }

            if (item.shouldHidePointStar) {
                itemBinding.pointsSection.groupStar.isVisible = false
            }
        }
    }

    private fun showCalendarLoading(show: Boolean) {
        modelBinding.showLoading = show
        updateModelBinding()
    }


    private fun initBadgesRv() {
        initBadgesWeekly()
        initBadgesDaily()
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun initBadgesWeekly() {
        context?.let {
            val rv = binding.layoutBadgesModules.rvWeeklyStreak
            val adapter = rv.adapter
            // A null RecyclerView adapter means the first call for this view: the layout manager
            // and weeklyAdapter are created. Otherwise weeklyAdapter was set by that earlier call
            // and is refilled from the view model's current list.
            if (adapter == null) {
                val lm = LinearLayoutManager(it, RecyclerView.HORIZONTAL, false)
                weeklyAdapter = BaseAdapter()
                rv.layoutManager = lm
                weeklyAdapter.addAll(moduleViewModel.badgesWeeklyList)
                rv.adapter = weeklyAdapter
            } else {
                weeklyAdapter.apply {
                    clear()
                    addAll(moduleViewModel.badgesWeeklyList)
                    notifyDataSetChanged()
                }
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun initBadgesDaily() {
        context?.let {
            val rv = binding.layoutBadgesModules.rvDailyStreak
            val adapter = rv.adapter
            // Same pattern as the weekly list, except the refresh goes through the RecyclerView's
            // attached adapter, which is dailyAdapter.
            if (adapter == null) {
                val lm = LinearLayoutManager(it, RecyclerView.HORIZONTAL, false)
                dailyAdapter = BaseAdapter()
                rv.layoutManager = lm
                dailyAdapter.addAll(moduleViewModel.badgesDailyList)
                rv.adapter = dailyAdapter
            } else {
                dailyAdapter.apply {
                    clear()
                    addAll(moduleViewModel.badgesDailyList)
                }
                rv.adapter?.notifyDataSetChanged()
            }
        }
    }

    private fun updateModelBinding() {
        // The single point where modelBinding reaches the layout. Assigning the same object again
        // makes the binding re-read its flags.
        binding.model = modelBinding
    }

    private fun addOnScrollListener() {
        // Every scroll change of the outer scroll view is forwarded to the view model. Errors are
        // only logged.
        scrollChangeEvent = binding.scrollView.scrollChangeEvents()
            .subscribe({
                viewModel.postOnScrollEvent()
            }, { Timber.w(it) })
    }

    private fun removeScrollChange() {
        scrollChangeEvent?.dispose()
    }


    private fun emitParticles(drawData: DrawData) {
        // Animates an int from 0 to -(stopX + startX + width) over 1000 ms with ease-in-out. Each
        // frame emits particles at stopX + width + value. Example: startX 50, stopX 300, width 40
        // runs the value to -390, moving the emitter x from 340 down to -50.
        val animator = ValueAnimator()
        val animValue = PropertyValuesHolder.ofInt(
            "PROPERTY_X",
            0 - (0),
            0 - (drawData.stopX + drawData.startX + drawData.width)
        )
        animator.setValues(animValue)
        animator.interpolator = AccelerateDecelerateInterpolator()
        animator.duration = 1000
        // On end the view model is told to clear the dotted line and mark all animations finished,
        // and the vibration is cancelled.
        animator.addListener(onEnd = {
            Timber.d("Do on End")
            viewModel.streakCalendarState.postValue(StreakCalendarState.ClearDottedLineAfterFinishedAnimation)
            viewModel.setAllAnimationStateFinished()
            stopVibrate()
        })

        animator.addUpdateListener {
            // Called on every frame. The vibrating flag turns all calls after the first into
            // no-ops.
            startVibrate()
            val x = it.getAnimatedValue("PROPERTY_X") as Int
            emitParticleEffect(
                drawData.stopX + drawData.width + x,
                drawData.startY,
                2500,
                1000,
                Pair(0.2f, 0.9f)
            )
            Timber.d("Run")
        }

        // The animation starts 400 ms later on the main thread. The delayed start is not cancelled
        // if the view goes away.
        Handler(Looper.getMainLooper()).postDelayed({
            animator.start()
        }, 400)

    }

    private var vibrating = false
    private fun startVibrate() {
        // Requests a 100000 ms one-shot vibration, which runs until stopVibrate cancels it at
        // animation end or in onPause. The API level check picks the VibrationEffect call on
        // Android O and up, and the plain duration call below that.
        if (vibrating)
            return
        context?.let {
            vibrator = it.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator?
            vibrator?.let { vi ->
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    vi.vibrate(VibrationEffect.createOneShot(100000, VibrationEffect.DEFAULT_AMPLITUDE))
                } else {
                    vi.vibrate(100000)
                }
                vibrating = true
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Keeps the long vibration from running on after the screen leaves the foreground.
        stopVibrate()
    }

    private var vibrator: Vibrator? = null
    private fun stopVibrate() {
        vibrator?.cancel()
    }


    private var ps: ParticleSystem? = null

    private fun emitParticleEffect(
        x: Int, y: Int,
        timeToLive: Long = 600L,
        emittingTime: Int = 700,
        scaleRange: Pair<Float, Float> = Pair(0.2f, 0.5f)
    ) {
        // isVisible here is Fragment.isVisible, so nothing is emitted while the fragment is hidden
        // or detached.
        if (!isVisible) {
            return
        }
        context?.let {
            animViewOnScreenLocation()
            // Each call builds a new ParticleSystem on particlesLayout with at most 20 particles
            // living timeToLive ms. They move at 0.03 to 0.05 speed at angles of 30 to 330
            // degrees, spin at 90 to 180 degrees per second and fade out over their last 300 ms.
            ps = ParticleSystem(binding.particlesLayout, 20, ContextCompat.getDrawable(it, R.drawable.ic_particle), timeToLive)
                    .setScaleRange(scaleRange.first, scaleRange.second)
                    .setSpeedModuleAndAngleRange(0.03f, 0.05f, 30, 330)
                    .setRotationSpeedRange(90f, 180f)
                    .setFadeOut(300, AccelerateDecelerateInterpolator())
            // Emits 20 particles per second for emittingTime ms. The layout's on-screen top is
            // added to y, while x is used as given.
            ps?.emit(x, animViewLocation[1] + y, 20, emittingTime)
        }
    }

    private val animViewLocation = IntArray(2)
    private fun animViewOnScreenLocation() {
        // Refreshed before each emission so the y offset follows scrolling.
        nullableBinding?.particlesLayout?.getLocationOnScreen(animViewLocation)
    }


    fun scrollToTop() {
        binding.scrollView.smoothScrollTo(0, 0)
    }

    /**
     * Uses this fragment as host, so pages live in its child fragment manager.
     */
    inner class ScreenSlidePagerAdapter(fa: Fragment) : FragmentStateAdapter(fa) {
        override fun getItemCount(): Int {
            // Page count comes from the view model, which is why accept refreshes or rebuilds this
            // adapter after InitRvItemSuccess.
            return viewModel.getCurrentItemsSize()
        }

        override fun createFragment(position: Int): Fragment {
            return StreakCalendarFragment.newInstance(position)
        }
    }

}
