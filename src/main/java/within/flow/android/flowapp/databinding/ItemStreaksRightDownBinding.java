/*
 * Ties the item_streaks_right_down layout to a StreaksCalendarItem model and a BaseViewHolder, and
 * exposes its RightDownCornerView as circleView. The inflate overloads create the view tree from
 * the layout resource, and the bind overloads attach a binding to a tree that already exists.
 * Every overload that omits a component substitutes DataBindingUtil's default one. The model and
 * holder enter through the abstract setters and leave through the plain getters.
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
import within.flow.android.flowapp.features.weekstreaks.view.RightDownCornerView;

public abstract class ItemStreaksRightDownBinding extends ViewDataBinding {
  /**
   * Final, so after construction it always refers to the corner view found in the inflated layout.
   */
  @NonNull
  public final RightDownCornerView circleView;

  @Bindable
  protected BaseViewHolder mHolder;

  @Bindable
  protected StreaksCalendarItem mModel;

  /**
   * Only the corner view is stored here; the root and the local field count belong to
   * ViewDataBinding.
   */
  protected ItemStreaksRightDownBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RightDownCornerView circleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleView = circleView;
  }

  @Nullable
  public BaseViewHolder getHolder() {
    return mHolder;
  }

  @Nullable
  public StreaksCalendarItem getModel() {
    // Returns the stored model, or null when none has been assigned.
    return mModel;
  }

  /**
   * Abstract; the implementing subclass decides what the holder is used for in the layout.
   */
  public abstract void setHolder(@Nullable BaseViewHolder holder);

  public abstract void setModel(@Nullable StreaksCalendarItem model);

  @NonNull
  public static ItemStreaksRightDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent only supplies layout params while attachToRoot is false, so the caller adds the
    // returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStreaksRightDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Goes through inflateInternal with R.layout.item_streaks_right_down and returns the binding
    // as this class.
    return ViewDataBinding.<ItemStreaksRightDownBinding>inflateInternal(inflater, R.layout.item_streaks_right_down, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStreaksRightDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStreaksRightDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's XML layout params are not applied and nothing is
    // attached.
    return ViewDataBinding.<ItemStreaksRightDownBinding>inflateInternal(inflater, R.layout.item_streaks_right_down, null, false, component);
  }

  public static ItemStreaksRightDownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStreaksRightDownBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an item_streaks_right_down tree and casts the untyped binding to this
    // class.
    return (ItemStreaksRightDownBinding)bind(component, view, R.layout.item_streaks_right_down);
  }
}
