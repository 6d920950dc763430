package within.flow.android.flowapp.features.meta_auth

import android.os.Bundle
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseActivity
import within.flow.android.flowapp.databinding.ActivityMetaAuthIssueBinding
import within.flow.android.flowapp.extensions.addFragment
import within.flow.android.flowapp.extensions.replaceFragmentWithAnimation
import within.flow.android.flowapp.features.login.SignUpOnQuestFragment

/**
 * Shows MetaAuthIssueFragment in R.id.container when the activity is first created.
 * openSignUpOnQuest later swaps that fragment for SignUpOnQuestFragment with an animation, tagged
 * by the fragment's simple class name.
 */
class MetaAuthIssueActivity : BaseActivity<ActivityMetaAuthIssueBinding>() {
    companion object {
        const val RETRY_META_LOGIN = "RETRY_META_LOGIN"
        const val CLOSE_META_LOGIN_FRAGMENT = "CLOSE_META_LOGIN_FRAGMENT"
    }
    override fun getLayoutId(): Int {
        return R.layout.activity_meta_auth_issue
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores the existing fragment itself, so adding it
        // again would stack a duplicate.
        if (savedInstanceState == null) {
            val fragment = MetaAuthIssueFragment()
            addFragment(fragment, R.id.container)
        }
    }

    /**
     * This is public, so any code holding this activity can move the container to the sign-up
     * fragment.
     */
    fun openSignUpOnQuest() {
        val fragment = SignUpOnQuestFragment()
        replaceFragmentWithAnimation(
            fragment,
            R.id.container,
            SignUpOnQuestFragment::class.java.simpleName
        )
    }

}
