/*
 * Declares the typed view fields and the view model variable for the fragment_weekly_goal layout,
 * and leaves binding data to a subclass that implements setViewModel. Besides plain views, it
 * holds a nested binding for the included progress view, which the constructor links to this one.
 * Callers inflate or bind through static factories that pass the layout id to the data binding
 * base class. They then supply a WeeklyGoalViewModel, whose current goal drives the goal text, the
 * recommendation text and the plus and minus buttons.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.features.goals.WeeklyGoalViewModel;

public abstract class FragmentWeeklyGoalBinding extends ViewDataBinding {
  @NonNull
  public final Button continueButton;

  @NonNull
  public final TextView daysAWeek;

  @NonNull
  public final TextView goal;

  @NonNull
  public final TextView goalDesc;

  @NonNull
  public final TextView goalEffectDesc;

  @NonNull
  public final TextView goalTitle;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Button minus;

  @NonNull
  public final Button plus;

  /**
   * This is a binding rather than a view because the layout includes progress_view as its own
   * bound layout.
   */
  @NonNull
  public final ProgressViewBinding progressView;

  @NonNull
  public final TextView recDesc;

  @NonNull
  public final ConstraintLayout recSection;

  @NonNull
  public final TextView recTitle;

  @NonNull
  public final TextView skipButton;

  /**
   * Marked bindable so a change to it can be announced by its property id. It stays null until
   * setViewModel is called.
   */
  @Bindable
  protected WeeklyGoalViewModel mViewModel;

  protected FragmentWeeklyGoalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button continueButton, TextView daysAWeek, TextView goal, TextView goalDesc,
      TextView goalEffectDesc, TextView goalTitle, LinearLayout linearLayout, Button minus,
      Button plus, ProgressViewBinding progressView, TextView recDesc,
      ConstraintLayout recSection, TextView recTitle, TextView skipButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueButton = continueButton;
    this.daysAWeek = daysAWeek;
    this.goal = goal;
    this.goalDesc = goalDesc;
    this.goalEffectDesc = goalEffectDesc;
    this.goalTitle = goalTitle;
    this.linearLayout = linearLayout;
    this.minus = minus;
    this.plus = plus;
    this.progressView = progressView;
    // Makes this binding the container of the nested progress view binding. It must run after the
    // field is assigned, because it reads this.progressView.
    setContainedBinding(this.progressView);
    this.recDesc = recDesc;
    this.recSection = recSection;
    this.recTitle = recTitle;
    this.skipButton = skipButton;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind so the views pick up its
   * values.
   */
  public abstract void setViewModel(@Nullable WeeklyGoalViewModel viewModel);

  @Nullable
  public WeeklyGoalViewModel getViewModel() {
    // Returns null before a view model is set, or after null was passed to setViewModel.
    return mViewModel;
  }

  @NonNull
  public static FragmentWeeklyGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWeeklyGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWeeklyGoalBinding>inflateInternal(inflater, R.layout.fragment_weekly_goal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWeeklyGoalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWeeklyGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWeeklyGoalBinding>inflateInternal(inflater, R.layout.fragment_weekly_goal, null, false, component);
  }

  public static FragmentWeeklyGoalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWeeklyGoalBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding's view model stays unset until the caller provides one.
    return (FragmentWeeklyGoalBinding)bind(component, view, R.layout.fragment_weekly_goal);
  }
}
