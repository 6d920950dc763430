/*
 * Runs a transparent screen that starts an SSO login through MetaGraphApiAuthViewModel with a
 * token from the launching intent. The result arrives as a new intent whose data URI is returned
 * to the caller through setResult. If the token or URI is missing, or the screen resumes a second
 * time without receiving one, the caller gets RESULT_CANCELED. firstTimeLaunch lets the onResume
 * that follows onCreate pass without cancelling.
 */
package within.flow.android.flowapp.features.meta_auth

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseActivity
import within.flow.android.flowapp.databinding.ActivityMetaSsoAuthBinding
import within.flow.android.flowapp.features.meta_auth.graph_api.MetaGraphApiAuthViewModel

class MetaAuthActivity : BaseActivity<ActivityMetaSsoAuthBinding>() {

    private lateinit var graphApiViewModel: MetaGraphApiAuthViewModel

    private var firstTimeLaunch = true

    /**
     * This stays null when the intent, its extras or the key is missing, and then no login is
     * started.
     */
    private val nativeSsoEToken: String? by lazy(LazyThreadSafetyMode.NONE) {
        intent?.extras?.getString("META_NATIVE_SSO_ETOKEN")
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_meta_sso_auth
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The transparent background keeps the screen beneath visible while the login happens
        // elsewhere.
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        graphApiViewModel =
            ViewModelProvider(this, factory).get(MetaGraphApiAuthViewModel::class.java)

        if (nativeSsoEToken != null) {
            graphApiViewModel.openMetaLogin(this, nativeSsoEToken)
        } else {
            setResult(Activity.RESULT_CANCELED)
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        handleDeeplink(intent)
    }

    private fun handleDeeplink(data: Intent?) {
        // A missing intent or missing data URI both become the empty string, so both take the
        // cancelled branch.
        val encryptedBlob = data?.data?.toString() ?: ""

        if (encryptedBlob.isEmpty()) {
            setResult(Activity.RESULT_CANCELED)
        } else {
            val returnIntent = Intent()
            returnIntent.putExtra("META_SSO_ENCRYPTED_BLOB_KEY", encryptedBlob)
            // The caller reads the URI string under META_SSO_ENCRYPTED_BLOB_KEY.
            setResult(Activity.RESULT_OK, returnIntent)

            // Replacing the stored intent makes getIntent() return this deep link rather than the
            // original launch intent.
            setIntent(data)
        }

        finish()
    }

    override fun onResume() {
        super.onResume()
        if (firstTimeLaunch) {
            firstTimeLaunch = false
        } else {
            // Coming back to this screen without a deep link means the login was abandoned
            setResult(Activity.RESULT_CANCELED)
            finish()
        }
    }

}
