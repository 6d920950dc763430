/*
 * Declares the view fields and bindable variables of the shareable workout item layout, and the
 * static entry points that create or attach a binding for it. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.view_item_workout_shareable, and bind attaches to
 * a view that is already inflated. A subclass supplies setWorkoutItem and setHolder, which fill
 * mWorkoutItem and mHolder and request a rebind.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.base.BaseViewHolder;

public abstract class ViewItemWorkoutShareableBinding extends ViewDataBinding {
  @NonNull
    public final ConstraintLayout frameView;

  @NonNull
    public final ImageView imageView;

  /**
   * A child binding for the included score-chart layout, not a plain view. The subclass passes
   * variables on to it.
   */
  @NonNull
    public final ViewShareableScoreChartBinding layoutScoreChart;

  @NonNull
    public final FrameLayout muteVideo;

  @NonNull
    public final PlayerView videoView;

  @NonNull
    public final View view14;

  /**
   * Read back through getWorkoutItem. It changes only through the subclass setter, so that setter
   * can flag the change.
   */
  @Bindable
  protected within.flow.android.flowapp.features.profile.model.WorkoutHistoryItem mWorkoutItem;

  @Bindable
  protected BaseViewHolder mHolder;

  /**
   * _localFieldCount tells the base class how many observed objects the subclass tracks.
   */
  protected ViewItemWorkoutShareableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout frameView, ImageView imageView,
      ViewShareableScoreChartBinding layoutScoreChart, FrameLayout muteVideo, PlayerView videoView,
      View view14) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameView = frameView;
    this.imageView = imageView;
    this.layoutScoreChart = layoutScoreChart;
    this.muteVideo = muteVideo;
    this.videoView = videoView;
    this.view14 = view14;
  }

  public abstract void setWorkoutItem(@Nullable within.flow.android.flowapp.features.profile.model.WorkoutHistoryItem workoutItem);

  @Nullable
  public within.flow.android.flowapp.features.profile.model.WorkoutHistoryItem getWorkoutItem() {
    return mWorkoutItem;
  }

  public abstract void setHolder(@Nullable BaseViewHolder holder);

  @Nullable
  public BaseViewHolder getHolder() {
    return mHolder;
  }

  /**
   * Uses the default component from DataBindingUtil. The new view is added to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static ViewItemWorkoutShareableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemWorkoutShareableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewItemWorkoutShareableBinding>inflateInternal(inflater, R.layout.view_item_workout_shareable, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ViewItemWorkoutShareableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemWorkoutShareableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewItemWorkoutShareableBinding>inflateInternal(inflater, R.layout.view_item_workout_shareable, null, false, component);
  }

  /**
   * Expects a view inflated from this layout; the base bind result is cast to this type.
   */
  public static ViewItemWorkoutShareableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewItemWorkoutShareableBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewItemWorkoutShareableBinding)bind(component, view, R.layout.view_item_workout_shareable);
  }
}
