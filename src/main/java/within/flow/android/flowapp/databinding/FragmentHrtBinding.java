/*
 * Exposes the views of the fragment_hrt layout, a toolbar and its controls plus an included
 * progress view, and provides factories that inflate the layout or wrap an existing root. The
 * included layout is held as its own ProgressViewBinding rather than a plain view. The constructor
 * registers it as a contained binding, so it takes part in this binding's updates.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;

public abstract class FragmentHrtBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar appBar;

  @NonNull
  public final LinearLayout backButton;

  /**
   * Binding of the included progress_view layout, not a view itself; its root view is reached
   * through this binding.
   */
  @NonNull
  public final ProgressViewBinding progressView;

  @NonNull
  public final ImageButton toolbarRefresh;

  @NonNull
  public final TextView toolbarTitle;

  protected FragmentHrtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar appBar, LinearLayout backButton, ProgressViewBinding progressView,
      ImageButton toolbarRefresh, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.backButton = backButton;
    this.progressView = progressView;
    // Registering the child routes its rebind requests through this binding; the call has to come
    // after the field is assigned.
    setContainedBinding(this.progressView);
    this.toolbarRefresh = toolbarRefresh;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static FragmentHrtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false the parent only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHrtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to ViewDataBinding with the fragment_hrt layout id and the given component.
    return ViewDataBinding.<FragmentHrtBinding>inflateInternal(inflater, R.layout.fragment_hrt, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHrtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHrtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHrtBinding>inflateInternal(inflater, R.layout.fragment_hrt, null, false, component);
  }

  /**
   * The view must be the root of a fragment_hrt layout for the cast to succeed.
   */
  public static FragmentHrtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHrtBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHrtBinding)bind(component, view, R.layout.fragment_hrt);
  }
}
