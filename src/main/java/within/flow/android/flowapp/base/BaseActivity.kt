/*
 * Base screen for data-bound activities, wiring each screen to connectivity, emergency messages
 * and analytics. In onCreate it sets the theme, derives the analytics name from getLayoutId(),
 * reads the current network state, registers a default-network callback, inflates the binding and
 * starts observing the shared emergency message. The callback keeps a private online flag on the
 * UI thread and, while the screen is resumed, shows or hides a non-cancelable offline overlay;
 * onResume re-syncs that overlay and reports the screen view. onDestroy releases the disposables,
 * the emergency observer and the network callback registered in onCreate.
 */
package within.flow.android.flowapp.base

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.os.Bundle
import android.view.KeyEvent
import android.view.MenuItem
import android.view.View
import android.widget.TextView

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.google.android.material.snackbar.Snackbar

import dagger.android.support.DaggerAppCompatActivity

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

import timber.log.Timber

import within.flow.android.flowapp.BuildConfig
import within.flow.android.flowapp.R
import within.flow.android.flowapp.extensions.discard
import within.flow.android.flowapp.extensions.isNotEmptyOrBlank
import within.flow.android.flowapp.extensions.launch
import within.flow.android.flowapp.extensions.removePackageFromClassName
import within.flow.android.flowapp.extensions.showAllowStateLoss
import within.flow.android.flowapp.features.analytics.AnalyticsTrackedScreen
import within.flow.android.flowapp.features.debuglog.DebugApiLogActivity
import within.flow.android.flowapp.features.emergency.EmergencyMessageDialogFragment
import within.flow.android.flowapp.features.launch.LaunchActivity
import within.flow.android.flowapp.remote.FlowErrorLocalizer
import within.flow.android.flowapp.remote.ServerLocalizedError
import within.flow.android.flowapp.remote.model.EmergencyMessageModel
import within.flow.android.flowapp.repository.emergency.EmergencyMessageDataSource
import within.flow.android.flowapp.utils.AlertDialogUtils
import within.flow.android.flowapp.utils.AnalyticsUtils
import within.flow.android.flowapp.utils.DisplayUtils
import android.content.SharedPreferences

/**
 * Subclasses supply the layout through getLayoutId(), which drives both the inflated binding and
 * the analytics screen name.
 */
abstract class BaseActivity<B : ViewDataBinding> : DaggerAppCompatActivity(), IActivityUIAction {

    /**
     * Assigned in onCreate, so reading it earlier, for example through showSnackbar(message),
     * throws UninitializedPropertyAccessException.
     */
    lateinit var binding: B
        protected set

    /**
     * Shared with subclasses and discarded in onDestroy, so subscriptions added here end with the
     * activity.
     */
    val compositeDisposable: CompositeDisposable = CompositeDisposable()

    /**
     * Looked up from the layout id; a null or blank value means no screen view is tracked.
     */
    protected var analyticsScreenName: String? = ""

    private var emergencyMessageDialog: EmergencyMessageDialogFragment? = null

    @Inject lateinit var factory: ViewModelProvider.Factory
    @Inject lateinit var alertDialogUtils: AlertDialogUtils
    @Inject lateinit var analytics: AnalyticsUtils
    @Inject lateinit var flowLocalizedError: FlowErrorLocalizer
    @Inject lateinit var sharedPreferences: SharedPreferences

    companion object {
        /**
         * Five volume-down presses in a debug build open the API debug log.
         */
        private const val LOUD_SOUND_COUNT = 5
    }

    /**
     * Counts volume-down presses and resets only after reaching LOUD_SOUND_COUNT, so other keys in
     * between do not restart the count.
     */
    private var volumeUpCount = 0

    private var className: String? = ""

    private var networkOfflineDialog: Dialog? = null
    /**
     * Read-only view of the flag that onCreate seeds and the network callback updates on the UI
     * thread.
     */
    protected val hasInternetConnection: Boolean
       get() = _hasInternetConnection

