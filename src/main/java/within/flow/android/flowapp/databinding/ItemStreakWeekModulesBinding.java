/*
 * Binds the layout item_streak_week_modules to a single StreakWeekModuleItem model. It exposes
 * twenty of its child views as final public fields, which callers can reach directly, and one
 * bindable model field. The inflate overloads inflate that layout resource through
 * ViewDataBinding.inflateInternal, either into an optional parent or detached. The bind overloads
 * wrap a view that is already inflated. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and the concrete setModel is what fills mModel so that
 * getModel can return it.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.features.profilemodule.model.StreakWeekModuleItem;

public abstract class ItemStreakWeekModulesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView activeStar;

  @NonNull
  public final Button btnSetPersonalGoal;

  @NonNull
  public final Group groupPlusPoint;

  @NonNull
  public final View leftDash;

  @NonNull
  public final View rightDash;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView tvActiveDay2;

  @NonNull
  public final TextView tvActiveWeekIncrease;

  @NonNull
  public final TextView tvCurrent;

  @NonNull
  public final TextView tvCurrentStreak;

  @NonNull
  public final TextView tvDays;

  @NonNull
  public final TextView tvGoal;

  @NonNull
  public final TextView tvGoalLastNumberWeek;

  @NonNull
  public final TextView tvLastNumberWeek;

  @NonNull
  public final View view2;

  @NonNull
  public final View view8;

  @NonNull
  public final ConstraintLayout viewActive;

  @NonNull
  public final ConstraintLayout viewCurrentStreak;

  @NonNull
  public final ConstraintLayout viewMyGoal;

  @Bindable
  protected StreakWeekModuleItem mModel;

  /**
   * Stores the twenty views in parameter order. A subclass must pass each one from the correct
   * slot of its mapped bindings array, because the types alone do not catch two TextViews swapped
   * with each other.
   */
  protected ItemStreakWeekModulesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView activeStar, Button btnSetPersonalGoal, Group groupPlusPoint,
      View leftDash, View rightDash, TextView textView27, TextView textView29, TextView tvActiveDay2,
      TextView tvActiveWeekIncrease, TextView tvCurrent, TextView tvCurrentStreak, TextView tvDays,
      TextView tvGoal, TextView tvGoalLastNumberWeek, TextView tvLastNumberWeek, View view2,
      View view8, ConstraintLayout viewActive, ConstraintLayout viewCurrentStreak,
      ConstraintLayout viewMyGoal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activeStar = activeStar;
    this.btnSetPersonalGoal = btnSetPersonalGoal;
    this.groupPlusPoint = groupPlusPoint;
    this.leftDash = leftDash;
    this.rightDash = rightDash;
    this.textView27 = textView27;
    this.textView29 = textView29;
    this.tvActiveDay2 = tvActiveDay2;
    this.tvActiveWeekIncrease = tvActiveWeekIncrease;
    this.tvCurrent = tvCurrent;
    this.tvCurrentStreak = tvCurrentStreak;
    this.tvDays = tvDays;
    this.tvGoal = tvGoal;
    this.tvGoalLastNumberWeek = tvGoalLastNumberWeek;
    this.tvLastNumberWeek = tvLastNumberWeek;
    this.view2 = view2;
    this.view8 = view8;
    this.viewActive = viewActive;
    this.viewCurrentStreak = viewCurrentStreak;
    this.viewMyGoal = viewMyGoal;
  }

  /**
   * The implementation records the model, marks it dirty and requests a rebind. It accepts null,
   * and then the views are bound from default values.
   */
  public abstract void setModel(@Nullable StreakWeekModuleItem model);

  @Nullable
  public StreakWeekModuleItem getModel() {
    return mModel;
  }

  @NonNull
  public static ItemStreakWeekModulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The inflated view is added to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStreakWeekModulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding created for that
    // layout. Passing a null component means no custom binding adapters component is used.
    return ViewDataBinding.<ItemStreakWeekModulesBinding>inflateInternal(inflater, R.layout.item_streak_week_modules, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStreakWeekModulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStreakWeekModulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach, so the caller owns placing the returned root view.
    return ViewDataBinding.<ItemStreakWeekModulesBinding>inflateInternal(inflater, R.layout.item_streak_week_modules, null, false, component);
  }

  public static ItemStreakWeekModulesBinding bind(@NonNull View view) {
    // Wraps an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStreakWeekModulesBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this layout id, and the cast assumes the view came
    // from item_streak_week_modules.
    return (ItemStreakWeekModulesBinding)bind(component, view, R.layout.item_streak_week_modules);
  }
}
