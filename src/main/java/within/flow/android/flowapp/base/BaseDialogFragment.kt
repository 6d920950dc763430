/*
 * Base for dialog fragments that inflate a data-binding layout picked by the subclass and keep one
 * disposable container for their whole life. The binding exists only once onCreateView has run.
 */
package within.flow.android.flowapp.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import dagger.android.support.DaggerDialogFragment
import io.reactivex.disposables.CompositeDisposable
import within.flow.android.flowapp.extensions.discard

abstract class BaseDialogFragment<B : ViewDataBinding> : DaggerDialogFragment() {
  protected lateinit var binding: B
  protected val compositeDisposable = CompositeDisposable()

  @LayoutRes abstract fun getLayoutId(): Int

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
    return binding.root
  }

  override fun onDestroy() {
    super.onDestroy()
    // discard is called only when the fragment is destroyed, not when its view is torn down, so
    // subscriptions added here can outlive the view.
    compositeDisposable.discard()
  }
}