    private var _hasInternetConnection: Boolean = false
    private lateinit var connectivityManager: ConnectivityManager

    abstract @LayoutRes fun getLayoutId(): Int

    /**
     * Display scaling is capped before resources are resolved; a null context is passed through
     * unchanged.
     */
    override fun attachBaseContext(newBase: Context?) {
        val base = if (newBase != null) {
            DisplayUtils.capDisplayScale(newBase)
        } else {
            newBase
        }
        super.attachBaseContext(base)
    }

    /**
     * Kept as a field so the same instance can be removed in onDestroy.
     */
    private val emergencyMessageObserver = Observer<EmergencyMessageModel> {
        showHideEmergencyDialog(it)
    }

    @SuppressLint("ServiceCast")
    override fun onCreate(
        savedInstanceState: Bundle?,
    ) {
        super.onCreate(savedInstanceState)
        // The theme is applied before setContentView so inflated views use it; LaunchActivity
        // keeps its own theme.
        setDefaultTheme()

        // Used only in log messages.
        className = intent.component?.shortClassName?.removePackageFromClassName()
        analyticsScreenName = AnalyticsTrackedScreen.getAnalyticsScreenName(getLayoutId())

        connectivityManager = applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val capabilities = connectivityManager.getNetworkCapabilities(
            connectivityManager.activeNetwork
        )
        // With no active network the capabilities are null, so the screen starts as offline.
        _hasInternetConnection = if (capabilities == null) {
            false
        } else {
            capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        }
        // Registered after the initial read so later changes are compared against it.
        connectivityManager.registerDefaultNetworkCallback(networkCallback)

        binding = DataBindingUtil.setContentView(this, getLayoutId())

        // A message dialog restored after recreation is the one the next message replaces or
        // dismisses, so it is never left behind the new one.
        emergencyMessageDialog = supportFragmentManager.fragments
            .filterIsInstance<EmergencyMessageDialogFragment>().firstOrNull()
        // Observed with this activity as lifecycle owner, so messages are delivered only while it
        // is started and the current value is redelivered after recreation.
        EmergencyMessageDataSource.currentEmergencyMessage.observe(this, emergencyMessageObserver)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Only debug builds count presses; the key event still goes to super, so the volume
        // changes as well.
        if (BuildConfig.DEBUG && keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
            if (++volumeUpCount >= LOUD_SOUND_COUNT) {
                launch<DebugApiLogActivity>()
                volumeUpCount = 0
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    private fun setDefaultTheme() {
        if (this !is LaunchActivity) {
            setTheme(R.style.AppTheme)
        }
    }

    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) {
            // The capability is read on the callback's thread, but the flag and dialog change only
            // on the UI thread, and only when the value differs, so repeated capability updates do
            // not re-show the overlay.
            val hasInternet = capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            runOnUiThread {
                if (hasInternetConnection != hasInternet) {
                    _hasInternetConnection = hasInternet
                    onConnectionStateChange(hasInternet)
                }
            }
        }

        // Losing the default network counts as offline only if the screen currently believes it is
        // online.
        override fun onLost(network: Network) {
            runOnUiThread {
                if (hasInternetConnection) {
                    _hasInternetConnection = false
                    onConnectionStateChange(false)
                }
            }
        }
    }

    /**
     * Handles changes to network connectivity. When connected, dismiss the offline dialog, when
     * disconnected, show it.
     */
    protected fun onConnectionStateChange(connected: Boolean) {
        // Changes while paused only update the flag; onResume then shows or hides the overlay from
        // it.
        if (this.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            showHideOfflineDialog(!connected)
        }
    }

    override fun onResume() {
        super.onResume()
        analyticsScreenViewed()
        // Brings the overlay in line with any change missed while not resumed.
        showHideOfflineDialog(!hasInternetConnection)
    }

    /**
     * Override to prevent showing the offline dialog. This should only be used for extenuating circumstances
     * @return true by default; else, return false to prevent showing the dialog
     */
    open fun shouldShowOfflineDialog(): Boolean = true

    /**
     * Shows a dialog indicating the device is not connected to the Internet.
     * @param show Whether to show or dismiss
     */
    private fun showHideOfflineDialog(show: Boolean) {
        // Opting out also skips dismissal, so an overlay shown earlier stays up.
        if ( !shouldShowOfflineDialog() ) return

        if (show) {
            // One dialog is reused across repeated offline signals; being non-cancelable, it
            // leaves only when connectivity returns.
            if (networkOfflineDialog == null) {
                networkOfflineDialog = Dialog(this, R.style.OfflineOverlayStyle).apply {
                    setContentView(R.layout.offline_overlay)
                    setCancelable(false)
                    window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                }
            }
            networkOfflineDialog?.show()
        } else {
            // Nulling the field after dismissal makes the next offline signal build a fresh
            // dialog.
            networkOfflineDialog?.also { dialog ->
                dialog.dismiss()
                networkOfflineDialog = null
            }
        }
    }

    private fun showHideEmergencyDialog(messageModel: EmergencyMessageModel) {
        if ( messageModel.shouldDisplayEmergencyMessage() )
        {
            // Any dialog already showing, including one restored after recreation, is dismissed
            // first so only the newest message is visible; showAllowStateLoss lets it appear even
            // after state is saved.
            emergencyMessageDialog?.dismiss()
            emergencyMessageDialog =
                EmergencyMessageDialogFragment.newInstance(messageModel.headline, messageModel.message)
            emergencyMessageDialog?.showAllowStateLoss( supportFragmentManager, emergencyMessageDialog?.tag)
        }
        else {
            emergencyMessageDialog?.dismiss()
            emergencyMessageDialog = null
        }
    }

    override fun onDestroy() {
        // Resources are released before super.onDestroy while the activity is still intact.
        compositeDisposable.discard()
        EmergencyMessageDataSource.currentEmergencyMessage.removeObserver(emergencyMessageObserver)
        connectivityManager.unregisterNetworkCallback(networkCallback)
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when {
            // The toolbar up button behaves exactly like the back button.
            item.itemId == android.R.id.home -> {
                onBackPressedDispatcher.onBackPressed()
                return true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Open so subclasses can change how server errors are presented.
     */
    open fun showError(
        localizedError: ServerLocalizedError,
        callback: (() -> Unit)? = null,
    ) {
        alertDialogUtils.alert(this, localizedError, callback)
    }

    /**
     * The message lambda is evaluated only when the snackbar is made.
     */
    protected fun showSnackbar(message: () -> String) {
        Snackbar.make(binding.root, message(), Snackbar.LENGTH_LONG).show()
    }

    protected fun showSnackbar(view: () -> View, message: () -> String) {
        Snackbar.make(view(), message(), Snackbar.LENGTH_LONG).show()
    }

    fun showGenericErrorAndFinish() {
        // The screen finishes only from the dialog's callback, after the user answers the default
        // error.
        showError(flowLocalizedError.defaultError) {
            finish()
        }
    }

    override fun getProgressView() = findViewById<View>(R.id.progress_view)

    override fun setTitle(title: String) {
        // Does nothing on layouts without a toolbar_title view.
        val toolbarTitle = findViewById<TextView>(R.id.toolbar_title)
        toolbarTitle?.text = title
    }

    private fun analyticsScreenViewed() {
        if (BuildConfig.DEBUG) {
            // Debug builds log screens that still lack an analytics name.
            if (analyticsScreenName.isNullOrEmpty()) {
                Timber.d("UPDATE THIS SCREEN NAME: $className!!")
            }
        }
        Timber.d("*****Entering $className")

        // The screen is tracked only when its name is non-null and not blank.
        analyticsScreenName?.apply {
            if (isNotEmptyOrBlank()) {
                analytics.trackScreen(this)
            }
        }
    }
}
