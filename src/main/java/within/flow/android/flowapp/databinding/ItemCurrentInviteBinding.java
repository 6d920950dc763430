/*
 * Declares the views and bindable variables of the current-invite row, plus factories that inflate
 * the row or bind an existing view tree. The views are fixed at construction. Model and holder sit
 * in protected fields that a concrete subclass fills through the abstract setters. Every inflate
 * and bind call resolves to the item_current_invite layout, and the overloads without a component
 * use DataBindingUtil's default.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.base.BaseViewHolder;
import within.flow.android.flowapp.features.referral.model.CurrentInviteItem;

public abstract class ItemCurrentInviteBinding extends ViewDataBinding {
  @NonNull
  public final Button btnResend;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  /**
   * The invite item the row shows; it stays null until setModel is called.
   */
  @Bindable
  protected CurrentInviteItem mModel;

  @Bindable
  protected BaseViewHolder mHolder;

  /**
   * _localFieldCount is passed on to ViewDataBinding, which uses it to size its tracking of
   * observable fields.
   */
  protected ItemCurrentInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnResend, TextView tvName, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnResend = btnResend;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
  }

  /**
   * The implementation stores the value and requests a rebind; getModel only returns the field.
   */
  public abstract void setModel(@Nullable CurrentInviteItem model);

  @Nullable
  public CurrentInviteItem getModel() {
    return mModel;
  }

  public abstract void setHolder(@Nullable BaseViewHolder holder);

  @Nullable
  public BaseViewHolder getHolder() {
    return mHolder;
  }

  @NonNull
  public static ItemCurrentInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new row is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCurrentInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCurrentInviteBinding>inflateInternal(inflater, R.layout.item_current_invite, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCurrentInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCurrentInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned row is not attached
    // anywhere.
    return ViewDataBinding.<ItemCurrentInviteBinding>inflateInternal(inflater, R.layout.item_current_invite, null, false, component);
  }

  public static ItemCurrentInviteBinding bind(@NonNull View view) {
    // Wraps a view tree that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCurrentInviteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_current_invite.
    return (ItemCurrentInviteBinding)bind(component, view, R.layout.item_current_invite);
  }
}
