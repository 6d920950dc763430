/*
 * Exposes the views of the weekly-goal confirmation screen, including a Lottie animation view, a
 * close button, a header image and two text views, together with static factories for the
 * activity_weekly_goal_confirm layout. The no-component overloads forward to the deprecated ones
 * with DataBindingUtil's default component. Those then call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the layout id, and the framework decides which concrete binding class
 * is returned.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class ActivityWeeklyGoalConfirmBinding extends ViewDataBinding {

  // region Declarations

  @NonNull
  public final LottieAnimationView animView;
  @NonNull
  public final Button closeButton;
  @NonNull
  public final TextView goalConfirmDesc;
  @NonNull
  public final ImageView goalConfirmHeader;
  @NonNull
  public final TextView goalConfirmTitle;
  @NonNull
  public final Toolbar appBar;
  @NonNull
  public final TextView toolbarTitle;

  // endregion Declarations

  // region Constructors

  protected ActivityWeeklyGoalConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView animView, Toolbar appBar, Button closeButton,
      TextView goalConfirmDesc, ImageView goalConfirmHeader, TextView goalConfirmTitle,
      TextView toolbarTitle) {
    // The views arrive in constructor-parameter order, which differs from the order of the field
    // declarations. A caller must pass them as animView, appBar, closeButton, goalConfirmDesc,
    // goalConfirmHeader, goalConfirmTitle, toolbarTitle.
    super(_bindingComponent, _root, _localFieldCount);
    this.animView = animView;
    this.appBar = appBar;
    this.closeButton = closeButton;
    this.goalConfirmDesc = goalConfirmDesc;
    this.goalConfirmHeader = goalConfirmHeader;
    this.goalConfirmTitle = goalConfirmTitle;
    this.toolbarTitle = toolbarTitle;
  }

  // endregion Constructors

  // region Inflate

  @NonNull
  public static ActivityWeeklyGoalConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component so the two overloads share one inflation path.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWeeklyGoalConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // No parent is given here, so the returned root is detached and has no layout params until the
    // caller adds it to a window or container.
    return ViewDataBinding.<ActivityWeeklyGoalConfirmBinding>inflateInternal(
          inflater,
          within.flow.android.flowapp.R.layout.activity_weekly_goal_confirm,
        null,
        false,
        _bindingComponent
        );
  }

  @NonNull
  public static ActivityWeeklyGoalConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWeeklyGoalConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // When attachToRoot is true, the inflated tree is added to root as part of inflation, so it
    // must not be added a second time.
    return ViewDataBinding.<ActivityWeeklyGoalConfirmBinding>inflateInternal(
          inflater,
          within.flow.android.flowapp.R.layout.activity_weekly_goal_confirm,
        root,
        attachToRoot,
        _bindingComponent
        );
  }

  public static ActivityWeeklyGoalConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWeeklyGoalConfirmBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Binds an existing view instead of inflating. The view must come from
    // activity_weekly_goal_confirm, or the lookup by layout id will not produce this type.
    return (ActivityWeeklyGoalConfirmBinding) bind(_bindingComponent, view, within.flow.android.flowapp.R.layout.activity_weekly_goal_confirm);
  }

  // endregion Inflate

}
