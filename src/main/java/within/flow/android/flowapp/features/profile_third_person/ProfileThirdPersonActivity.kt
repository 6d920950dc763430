/*
 * Shows another user's profile, loaded by the id carried in the launching intent. onCreate hands
 * that id to the view models, wires the click and refresh handlers and registers the LiveData
 * observers, and only then requests the profile. The userModel observer builds a
 * ThirdPersonProfileItem and, depending on the blocked and hidden flags, either shows a status
 * panel or prepares the two-tab pager of streak and journey fragments. The pager is built once,
 * when the view model emits SetDefaultPage; later reloads reset the existing fragments instead.
 * Block state is read from userManager.cachedUsers, and onResume copies that cache onto the
 * displayed item so that changes made elsewhere appear here.
 */
package within.flow.android.flowapp.features.profile_third_person

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.ContextThemeWrapper
import android.view.Gravity
import android.view.MenuItem
import android.view.View
import android.widget.PopupMenu
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.constraintlayout.widget.Group
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import javax.inject.Inject
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseActivity
import within.flow.android.flowapp.databinding.ActivityProfileThirdPersonBinding
import within.flow.android.flowapp.extensions.defaultBackPressed
import within.flow.android.flowapp.extensions.formattedPointsString
import within.flow.android.flowapp.extensions.overrideOpenActivityAnimation
import within.flow.android.flowapp.extensions.strings
import within.flow.android.flowapp.features.profile.JourneyFragment
import within.flow.android.flowapp.features.profile.adapter.ThirdProfileFragmentPagerAdapter
import within.flow.android.flowapp.features.profile.model.ProfileViewState
import within.flow.android.flowapp.features.profile_third_person.model.ThirdPersonProfileItem
import within.flow.android.flowapp.features.profiledetail.ProfileDetailActivity
import within.flow.android.flowapp.features.profiledetail.model.ProfileDetail
import within.flow.android.flowapp.features.profilemodule.ProfileModuleViewModel
import within.flow.android.flowapp.features.reportuser.ReportUserActivity
import within.flow.android.flowapp.features.weekstreaks.StreakFragment
import within.flow.android.flowapp.features.weekstreaks.StreaksCalendarViewModel
import within.flow.android.flowapp.remote.FlowErrorType
import within.flow.android.flowapp.remote.model.UserModel
import within.flow.android.flowapp.remote.model.canUnfollow
import within.flow.android.flowapp.remote.model.followStatus
import within.flow.android.flowapp.repository.user.UserManager

class ProfileThirdPersonActivity : BaseActivity<ActivityProfileThirdPersonBinding>(), PopupMenu.OnMenuItemClickListener {

