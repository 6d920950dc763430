/*
 * Shows a cancellation survey of checkboxes, keeps the Continue button enabled only while the
 * answers are complete, and passes the chosen answers to the confirmation screen. Each top-level
 * reason that has follow-up options forms a group. A combineLatest stream for each group shows or
 * hides the group's follow-up panel and emits a Pair of (group is valid, top-level box is
 * checked). Reasons without follow-ups push the same kind of Pair from a plain checked-change
 * listener. All seven Pairs meet in one final combineLatest that enables Continue. When Continue
 * is tapped, the reason builders read the checkbox states directly, so the streams only gate the
 * button and never carry the reasons.
 */
package within.flow.android.flowapp.features.settings.cancellation

import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.ContextCompat
import com.jakewharton.rxbinding2.widget.RxCompoundButton
import com.jakewharton.rxrelay2.PublishRelay
import io.reactivex.Observable
import io.reactivex.functions.Function3
import io.reactivex.functions.Function6
import io.reactivex.functions.Function7
import javax.inject.Inject
import timber.log.Timber
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseActivity
import within.flow.android.flowapp.databinding.ActivityCancelMembershipBinding
import within.flow.android.flowapp.extensions.overrideOpenActivityAnimation
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.repository.user.UserManager

/**
 * userManager must already be injected by the time onCreate reads it at its end.
 */
class CancelMembershipActivity : BaseActivity<ActivityCancelMembershipBinding>() {

    @Inject
    lateinit var userManager: UserManager

    private var userId :String? = null

    override fun getLayoutId(): Int = R.layout.activity_cancel_membership

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setSupportActionBar(binding.appBar)

        // The app bar shows the Up arrow but hides the title.
        supportActionBar?.apply {
            setHomeButtonEnabled(true)
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowTitleEnabled(false)
        }

        // The reason arrays are built from the checkbox states at tap time, so they match whatever
        // is checked at that moment.
        binding.btnContinue.setOnClickListener {
            val intent = Intent(this, CancellationConfirmationActivity::class.java)
            // These key strings, spaces included, name the extras; a screen reading them has to
            // use exactly the same text.
            intent.putExtra("primary cancellation reasons", getPrimaryCancelReasons())
            intent.putExtra("secondary cancellation reasons", getSecondaryCancelReasons())
            startActivity(intent)
            overrideOpenActivityAnimation()
        }

        addSupportTeamLink()

