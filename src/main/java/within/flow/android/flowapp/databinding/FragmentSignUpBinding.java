/*
 * Declares the four typed view fields of fragment_sign_up and the static ways to obtain a binding
 * for it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_sign_up. Every bind overload ends in ViewDataBinding.bind on a view that is
 * already inflated. The short forms supply DataBindingUtil.getDefaultComponent(). Subclasses such
 * as FragmentSignUpBindingImpl set the final fields once through the protected constructor, so
 * they do not change afterwards.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;

/**
 * Binding for R.layout.fragment_sign_up.
 */
public abstract class FragmentSignUpBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backButton;

  @NonNull
  public final Button metaSignupButton;

  @NonNull
  public final TextView termsAndPolicy;

  @NonNull
  public final TextView tvSignIn;

  /**
   * The view arguments arrive already cast by the subclass, as FragmentSignUpBindingImpl does from
   * its bindings array.
   */
  protected FragmentSignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backButton,
      Button metaSignupButton,
      TextView termsAndPolicy,
      TextView tvSignIn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.metaSignupButton = metaSignupButton;
    this.termsAndPolicy = termsAndPolicy;
    this.tvSignIn = tvSignIn;
  }

  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component for the caller. With attachToRoot true, the inflated tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so this overload always inflates fragment_sign_up whatever component
    // is passed.
    return ViewDataBinding.<FragmentSignUpBinding>inflateInternal(inflater, R.layout.fragment_sign_up, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    // This shorter form inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null with false inflates a detached tree that gets no layout params from a parent.
    return ViewDataBinding.<FragmentSignUpBinding>inflateInternal(inflater, R.layout.fragment_sign_up, null, false, component);
  }

  public static FragmentSignUpBinding bind(@NonNull View view) {
    // Uses the default component for a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this class throws a ClassCastException if the binding returned is of another
    // type.
    return (FragmentSignUpBinding)bind(component, view, R.layout.fragment_sign_up);
  }
}
