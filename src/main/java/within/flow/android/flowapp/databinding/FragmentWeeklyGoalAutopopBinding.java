/*
 * Holds typed references to the views of the fragment_weekly_goal_autopop layout, covering its
 * buttons, animation, text, image and container views. The class declares no binding variables, so
 * it only gives direct access to views. Callers set text, images, animation and click handling on
 * those fields themselves. Creation goes through static inflate or bind, which pass the layout id
 * to the data binding base class. The short overloads supply the default binding component.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import within.flow.android.flowapp.R;

public abstract class FragmentWeeklyGoalAutopopBinding extends ViewDataBinding {
  @NonNull
  public final Button actionButton;

  @NonNull
  public final LottieAnimationView animView;

  @NonNull
  public final TextView autopopDesc;

  @NonNull
  public final ImageView autopopImage;

  @NonNull
  public final LinearLayout autopopLinearLayout;

  @NonNull
  public final TextView autopopTitle;

  @NonNull
  public final CardView cardContainer;

  @NonNull
  public final Button dismissButton;

  /**
   * The field keeps the name layout_2 while the constructor parameter is layout2; other code must
   * refer to layout_2.
   */
  @NonNull
  public final ConstraintLayout layout_2;

  @NonNull
  public final ConstraintLayout textContainer;

  /**
   * Arguments arrive in a fixed order matching the fields. Swapping two views of the same type
   * would still compile but wire the wrong view, for example the two buttons, the two text views
   * or the two constraint layouts.
   */
  protected FragmentWeeklyGoalAutopopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button actionButton, LottieAnimationView animView, TextView autopopDesc,
      ImageView autopopImage, LinearLayout autopopLinearLayout, TextView autopopTitle,
      CardView cardContainer, Button dismissButton, ConstraintLayout layout2,
      ConstraintLayout textContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.animView = animView;
    this.autopopDesc = autopopDesc;
    this.autopopImage = autopopImage;
    this.autopopLinearLayout = autopopLinearLayout;
    this.autopopTitle = autopopTitle;
    this.cardContainer = cardContainer;
    this.dismissButton = dismissButton;
    this.layout_2 = layout2;
    this.textContainer = textContainer;
  }

  @NonNull
  public static FragmentWeeklyGoalAutopopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWeeklyGoalAutopopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The three-argument inflate ends here, and the one-argument inflate ends in the
    // component-only overload below; both use the same layout id.
    return ViewDataBinding.<FragmentWeeklyGoalAutopopBinding>inflateInternal(inflater, R.layout.fragment_weekly_goal_autopop, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWeeklyGoalAutopopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWeeklyGoalAutopopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWeeklyGoalAutopopBinding>inflateInternal(inflater, R.layout.fragment_weekly_goal_autopop, null, false, component);
  }

  public static FragmentWeeklyGoalAutopopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWeeklyGoalAutopopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns what the base class builds for this layout id, cast to this type.
    return (FragmentWeeklyGoalAutopopBinding)bind(component, view, R.layout.fragment_weekly_goal_autopop);
  }
}
