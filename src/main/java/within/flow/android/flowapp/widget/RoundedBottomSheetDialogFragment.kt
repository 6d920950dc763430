/*
 * Abstract base for bottom-sheet dialog fragments whose content comes from a data-binding layout.
 * Dagger fills the injected fields in onAttach, so they are ready before the dialog or view is
 * built. onCreateView then inflates the layout named by the subclass's getLayoutId and keeps the
 * binding. Subclasses add Rx subscriptions to compositeDisposable. onDestroy disposes those
 * subscriptions and releases the binding, and server errors are shown through the host activity.
 */
package within.flow.android.flowapp.widget

import android.app.Dialog
import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseActivity
import within.flow.android.flowapp.extensions.discard
import within.flow.android.flowapp.remote.ServerLocalizedError
import within.flow.android.flowapp.repository.user.UserManager
import within.flow.android.flowapp.utils.AnalyticsUtils

abstract class RoundedBottomSheetDialogFragment<B : ViewDataBinding>
    : BottomSheetDialogFragment(), HasAndroidInjector {

    /**
     * Child fragments are injected from childFragmentInjector, which is only filled once inject
     * runs in onAttach.
     */
    override fun androidInjector(): AndroidInjector<Any> = childFragmentInjector

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    @Inject
    lateinit var childFragmentInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var userManager: UserManager

    @Inject
    lateinit var analytics: AnalyticsUtils

    override fun getTheme(): Int = R.style.TransparentBottomSheetDialogTheme

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs after super.onAttach but before onCreate, so every injected field is set before
        // onCreateDialog and onCreateView read anything.
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateDialog(savedInstnceState: Bundle?): Dialog {
        // Passing theme, which getTheme overrides, gives the dialog the transparent style.
        return BottomSheetDialog(requireContext(), theme)
    }

    private var _binding: B? = null
    /**
     * Throws if read before onCreateView or after onDestroy, because _binding is null outside that
     * window.
     */
    val binding: B get() = _binding!!

    protected val compositeDisposable = CompositeDisposable()

    override fun onDestroy() {
        super.onDestroy()
        compositeDisposable.discard()
        // The binding is released in onDestroy, not onDestroyView, so it lives until the fragment
        // itself is destroyed.
        _binding?.unbind()
        _binding = null
    }

    abstract fun getLayoutId(): Int

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container.
        _binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return binding.root
    }

    /**
     * Does nothing if the host activity is not a BaseActivity.
     */
    protected fun showError(localizedError: ServerLocalizedError,
                            callback: (() -> Unit)? = null) {
        (activity as? BaseActivity<*>)?.showError(localizedError, callback)
    }

}
