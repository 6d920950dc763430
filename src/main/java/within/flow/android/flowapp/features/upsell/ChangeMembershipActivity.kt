/*
 * Hosts ChangeMembershipFragment in the R.id.container view and passes the "FROM_PAGE" intent
 * extra through to it. The close button and the system back action both go through the back
 * dispatcher into backPressedCallback. Other screens open this one through start, which fills in
 * the same extra.
 */
package within.flow.android.flowapp.features.upsell

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseActivity
import within.flow.android.flowapp.databinding.ActivityChangeMembershipBinding
import within.flow.android.flowapp.extensions.addFragment
import within.flow.android.flowapp.extensions.defaultBackPressed
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.extensions.setOnSingleClick

class ChangeMembershipActivity : BaseActivity<ActivityChangeMembershipBinding>() {
    // Finishes the activity once the default back handling reports nothing else to pop
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (defaultBackPressed(this@ChangeMembershipActivity)) {
                finish()
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_change_membership

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is null when the activity was started without the extra; newInstance accepts a
        // nullable value.
        val fromPage = intent.getStringExtra("FROM_PAGE")
        addFragment(this, ChangeMembershipFragment.newInstance(fromPage), R.id.container)
        // The close button uses the dispatcher, so it takes the same path as system back and
        // reaches backPressedCallback.
        compositeDisposable += binding.imgClose.setOnSingleClick {
            onBackPressedDispatcher.onBackPressed()
        }
        // Tied to this lifecycle, so the callback only receives events while the activity is at
        // least started.
        onBackPressedDispatcher.addCallback(this, backPressedCallback)
    }

    override fun getProgressView(): View {
        return binding.progressView.progressSpinner
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes the callback explicitly after the base teardown.
        backPressedCallback.remove()
    }

    companion object {
        fun start(context: Context, fromPage: String, vararg flags: Int) {
            val starter = Intent(context, ChangeMembershipActivity::class.java)
            starter.putExtra("FROM_PAGE", fromPage)
            // The extra open_from_notification is added only when fromPage is exactly
            // "push_notification".
            if (fromPage == "push_notification") {
                starter.putExtra("open_from_notification", true)
            }
            // Each flag is OR-ed into the intent in turn, so an empty vararg adds no flags.
            flags.forEach {
                starter.addFlags(it)
            }
            context.startActivity(starter, null)
        }
    }
}
