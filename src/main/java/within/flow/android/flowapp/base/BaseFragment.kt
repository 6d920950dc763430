/*
 * Base for Dagger-injected fragments that inflate a data-binding layout picked by the subclass,
 * leave Bugsnag breadcrumbs when the build enables it, and log an analytics screen view on every
 * resume. The binding lives from onCreateView to onDestroyView, so code that may run outside that
 * window should use nullableBinding instead of binding. Disposables are cleared when the view goes
 * and discarded when the fragment is destroyed. Error dialogs and progress indicators are posted
 * through runOnUiThread. Progress and swipe-refresh calls do nothing unless the host activity
 * implements IActivityUIAction.
 */
package within.flow.android.flowapp.base

import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.bugsnag.android.Bugsnag
import dagger.android.support.DaggerFragment
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import timber.log.Timber
import within.flow.android.flowapp.BuildConfig
import within.flow.android.flowapp.extensions.discard
import within.flow.android.flowapp.extensions.isNotEmptyOrBlank
import within.flow.android.flowapp.extensions.runOnUiThread
import within.flow.android.flowapp.extensions.simpleFragmentName
import within.flow.android.flowapp.features.analytics.AnalyticsTrackedScreen
import within.flow.android.flowapp.remote.ServerLocalizedError
import within.flow.android.flowapp.utils.AlertDialogUtils
import within.flow.android.flowapp.utils.AnalyticsUtils

abstract class BaseFragment<B : ViewDataBinding> : DaggerFragment() {
  @LayoutRes abstract fun getLayoutId(): Int

  private var _binding: B? = null
  protected val nullableBinding get() = _binding
  /**
   * Throws a NullPointerException before onCreateView and after onDestroyView, because _binding is
   * null then.
   */
  val binding: B
    get() = _binding!!
  val compositeDisposable = CompositeDisposable()

  @Inject lateinit var analytics: AnalyticsUtils
  @Inject lateinit var alertDialogUtils: AlertDialogUtils
  @Inject lateinit var sharedPreferences: SharedPreferences

  @Inject lateinit var factory: ViewModelProvider.Factory
  /**
   * Lets subclasses check whether injection has happened, since reading a lateinit factory that
   * was never set throws.
   */
  protected val isVMFactoryInitialized: Boolean
    get() = ::factory.isInitialized

  private var className: String? = ""
  protected var analyticsScreenName: String? = ""

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    className = toString().simpleFragmentName()
    // Set in onCreate, so tracking in onResume uses the name looked up from the layout id; a null
    // or blank name skips tracking.
    analyticsScreenName = AnalyticsTrackedScreen.getAnalyticsScreenName(getLayoutId())
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    _binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    if (BuildConfig.ENABLE_BUGSNAG) Bugsnag.leaveBreadcrumb("${toString().simpleFragmentName()} view created")
  }

  override fun onPause() {
    super.onPause()
    if (BuildConfig.ENABLE_BUGSNAG) Bugsnag.leaveBreadcrumb("${toString().simpleFragmentName()} paused")
  }

  override fun onResume() {
    super.onResume()
    analyticsScreenViewed()
  }

  override fun onDestroyView() {
    super.onDestroyView()
    // clear() disposes the current subscriptions but leaves the container usable, so a recreated
    // view can add new ones to the same instance.
    compositeDisposable.clear()
    _binding?.unbind()
    _binding = null
  }

  override fun onDestroy() {
    super.onDestroy()
    if (BuildConfig.ENABLE_BUGSNAG) Bugsnag.leaveBreadcrumb("${toString().simpleFragmentName()} destroyed")
    compositeDisposable.discard()
  }

  fun showError(localizedError: ServerLocalizedError, callback: (() -> Unit)? = null) {
    // With no attached context the call does nothing, and the callback is never invoked.
    context?.let {
      runOnUiThread {
        alertDialogUtils.alert(it, localizedError, callback)
      }
    }
  }

  protected fun showError(header: String, content: String, callback: (() -> Unit)? = null) {
    context?.let {
      runOnUiThread {
        alertDialogUtils.alert(it, ServerLocalizedError(header = header, text = content), callback)
      }
    }
  }

  open fun hideProgressIndicator() {
    activity?.let { activity ->
      if (activity is IActivityUIAction) {
        runOnUiThread { activity.hideProgressIndicator() }
      }
    }
  }

  open fun showProgressIndicator() {
    activity?.let { activity ->
      if (activity is IActivityUIAction) {
        runOnUiThread { activity.showProgressIndicator() }
      }
    }
  }

  /**
   * Unlike the progress methods, this calls the activity directly on the caller's thread.
   */
  protected open fun enableSwipeToRefresh(isEnable: Boolean) {
    activity?.let { activity ->
      if (activity is IActivityUIAction) {
        activity.enableSwipeToRefresh(isEnable)
      }
    }
  }

  private fun analyticsScreenViewed() {
    Timber.d("*****Entering $className")
    analyticsScreenName?.let {
      if (it.isNotEmptyOrBlank()) {
        analytics.trackScreen(it)
      }
    }
  }
}
