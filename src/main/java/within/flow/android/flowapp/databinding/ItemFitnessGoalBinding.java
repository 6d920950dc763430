/*
 * Declares the binding contract for the item_fitness_goal layout. It has two bindable variables, a
 * selection-item model and a view holder, held in protected fields that a concrete subclass fills
 * through its setters. The getters read those fields directly, so they return whatever was last
 * set, including null, even before the views have been refreshed. The inflate and bind overloads
 * fill in the default binding component when none is given and end in one layout lookup keyed by
 * item_fitness_goal, with the result cast to this type.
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
import within.flow.android.flowapp.features.onboard.OnboardSelectionItem;

public abstract class ItemFitnessGoalBinding extends ViewDataBinding {
  @Bindable
  protected BaseViewHolder mHolder;

  @Bindable
  protected OnboardSelectionItem mModel;

  protected ItemFitnessGoalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model and schedule a view refresh; getModel returns the stored
   * value, not what the views currently show.
   */
  public abstract void setModel(@Nullable OnboardSelectionItem Model);

  @Nullable
  public OnboardSelectionItem getModel() {
    return mModel;
  }

  /**
   * Same contract as setModel, for the holder object the layout's click handling is routed to.
   */
  public abstract void setHolder(@Nullable BaseViewHolder Holder);

  @Nullable
  public BaseViewHolder getHolder() {
    return mHolder;
  }

  @NonNull
  public static ItemFitnessGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which keeps this overload equivalent to the deprecated one below
    // with that component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemFitnessGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is not
    // added to it.
    return (ItemFitnessGoalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_fitness_goal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFitnessGoalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemFitnessGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return (ItemFitnessGoalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_fitness_goal, null, false, component);
  }

  public static ItemFitnessGoalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemFitnessGoalBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the data binding library build or reuse the binding attached to this
    // view.
    return (ItemFitnessGoalBinding)bind(component, view, R.layout.item_fitness_goal);
  }
}
