/*
 * Declares the binding contract for the item_fitness_goal_new layout. It has the same two bindable
 * variables as the older fitness-goal binding, except that the model type comes from the
 * onboardingNew item package. The protected fields are written only through the abstract setters,
 * and the getters return the stored values, including null, regardless of whether the views have
 * been refreshed yet. Every inflate and bind overload fills in the default binding component when
 * none is given and ends in a layout lookup keyed by item_fitness_goal_new, with the result cast
 * to this type.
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
import within.flow.android.flowapp.features.onboardingNew.item.OnboardSelectionItem;

public abstract class ItemFitnessGoalNewBinding extends ViewDataBinding {
  @Bindable
  protected BaseViewHolder mHolder;

  @Bindable
  protected OnboardSelectionItem mModel;

  protected ItemFitnessGoalNewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model and schedule a refresh; the getter reads the stored value, not
   * the current state of the views.
   */
  public abstract void setModel(@Nullable OnboardSelectionItem Model);

  @Nullable
  public OnboardSelectionItem getModel() {
    return mModel;
  }

  /**
   * Same contract as setModel, for the holder that clicks on the row are routed to.
   */
  public abstract void setHolder(@Nullable BaseViewHolder Holder);

  @Nullable
  public BaseViewHolder getHolder() {
    return mHolder;
  }

  @NonNull
  public static ItemFitnessGoalNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, making this equal to the deprecated overload below called
    // with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemFitnessGoalNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return (ItemFitnessGoalNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_fitness_goal_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFitnessGoalNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemFitnessGoalNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view must be attached by the caller.
    return (ItemFitnessGoalNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_fitness_goal_new, null, false, component);
  }

  public static ItemFitnessGoalNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemFitnessGoalNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the data binding library build or reuse the binding attached to this
    // view.
    return (ItemFitnessGoalNewBinding)bind(component, view, R.layout.item_fitness_goal_new);
  }
}
