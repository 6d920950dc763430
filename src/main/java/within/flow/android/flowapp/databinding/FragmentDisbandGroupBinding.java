/*
 * Wraps the disband group layout: a warning icon, message texts, a profiles list, buttons and an
 * included progress layout. The progress layout is held as its own ProgressViewBinding rather than
 * as a plain view. The constructor stores each view and links the included binding to this one.
 * Static inflate overloads without a component use DataBindingUtil's default component and
 * delegate to the overloads that take it, which inflate fragment_disband_group. bind wraps a view
 * that is already inflated.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import within.flow.android.flowapp.R;

public abstract class FragmentDisbandGroupBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelButton;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView messageDisclaimer;

  @NonNull
  public final RecyclerView profiles;

  /**
   * The binding of an included layout, so its own views are reached through this field, for
   * example progressView's fields.
   */
  @NonNull
  public final ProgressViewBinding progressView;

  @NonNull
  public final ImageView warningIcon;

  protected FragmentDisbandGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancelButton, LinearLayout container, Button continueButton, TextView message,
      TextView messageDisclaimer, RecyclerView profiles, ProgressViewBinding progressView,
      ImageView warningIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.container = container;
    this.continueButton = continueButton;
    this.message = message;
    this.messageDisclaimer = messageDisclaimer;
    this.profiles = profiles;
    this.progressView = progressView;
    // Registers the included binding as contained by this one, so that rebinding and lifecycle
    // handling for this binding also reach it.
    setContainedBinding(this.progressView);
    this.warningIcon = warningIcon;
  }

  @NonNull
  public static FragmentDisbandGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDisbandGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: the root has no parent and no parent-based layout parameters.
    return ViewDataBinding.<FragmentDisbandGroupBinding>inflateInternal(inflater, R.layout.fragment_disband_group, null, false, component);
  }

  @NonNull
  public static FragmentDisbandGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDisbandGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The attachToRoot flag decides whether root receives the new view or only lends its layout
    // parameters.
    return ViewDataBinding.<FragmentDisbandGroupBinding>inflateInternal(inflater, R.layout.fragment_disband_group, root, attachToRoot, component);
  }

  public static FragmentDisbandGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDisbandGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from fragment_disband_group.
    return (FragmentDisbandGroupBinding)bind(component, view, R.layout.fragment_disband_group);
  }
}
