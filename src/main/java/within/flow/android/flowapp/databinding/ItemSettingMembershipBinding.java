/*
 * Declares the abstract data-binding type for the item_setting_membership layout, exposing two
 * buttons, a divider, two constraint guidelines and two text views, plus bindable
 * MembershipSettingItem and BaseViewHolder variables. Instances come only from the static inflate
 * and bind methods, which all route to ViewDataBinding with R.layout.item_setting_membership;
 * ItemSettingMembershipBindingImpl supplies the real setters and the code that pushes model data
 * into these views. The getters return whatever the last setter call stored, including null.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.base.BaseViewHolder;
import within.flow.android.flowapp.features.settings.membership.model.MembershipSettingItem;

/**
 * The view fields are public and final so adapter code can reach them directly without
 * findViewById.
 */
public abstract class ItemSettingMembershipBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAction;

  @NonNull
  public final Button btnOther;

  @NonNull
  public final View divider2;

  /**
   * The two guidelines are layout anchors only; nothing in this binding writes to them.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected MembershipSettingItem mModel;

  @Bindable
  protected BaseViewHolder mHolder;

  /**
   * Receives the views already resolved by the subclass and keeps them unchanged for the binding's
   * lifetime.
   */
  protected ItemSettingMembershipBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAction, Button btnOther, View divider2, Guideline guideline2,
      Guideline guideline5, TextView tvDesc, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.btnOther = btnOther;
    this.divider2 = divider2;
    this.guideline2 = guideline2;
    this.guideline5 = guideline5;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented in ItemSettingMembershipBindingImpl, which also schedules a rebind.
   */
  public abstract void setModel(@Nullable MembershipSettingItem model);

  @Nullable
  public MembershipSettingItem getModel() {
    return mModel;
  }

  public abstract void setHolder(@Nullable BaseViewHolder holder);

  @Nullable
  public BaseViewHolder getHolder() {
    return mHolder;
  }

  /**
   * attachToRoot false with a non-null root gives correct layout parameters without adding the
   * view, as RecyclerView requires.
   */
  @NonNull
  public static ItemSettingMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSettingMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSettingMembershipBinding>inflateInternal(inflater, R.layout.item_setting_membership, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the root's layout parameters are not resolved.
   */
  @NonNull
  public static ItemSettingMembershipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSettingMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSettingMembershipBinding>inflateInternal(inflater, R.layout.item_setting_membership, null, false, component);
  }

  /**
   * Attaches a binding to an existing view that must have been inflated from
   * item_setting_membership.
   */
  public static ItemSettingMembershipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSettingMembershipBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSettingMembershipBinding)bind(component, view, R.layout.item_setting_membership);
  }
}
