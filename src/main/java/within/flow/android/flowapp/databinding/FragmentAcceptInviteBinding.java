/*
 * Gives typed access to the two buttons and two text views of the fragment_accept_invite layout.
 * Static factories either inflate that layout or bind to a root view that already exists. Every
 * inflate overload ends in ViewDataBinding.inflateInternal, and every bind overload ends in
 * ViewDataBinding.bind with R.layout.fragment_accept_invite. The library supplies the concrete
 * object, and its constructor fills the four fields.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;

/**
 * Binding for R.layout.fragment_accept_invite.
 */
public abstract class FragmentAcceptInviteBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView messageDisclaimer;

  /**
   * Subclasses pass the four views in the same order they are declared. Swapping the two Buttons
   * or the two TextViews here would compile but hand out the wrong views.
   */
  protected FragmentAcceptInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancelButton,
      Button continueButton,
      TextView message,
      TextView messageDisclaimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.continueButton = continueButton;
    this.message = message;
    this.messageDisclaimer = messageDisclaimer;
  }

  @NonNull
  public static FragmentAcceptInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and hands off to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAcceptInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot true adds the inflated tree to root, and a null root
    // means no parent layout params.
    return ViewDataBinding.<FragmentAcceptInviteBinding>inflateInternal(inflater, R.layout.fragment_accept_invite, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAcceptInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAcceptInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the returned root to the
    // view tree.
    return ViewDataBinding.<FragmentAcceptInviteBinding>inflateInternal(inflater, R.layout.fragment_accept_invite, null, false, component);
  }

  public static FragmentAcceptInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAcceptInviteBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_accept_invite layout, or the cast to this type does
    // not hold.
    return (FragmentAcceptInviteBinding)bind(component, view, R.layout.fragment_accept_invite);
  }
}
