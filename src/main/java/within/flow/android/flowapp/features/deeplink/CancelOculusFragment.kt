/*
 * Shows the steps for joining the primary user's account and calls onAcceptInvite on the host
 * activity when the user continues. The names come from the activity-scoped InviteViewModel and
 * are read once when the view is created. setUpOculusStoreLink turns only the app-name part of one
 * sentence into a tappable link that opens the Oculus app web page.
 */
package within.flow.android.flowapp.features.deeplink

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import within.flow.android.flowapp.FlowApp
import within.flow.android.flowapp.R
import within.flow.android.flowapp.databinding.FragmentCancelOculusBinding
import within.flow.android.flowapp.features.deeplink.model.InviteViewModel
import javax.inject.Inject

class CancelOculusFragment : Fragment() {

    @Inject
    lateinit var viewModel: InviteViewModel
    lateinit var binding: FragmentCancelOculusBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCancelOculusBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(requireActivity()).get(InviteViewModel::class.java)

        binding.lifecycleOwner = viewLifecycleOwner

        binding.continueButton.setOnClickListener { (requireActivity() as AcceptInviteFlow).onAcceptInvite() }

        val txtNewAccountManager = binding.txtNewAccountManager
        // The primary user's name fills both format arguments of this string.
        txtNewAccountManager.text = getString(R.string.oculus_join_account, viewModel.primaryUser.value?.name, viewModel.primaryUser.value?.name)

        val txtGetAdded = binding.txtGetAdded
        txtGetAdded.text = getString(R.string.follow_steps_below, viewModel.primaryUser.value?.name)

        setUpOculusStoreLink()
    }

    private fun setUpOculusStoreLink() {
        // These strings are read through the application instance, not the fragment's context, so
        // they do not depend on the fragment being attached.
        val oculusAppText = FlowApp.instance.getString(R.string.open_oculus_mobile_app)
        val oculusAppName = FlowApp.instance.getString(R.string.oculus_mobile_app)
        // The span keeps the link styling from super and only removes the underline.
        val oculusStoreText = object : ClickableSpan() {
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
            }
            override fun onClick(widget: View) {
                // ACTION_VIEW with an http Uri lets whatever app handles web links open the page.
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("http://www.oculus.com/app")))
            }
        }
        val clickableOculusText = SpannableString(oculusAppText)
        // The name must appear inside the sentence for these indices to mark it. For example, with
        // the sentence "Open the Mobile App" and the name "Mobile App", start is 9 and end is 9 +
        // 10 = 19.
        val startIndexName = oculusAppText.indexOf(oculusAppName)
        val endIndexName = startIndexName + oculusAppName.length
        // EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge out of the span, so the link
        // covers exactly the name.
        clickableOculusText.setSpan(oculusStoreText, startIndexName, endIndexName, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.txtOculusApp.text = clickableOculusText // set the new span

        // Highlight color shown while the link is pressed
        context?.let { ctx -> binding.txtOculusApp.setHighlightColor(ContextCompat.getColor(ctx, R.color.within_lemon)) }

        binding.txtOculusApp.movementMethod = LinkMovementMethod.getInstance() //Required for view to be clickable
    }
}
