/*
 * Exposes the create-password layout's hint text, input layout and password field, together with
 * an included sign-up button binding. It also offers static factories for
 * R.layout.fragment_enter_password. Calls without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those overloads
 * reach the ViewDataBinding inflate or bind helpers and cast the result to this type.
 * buttonContainer is a child binding rather than a view, and it is attached as contained during
 * construction.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import within.flow.android.flowapp.R;

/**
 * Binding for R.layout.fragment_enter_password.
 */
public abstract class FragmentEnterPasswordBinding extends ViewDataBinding {
  @NonNull
  public final SignUpButtonViewBinding buttonContainer;

  @NonNull
  public final TextView createPasswordHint;

  @NonNull
  public final TextInputLayout createPasswordLayout;

  @NonNull
  public final AppCompatEditText password;

  protected FragmentEnterPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SignUpButtonViewBinding buttonContainer,
      TextView createPasswordHint,
      TextInputLayout createPasswordLayout,
      AppCompatEditText password) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContainer = buttonContainer;
    // Makes this binding the container of buttonContainer. It runs in the constructor, before the
    // subclass calls invalidateAll.
    setContainedBinding(this.buttonContainer);
    this.createPasswordHint = createPasswordHint;
    this.createPasswordLayout = createPasswordLayout;
    this.password = password;
  }

  @NonNull
  public static FragmentEnterPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules. When true, the inflated root is added to root at
    // once; when false, root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnterPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEnterPasswordBinding>inflateInternal(inflater, R.layout.fragment_enter_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEnterPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnterPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root has no parent layout parameters and is not
    // attached.
    return ViewDataBinding.<FragmentEnterPasswordBinding>inflateInternal(inflater, R.layout.fragment_enter_password, null, false, component);
  }

  public static FragmentEnterPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEnterPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEnterPasswordBinding)bind(component, view, R.layout.fragment_enter_password);
  }
}
