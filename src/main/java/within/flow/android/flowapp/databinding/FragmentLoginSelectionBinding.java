/*
 * Typed handle for the login-selection layout: a back container, two sign-in buttons, and the
 * sign-up prompt and link texts. The constructor stores the five views a concrete subclass found
 * in the tree. The static inflate and bind methods create the binding from
 * fragment_login_selection or attach to a view already built from it, falling back to the default
 * component.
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
 * Binding for R.layout.fragment_login_selection.
 */
public abstract class FragmentLoginSelectionBinding extends ViewDataBinding {
  /**
   * backButton is a LinearLayout, so any click handling has to be set on the container rather than
   * on a Button.
   */
  @NonNull
  public final LinearLayout backButton;

  @NonNull
  public final TextView tvDoNotHaveAcc;

  @NonNull
  public final TextView tvSignUp;

  @NonNull
  public final Button btnSignInWithMeta;

  @NonNull
  public final Button btnSignInWithEmail;

  /**
   * The order here matches the bindings slots 1 to 5 that the concrete subclass passes. The two
   * TextViews and the two Buttons would swap silently if the order changed.
   */
  protected FragmentLoginSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backButton,
      TextView tvDoNotHaveAcc,
      TextView tvSignUp,
      Button btnSignInWithMeta,
      Button btnSignInWithEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.tvDoNotHaveAcc = tvDoNotHaveAcc;
    this.tvSignUp = tvSignUp;
    this.btnSignInWithMeta = btnSignInWithMeta;
    this.btnSignInWithEmail = btnSignInWithEmail;
  }

  @NonNull
  public static FragmentLoginSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentLoginSelectionBinding>inflateInternal(inflater, R.layout.fragment_login_selection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root is not attached.
    return ViewDataBinding.<FragmentLoginSelectionBinding>inflateInternal(inflater, R.layout.fragment_login_selection, null, false, component);
  }

  public static FragmentLoginSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by fragment_login_selection, so view is expected to be that layout's
    // root.
    return (FragmentLoginSelectionBinding)bind(component, view, R.layout.fragment_login_selection);
  }
}