        // Falls back to an empty string when there is no current user ID, so the field is non-null
        // once onCreate finishes.
        userId = userManager.currentUserId ?: ""
    }

    override fun onResume() {
        super.onResume()

        // Builds the validity streams on each resume, taking the checkboxes' current states as
        // starting values.
        setContinueEnabledState()
    }

    private fun setContinueEnabledState() {
        // One relay per top-level reason, each carrying Pair(group valid, top-level checked); a
        // PublishRelay holds no value until something is accepted.
        val doNotLikeExperienceValidity = PublishRelay.create<Pair<Boolean, Boolean>>()
        val usingOtherFitnessValidity = PublishRelay.create<Pair<Boolean, Boolean>>()
        val notReallyExercisingValidity = PublishRelay.create<Pair<Boolean, Boolean>>()
        val illnessInjuryTravelLifeEventValidity = PublishRelay.create<Pair<Boolean, Boolean>>()
        val technicalIssuesValidity = PublishRelay.create<Pair<Boolean, Boolean>>()
        val tooExpensiveValidity = PublishRelay.create<Pair<Boolean, Boolean>>()
        val otherValidity = PublishRelay.create<Pair<Boolean, Boolean>>()
        // checkedChanges emits the current state on subscribe, and startWith(false) puts a false
        // ahead of it, so combineLatest has a value from all seven sources at once. The first
        // source is the top-level box and the rest are its follow-ups.
        compositeDisposable += Observable.combineLatest(
            RxCompoundButton.checkedChanges(binding.checkboxDoNotLikeExperience).startWith(false),
            RxCompoundButton.checkedChanges(binding.checkboxNotChallenging).startWith(false),
            RxCompoundButton.checkedChanges(binding.checkboxVariety).startWith(false),
            RxCompoundButton.checkedChanges(binding.checkboxCoaches).startWith(false),
            RxCompoundButton.checkedChanges(binding.checkboxSquats).startWith(false),
            RxCompoundButton.checkedChanges(binding.checkboxMusic).startWith(false),
            RxCompoundButton.checkedChanges(binding.checkboxPowerScore).startWith(false),
            Function7 { primaryIsSelected: Boolean,
                        dontLikeExperienceNotChallenging: Boolean,
                        dontLikeExperienceNotEnoughVariety: Boolean,
                        dontLikeExperienceDontLikeCoaches: Boolean,
                        dontLikeExperienceDontWantToDoSquats: Boolean,
                        dontLikeExperienceNotEnoughGenres: Boolean,
                        dontLikeExperiencePowerScore: Boolean ->
                binding.viewWorkoutExperience.visibility = if (primaryIsSelected) View.VISIBLE else View.GONE

                val secondaryIsSelected = dontLikeExperienceNotChallenging ||
                        dontLikeExperienceNotEnoughVariety ||
                        dontLikeExperienceDontLikeCoaches ||
                        dontLikeExperienceDontWantToDoSquats ||
                        dontLikeExperienceNotEnoughGenres ||
                        dontLikeExperiencePowerScore
                // A group passes when its top-level box is off, or when it is on with at least one
                // follow-up. For example, top-level on with no follow-ups gives (false, true),
                // which keeps Continue disabled, and checking Variety then gives (true, true).
                val isValid = (primaryIsSelected && secondaryIsSelected) || !primaryIsSelected
                return@Function7 Pair(isValid, primaryIsSelected)
            }
        )
            .distinctUntilChanged()
            .subscribe({
                // Because of distinctUntilChanged, only a changed Pair reaches the relay, so
                // checking a second follow-up while one is already on sends nothing new.
                Timber.d("*****doNotLikeExperienceValidity accepting: $it")
                doNotLikeExperienceValidity.accept(it)
            }, {
                Timber.w(it)
            })

        // Same rule as the first group; unchecking the top-level box hides the panel but leaves
        // its follow-ups checked, and the Pair becomes (true, false).
        compositeDisposable += Observable.combineLatest(
            RxCompoundButton.checkedChanges(binding.checkboxSomethingElse).startWith(false),
            RxCompoundButton.checkedChanges(binding.checkboxAnotherVr).startWith(false),
            RxCompoundButton.checkedChanges(binding.checkboxHomeFitness).startWith(false),
            RxCompoundButton.checkedChanges(binding.checkboxGym).startWith(false),
            RxCompoundButton.checkedChanges(binding.checkboxRunningBiking).startWith(false),
            RxCompoundButton.checkedChanges(binding.checkboxSomethingElseOther).startWith(false),
            Function6 { primaryIsSelected: Boolean,
                        somethingElseAnotherVr: Boolean,
                        somethingElseHomeFitness: Boolean,
                        somethingElseGym: Boolean,
                        somethingElseRunningOrBiking: Boolean,
                        somethingElseOther: Boolean ->
                binding.viewSomethingElse.visibility = if (primaryIsSelected) View.VISIBLE else View.GONE

                val secondaryIsSelected = somethingElseAnotherVr ||
                        somethingElseHomeFitness ||
                        somethingElseGym ||
                        somethingElseRunningOrBiking ||
                        somethingElseOther
                val isValid = (primaryIsSelected && secondaryIsSelected) || !primaryIsSelected
                return@Function6 Pair(isValid, primaryIsSelected)
            }
        )
            .distinctUntilChanged()
            .subscribe({
                Timber.d("*****usingOtherFitnessValidity accepting: $it")
                usingOtherFitnessValidity.accept(it)
            }, {
                Timber.w(it)
            })

        // These reasons have no follow-ups, so they are always valid and only report whether they
        // are checked. A CheckBox keeps a single OnCheckedChangeListener, and checkedChanges
        // installs one of its own, so these boxes must not also be fed to checkedChanges.
        binding.checkboxNotExercising.setOnCheckedChangeListener { button, isChecked ->
            notReallyExercisingValidity.accept(Pair(true, isChecked))
        }

        binding.checkboxLifeEvent.setOnCheckedChangeListener { button, isChecked ->
            illnessInjuryTravelLifeEventValidity.accept(Pair(true, isChecked))
        }

        // Three-source version of the group rule: valid when the top-level box is off, or when
        // either of its two follow-ups is on.
        compositeDisposable += Observable.combineLatest(
            RxCompoundButton.checkedChanges(binding.checkboxTechnicalIssues).startWith(false),
            RxCompoundButton.checkedChanges(binding.checkboxSupernatural).startWith(false),
            RxCompoundButton.checkedChanges(binding.checkboxOculus).startWith(false),
            Function3 { primaryIsSelected: Boolean, technicalIssuesSupernatural: Boolean, technicalIssuesOculus: Boolean ->
                binding.viewTechnicalIssues.visibility = if (primaryIsSelected) View.VISIBLE else View.GONE

                val secondaryIsSelected = technicalIssuesSupernatural || technicalIssuesOculus
                val isValid = (primaryIsSelected && secondaryIsSelected) || !primaryIsSelected
                return@Function3 Pair(isValid, primaryIsSelected)
            }
        )
            .distinctUntilChanged()
            .subscribe({
                Timber.d("*****technicalIssuesValidity accepting: $it")
                technicalIssuesValidity.accept(it)
            }, {
                Timber.w(it)
            })

        compositeDisposable += Observable.combineLatest(
            RxCompoundButton.checkedChanges(binding.checkboxTooExpensive).startWith(false),
            RxCompoundButton.checkedChanges(binding.checkboxMonthlyFees).startWith(false),
            RxCompoundButton.checkedChanges(binding.checkboxNotWorth).startWith(false),
            Function3 { primaryIsSelected: Boolean, tooExpensiveMonthlyFees: Boolean, tooExpensiveNotWorth: Boolean ->
                binding.viewTooExpensive.visibility = if (primaryIsSelected) View.VISIBLE else View.GONE

                val secondaryIsSelected = tooExpensiveMonthlyFees || tooExpensiveNotWorth
                val isValid = (primaryIsSelected && secondaryIsSelected) || !primaryIsSelected
                return@Function3 Pair(isValid,primaryIsSelected)
            }
        )
            .distinctUntilChanged()
            .subscribe({
                Timber.d("*****tooExpensiveValidity accepting: $it")
                tooExpensiveValidity.accept(it)
            }, {
                Timber.w(it)
            })

        // The text field appears with Other, but its contents do not affect validity, so Other
        // with an empty field still counts as valid and selected.
        binding.checkboxOther.setOnCheckedChangeListener { button, isChecked ->
            binding.editOtherReason.visibility = if (isChecked) View.VISIBLE else View.GONE
            otherValidity.accept(Pair(true, isChecked))
        }

        // PublishRelay holds no value and combineLatest waits for every source to emit. The
        // startWith defaults, meaning valid and the box's current checked state, let the result
        // appear before any box is touched.
        compositeDisposable += Observable.combineLatest(
            doNotLikeExperienceValidity.startWith(Pair(true, false)),
            usingOtherFitnessValidity.startWith(Pair(true, false)),
            notReallyExercisingValidity.startWith(Pair(true, binding.checkboxNotExercising.isChecked)),
            illnessInjuryTravelLifeEventValidity.startWith(Pair(true, binding.checkboxLifeEvent.isChecked)),
            technicalIssuesValidity.startWith(Pair(true, false)),
            tooExpensiveValidity.startWith(Pair(true, false)),
            otherValidity.startWith(Pair(true, binding.checkboxOther.isChecked)),
            Function7 { dontLike: Pair<Boolean, Boolean>,
                        somethingOther: Pair<Boolean, Boolean>,
                        notExercising: Pair<Boolean, Boolean>,
                        lifeEvent: Pair<Boolean, Boolean>,
                        tech: Pair<Boolean, Boolean>,
                        expensive: Pair<Boolean, Boolean>,
                        other: Pair<Boolean, Boolean> ->
                val allGroupsAreValid = dontLike.first && somethingOther.first && notExercising.first && lifeEvent.first && tech.first && expensive.first && other.first
                // Example: if only the technical group is on, with no follow-up, tech is (false,
                // true) and allGroupsAreValid is false. If nothing is checked, every Pair is
                // (true, false) and this value is false, so Continue stays off in both cases.
                val atLeastOneSelected = dontLike.second || somethingOther.second || notExercising.second || lifeEvent.second || tech.second || expensive.second || other.second
                return@Function7 allGroupsAreValid && atLeastOneSelected
            }
        )
            .startWith(false)
            .distinctUntilChanged()
            .subscribe({
                // The startWith(false) above disables the button before the first combined result
                // arrives, and distinctUntilChanged sets it only when the value flips.
                binding.btnContinue.isEnabled = it
            }, {
                Timber.w(it)
            })
    }

    /**
     * Turns the support-team phrase inside the description into a tappable link that opens
     * SupportTeamActivity.
     */
    private fun addSupportTeamLink() {

        val supportTeamClickableSpan = object : ClickableSpan() {

            override fun onClick(view: View) {
                val intent = Intent(this@CancelMembershipActivity, SupportTeamActivity::class.java)
                startActivity(intent)
                overrideOpenActivityAnimation()
            }

            // super applies the link color and an underline; the next lines then remove the
            // underline and switch to bold.
            override fun updateDrawState(textPaint: TextPaint) {
                super.updateDrawState(textPaint)
                textPaint.isUnderlineText = false
                textPaint.typeface = Typeface.DEFAULT_BOLD
            }
        }
        val cancelDescriptionText = getString(R.string.cancel_description)
        val supportTeamText = getString(R.string.support_team)
        val supportTeamSpan = SpannableString(cancelDescriptionText)
        // The span covers the first occurrence of the support_team text inside cancel_description.
        // If the text is absent, indexOf returns -1 and setSpan throws, so the two strings must
        // match in every translation.
        supportTeamSpan.setSpan(supportTeamClickableSpan, cancelDescriptionText.indexOf(supportTeamText), cancelDescriptionText.indexOf(supportTeamText) + supportTeamText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        binding.txtCancelDescription.text = supportTeamSpan
        binding.txtCancelDescription.highlightColor = ContextCompat.getColor(this, R.color.within_lemon)
        // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpan;
        // highlightColor above sets the color shown while the link is pressed.
        binding.txtCancelDescription.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Returns fixed English labels for the checked top-level boxes, in this code's order (life
     * event before not exercising) rather than the layout's. It returns an empty array when
     * nothing is checked, though the Continue gate requires at least one.
     */
    internal fun getPrimaryCancelReasons(): Array<String> {
        val reasons = ArrayList<String>()

        if (binding.checkboxDoNotLikeExperience.isChecked) {
            reasons.add("I don't like the workout experience")
        }

        if (binding.checkboxSomethingElse.isChecked) {
            reasons.add("I'm using something else for fitness")
        }

        if (binding.checkboxLifeEvent.isChecked) {
            reasons.add("Illness / Injury / Travel / Life event")
        }

        if (binding.checkboxNotExercising.isChecked) {
            reasons.add("I'm not really exercising")
        }

        if (binding.checkboxTechnicalIssues.isChecked) {
            reasons.add("Technical issues")
        }

        if (binding.checkboxTooExpensive.isChecked) {
            reasons.add("It's too expensive")
        }

        if (binding.checkboxOther.isChecked) {
            reasons.add("Other")
        }

        return reasons.toTypedArray()
    }

    /**
     * Adds a follow-up label only when its top-level box is also checked, so follow-ups left
     * checked after their panel was hidden are dropped.
     */
    internal fun getSecondaryCancelReasons(): Array<String> {
        val reasons = ArrayList<String>()

        if (binding.checkboxDoNotLikeExperience.isChecked) {
            if (binding.checkboxNotChallenging.isChecked) {
                reasons.add("Not challenging or effective enough")
            }

            if (binding.checkboxVariety.isChecked) {
                reasons.add("Not enough variety of exercises")
            }

            if (binding.checkboxCoaches.isChecked) {
                reasons.add("Coaches - don't like them talking")
            }

            if (binding.checkboxSquats.isChecked) {
                reasons.add("Squats - can't/don't want to do them")
            }

            if (binding.checkboxMusic.isChecked) {
                reasons.add("Music - not enough in genres I like")
            }

            if (binding.checkboxPowerScore.isChecked) {
                reasons.add("Power Score - don't like it")
            }
        }

        if (binding.checkboxSomethingElse.isChecked) {
            if (binding.checkboxAnotherVr.isChecked) {
                reasons.add("Another VR Fitness app")
            }

            if (binding.checkboxHomeFitness.isChecked) {
                reasons.add("Home fitness product (e.g. Peloton)")
            }

            if (binding.checkboxGym.isChecked) {
                reasons.add("Going to a gym")
            }

            if (binding.checkboxRunningBiking.isChecked) {
                reasons.add("Running or biking")
            }

            if (binding.checkboxSomethingElseOther.isChecked) {
                reasons.add("Other")
            }
        }

        // For example, Technical issues checked with both follow-ups gives two entries here, in
        // this order, plus one entry in the primary array.
        if (binding.checkboxTechnicalIssues.isChecked) {
            if (binding.checkboxSupernatural.isChecked) {
                reasons.add("With Supernatural")
            }

            if (binding.checkboxOculus.isChecked) {
                reasons.add("With Meta")
            }
        }

        if (binding.checkboxTooExpensive.isChecked) {
            if (binding.checkboxMonthlyFees.isChecked) {
                reasons.add("Monthly fees are too high for me")
            }

            if (binding.checkboxNotWorth.isChecked) {
                reasons.add("It's just not worth the price")
            }
        }

        // The something-else group's last follow-up and the top-level Other both produce the label
        // Other, but they land in different arrays.
        if (binding.checkboxOther.isChecked) {
            // Whitespace-only input adds nothing; any other text is added exactly as typed,
            // without trimming.
            if (!binding.editOtherReason.text.isBlank()) {
                reasons.add(binding.editOtherReason.text.toString())
            }
        }

        // An empty array is possible, for example when only reasons without follow-ups are checked
        // and the Other field is left blank.
        return reasons.toTypedArray()
    }
}
