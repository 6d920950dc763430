/*
 * Runs the headset pairing screen: the user enters a PIN, the submit handler sends it to
 * PairingRepository.pairHeadSet, and the result decides what happens next. On success it records
 * analytics, marks the headset as paired in both HasPairedHeadsetStatusHolder and shared
 * preferences, then finishes this activity and others with the same affinity and opens
 * MainActivity. On failure it hides the spinner and shows an error, leaving the screen open for
 * another try. A "from_onboarding" extra, read once in onCreate, sets the toolbar title, whether
 * the progress bar shows, whether the onboarding timer ends and what the skip button does. Every
 * subscription goes into compositeDisposable, which onDestroy discards.
 */
package within.flow.android.flowapp.features.onboard

import android.content.Intent
import android.os.Bundle
import android.view.View

import com.google.android.material.snackbar.Snackbar

import timber.log.Timber

import javax.inject.Inject

import within.flow.android.flowapp.MainActivity
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseActivity
import within.flow.android.flowapp.databinding.ActivityOnboardingPairBinding
import within.flow.android.flowapp.extensions.falseIfNull
import within.flow.android.flowapp.extensions.discard
import within.flow.android.flowapp.extensions.getStrings
import within.flow.android.flowapp.extensions.hideKeyboard
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.getStrId
import within.flow.android.flowapp.extensions.setHasConnectedHeadset
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.features.onboard.model.HasPairedHeadsetStatusHolder
import within.flow.android.flowapp.repository.pairing.PairingRepository
import within.flow.android.flowapp.utils.FBAppEventsUtils

class OnboardPairHeadsetActivity : BaseActivity<ActivityOnboardingPairBinding>() {

    @Inject
    lateinit var pairingRepository: PairingRepository

    @Inject
    lateinit var fbAppEvents: FBAppEventsUtils

    override fun getLayoutId() = R.layout.activity_onboarding_pair

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.apply {
            setSupportActionBar(appBar)
            supportActionBar?.apply {
                setHomeButtonEnabled(true)
                setDisplayHomeAsUpEnabled(true)
                setDisplayShowTitleEnabled(false)
            }
            pinEntry.requestFocus()

            // The safe cast gives null when the extra is missing or is not a Boolean, so only a
            // stored Boolean changes the flow; the value is captured here and reused by the
            // listeners below.
            val isFromOnboarding = intent.extras?.get("from_onboarding") as? Boolean

            if (isFromOnboarding.falseIfNull()) {
                toolbarTitle.text = getStrings().get(R.string.get_started)
                progressBarContainer.visibility = View.VISIBLE
            } else {
                toolbarTitle.text = getStrings().get(R.string.pair_headset)
                progressBarContainer.visibility = View.GONE
            }

            // The keyboard is hidden only when exactly 5 characters arrive, but
            // submitButton.performClick runs for any entered string, so every completed entry
            // starts a pairing request.
            pinEntry.setOnPinEnteredListener { str ->
                if (str.length == 5) {
                    pinEntry.hideKeyboard()
                }
                submitButton.performClick()
            }

            submitButton.setOnClickListener {
                // The PIN is read from the field when the button is clicked, so manual clicks and
                // the listener above both send the current text.
                val pinCode = pinEntry.text.toString()
                progressView.progressSpinner.visibility = View.VISIBLE

                // The spinner shown just above is hidden in both the success and the failure
                // branch.
                compositeDisposable += pairingRepository.pairHeadSet(pinCode)
                        .addNetworkSchedulers()
                        .subscribe(
                                {
                                    Snackbar.make(binding.root, "Pair Headset Success", 0).show()
                                    analytics.appEvent("CompletePairHeadset")
                                    analytics.appEvent("PairHeadsetSuccess")
                                    if (isFromOnboarding.falseIfNull()) {
                                        analytics.endTimer("GettingStarted totalSeconds")
                                    }
                                    // This check runs before the flag is set to true below, so
                                    // customizeProduct fires only when the holder did not already
                                    // record a pairing; moving the assignment above it would stop
                                    // the event.
                                    if (!HasPairedHeadsetStatusHolder.hasPairedHeadset) {
                                        fbAppEvents.customizeProduct()
                                    }
                                    // The attribute update runs only when a stored id exists, and
                                    // its outcome is only logged, so it never blocks the
                                    // navigation that follows.
                                    sharedPreferences.getStrId()?.let { strId ->
                                        compositeDisposable += pairingRepository.updateHasPairedHeadsetAttribute(strId)
                                                .addNetworkSchedulers()
                                                .subscribe(
                                                        { Timber.d("Update has_paired_headset attribute success")},
                                                        { Timber.e("Update has_paired_headset attribute failed")},
                                                )
                                    }
                                    HasPairedHeadsetStatusHolder.hasPairedHeadset = true
                                    sharedPreferences.setHasConnectedHeadset(true)
                                    progressView.progressSpinner.visibility = View.GONE
                                    pairingFailedError.visibility = View.GONE
                                    // finishAffinity removes the onboarding screens so that
                                    // MainActivity, started with CLEAR_TOP and NEW_TASK, is not
                                    // stacked above them.
                                    finishAffinity()
                                    startActivity(Intent(this@OnboardPairHeadsetActivity, MainActivity::class.java).apply {
                                        flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
                                    }, null)
                                }, {
                            // The PIN stays in the field and the error stays visible until a later
                            // success hides it.
                            analytics.appEvent("PairHeadsetFailure")
                            progressView.progressSpinner.visibility = View.GONE
                            pairingFailedError.visibility = View.VISIBLE
                        })
            }

            // During onboarding, skipping ends the timer and moves on to MainActivity the same way
            // a successful pairing does; otherwise it acts like the back button.
            skipButton.setOnClickListener {
                if (isFromOnboarding.falseIfNull()) {
                    analytics.appEvent("SkipPairHeadset")
                    analytics.endTimer("GettingStarted totalSeconds")
                    finishAffinity()
                    startActivity(Intent(this@OnboardPairHeadsetActivity, MainActivity::class.java).apply {
                        flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
                    }, null)
                } else {
                    onBackPressed()
                }
            }
        }
    }

    /**
     * Discarding before super.onDestroy stops pending pairing or attribute callbacks from touching
     * views of a destroyed activity.
     */
    override fun onDestroy() {
        compositeDisposable.discard()
        super.onDestroy()
    }
}
