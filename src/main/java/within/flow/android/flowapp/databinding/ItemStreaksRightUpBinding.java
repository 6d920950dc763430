/*
 * Ties the item_streaks_right_up layout to a StreaksCalendarItem model and a BaseViewHolder, and
 * exposes its RightUpCornerView as circleView. Views are either inflated fresh by the inflate
 * overloads or wrapped after the fact by bind. The overloads that take no component fall back to
 * DataBindingUtil's default component. The model and holder are supplied through the abstract
 * setModel and setHolder and read back from the protected fields.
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
import within.flow.android.flowapp.features.weekstreaks.view.RightUpCornerView;

public abstract class ItemStreaksRightUpBinding extends ViewDataBinding {
  /**
   * Assigned in the constructor and final, so it never points at a different view later.
   */
  @NonNull
  public final RightUpCornerView circleView;

  @Bindable
  protected BaseViewHolder mHolder;

  @Bindable
  protected StreaksCalendarItem mModel;

  /**
   * After ViewDataBinding has taken the root and the local field count, the constructor keeps only
   * the corner view.
   */
  protected ItemStreaksRightUpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RightUpCornerView circleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleView = circleView;
  }

  @Nullable
  public BaseViewHolder getHolder() {
    // Null until a holder has been assigned to mHolder.
    return mHolder;
  }

  @Nullable
  public StreaksCalendarItem getModel() {
    return mModel;
  }

  public abstract void setHolder(@Nullable BaseViewHolder holder);

  /**
   * Abstract; the concrete subclass maps the model onto the corner view.
   */
  public abstract void setModel(@Nullable StreaksCalendarItem model);

  @NonNull
  public static ItemStreaksRightUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // LayoutInflater takes layout params from root, while attachToRoot false leaves adding the
    // view to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStreaksRightUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal loads R.layout.item_streaks_right_up and returns the binding typed as this
    // class.
    return ViewDataBinding.<ItemStreaksRightUpBinding>inflateInternal(inflater, R.layout.item_streaks_right_up, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStreaksRightUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStreaksRightUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's XML layout params are ignored and the view comes back
    // unattached.
    return ViewDataBinding.<ItemStreaksRightUpBinding>inflateInternal(inflater, R.layout.item_streaks_right_up, null, false, component);
  }

  public static ItemStreaksRightUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStreaksRightUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_streaks_right_up tree; the result is cast to this
    // class.
    return (ItemStreaksRightUpBinding)bind(component, view, R.layout.item_streaks_right_up);
  }
}
