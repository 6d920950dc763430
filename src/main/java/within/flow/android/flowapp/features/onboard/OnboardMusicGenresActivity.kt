/*
 * Shows a fixed list of seven music genres that the user toggles on and off, then saves the chosen
 * ones and moves on to the next onboarding screen. Each tap on a row flips that item's selected
 * flag and rechecks whether the continue button should be enabled. The continue button saves the
 * genres locally and, when the user has an id, sends them to the settings repository. Continue and
 * skip both use the user's headset-pairing state to pick the next screen, but only continue checks
 * membership first.
 */
package within.flow.android.flowapp.features.onboard

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import timber.log.Timber

import javax.inject.Inject

import within.flow.android.flowapp.R
import within.flow.android.flowapp.MainActivity
import within.flow.android.flowapp.base.BaseActivity
import within.flow.android.flowapp.base.BaseAdapter
import within.flow.android.flowapp.base.ItemClickDelegate
import within.flow.android.flowapp.databinding.ActivityOnboardMusicGenresBinding
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.strings
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.extensions.musicGenres
import within.flow.android.flowapp.repository.setting.SettingDataSource
import within.flow.android.flowapp.repository.user.UserManager

class OnboardMusicGenresActivity : BaseActivity<ActivityOnboardMusicGenresBinding>(),
    ItemClickDelegate {

    @Inject
    lateinit var settingRepository: SettingDataSource

    @Inject
    lateinit var userManager: UserManager

    /**
     * The adapter is given the activity, which implements ItemClickDelegate. Its items list holds
     * all selection state, and the continue handler and updateNextButtonState both read it.
     */
    private val onboardSelectionsAdapter = BaseAdapter<OnboardSelectionItem>(this)

    override fun getLayoutId(): Int {
        return R.layout.activity_onboard_music_genres
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setSupportActionBar(binding.appBar)
        supportActionBar?.apply {
            setHomeButtonEnabled(true)
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowTitleEnabled(false)
        }

        val fitnessGoalsRv = binding.fitnessGoalsRv
        fitnessGoalsRv.layoutManager = LinearLayoutManager(this)
        onboardSelectionsAdapter.add(OnboardSelectionItem(strings[R.string.genre_pop]))
        onboardSelectionsAdapter.add(OnboardSelectionItem(strings[R.string.genre_rock]))
        onboardSelectionsAdapter.add(OnboardSelectionItem(strings[R.string.genre_electronic]))
        onboardSelectionsAdapter.add(OnboardSelectionItem(strings[R.string.genre_hiphop]))
        onboardSelectionsAdapter.add(OnboardSelectionItem(strings[R.string.genre_soul]))
        onboardSelectionsAdapter.add(OnboardSelectionItem(strings[R.string.genre_classical]))
        onboardSelectionsAdapter.add(OnboardSelectionItem(strings[R.string.genre_country]))
        fitnessGoalsRv.adapter = onboardSelectionsAdapter

        binding.continueButton.setOnClickListener {
            // Selected items are collected in list order, not tap order. With the second and
            // fourth rows selected, the saved value is those two descriptions joined with one
            // semicolon.
            val selectedGoals =
                onboardSelectionsAdapter.items.filter { it.selected }.map { it.itemDesc }
            val musicGenres = selectedGoals.joinToString(";")
            // The local preference is written before any network call, so it is kept even when the
            // user has no string id or the server update fails.
            sharedPreferences.musicGenres = musicGenres
            if (userManager.currentUser?.strId != null) {
                // The result is only logged and navigation does not wait for it. The subscription
                // is added to compositeDisposable.
                compositeDisposable += settingRepository.updateUserGenrePreference(musicGenres)
                    .addNetworkSchedulers()
                    .subscribe(
                        { Timber.d("set music genres success") },
                        { Timber.e("set music genres failed") })
            }
            sendAnalytics(musicGenres)

            // Users for whom the membership check returns true have the whole task cleared and go
            // to the celebration screen with the onboarding_complete extra. The slide animation is
            // not applied on this path.
            if (userManager.currentUser?.hasOculusMembership() == true) {
                finishAffinity()
                startActivity(
                    Intent(
                        this,
                        OnboardProfileCelebrationActivity::class.java
                    ).apply { putExtra("onboarding_complete", true) })
            } else {
                if (userManager.hasPairedHeadset) {
                    finishAffinity()
                    startActivity(Intent(this, MainActivity::class.java))
                } else {
                    // Without a paired headset, the download screen is pushed on top and this
                    // screen stays in the back stack.
                    startActivity(
                        Intent(
                            this,
                            OnboardDownloadAppActivity::class.java
                        )
                    )
                }
                overridePendingTransition(R.anim.slide_in, R.anim.slide_out)
            }
        }

        // Skip saves no genres and sends a different event than continue. It also bypasses the
        // membership check.
        binding.skip.setOnClickListener {
            analytics.appEvent("SkipMusicPreferenceGetStarted")

            if (userManager.hasPairedHeadset) {
                finishAffinity()
                startActivity(
                    Intent(this, MainActivity::class.java)
                )
            } else {
                startActivity(
                    Intent(this, OnboardDownloadAppActivity::class.java)
                )
            }

            overridePendingTransition(R.anim.slide_in, R.anim.slide_out)
        }
    }

    /**
     * The same joined string is sent both as an event parameter and as a user property.
     */
    private fun sendAnalytics(musicGenres: String) {
        val bundle = HashMap<String, String>()
        bundle["music_genres"] = musicGenres
        analytics.appEvent("MusicPreferenceGetStarted", bundle)
        analytics.setUserProperty("music_genres", musicGenres)
    }

    override fun onItemClick(position: Int, viewType: Int, view: View?) {
        val selection = onboardSelectionsAdapter.getItem(position)
        selection.selected = !selection.selected
        // Only the tapped row is redrawn.
        onboardSelectionsAdapter.notifyItemChanged(position)
        updateNextButtonState()
    }

    /**
     * The button stays enabled as soon as any item is selected, so it is disabled only when every
     * item is unselected.
     */
    private fun updateNextButtonState() {
        for (selection in onboardSelectionsAdapter.items) {
            if (selection.selected) {
                binding.continueButton.isEnabled = true
                return
            }
        }

        binding.continueButton.isEnabled = false
    }
}
