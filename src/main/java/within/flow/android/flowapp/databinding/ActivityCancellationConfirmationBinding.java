/*
 * Binds the cancellation-confirmation layout. It exposes a toolbar, its title, a
 * continue-cancellation button, a nevermind button, and an included progress view that has its own
 * binding. The constructor stores each view and then links the nested ProgressViewBinding to this
 * one, so the two bindings work as a pair. Static inflate and bind methods create or attach the
 * binding, and the short forms read DataBindingUtil's default component before delegating.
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

public abstract class ActivityCancellationConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar appBar;

  @NonNull
  public final Button btnContinueCancellation;

  @NonNull
  public final Button btnNevermind;

  /**
   * Unlike the other fields, this holds a nested binding for an included layout rather than a
   * view; the views inside it are reached through this object.
   */
  @NonNull
  public final ProgressViewBinding progressView;

  @NonNull
  public final TextView toolbarTitle;

  protected ActivityCancellationConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar appBar, Button btnContinueCancellation, Button btnNevermind,
      ProgressViewBinding progressView, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnContinueCancellation = btnContinueCancellation;
    this.btnNevermind = btnNevermind;
    this.progressView = progressView;
    // Must come after the assignment, because it registers the stored child. The child's rebind
    // requests then go through this binding, so both are refreshed together.
    setContainedBinding(this.progressView);
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static ActivityCancellationConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCancellationConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCancellationConfirmationBinding>inflateInternal(inflater, R.layout.activity_cancellation_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCancellationConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCancellationConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, suited to passing the root straight to
    // setContentView.
    return ViewDataBinding.<ActivityCancellationConfirmationBinding>inflateInternal(inflater, R.layout.activity_cancellation_confirmation, null, false, component);
  }

  /**
   * Meant for a root already inflated from this layout, including its included progress view.
   */
  public static ActivityCancellationConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCancellationConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base class result to this type.
    return (ActivityCancellationConfirmationBinding)bind(component, view, R.layout.activity_cancellation_confirmation);
  }
}
