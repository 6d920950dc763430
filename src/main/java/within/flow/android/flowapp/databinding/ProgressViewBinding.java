/*
 * Binds the progress_view layout and exposes its progressSpinner FrameLayout. It declares no
 * variables, so nothing is bound beyond the view reference. The inflate overloads inflate the
 * layout through ViewDataBinding.inflateInternal, and bind attaches to a view already inflated
 * from it. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;

public abstract class ProgressViewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout progressSpinner;

  /**
   * progressSpinner arrives already located in the inflated layout; the other arguments pass to
   * ViewDataBinding unchanged.
   */
  protected ProgressViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout progressSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressSpinner = progressSpinner;
  }

  /**
   * When attachToRoot is true the inflated root is added to root, which may be null.
   */
  @NonNull
  public static ProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProgressViewBinding>inflateInternal(inflater, R.layout.progress_view, root, attachToRoot, component);
  }

  @NonNull
  public static ProgressViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the layout is inflated detached.
    return ViewDataBinding.<ProgressViewBinding>inflateInternal(inflater, R.layout.progress_view, null, false, component);
  }

  public static ProgressViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProgressViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the progress_view layout, so the view must come from that
    // layout.
    return (ProgressViewBinding)bind(component, view, R.layout.progress_view);
  }
}
