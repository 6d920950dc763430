/*
 * Binds the plan-header item layout, exposing five text views along with the header model and view
 * holder bound into them. The inflate overloads build the layout and binding together, and bind
 * wraps an existing view of that layout. Overloads without a component argument fill in
 * DataBindingUtil's default and delegate to the deprecated overload that takes one. Storing the
 * model and holder happens in a concrete subclass; the getters return the last stored values, or
 * null before any set.
 */
package within.flow.android.flowapp;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.base.BaseViewHolder;
import within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.HeaderItem;

public abstract class PlanHeaderBinding extends ViewDataBinding {
  /**
   * Banner, heading, price, priceDetail and strikethrough are distinct text views, each final and
   * set once.
   */
  @NonNull
  public final TextView banner;

  @NonNull
  public final TextView heading;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceDetail;

  @NonNull
  public final TextView strikethrough;

  /**
   * Header model backing the text views; null until setModel runs.
   */
  @Bindable
  protected HeaderItem mModel;

  /**
   * View holder bound alongside the model; null until setHolder runs.
   */
  @Bindable
  protected BaseViewHolder mHolder;

  /**
   * ViewDataBinding gets the component, root and count first; the five text views are then stored
   * in parameter order.
   */
  protected PlanHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView banner, TextView heading, TextView price, TextView priceDetail,
      TextView strikethrough) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.heading = heading;
    this.price = price;
    this.priceDetail = priceDetail;
    this.strikethrough = strikethrough;
  }

  @Nullable
  public HeaderItem getModel() {
    return mModel;
  }

  @Nullable
  public BaseViewHolder getHolder() {
    return mHolder;
  }

  public abstract void setModel(@Nullable HeaderItem model);

  public abstract void setHolder(@Nullable BaseViewHolder holder);

  @NonNull
  public static PlanHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PlanHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root.
    return ViewDataBinding.<PlanHeaderBinding>inflateInternal(inflater, R.layout.item_plan_header, root, attachToRoot, component);
  }

  @NonNull
  public static PlanHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PlanHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root and attachToRoot false, the caller gets a view with no parent and must attach
    // it.
    return ViewDataBinding.<PlanHeaderBinding>inflateInternal(inflater, R.layout.item_plan_header, null, false, component);
  }

  public static PlanHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlanHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_plan_header; the result of the base bind is cast to this type.
    return (PlanHeaderBinding)bind(component, view, R.layout.item_plan_header);
  }
}