    companion object {
        /**
         * A null context starts nothing. Each vararg flag is added to the intent with addFlags, so
         * several flags are combined rather than replaced.
         */
        fun start(context: Context?, strId: String?, openFromNotification: Boolean = false, vararg flags: Int) {
            context?.let {
                val i = Intent(it, ProfileThirdPersonActivity::class.java)
                i.putExtra("key_str_id", strId)
                i.putExtra("open_from_notification", openFromNotification)
                for (flag in flags) {
                    i.addFlags(flag)
                }
                it.startActivity(i)
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_profile_third_person

    private lateinit var pagerAdapter: ThirdProfileFragmentPagerAdapter
    private lateinit var streakFragment: StreakFragment
    private lateinit var journeyFragment: JourneyFragment
    /**
     * Read once, on first access, from the intent extras. It is null only when the intent has no
     * extras at all; a missing or null extra gives the supplied default instead.
     */
    private val userId: String? by lazy(LazyThreadSafetyMode.NONE) { intent.extras?.getString("key_str_id", "") }
    private val viewModel: ProfileThirdPersonViewModel by viewModels { factory }
    private val moduleViewModel: ProfileModuleViewModel by viewModels { factory }
    private val streaksViewModel: StreaksCalendarViewModel by viewModels { factory }
    /**
     * Ensures checkDefaultPage is requested only once per activity instance, so later reloads
     * reuse the pager instead of rebuilding it.
     */
    private var isFirstTimeLoad = true

    @Inject
    lateinit var userManager: UserManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both view models need the id before getUserDetails runs at the end of onCreate.
        viewModel.userId = userId
        streaksViewModel.userId = userId
        onBackPressedDispatcher.addCallback(this, backPressedCallback)
        setSupportActionBar(binding.appBar)

        supportActionBar?.run {
            setHomeButtonEnabled(true)
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowTitleEnabled(false)
        }

        binding.moreOptionProfile.setOnClickListener { showMoreOptionsPopup(binding.moreOptionProfile) }
        binding.itemProfile.followerArea.setOnClickListener { onFollowerClick() }
        binding.itemProfile.followingArea.setOnClickListener { onFollowingClick() }

        // The refresh spinner is cleared later by either the userModel observer or the error
        // observer, whichever fires.
        binding.swipeRefreshLayout.setOnRefreshListener {
            binding.swipeRefreshLayout.isRefreshing = true
            getUserDetails()
        }
        setObservers()
        getUserDetails()
    }

    override fun getProgressView(): View = binding.progressView.progressSpinner

    /**
     * Registered before the first getUserDetails call so the observers are in place when the fetch
     * delivers its results.
     */
    private fun setObservers() {
        viewModel.thirdPersonProfileItem.observe(this) {
            binding.model = it
        }

        viewModel.profileViewState.observe(this) {
            onStateChange(it)
        }

        viewModel.showLoading.observe(this) {
            if (it) showProgressIndicator()
            else hideProgressIndicator()
        }

        // Both the refresh spinner and the progress view are stopped before the error is
        // dispatched, so a failed load never leaves a spinner running. NO_USER_FOUND shows an
        // alert whose callback finishes the activity, because there is no profile left to show.
        viewModel.error.observe(this) {
            binding.run {
                swipeRefreshLayout.isRefreshing = false
                hideProgressIndicator()
            }
            it?.let {
                when (it.id) {
                    FlowErrorType.NO_USER_FOUND.errorCode -> alertDialogUtils.alert(this, it) { finish() }
                    else -> showError(it)
                }
            }
        }

        viewModel.userModel.observe(this) {
            binding.swipeRefreshLayout.isRefreshing = false
            onSuccess(it)
        }
    }

    /**
     * Reacts to view-model states. The SetDefaultPage branch is where the pager is first built and
     * where the initial progress view is hidden for a visible profile.
     */
    fun onStateChange(state: ProfileViewState) {
        when (state) {
            is ProfileViewState.FetchUserDetail -> getUserDetails()
            is ProfileViewState.SetDefaultPage -> {
                // Page 1 survives only when the cached user has isPrivateStreak true and the state
                // asks for page 1. For example, isPrivateStreak true with defaultPage 1 gives 1;
                // isPrivateStreak false with defaultPage 1 gives 0; a user missing from the cache
                // gives 0.
                var defaultPage = 0
                userManager.cachedUsers[userId]?.let {
                    defaultPage = if (it.isPrivateStreak == true && state.defaultPage == 1) 1 else 0
                }
                initViewPager(defaultPage)
                hideProgressIndicator()
            }
            is ProfileViewState.UpdateCachedUsers -> updateWithCachedUser()
            else -> {}
        }
    }

    private fun checkDefaultPage() {
        if (isFirstTimeLoad) {
            isFirstTimeLoad = false
            viewModel.checkDefaultPage()
        }
    }

    /**
     * Nothing appears until the user is in userManager.cachedUsers. The block item's title follows
     * the cached isBlocked value, with null treated as not blocked. onStatusClick passes false
     * here to hide and disable the report item for a blocked user.
     */
    private fun showMoreOptionsPopup(v: View, showReportButton: Boolean = true) {
        userManager.cachedUsers[userId]?.let {
            val possiblyThemedContext = ContextThemeWrapper(this, R.style.PopupStyle)
            val popup = PopupMenu(possiblyThemedContext, v, Gravity.END)
            popup.setOnMenuItemClickListener(this@ProfileThirdPersonActivity)
            popup.inflate(R.menu.profile_more_options_menu)
            val userIsBlocked: Boolean = it.isBlocked ?: false
            popup.menu.findItem(R.id.block_unblock_user).title = "${if (userIsBlocked) strings[R.string.unblock] else strings[R.string.block]}"
            popup.menu.findItem(R.id.report_user)?.isVisible = showReportButton
            popup.menu.findItem(R.id.report_user)?.isEnabled = showReportButton
            popup.show()
        }
    }

    /**
     * Returns true only for the two handled items, so other menu ids fall through as unhandled.
     */
    override fun onMenuItemClick(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.block_unblock_user -> {
                // A cached isBlocked of null or false leads to blockUser; only true leads to
                // unblockUser.
                userManager.cachedUsers[userId]?.let { user ->
                    if (true == user.isBlocked) viewModel.unblockUser(user.strId)
                    else viewModel.blockUser(user.strId)
                }
                return true
            }
            R.id.report_user -> {
                userId?.let {
                    val intent = Intent(this, ReportUserActivity::class.java)
                    intent.putExtra("STR_ID", it)
                    startActivity(intent)
                }
                return true
            }
        }
        return false
    }

    /**
     * The view model is reset even when userId is null, in which case no fetch follows.
     */
    private fun getUserDetails() {
        viewModel.reset()
        userId?.let {
            viewModel.getProfile(it)
        }
    }

    /**
     * Creates new fragment instances on every call and assigns them to the lateinit fields that
     * setupViewPager later relies on for reset.
     */
    private fun initViewPager(defaultPage: Int) {
        streakFragment = StreakFragment()
        journeyFragment = JourneyFragment.newInstance(viewModel.userId)
        pagerAdapter = ThirdProfileFragmentPagerAdapter(this).apply {
            addFragment(streakFragment, strings[R.string.lb_streak] as String)
            addFragment(journeyFragment, strings[R.string.lb_journey] as String)
        }
        binding.viewpager.adapter = pagerAdapter
        binding.viewpager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                // Swipe-to-refresh is turned off while the pager is being dragged and back on for
                // the idle and settling states, so a horizontal swipe is not also taken as a pull
                // to refresh.
                enableSwipeToRefresh(state != ViewPager2.SCROLL_STATE_DRAGGING)
            }
        })
        TabLayoutMediator(binding.tabLayout, binding.viewpager) { tab, position ->
            tab.text = pagerAdapter.tabTitles[position]
        }.attach()
        // smoothScroll is false, so the page chosen in onStateChange shows at once without an
        // animated scroll from page 0.
        binding.viewpager.setCurrentItem(defaultPage, false)
    }

    /**
     * A null adapter means initViewPager has not run yet, so the default page is requested.
     * Otherwise both fragments already exist and are reset to reload their content.
     */
    private fun setupViewPager() {
        if (binding.viewpager.adapter == null) {
            checkDefaultPage()
        } else {
            streakFragment.reset()
            journeyFragment.reset()
        }
    }

    /**
     * Mutates the current item in place without posting a new value. Null counts or a null
     * isBlocked keep the earlier values. Blocked takes precedence over hidden when choosing which
     * status panel to show.
     */
    private fun updateWithCachedUser() {
        viewModel.thirdPersonProfileItem.value?.let { profileItem ->
            userManager.cachedUsers[profileItem.strId]?.let { cachedUser ->
                cachedUser.followersCount?.let { profileItem.followerCount = it.toString() }
                cachedUser.followingCount?.let { profileItem.followingCount = it.toString() }
                cachedUser.isBlocked?.let { profileItem.blocked = it }
                profileItem.isPrivate = cachedUser.isProfileHidden

                when {
                    true == cachedUser.isBlocked -> {
                        visibleStatusContainer(true)
                        binding.run {
                            profileStatusIcon.setImageResource(R.drawable.ic_blocked_profile)
                            profileStatusTitle.text = getString(R.string.blocked_account)
                            profileStatusSubtitle.visibility = View.VISIBLE
                            profileStatusSubtitle.text = getString(R.string.blocked_profile_subtitle)
                        }
                    }
                    cachedUser.isProfileHidden -> {
                        visibleStatusContainer(true)
                        binding.run {
                            profileStatusIcon.setImageResource(R.drawable.ic_private_profile)
                            profileStatusTitle.text = getString(R.string.private_account)
                            profileStatusSubtitle.visibility = View.VISIBLE
                            profileStatusSubtitle.text = getString(R.string.private_profile_subtitle)
                        }
                    }
                    else -> visibleStatusContainer(false)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // userManager is an injected lateinit, so the check avoids an access exception if onResume
        // runs before injection has completed.
        if (::userManager.isInitialized) updateWithCachedUser()
    }

    /**
     * Shares the loaded user with the streak and module view models before choosing one of three
     * layouts. Blocked shows the blocked panel, not hidden clears the feed lists and sets up the
     * pager, and hidden shows the private panel. Only the blocked and hidden branches hide the
     * progress view here; the visible branch leaves that to the SetDefaultPage handling on first
     * load.
     */
    private fun onSuccess(user: UserModel) {
        streaksViewModel.userModel = user
        moduleViewModel.userModel = user
        with(user) {
            // Null bio, firstName and isBlocked become an empty string, an empty string and false,
            // so the item always has non-null values for these fields.
            val thirdPersonProfileItem = ThirdPersonProfileItem(
                    strId, bio ?: "", this.firstName ?: "",
                    fullName, followersCount.toString(), followingCount.toString(),
                    user.followStatus, this.isBlocked ?: false, lifeTimeScore.formattedPointsString,
                    profilePicBaseUrl, isProfileHidden, memberSince, streakWeekCount, lifeTimeSession, profilePictureData
            )
            viewModel.thirdPersonProfileItem.postValue(thirdPersonProfileItem)
            // The streak view model's id is replaced with the id the server returned, which may
            // differ from the id in the intent.
            streaksViewModel.userId = thirdPersonProfileItem.strId

            binding.nameTitle.text = this.fullName
            when {
                true == this.isBlocked -> {
                    hideProgressIndicator()
                    visibleStatusContainer(true)
                    binding.run {
                        profileStatusIcon.setImageResource(R.drawable.ic_blocked_profile)
                        profileStatusTitle.text = getString(R.string.blocked_account)
                        profileStatusSubtitle.visibility = View.VISIBLE
                        profileStatusSubtitle.text = getString(R.string.blocked_profile_subtitle)
                    }
                }
                !this.isProfileHidden -> {
                    visibleStatusContainer(false)
                    viewModel.run {
                        feedItems.clear()
                        newsModuleItems.clear()
                    }
                    setupViewPager()
                }
                else -> {
                    hideProgressIndicator()
                    visibleStatusContainer(true)
                    binding.run {
                        profileStatusIcon.setImageResource(R.drawable.ic_private_profile)
                        profileStatusTitle.text = getString(R.string.private_account)
                        profileStatusSubtitle.visibility = View.VISIBLE
                        profileStatusSubtitle.text = getString(R.string.private_profile_subtitle)
                    }
                }
            }
        }
    }

    /**
     * A blocked user opens the options popup without the report item. Otherwise the current follow
     * status decides between unfollowing and following.
     */
    fun onStatusClick(view: View) {
        viewModel.thirdPersonProfileItem.value?.let {
            when {
                it.blocked -> showMoreOptionsPopup(view, false)
                it.followStatus.canUnfollow() -> viewModel.unFollowUser(it)
                else -> viewModel.followUser(it)
            }
        }
    }

    /**
     * Private profiles open nothing. The final ProfileDetail argument is true here and false in
     * onFollowingClick, which is the only difference between the two handlers.
     */
    fun onFollowerClick() {
        viewModel.thirdPersonProfileItem.value?.let {
            if (!it.isPrivate) {
                startActivity(Intent(this, ProfileDetailActivity::class.java).apply {
                    putExtra("key_profile_detail",
                            ProfileDetail(it.strId, it.firstName, it.name, it.followerCount, it.followingCount, true))
                })
                overrideOpenActivityAnimation()
            }
        }
    }

    fun onFollowingClick() {
        viewModel.thirdPersonProfileItem.value?.let {
            if (!it.isPrivate) {
                startActivity(Intent(this, ProfileDetailActivity::class.java).apply {
                    putExtra("key_profile_detail",
                            ProfileDetail(it.strId, it.firstName, it.name, it.followerCount, it.followingCount, false))
                })
                overrideOpenActivityAnimation()
            }
        }
    }

    /**
     * The status panel and the stats group, tabs and pager are always shown exclusively of each
     * other. group_stats is looked up by id with a safe call, so its absence causes no error.
     */
    private fun visibleStatusContainer(isVisible: Boolean) {
        binding.profileStatusContainer.visibility = if (isVisible) View.VISIBLE else View.GONE
        findViewById<Group>(R.id.group_stats)?.run { visibility = if (!isVisible) View.VISIBLE else View.GONE }
        binding.tabLayout.visibility = if (!isVisible) View.VISIBLE else View.GONE
        binding.viewpager.visibility = if (isVisible) View.GONE else View.VISIBLE
    }

    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // The activity finishes only when the defaultBackPressed extension returns true.
            if (defaultBackPressed()) finish()
        }
    }

    /**
     * The base class is called first, then the refresh layout itself is enabled or disabled to
     * match.
     */
    override fun enableSwipeToRefresh(isEnable: Boolean) {
        super.enableSwipeToRefresh(isEnable)
        binding.swipeRefreshLayout.isEnabled = isEnable
    }
}
