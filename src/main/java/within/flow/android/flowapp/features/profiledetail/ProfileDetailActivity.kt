/*
 * Shows a profile in a two-tab ViewPager whose tab titles carry the follower and following counts.
 * onCreate reads a ProfileDetail from the intent extras, stores its id and first name in shared
 * holders, picks the starting tab and observes a shared follow-count flag. When that flag turns
 * true, or the activity resumes, the counts are refreshed from userManager's cached user for the
 * same id. Each page selection reports a screen name to analytics.
 */
package within.flow.android.flowapp.features.profiledetail

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import javax.inject.Inject
import timber.log.Timber
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseActivity
import within.flow.android.flowapp.databinding.ActivityProfileDetailBinding
import within.flow.android.flowapp.extensions.getFormattedStrings
import within.flow.android.flowapp.features.analytics.AnalyticsTrackedScreen
import within.flow.android.flowapp.features.profiledetail.model.ProfileDetail
import within.flow.android.flowapp.remote.model.UserModel
import within.flow.android.flowapp.repository.user.UserManager

class ProfileDetailActivity : BaseActivity<ActivityProfileDetailBinding>() {

    @Inject
    lateinit var userManager: UserManager

    /**
     * Null when the intent lacks the extra or it is not a ProfileDetail; then tab titles, starting
     * tab and the flag observer are never set up.
     */
    private var profileDetail: ProfileDetail? = null

    override fun getLayoutId(): Int = R.layout.activity_profile_detail

    /**
     * Needs both counts on the cached entry: a missing entry, a non-UserModel entry or either null
     * count leaves profileDetail and the tabs unchanged.
     */
    private fun updateFollowerFollowingCounts() {
        profileDetail?.let { profileDetail ->
            val userId = profileDetail.strId

            val updatedUser = userManager.cachedUsers[userId] as? UserModel
            if (updatedUser?.followersCount != null && updatedUser.followingCount != null) {
                profileDetail.followerCount = updatedUser.followersCount.toString()
                profileDetail.followingCount = updatedUser.followingCount.toString()

                // Tab 0 is the follower page and tab 1 the following page, matching the positions
                // used in fragmentScreenViewed.
                binding.profileDetailTabs.getTabAt(0)?.text = this.getFormattedStrings()[R.string.follower_count].invoke(profileDetail.followerCount)
                binding.profileDetailTabs.getTabAt(1)?.text = this.getFormattedStrings()[R.string.following_count].invoke(profileDetail.followingCount)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // onResume can run before injection has set userManager; reading it then would throw
        // UninitializedPropertyAccessException.
        if (::userManager.isInitialized) {
            updateFollowerFollowingCounts()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setSupportActionBar(binding.appBar)
        supportActionBar?.apply {
            setHomeButtonEnabled(true)
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowTitleEnabled(false)
        }
        binding.profileDetailViewPager.adapter = ProfileDetailPagerAdapter(supportFragmentManager)
        binding.profileDetailTabs.setupWithViewPager(binding.profileDetailViewPager)

        binding.profileDetailViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener{
            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            override fun onPageSelected(position: Int) {
                fragmentScreenViewed(position)
            }
        })

        profileDetail = intent.extras?.get("key_profile_detail") as? ProfileDetail
        profileDetail?.let { profileDetail ->
            UserIdHolder.userId = profileDetail.strId
            UserNameHolder.firstName = profileDetail.firstName

            binding.nameTitle.text = profileDetail.fullName
            binding.profileDetailTabs.getTabAt(0)?.text = this.getFormattedStrings()[R.string.follower_count].invoke(profileDetail.followerCount)
            binding.profileDetailTabs.getTabAt(1)?.text = this.getFormattedStrings()[R.string.following_count].invoke(profileDetail.followingCount)

            // ViewPager only fires onPageSelected when the item changes, so staying on page 0 at
            // start never reaches the listener and must be tracked here; moving to page 1 fires
            // it.
            if (profileDetail.showFollowerTab) {
                binding.profileDetailViewPager.setCurrentItem(0,false)
                fragmentScreenViewed(0)
            } else {
                binding.profileDetailViewPager.setCurrentItem(1, false)
            }

            // The observer is registered only when a ProfileDetail was found, so the refresh never
            // runs without one.
            UpdateFollowCountHolder.updateFollowCount.observe(this, Observer { shouldUpdate ->
                if (shouldUpdate) {
                    // Clearing the flag first keeps the same signal from refreshing again once
                    // postValue delivers false or a new observer attaches.
                    UpdateFollowCountHolder.updateFollowCount.postValue(false)
                    updateFollowerFollowingCounts()
                }
            })
        }
    }

    /**
     * Position 0 tracks FOLLOWERS and 1 tracks FOLLOWING; any other position logs an error and
     * tracks nothing.
     */
    private fun fragmentScreenViewed(position: Int) {
        val analyticsFragmentName: String? = when (position) {
            0 -> AnalyticsTrackedScreen.FOLLOWERS.screenName
            1 -> AnalyticsTrackedScreen.FOLLOWING.screenName
            else -> {
                Timber.e("User selected an impossible ViewPager page")
                null
            }
        }

        analyticsFragmentName?.let { screenName ->
            analytics.trackScreen(screenName)
        }
    }

}
