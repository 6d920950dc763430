/*
 * Runs an onboarding screen that reports to the settings source that the user has seen the
 * get-started flow, but only when a stored string id exists. It then waits for the got-it button.
 * That press logs an analytics click and routes by userManager.hasPairedHeadset. Paired users go
 * to MainActivity on a fresh task, and others go to OnboardPairHeadsetActivity with the onboarding
 * extra set. The update's subscription goes into compositeDisposable, which is released in
 * onDestroy. The companion function sends the same update using a caller's own preferences and
 * composite.
 */
package within.flow.android.flowapp.features.onboard

import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import timber.log.Timber
import within.flow.android.flowapp.MainActivity
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseActivity
import within.flow.android.flowapp.databinding.ActivityOnboardDownloadAppBinding
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.discard
import within.flow.android.flowapp.extensions.getStrId
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.repository.setting.SettingDataSource
import within.flow.android.flowapp.repository.user.UserManager

class OnboardDownloadAppActivity : BaseActivity<ActivityOnboardDownloadAppBinding>() {

    @Inject
    lateinit var settingDataSource: SettingDataSource

    @Inject
    lateinit var userManager: UserManager

    companion object {
        /**
         * Lets other screens send the same update. The subscription is added to the caller's
         * composite, so the caller owns its lifetime.
         */
        fun updateGetStartedFlowAttribute(
            sharedPreferences: SharedPreferences,
            compositeDisposable: CompositeDisposable,
            settingDataSource: SettingDataSource
        ) {
            // Only the presence of the id gates the request; the id value itself is not passed to
            // updateGetStartedFlowAttribute. Success and failure are only logged.
            sharedPreferences.getStrId()?.let {
                compositeDisposable += settingDataSource
                    .updateGetStartedFlowAttribute()
                    .addNetworkSchedulers()
                    .subscribe({
                        Timber.d("Update user seen get started flow success")
                    }, {
                        Timber.e("Update user seen get started flow failed")
                    })
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_onboard_download_app
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setSupportActionBar(binding.appBar)
        supportActionBar?.apply {
            setHomeButtonEnabled(true)
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowTitleEnabled(false)
        }

        // Same gated update as the companion function, tied to this activity's composite instead
        // of a caller's.
        sharedPreferences.getStrId()?.let {
            compositeDisposable += settingDataSource.updateGetStartedFlowAttribute()
                .addNetworkSchedulers()
                .subscribe({
                    Timber.d("Update user seen get started flow success")
                }, {
                    Timber.e("Update user seen get started flow failed")
                })
        }

        binding.gotItButton.setOnClickListener {
            analytics.appClick("GotItDownloadGetStarted")
            if (userManager.hasPairedHeadset) {
                // finishAffinity closes this activity and the ones below it in its task. Combined
                // with NEW_TASK and CLEAR_TOP, pressing back from MainActivity does not return to
                // onboarding.
                finishAffinity()//clear back stack
                startActivity(Intent(this, MainActivity::class.java).apply {
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                })
            } else {
                startActivity(Intent(this, OnboardPairHeadsetActivity::class.java).apply {
                    putExtra("from_onboarding", true)
                })
                // Applies the slide animations to the transition just started. finish() then
                // removes this screen, so pressing back from pairing skips it.
                overridePendingTransition(R.anim.slide_in, R.anim.slide_out)
                finish()
            }
        }
    }

    // ========================================================
    //                     LIFE CYCLE
    override fun onDestroy() {
        compositeDisposable.discard()
        super.onDestroy()
    }
}
