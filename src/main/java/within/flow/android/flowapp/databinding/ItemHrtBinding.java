/*
 * Declares the view handles and the bindable HRTItem model and BaseViewHolder holder for the
 * item_hrt layout, plus static entry points that inflate or attach it. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.item_hrt, and the plain
 * overloads supply the default binding component. The subclass passes the four views to the
 * constructor and implements the setters whose stored values getModel and getHolder return.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.base.BaseViewHolder;
import within.flow.android.flowapp.features.hrt.HRTItem;

public abstract class ItemHrtBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout deviceCard;

  @NonNull
  public final TextView deviceName;

  @NonNull
  public final ImageView deviceWatch;

  @NonNull
  public final ImageView deviceWatchBackground;

  /**
   * Written by the subclass's setModel; it is null until a model is bound.
   */
  @Bindable
  protected HRTItem mModel;

  @Bindable
  protected BaseViewHolder mHolder;

  /**
   * Receives the card, the name text and the two watch images in the order the subclass maps them
   * from the layout.
   */
  protected ItemHrtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout deviceCard, TextView deviceName, ImageView deviceWatch,
      ImageView deviceWatchBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceCard = deviceCard;
    this.deviceName = deviceName;
    this.deviceWatch = deviceWatch;
    this.deviceWatchBackground = deviceWatchBackground;
  }

  public abstract void setModel(@Nullable HRTItem Model);

  @Nullable
  public HRTItem getModel() {
    return mModel;
  }

  public abstract void setHolder(@Nullable BaseViewHolder Holder);

  @Nullable
  public BaseViewHolder getHolder() {
    return mHolder;
  }

  @NonNull
  public static ItemHrtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemHrtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated card is added to root; root may be null.
    return ViewDataBinding.<ItemHrtBinding>inflateInternal(inflater, R.layout.item_hrt, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHrtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemHrtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the view itself.
    return ViewDataBinding.<ItemHrtBinding>inflateInternal(inflater, R.layout.item_hrt, null, false, component);
  }

  public static ItemHrtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemHrtBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an inflated item_hrt layout for the cast to match.
    return (ItemHrtBinding)bind(component, view, R.layout.item_hrt);
  }
}
