/*
 * Holds typed references to each view of the item_workout_history layout and five nested bindings:
 * the group panel, metrics, expanded metrics, shareable and thumbnail panels. It also carries two
 * bindable variables, a holder and a WorkoutHistoryItem, whose setters are abstract and are
 * implemented by a concrete subclass. The static inflate and bind methods create an instance for
 * that layout or attach one to an existing view. Every view field is final and is set once in the
 * constructor.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import within.flow.android.flowapp.features.profile.model.WorkoutHistoryItem;
import within.flow.android.flowapp.widget.ProfilePictureView;

public abstract class ItemWorkoutHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView commentCount;

  @NonNull
  public final ImageView commentIcon;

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
  public final ViewWorkoutShareableBinding layoutShareable;

  @NonNull
  public final ViewWorkoutThumbnailBinding layoutThumbnail;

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
  public final Button showWorkoutDetailShareable;

  @NonNull
  public final LinearLayout thumbnailShareableContainer;

  @NonNull
  public final TextView workoutGroupMembers;

  @NonNull
  public final TextView workoutGroupMembersArrow;

  @NonNull
  public final TextView workoutTitle;

  /**
   * Read through getHolder and written by the subclass's setHolder.
   */
  @Bindable
  protected BaseViewHolder mHolder;

  @Bindable
  protected WorkoutHistoryItem mModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, which sizes its slots for observed
   * fields with it.
   */
  protected ItemWorkoutHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commentCount, ImageView commentIcon, View comments,
      ImageButton currentUserMoreOptionsButton, TextView description, View div1, View div2,
      ViewWorkoutExpandedMetricsBinding expandedMetrics,
      LinearLayout layoutExpandedMetricsContainer,
      ViewGroupWorkoutPanelBinding layoutGroupWorkout, ViewWorkoutMetricsBinding layoutMetrics,
      LinearLayout layoutMetricsContainer, ViewWorkoutShareableBinding layoutShareable,
      ViewWorkoutThumbnailBinding layoutThumbnail, TextView likeCount, ImageView likeIcon,
      LottieAnimationView likeIconAnimation, View likes, TextView name, ConstraintLayout parent,
      ProfilePictureView photo, ImageView shareIcon, Button showWorkoutDetailShareable,
      LinearLayout thumbnailShareableContainer, TextView workoutGroupMembers,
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
    // setContainedBinding makes this binding the parent of the nested one, so the nested binding's
    // rebind requests are routed through it. Only the five nested bindings are registered; plain
    // views are not.
    setContainedBinding(this.expandedMetrics);
    this.layoutExpandedMetricsContainer = layoutExpandedMetricsContainer;
    this.layoutGroupWorkout = layoutGroupWorkout;
    setContainedBinding(this.layoutGroupWorkout);
    this.layoutMetrics = layoutMetrics;
    setContainedBinding(this.layoutMetrics);
    this.layoutMetricsContainer = layoutMetricsContainer;
    this.layoutShareable = layoutShareable;
    setContainedBinding(this.layoutShareable);
    this.layoutThumbnail = layoutThumbnail;
    setContainedBinding(this.layoutThumbnail);
    this.likeCount = likeCount;
    this.likeIcon = likeIcon;
    this.likeIconAnimation = likeIconAnimation;
    this.likes = likes;
    this.name = name;
    this.parent = parent;
    this.photo = photo;
    this.shareIcon = shareIcon;
    this.showWorkoutDetailShareable = showWorkoutDetailShareable;
    this.thumbnailShareableContainer = thumbnailShareableContainer;
    this.workoutGroupMembers = workoutGroupMembers;
    this.workoutGroupMembersArrow = workoutGroupMembersArrow;
    this.workoutTitle = workoutTitle;
  }

  /**
   * Abstract, so the concrete class decides how storing a holder leads to a rebind.
   */
  public abstract void setHolder(@Nullable BaseViewHolder Holder);

  @Nullable
  public BaseViewHolder getHolder() {
    return mHolder;
  }

  public abstract void setModel(@Nullable WorkoutHistoryItem Model);

  @Nullable
  public WorkoutHistoryItem getModel() {
    return mModel;
  }

  /**
   * Uses the default component held by DataBindingUtil, which may be null.
   */
  @NonNull
  public static ItemWorkoutHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is an untyped Object, and these overloads hand it straight to inflateInternal
   * together with the history layout id.
   */
  @NonNull
  @Deprecated
  public static ItemWorkoutHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWorkoutHistoryBinding>inflateInternal(inflater, R.layout.item_workout_history, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root is not attached and gets no layout params from a
   * container.
   */
  @NonNull
  public static ItemWorkoutHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkoutHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWorkoutHistoryBinding>inflateInternal(inflater, R.layout.item_workout_history, null, false, component);
  }

  /**
   * Binds a view of this layout that is already inflated instead of inflating a new one.
   */
  public static ItemWorkoutHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkoutHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_workout_history, since the binding class is
    // chosen by that layout id.
    return (ItemWorkoutHistoryBinding)bind(component, view, R.layout.item_workout_history);
  }
}
