/*
 * Binds the cancellation-aborted layout and exposes its toolbar, toolbar title and home button as
 * final fields. The static inflate overloads create the layout, and bind returns a binding for an
 * existing view. The forms without a component read DataBindingUtil's default component and pass
 * it on. Every path ends in the base class, which builds the concrete subclass that calls the
 * protected constructor.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;

public abstract class ActivityCancellationAbortedBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar appBar;

  @NonNull
  public final Button btnHome;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * The three views arrive in alphabetical order by field name; _localFieldCount goes to the base
   * class, which uses it to size its table of observed fields.
   */
  protected ActivityCancellationAbortedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar appBar, Button btnHome, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnHome = btnHome;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static ActivityCancellationAbortedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCancellationAbortedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to the parent; with false, the parent
    // only lends its layout params.
    return ViewDataBinding.<ActivityCancellationAbortedBinding>inflateInternal(inflater, R.layout.activity_cancellation_aborted, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCancellationAbortedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCancellationAbortedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root has no parent layout params until it is added
    // somewhere.
    return ViewDataBinding.<ActivityCancellationAbortedBinding>inflateInternal(inflater, R.layout.activity_cancellation_aborted, null, false, component);
  }

  /**
   * Expects the root of a tree already inflated from activity_cancellation_aborted.
   */
  public static ActivityCancellationAbortedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCancellationAbortedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding.
    return (ActivityCancellationAbortedBinding)bind(component, view, R.layout.activity_cancellation_aborted);
  }
}
