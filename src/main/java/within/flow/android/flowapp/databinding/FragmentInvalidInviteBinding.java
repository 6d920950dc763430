/*
 * Holds a typed reference to the single button of the fragment_invalid_invite layout. The static
 * inflate and bind overloads route to ViewDataBinding.inflateInternal or bind with that layout,
 * defaulting the component from DataBindingUtil. The subclass they create passes the button to the
 * protected constructor.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;

/**
 * Binding for R.layout.fragment_invalid_invite.
 */
public abstract class FragmentInvalidInviteBinding extends ViewDataBinding {
  @NonNull
  public final Button continueButton;

  protected FragmentInvalidInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button continueButton) {
    // The superclass call must come first; the field is final and fixed afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.continueButton = continueButton;
  }

  @NonNull
  public static FragmentInvalidInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Parent layout parameters apply. The view is attached only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvalidInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every parented inflation ends here with this fixed layout.
    return ViewDataBinding.<FragmentInvalidInviteBinding>inflateInternal(inflater, R.layout.fragment_invalid_invite, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInvalidInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvalidInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false leave the result detached, so the caller adds getRoot().
    return ViewDataBinding.<FragmentInvalidInviteBinding>inflateInternal(inflater, R.layout.fragment_invalid_invite, null, false, component);
  }

  public static FragmentInvalidInviteBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_invalid_invite instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInvalidInviteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding for this layout id is a FragmentInvalidInviteBinding.
    return (FragmentInvalidInviteBinding)bind(component, view, R.layout.fragment_invalid_invite);
  }
}
