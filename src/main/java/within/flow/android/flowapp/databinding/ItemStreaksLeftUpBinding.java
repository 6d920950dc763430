/*
 * Ties the item_streaks_left_up layout to a StreaksCalendarItem model and a BaseViewHolder, and
 * exposes the layout's LeftUpCornerView as circleView. The static inflate overloads build a new
 * view tree from that layout, while bind wraps a view tree that already exists. The overloads that
 * take no component fill in DataBindingUtil's default one. The model and holder go in through
 * setModel and setHolder, which a concrete subclass implements, and come back out through the
 * getters.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.base.BaseViewHolder;
import within.flow.android.flowapp.features.weekstreaks.model.StreaksCalendarItem;
import within.flow.android.flowapp.features.weekstreaks.view.LeftUpCornerView;

public abstract class ItemStreaksLeftUpBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor, so it refers to the same corner view for the binding's whole
   * life.
   */
  @NonNull
  public final LeftUpCornerView circleView;

  @Bindable
  protected BaseViewHolder mHolder;

  @Bindable
  protected StreaksCalendarItem mModel;

  /**
   * The root view and the local field count go straight to ViewDataBinding; only the corner view
   * is kept here.
   */
  protected ItemStreaksLeftUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LeftUpCornerView circleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleView = circleView;
  }

  @Nullable
  public BaseViewHolder getHolder() {
    // Null until a holder has been stored in mHolder, since Java object fields start out null.
    return mHolder;
  }

  @Nullable
  public StreaksCalendarItem getModel() {
    return mModel;
  }

  /**
   * Abstract, so each concrete subclass decides how the holder reaches the layout's expressions.
   */
  public abstract void setHolder(@Nullable BaseViewHolder holder);

  public abstract void setModel(@Nullable StreaksCalendarItem model);

  @NonNull
  public static ItemStreaksLeftUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // LayoutInflater uses root to build the layout params; with attachToRoot false the new view
    // comes back unattached for the caller to add.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStreaksLeftUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_streaks_left_up and returns the binding typed as this
    // class.
    return ViewDataBinding.<ItemStreaksLeftUpBinding>inflateInternal(inflater, R.layout.item_streaks_left_up, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStreaksLeftUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStreaksLeftUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, LayoutInflater does not apply the root element's layout params from the
    // XML, and the view stays detached.
    return ViewDataBinding.<ItemStreaksLeftUpBinding>inflateInternal(inflater, R.layout.item_streaks_left_up, null, false, component);
  }

  public static ItemStreaksLeftUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStreaksLeftUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_streaks_left_up tree; the result is cast down to this
    // class.
    return (ItemStreaksLeftUpBinding)bind(component, view, R.layout.item_streaks_left_up);
  }
}
