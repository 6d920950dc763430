/*
 * Collects and checks a new password during account creation, then passes it on to the
 * date-of-birth step. Two Rx subscriptions validate each field as the user types and set error
 * text on the input layouts. The continue handler reads those errors back as its gate. When both
 * fields pass, it saves the trimmed password in shared preferences and forwards the JOIN_GROUP and
 * TOKEN extras unchanged to the next activity.
 */
package within.flow.android.flowapp.features.createaccount.onboarding

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.widget.AppCompatEditText

import com.jakewharton.rxbinding2.widget.RxTextView

import java.io.Serializable

import javax.inject.Inject

import kotlin.LazyThreadSafetyMode

import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseActivity
import within.flow.android.flowapp.databinding.ActivityOnboardingPasswordBinding
import within.flow.android.flowapp.extensions.discard
import within.flow.android.flowapp.extensions.strings
import within.flow.android.flowapp.extensions.ignoreUntilFocusedX
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.remote.ServerLocalizedError
import within.flow.android.flowapp.utils.AnalyticsUtils
import within.flow.android.flowapp.utils.ValidationUtils

class OnboardingPasswordActivity : BaseActivity<ActivityOnboardingPasswordBinding>() {
    /**
     * Null when the intent has no extras; false only when extras exist but lack the key.
     */
    private val joinGroup by lazy(LazyThreadSafetyMode.NONE) {
        intent.extras?.getBoolean("JOIN_GROUP", false)
    }

    /**
     * Null when there are no extras; the empty-string default applies only when extras exist
     * without a TOKEN entry.
     */
    private val token by lazy(LazyThreadSafetyMode.NONE) {
        intent.extras?.getString("TOKEN", "")
    }

    override fun getLayoutId(): Int = R.layout.activity_onboarding_password

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setSupportActionBar(binding.appBar)
        supportActionBar?.apply {
            setHomeButtonEnabled(true)
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowTitleEnabled(false)
        }

        // Each emission from ignoreUntilFocusedX switches to a fresh RxBinding text-change stream,
        // which emits the current text on subscription and then every edit. The resulting layout
        // error is what the continue handler checks.
        compositeDisposable += binding.password
            .ignoreUntilFocusedX()
            .switchMap { RxTextView.textChanges(binding.password) }
            .subscribe {
                if (!ValidationUtils.isValidPassword(it)) {
                    binding.createPasswordLayout.error = strings[R.string.password_error_message]
                } else {
                    binding.createPasswordLayout.error = null
                }
            }

        // Validity is checked before equality, so a short or invalid entry shows the format
        // message rather than the mismatch one. The mismatch is re-evaluated only when this field
        // changes, which is why the click handler compares the texts again.
        compositeDisposable += binding.confirmPass
            .ignoreUntilFocusedX()
            .switchMap { RxTextView.textChanges(binding.confirmPass) }
            .subscribe {
                if (!ValidationUtils.isValidPassword(it)) {
                    binding.confirmPassLayout.error = strings[R.string.password_error_message]
                } else if (it.toString() != binding.password.text.toString()) {
                    binding.confirmPassLayout.error = strings[R.string.confirm_password_error_message]
                } else {
                    binding.confirmPassLayout.error = null
                }
            }

        binding.continueButton.setOnClickListener {
            when {
                // Pending field errors take priority over the mismatch check, and produce a
                // headerless message.
                binding.confirmPassLayout.error != null || binding.createPasswordLayout.error != null -> {
                    showError(ServerLocalizedError(header = "", text = getString(R.string.please_complete_require_field)))
                }
                // Compares untrimmed text, so "abc " and "abc" count as different here.
                passwordNotMatches() -> {
                    showError(ServerLocalizedError(
                        header = getString(R.string.error_header_generic),
                        text = getString(R.string.confirm_password_error_message)
                    ))
                }
                else -> {
                    analytics.appEvent("CreatePasswordCreateAccount")
                    // The stored value is trimmed, unlike the texts compared above: "abc " typed
                    // in both fields is saved as "abc".
                    sharedPreferences.edit()
                        .putString("sign_up_password", binding.password.text?.trim()?.toString())
                        .apply()

                    this@OnboardingPasswordActivity.startActivity(Intent(
                        this@OnboardingPasswordActivity,
                        OnboardingDobActivity::class.java
                    ).apply {
                        // joinGroup is a nullable Boolean, and casting it to Serializable? picks
                        // the Serializable putExtra overload, so a null value can be passed.
                        putExtra("JOIN_GROUP", joinGroup as Serializable?)
                        putExtra("TOKEN", token)
                    })
                    overridePendingTransition(R.anim.slide_in, R.anim.slide_out)
                }
            }
        }
    }

    /**
     * Looks the fields up by view id instead of through binding. The !! throws if either id is
     * absent from the layout.
     */
    private fun passwordNotMatches(): Boolean {
        return findViewById<AppCompatEditText>(R.id.password)!!.text.toString() !=
            findViewById<AppCompatEditText>(R.id.confirm_pass)!!.text.toString()
    }

    override fun onDestroy() {
        // Disposes the text-change subscriptions before the activity is torn down, so they stop
        // touching its views.
        compositeDisposable.discard()
        super.onDestroy()
    }
}
