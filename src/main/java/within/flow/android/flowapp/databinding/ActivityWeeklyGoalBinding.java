/*
 * Gives typed access to the views of the activity_weekly_goal layout and static factories that
 * build it. Each inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and
 * each bind overload ends in ViewDataBinding.bind with the same id, so every path yields a
 * subclass instance tied to this one layout. No variables are declared, so nothing has to be set
 * before the views are used.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

public abstract class ActivityWeeklyGoalBinding extends ViewDataBinding {

  // region Declarations

  @NonNull
  public final FragmentContainerView fragmentWeeklyGoal;
  @NonNull
  public final ProgressBar progressBar;
  @NonNull
  public final FrameLayout progressBarContainer;
  @NonNull
  public final Toolbar appBar;
  @NonNull
  public final TextView toolbarTitle;

  // endregion Declarations

  // region Constructors

  protected ActivityWeeklyGoalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar appBar, FragmentContainerView fragmentWeeklyGoal,
      ProgressBar progressBar, FrameLayout progressBarContainer, TextView toolbarTitle) {
    // The superclass receives the root and the local field count first; the count sizes its table
    // of observed fields. The five view references are then stored once and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.fragmentWeeklyGoal = fragmentWeeklyGoal;
    this.progressBar = progressBar;
    this.progressBarContainer = progressBarContainer;
    this.toolbarTitle = toolbarTitle;
  }

  // endregion Constructors

  // region Inflate

  @NonNull
  public static ActivityWeeklyGoalBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default component from DataBindingUtil, which stays null unless the
    // app installs one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWeeklyGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // A null parent with attachToRoot false produces a detached tree without parent layout params,
    // so the caller must attach getRoot() itself, for example through setContentView.
    return ViewDataBinding.<ActivityWeeklyGoalBinding>inflateInternal(
          inflater,
          within.flow.android.flowapp.R.layout.activity_weekly_goal,
        null,
        false,
        _bindingComponent
        );
  }

  @NonNull
  public static ActivityWeeklyGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWeeklyGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ActivityWeeklyGoalBinding>inflateInternal(
          inflater,
          within.flow.android.flowapp.R.layout.activity_weekly_goal,
        root,
        attachToRoot,
        _bindingComponent
        );
  }

  public static ActivityWeeklyGoalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWeeklyGoalBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast only holds when the view is the root of an activity_weekly_goal hierarchy, because
    // the binding is looked up by that layout id.
    return (ActivityWeeklyGoalBinding) bind(_bindingComponent, view, within.flow.android.flowapp.R.layout.activity_weekly_goal);
  }

  // endregion Inflate

}
