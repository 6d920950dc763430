/*
 * Declares the binding for the item_fitness_goal_title layout. It exposes two final TextView
 * references for the description and title, plus one bindable holder variable written through an
 * abstract setter. The getter returns the stored holder, which is null until one is set. Each
 * inflate and bind overload supplies the default binding component when none is passed and
 * resolves through the item_fitness_goal_title layout id, with the result cast to this type.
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

public abstract class ItemFitnessGoalTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView title;

  @Bindable
  protected BaseViewHolder mHolder;

  /**
   * Stores the two text views located by the concrete subclass; since the fields are final, they
   * stay tied to this layout instance.
   */
  protected ItemFitnessGoalTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView desc, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.title = title;
  }

  /**
   * Implementations store the holder and schedule a refresh of the views that depend on it.
   */
  public abstract void setHolder(@Nullable BaseViewHolder Holder);

  @Nullable
  public BaseViewHolder getHolder() {
    return mHolder;
  }

  @NonNull
  public static ItemFitnessGoalTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this is equivalent to the deprecated overload below with that
    // component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemFitnessGoalTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the inflated view is
    // returned unattached.
    return (ItemFitnessGoalTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_fitness_goal_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFitnessGoalTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemFitnessGoalTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving it to the caller to attach the returned root view.
    return (ItemFitnessGoalTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_fitness_goal_title, null, false, component);
  }

  public static ItemFitnessGoalTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemFitnessGoalTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data binding library which binding to build or reuse for the given
    // view.
    return (ItemFitnessGoalTitleBinding)bind(component, view, R.layout.item_fitness_goal_title);
  }
}
