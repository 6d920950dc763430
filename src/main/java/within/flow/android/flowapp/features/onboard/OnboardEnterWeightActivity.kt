/*
 * Onboarding screen where the user picks kg or lbs and types a weight before moving to the
 * app-download step. A switch sets the unit on a shared WeightUnit model and rebinds the layout. A
 * text watcher enables Next only for non-blank input, and an Rx focus stream recolours the
 * divider. Next and Skip both open OnboardDownloadAppActivity with a slide animation, and only
 * Skip logs an analytics event. The focus subscription lives in compositeDisposable until
 * onDestroy disposes it.
 */
package within.flow.android.flowapp.features.onboard

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import com.jakewharton.rxbinding2.view.RxView
import javax.inject.Inject
import androidx.core.content.ContextCompat
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseActivity
import within.flow.android.flowapp.databinding.ActivityOnboardWeightBinding
import within.flow.android.flowapp.extensions.discard
import within.flow.android.flowapp.extensions.falseIfNull
import within.flow.android.flowapp.extensions.getStrings
import within.flow.android.flowapp.extensions.isNotNullOrBlank
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.extensions.strings
import within.flow.android.flowapp.features.onboard.model.WeightUnit
import within.flow.android.flowapp.repository.setting.SettingDataSource
import within.flow.android.flowapp.repository.user.UserManager
import within.flow.android.flowapp.utils.AnalyticsUtils

class OnboardEnterWeightActivity : BaseActivity<ActivityOnboardWeightBinding>() {
    /**
     * One WeightUnit instance serves as the binding model for the screen's lifetime. The switch
     * listener changes lbsSelected on this same object rather than creating a new one, then
     * reassigns it and invalidates the binding so layout expressions read the new flag.
     */
    val currentWeightUnit = WeightUnit()

    @Inject
    lateinit var userManager: UserManager

    @Inject
    lateinit var settingRepository: SettingDataSource

    override fun getLayoutId(): Int = R.layout.activity_onboard_weight

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setSupportActionBar(binding.appBar)
        supportActionBar?.apply {
            setHomeButtonEnabled(true)
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowTitleEnabled(false)

            binding.invalidateAll()
            binding.model = currentWeightUnit

            with(binding) {
                // A checked switch means kilograms: lbsSelected becomes false and the unit label
                // shows the kg string. Unchecking sets lbsSelected to true with the lbs label, so
                // the switch's unchecked state corresponds to pounds.
                weightSelector.setOnCheckedChangeListener { _, isChecked ->
                    if (isChecked) {
                        currentWeightUnit.lbsSelected = false
                        unit.text = strings[R.string.kg]
                        binding.model = currentWeightUnit
                        invalidateAll()
                    } else {
                        currentWeightUnit.lbsSelected = true
                        unit.text = strings[R.string.lbs]
                        binding.model = currentWeightUnit
                        invalidateAll()
                    }
                }

                weightValue.addTextChangedListener(object : TextWatcher {
                    override fun afterTextChanged(s: Editable?) = Unit

                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) = Unit

                    override fun onTextChanged(
                        s: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int
                    ) {
                        // falseIfNull turns a null input into false, so Next stays disabled when
                        // the text is null. For example, "   " disables it because it is blank,
                        // while "72" enables it. The field's content is not parsed as a number
                        // here.
                        nextButton.isEnabled = s?.isNotNullOrBlank().falseIfNull() && s?.let { !it.isEmpty() }.falseIfNull()
                    }
                })

                // Highlight the divider while the weight field has focus
                compositeDisposable += RxView.focusChanges(weightValue)
                    .map {
                        // map is used only for its side effect of picking the selected or
                        // unselected colour for the divider. The returned value is ignored by the
                        // empty subscribe().
                        if (it) {
                            divider.setBackgroundColor(ContextCompat.getColor(this@OnboardEnterWeightActivity, R.color.fitness_selected_text_color))
                        } else {
                            divider.setBackgroundColor(ContextCompat.getColor(this@OnboardEnterWeightActivity, R.color.fitness_unselected_text_color))
                        }
                    }
                    .subscribe()

                nextButton.setOnClickListener {
                    startActivity(
                        Intent(this@OnboardEnterWeightActivity, OnboardDownloadAppActivity::class.java)
                    )
                    overridePendingTransition(R.anim.slide_in, R.anim.slide_out)
                }
                // Skip leads to the same destination and transition as Next, but first records
                // "SkipWeightGetStarted" so skipped entries can be counted separately.
                skipButton.setOnClickListener {
                    analytics.appEvent("SkipWeightGetStarted")

                    startActivity(
                        Intent(this@OnboardEnterWeightActivity, OnboardDownloadAppActivity::class.java)
                    )
                    overridePendingTransition(R.anim.slide_in, R.anim.slide_out)
                }
            }
        }
    }

    /**
     * Sends "EnterWeightGetStarted" with only the metric string in its map. The weight argument is
     * not included in the event.
     */
    private fun sendWeightMetricAnalytics(weightMetric: String, weight: Int) {
        analytics.appEvent(
            "EnterWeightGetStarted",
            hashMapOf("metric" to weightMetric)
        )
    }

    override fun onDestroy() {
        // Disposing before super.onDestroy stops the focus subscription from touching the divider
        // after the activity is torn down.
        compositeDisposable.discard()
        super.onDestroy()
    }
}
