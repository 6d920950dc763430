/*
 * Shows the Meta account problem screen, picking the title and description texts by whether
 * metaManager reports an existing login. When there is no login, the second description gets a
 * tappable phrase that asks the hosting MetaAuthIssueActivity to open sign-up. The retry and close
 * buttons each end the hosting activity with RESULT_OK and a boolean extra naming the action, so
 * the caller tells them apart by extra key, not result code. The support label renders HTML with
 * lemon-coloured, non-underlined links.
 */
package within.flow.android.flowapp.features.meta_auth

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import javax.inject.Inject
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseFragment
import within.flow.android.flowapp.databinding.FragmentMetaAccountIssueBinding
import within.flow.android.flowapp.extensions.getColors
import within.flow.android.flowapp.extensions.getSpanFromHtml
import within.flow.android.flowapp.extensions.stripUnderlines
import within.flow.android.flowapp.repository.meta.MetaManagerDataSource
import within.flow.android.flowapp.utils.setOnSingleClick

class MetaAuthIssueFragment : BaseFragment<FragmentMetaAccountIssueBinding>() {

    @Inject
    lateinit var metaManager: MetaManagerDataSource

    override fun getLayoutId(): Int = R.layout.fragment_meta_account_issue

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setOnClicks()
        setupUI()
    }

    private fun setupUI() {
        // Logged-in users get the account-issue texts, with desc2 rendered from HTML. Everyone
        // else gets the no-account texts plus a tappable get-started phrase.
        if (metaManager.isAlreadyLogin) {
            binding.tvTitle.text = getString(R.string.meta_account_issue)
            binding.tvDesc1.text = getString(R.string.meta_account_issue_desc1)
            binding.tvDesc2.text = getString(R.string.meta_account_issue_desc2).getSpanFromHtml().let(::SpannableString)
        } else {
            binding.tvTitle.text = getString(R.string.no_account_found)
            binding.tvDesc1.text = getString(R.string.no_account_found_desc1)
            setClickableGetStarted(binding.tvDesc2)
        }

       binding.contactSupportLabel.text =
            resources.getString(R.string.questions_contact_support_message).getSpanFromHtml().let(::SpannableString)
        // getColors() is indexed by the colour resource id, and its value is cast to Int for the
        // link colour.
        binding.contactSupportLabel.setLinkTextColor(requireContext().getColors()[R.color.within_lemon] as Int)
        // LinkMovementMethod makes the links in the HTML text respond to taps.
        binding.contactSupportLabel.movementMethod = LinkMovementMethod.getInstance()
        binding.contactSupportLabel.stripUnderlines()
    }

    private fun setOnClicks() {
        binding.btnRetry.setOnSingleClick {
            // activity?.apply skips everything if the fragment is detached, so no result is set in
            // that case.
            activity?.apply {
                val intent = Intent().apply { putExtra("RETRY_META_LOGIN", true) }
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        }


        binding.btnClose.setOnSingleClick {
            activity?.apply {
                val intent = Intent().apply { putExtra("CLOSE_META_LOGIN_FRAGMENT", true) }
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        }
    }


    // Makes the "get started" part of the description open the sign-up flow.
    private fun setClickableGetStarted(tvDesc2: TextView) {
        val text = getString(R.string.no_account_found_desc2).getSpanFromHtml().let(::SpannableString)
        val startIndex = text.indexOf(getString(R.string.no_account_found_desc2_get_started))
        // The span covers the phrase's first occurrence. For example, an 11-character phrase found
        // at index 20 spans 20 to 31.
        val endIndex = startIndex + getString(R.string.no_account_found_desc2_get_started).length
        SpannableString(text).apply {
            setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    (activity as? MetaAuthIssueActivity)?.openSignUpOnQuest()
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    // Drops the underline that ClickableSpan draws by default while keeping its
                    // other link styling.
                    ds.isUnderlineText = false
                }
            }, startIndex, endIndex, 0)

            setSpan(ForegroundColorSpan(requireContext().getColors()[R.color.transparent_white_70] as Int),startIndex, endIndex,0)
        }.also { spanText->
            tvDesc2.text = spanText
            // Without LinkMovementMethod, the ClickableSpan would never receive onClick.
            tvDesc2.movementMethod = LinkMovementMethod.getInstance()
        }
    }

}
