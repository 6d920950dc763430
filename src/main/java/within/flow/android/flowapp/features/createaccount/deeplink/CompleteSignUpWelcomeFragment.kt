/*
 * Shows the welcome step and gets the view model shared with its activity. When continue is
 * tapped, it posts OnNext into that view model's state so the hosting activity moves on.
 */
package within.flow.android.flowapp.features.createaccount.deeplink

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders

import within.flow.android.flowapp.R
import within.flow.android.flowapp.databinding.FragmentCompleteSignUpWelcomeBinding
import within.flow.android.flowapp.features.createaccount.deeplink.model.CompleteSignUpDeepLinkState

class CompleteSignUpWelcomeFragment : Fragment() {

    lateinit var viewModel: CompleteSignUpDeepLinkViewModel

    lateinit var binding: FragmentCompleteSignUpWelcomeBinding

    /**
     * Keeps the binding in a field before returning the root view, because onActivityCreated and
     * the click handler need it later.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
            (DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_complete_sign_up_welcome, container, false) as FragmentCompleteSignUpWelcomeBinding)
                    .apply { binding = this }
                    .root

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        activity?.let {
            // Scoped to the activity, so this returns the instance the activity already created in
            // onCreate, and shares user and state with it.
            viewModel = ViewModelProviders.of(it).get(CompleteSignUpDeepLinkViewModel::class.java)
            binding.lifecycleOwner = viewLifecycleOwner
        }
        setOnClick()
    }

    private fun setOnClick() {
        with(binding) {
            continueButton.setOnClickListener {
                // postValue delivers the value on the main thread, where the activity's observer
                // handles OnNext.
                viewModel.state.postValue(CompleteSignUpDeepLinkState.OnNext)
            }
        }
    }
}
