/*
 * Declares the guest-pass status row: a divider and two text views fixed at construction, plus a
 * bindable model and holder kept in protected fields that a subclass sets and binds. The static
 * inflate and bind methods all resolve to the item_guest_pass_status layout. The overloads without
 * a component argument pass DataBindingUtil's default.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.base.BaseViewHolder;
import within.flow.android.flowapp.features.referral.model.GuestPassStatusItem;

public abstract class ItemGuestPassStatusBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * The status item the row shows; it stays null until setModel runs.
   */
  @Bindable
  protected GuestPassStatusItem mModel;

  /**
   * The holder paired with the row; it stays null until setHolder runs.
   */
  @Bindable
  protected BaseViewHolder mHolder;

  /**
   * The three views are stored as given and exposed as public final fields, so they cannot be
   * replaced after construction.
   */
  protected ItemGuestPassStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, TextView tvDesc, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the value and requests a rebind; the getter only returns the field.
   */
  public abstract void setModel(@Nullable GuestPassStatusItem model);

  @Nullable
  public GuestPassStatusItem getModel() {
    return mModel;
  }

  public abstract void setHolder(@Nullable BaseViewHolder holder);

  @Nullable
  public BaseViewHolder getHolder() {
    return mHolder;
  }

  @NonNull
  public static ItemGuestPassStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new row is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGuestPassStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGuestPassStatusBinding>inflateInternal(inflater, R.layout.item_guest_pass_status, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGuestPassStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGuestPassStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the row comes back detached.
    return ViewDataBinding.<ItemGuestPassStatusBinding>inflateInternal(inflater, R.layout.item_guest_pass_status, null, false, component);
  }

  public static ItemGuestPassStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGuestPassStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so the view must come from item_guest_pass_status.
    return (ItemGuestPassStatusBinding)bind(component, view, R.layout.item_guest_pass_status);
  }
}
