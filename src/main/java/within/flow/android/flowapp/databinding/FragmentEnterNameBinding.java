/*
 * Exposes the enter-name layout's first and last name fields, their input layouts and an included
 * sign-up button binding. It also provides static factories that inflate
 * R.layout.fragment_enter_name or bind an existing view. The component-free inflate and bind
 * overloads pass DataBindingUtil.getDefaultComponent() to their deprecated counterparts, which do
 * the actual inflation or binding. The included buttonContainer is itself a binding, not a view,
 * and is linked to this one during construction.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import within.flow.android.flowapp.R;

/**
 * Binding for R.layout.fragment_enter_name.
 */
public abstract class FragmentEnterNameBinding extends ViewDataBinding {
  @NonNull
  public final SignUpButtonViewBinding buttonContainer;

  @NonNull
  public final AppCompatEditText firstName;

  @NonNull
  public final TextInputLayout firstNameLayout;

  @NonNull
  public final AppCompatEditText lastName;

  @NonNull
  public final TextInputLayout lastNameLayout;

  protected FragmentEnterNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SignUpButtonViewBinding buttonContainer,
      AppCompatEditText firstName,
      TextInputLayout firstNameLayout,
      AppCompatEditText lastName,
      TextInputLayout lastNameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContainer = buttonContainer;
    // Links the included binding to this one as its container. This happens in the constructor, so
    // the link is in place before the subclass calls invalidateAll.
    setContainedBinding(this.buttonContainer);
    this.firstName = firstName;
    this.firstNameLayout = firstNameLayout;
    this.lastName = lastName;
    this.lastNameLayout = lastNameLayout;
  }

  @NonNull
  public static FragmentEnterNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Attaching follows LayoutInflater rules: with attachToRoot true, the inflated root is added
    // to root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnterNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEnterNameBinding>inflateInternal(inflater, R.layout.fragment_enter_name, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEnterNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnterNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false leave the new view unattached, so the caller adds
    // binding.getRoot() where needed.
    return ViewDataBinding.<FragmentEnterNameBinding>inflateInternal(inflater, R.layout.fragment_enter_name, null, false, component);
  }

  public static FragmentEnterNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEnterNameBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEnterNameBinding)bind(component, view, R.layout.fragment_enter_name);
  }
}
