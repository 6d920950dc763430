/*
 * Declares the typed view fields for the activation code layout and the static entry points that
 * inflate it or attach to it. Each inflate or bind overload without a component fills in
 * DataBindingUtil's default component and forwards to a deprecated overload. That overload passes
 * this layout's resource id to ViewDataBinding so the matching concrete binding is created. The
 * constructor only stores the views it is given, so the subclass must resolve them before calling
 * it.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import within.flow.android.flowapp.R;

/**
 * Binding for R.layout.activity_activation_code_layout.
 */
public abstract class ActivityActivationCodeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar appBarActivationCode;

  @NonNull
  public final Button btnRedeemActivationCode;

  @NonNull
  public final TextInputLayout layoutActivationCodeInput;

  /**
   * Not a view but the binding of an included layout; it carries its own views and pending state.
   */
  @NonNull
  public final ProgressViewBinding progressView;

  @NonNull
  public final AppCompatEditText textInputActivationCode;

  @NonNull
  public final TextView textViewActivationCodeRedeemMessageSuccess;

  @NonNull
  public final TextView textViewActivationCodeRedeemMessageSuccessDetail;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   * The subclass passes 1, for the included binding.
   */
  protected ActivityActivationCodeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar appBarActivationCode,
      Button btnRedeemActivationCode,
      TextInputLayout layoutActivationCodeInput,
      ProgressViewBinding progressView,
      AppCompatEditText textInputActivationCode,
      TextView textViewActivationCodeRedeemMessageSuccess,
      TextView textViewActivationCodeRedeemMessageSuccessDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarActivationCode = appBarActivationCode;
    this.btnRedeemActivationCode = btnRedeemActivationCode;
    this.layoutActivationCodeInput = layoutActivationCodeInput;
    this.progressView = progressView;
    // Registers the included binding as a child of this one, so requests to rebind it are routed
    // through this parent.
    setContainedBinding(this.progressView);
    this.textInputActivationCode = textInputActivationCode;
    this.textViewActivationCodeRedeemMessageSuccess = textViewActivationCodeRedeemMessageSuccess;
    this.textViewActivationCodeRedeemMessageSuccessDetail = textViewActivationCodeRedeemMessageSuccessDetail;
  }

  @NonNull
  public static ActivityActivationCodeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivationCodeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through the layout id. With attachToRoot false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityActivationCodeLayoutBinding>inflateInternal(inflater, R.layout.activity_activation_code_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActivationCodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivationCodeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the returned root carries no layout parameters from a
    // container.
    return ViewDataBinding.<ActivityActivationCodeLayoutBinding>inflateInternal(inflater, R.layout.activity_activation_code_layout, null, false, component);
  }

  public static ActivityActivationCodeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActivationCodeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of activity_activation_code_layout; the id lets the lookup
    // pick the matching binding class.
    return (ActivityActivationCodeLayoutBinding)bind(component, view, R.layout.activity_activation_code_layout);
  }
}
