/*
 * Declares the typed references to every view in the workout detail item layout: title, author
 * photo and name, description, like, comment and share controls, and metric containers. Three of
 * these are bindings for included layouts, for metrics, expanded metrics and the group workout
 * panel. The constructor registers each one as contained in this binding. Two bindable variables,
 * holder and model, are stored here, and the abstract setters are left to the concrete class.
 * Static inflate and bind methods create instances from the item_workout_detail layout.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.base.BaseViewHolder;
import within.flow.android.flowapp.features.profile.model.WorkoutDetailItem;
import within.flow.android.flowapp.widget.ProfilePictureView;

public abstract class ItemWorkoutDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView commentCount;

  @NonNull
  public final ImageView commentIcon;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View comments;

  @NonNull
  public final ImageButton currentUserMoreOptionsButton;

  @NonNull
  public final TextView description;

  @NonNull
  public final View div1;

  @NonNull
  public final View div2;

  /**
   * A child binding for an included layout, not a view. Its own fields give access to the views
   * inside it.
   */
  @NonNull
  public final ViewWorkoutExpandedMetricsBinding expandedMetrics;

  @NonNull
  public final LinearLayout layoutExpandedMetricsContainer;

  @NonNull
  public final ViewGroupWorkoutPanelBinding layoutGroupWorkout;

  @NonNull
  public final ViewWorkoutMetricsBinding layoutMetrics;

  @NonNull
  public final LinearLayout layoutMetricsContainer;

  @NonNull
  public final TextView likeCount;

  @NonNull
  public final ImageView likeIcon;

  @NonNull
  public final LottieAnimationView likeIconAnimation;

  @NonNull
  public final View likes;

  @NonNull
  public final TextView name;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final ProfilePictureView photo;

  @NonNull
  public final ImageView shareIcon;

  @NonNull
  public final TextView workoutGroupMembers;

  @NonNull
  public final TextView workoutGroupMembersArrow;

  @NonNull
  public final TextView workoutTitle;

  /**
   * Holder variable. Only the concrete binding's setter changes it, and the getter returns it
   * unchanged.
   */
  @Bindable
  protected BaseViewHolder mHolder;

  /**
   * Model variable that supplies the item's data.
   */
  @Bindable
  protected WorkoutDetailItem mModel;

  /**
   * The order of the arguments must match the order in which the concrete class passes the mapped
   * views and included bindings.
   */
  protected ItemWorkoutDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commentCount, ImageView commentIcon, View comments,
      ImageButton currentUserMoreOptionsButton, TextView description, View div1, View div2,
      ViewWorkoutExpandedMetricsBinding expandedMetrics,
      LinearLayout layoutExpandedMetricsContainer,
      ViewGroupWorkoutPanelBinding layoutGroupWorkout, ViewWorkoutMetricsBinding layoutMetrics,
      LinearLayout layoutMetricsContainer, TextView likeCount, ImageView likeIcon,
      LottieAnimationView likeIconAnimation, View likes, TextView name, ConstraintLayout parent,
      ProfilePictureView photo, ImageView shareIcon, TextView workoutGroupMembers,
      TextView workoutGroupMembersArrow, TextView workoutTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentCount = commentCount;
    this.commentIcon = commentIcon;
    this.comments = comments;
    this.currentUserMoreOptionsButton = currentUserMoreOptionsButton;
    this.description = description;
    this.div1 = div1;
    this.div2 = div2;
    this.expandedMetrics = expandedMetrics;
    // Registers the included binding with this one, so its pending work runs when this binding
    // executes.
    setContainedBinding(this.expandedMetrics);
    this.layoutExpandedMetricsContainer = layoutExpandedMetricsContainer;
    this.layoutGroupWorkout = layoutGroupWorkout;
    // The group workout panel binding is registered in the same way.
    setContainedBinding(this.layoutGroupWorkout);
    this.layoutMetrics = layoutMetrics;
    // Each of the three included bindings needs this call right after its field is assigned.
    setContainedBinding(this.layoutMetrics);
    this.layoutMetricsContainer = layoutMetricsContainer;
    this.likeCount = likeCount;
    this.likeIcon = likeIcon;
    this.likeIconAnimation = likeIconAnimation;
    this.likes = likes;
    this.name = name;
    this.parent = parent;
    this.photo = photo;
    this.shareIcon = shareIcon;
    this.workoutGroupMembers = workoutGroupMembers;
    this.workoutGroupMembersArrow = workoutGroupMembersArrow;
    this.workoutTitle = workoutTitle;
  }

  /**
   * Implementations must store the holder and request a rebind.
   */
  public abstract void setHolder(@Nullable BaseViewHolder holder);

  @Nullable
  public BaseViewHolder getHolder() {
    return mHolder;
  }

  /**
   * Implementations must store the model and mark the views that depend on it.
   */
  public abstract void setModel(@Nullable WorkoutDetailItem model);

  @Nullable
  public WorkoutDetailItem getModel() {
    return mModel;
  }

  /**
   * Passes the default component on to the overload below.
   */
  @NonNull
  public static ItemWorkoutDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWorkoutDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id must be item_workout_detail for the cast to this type to succeed.
    return ViewDataBinding.<ItemWorkoutDetailBinding>inflateInternal(inflater, R.layout.item_workout_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWorkoutDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWorkoutDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view.
    return ViewDataBinding.<ItemWorkoutDetailBinding>inflateInternal(inflater, R.layout.item_workout_detail, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_workout_detail layout.
   */
  public static ItemWorkoutDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkoutDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding that the base bind returns to this type.
    return (ItemWorkoutDetailBinding)bind(component, view, R.layout.item_workout_detail);
  }
}
