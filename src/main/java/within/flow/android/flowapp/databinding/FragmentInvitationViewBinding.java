/*
 * Typed handle for the invitation layout: the continue button, the message text, the user icon and
 * a bindable PrimaryUserModel that the message is built from. The static inflate methods build the
 * view tree and its binding in one step. The bind methods attach to a view already inflated from
 * this layout. The overloads without a component pass DataBindingUtil's default one. Subclasses
 * implement setModel, which is the only code here that changes mModel.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.features.deeplink.model.PrimaryUserModel;

/**
 * Binding for R.layout.fragment_invitation_view.
 */
public abstract class FragmentInvitationViewBinding extends ViewDataBinding {
  @NonNull
  public final Button continueButton;

  @NonNull
  public final TextView message;

  @NonNull
  public final ImageView userIcon;

  /**
   * Holds the model most recently given to setModel. getModel returns it unchanged, and it stays
   * null until a model is set.
   */
  @Bindable
  protected PrimaryUserModel mModel;

  protected FragmentInvitationViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button continueButton,
      TextView message,
      ImageView userIcon) {
    // _localFieldCount is how many observable fields the subclass watches. The concrete binding
    // for this layout passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.continueButton = continueButton;
    this.message = message;
    this.userIcon = userIcon;
  }

  public abstract void setModel(@Nullable PrimaryUserModel model);

  @Nullable
  public PrimaryUserModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentInvitationViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvitationViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInvitationViewBinding>inflateInternal(inflater, R.layout.fragment_invitation_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInvitationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvitationViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout root is not attached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentInvitationViewBinding>inflateInternal(inflater, R.layout.fragment_invitation_view, null, false, component);
  }

  public static FragmentInvitationViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInvitationViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by fragment_invitation_view, so the view is expected to be the root of
    // that layout.
    return (FragmentInvitationViewBinding)bind(component, view, R.layout.fragment_invitation_view);
  }
}
