/*
 * Shows a cancelable streak-info dialog whose buttons dismiss it, open PrivacyActivity, pass the
 * weekly-goal request to MainActivity's current tab, or replay the streak tutorial. A replay
 * notifies the attached host through StreakPopupListener, if the host implements it, and also
 * posts ShowStreakTutorial to the ProfileViewModel shared with the activity. The layout is bound
 * in onCreateView and the click handlers are set in onViewCreated, so binding exists before any
 * handler uses it.
 */
package within.flow.android.flowapp.features.weekstreaks

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider

import dagger.android.support.DaggerDialogFragment

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

import within.flow.android.flowapp.FragmentPopupStreakInfoBinding
import within.flow.android.flowapp.MainActivity
import within.flow.android.flowapp.R
import within.flow.android.flowapp.extensions.discard
import within.flow.android.flowapp.extensions.overrideOpenActivityAnimation
import within.flow.android.flowapp.features.profile.ProfileViewModel
import within.flow.android.flowapp.features.profile.model.ProfileViewState
import within.flow.android.flowapp.features.settings.privacy.PrivacyActivity
import within.flow.android.flowapp.utils.AnalyticsUtils

class StreakInfoPopupFragment : DaggerDialogFragment() {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    @Inject
    lateinit var analytics: AnalyticsUtils
    /**
     * Set in onCreateView; reading it earlier throws, as with any unset lateinit property.
     */
    lateinit var binding: FragmentPopupStreakInfoBinding

    /**
     * Scoped to the host activity, so posts here reach the same ProfileViewModel the activity's
     * screens observe; the factory lambda runs only on first access.
     */
    private val viewModel: ProfileViewModel by activityViewModels{ factory }
    private var mContext: Context? = null
    private var listener: StreakPopupListener? = null
    private val compositeDisposable = CompositeDisposable()

    interface StreakPopupListener {
        fun onReplayTutorialClick()
        fun launchWeeklyGoalPopup()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // setStyle runs before the Dialog is built so that theme already returns
        // TransparentDialogStyle when it is passed to the constructor.
        setStyle(STYLE_NORMAL, R.style.TransparentDialogStyle)
        val dialog = Dialog(requireContext(), theme)
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        return dialog
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
        // The host is not required to implement the listener
        listener = try {
            // A failed cast throws ClassCastException, which is caught and leaves listener null,
            // so the replay button just skips the callback.
            context as StreakPopupListener
        } catch (e: ClassCastException) {
            null
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_popup_streak_info, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupOnClick()
    }

    private fun setupOnClick() {
        binding.mainLayout.setOnClickListener {
            dismiss()
        }
        binding.btnChangePrivacySetting.setOnClickListener {
            // The open animation is applied to the host only when the context is an Activity.
            context?.let { ctx ->
                context?.let {
                    startActivity(Intent(it, PrivacyActivity::class.java))
                }
                (ctx as? Activity)?.overrideOpenActivityAnimation()
            }
        }
        // The request goes to MainActivity's currentTab, not to listener, and only when that tab
        // implements StreakPopupListener; the dialog is not dismissed here.
        binding.btnChangeWeeklyGoal.setOnClickListener {
            (activity as? MainActivity)?.currentTab?.let { if (it is StreakPopupListener) {it.launchWeeklyGoalPopup(); activity?.overrideOpenActivityAnimation()} }
            activity?.overrideOpenActivityAnimation()
        }
        binding.btnReplayTutorial.setOnClickListener {
            listener?.onReplayTutorialClick()
            // Posting to the shared view model lets the profile screen react even when no listener
            // is attached; postValue is used, so the update reaches observers asynchronously.
            viewModel.profileViewState.postValue(ProfileViewState.ShowStreakTutorial)
            dismiss()
        }
        binding.btnClose.setOnClickListener {
            dismiss()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        compositeDisposable.discard()
    }
}
