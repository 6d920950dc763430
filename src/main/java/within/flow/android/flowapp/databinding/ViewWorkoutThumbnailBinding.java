/*
 * Binding class for the workout thumbnail layout. It exposes each view of
 * R.layout.view_workout_thumbnail as a final field and holds two bindable variables: the
 * WorkoutData being shown and the BaseViewHolder that receives clicks. The static inflate and bind
 * factories pass the layout id to the data binding library, which maps it to the concrete
 * subclass. The setters are abstract, so that subclass decides how a new value marks bindings
 * dirty and schedules a rebind. The getters return the stored fields, so they read null until the
 * matching setter runs.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.base.BaseViewHolder;
import within.flow.android.flowapp.features.profile.model.WorkoutData;

public abstract class ViewWorkoutThumbnailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bookmark;

  @NonNull
  public final CircleImageView coachPhoto;

  @NonNull
  public final TextView duration;

  @NonNull
  public final ImageView groupWorkoutIcon;

  @NonNull
  public final ConstraintLayout groupWorkoutIconContainer;

  @NonNull
  public final ImageView hasCompleted;

  @NonNull
  public final ImageView intensityBg;

  @NonNull
  public final ConstraintLayout modalityIntensityContainer;

  @NonNull
  public final ImageView modalityOverlay;

  @NonNull
  public final CardView workoutAssetCard;

  @NonNull
  public final ConstraintLayout workoutAssetContainer;

  @NonNull
  public final TextView workoutHeader;

  @NonNull
  public final ImageView workoutImage;

  @NonNull
  public final ImageView workoutImageOverlay;

  @NonNull
  public final TextView workoutSubHeader;

  /**
   * Last value given to setWorkoutData. It may be null, and the concrete binding then falls back
   * to empty text and default visibilities.
   */
  @Bindable
  protected WorkoutData mWorkoutData;

  /**
   * Last holder given to setHolder. The concrete binding wraps it in click listeners, so a null
   * holder leaves the clickable views with no listener.
   */
  @Bindable
  protected BaseViewHolder mHolder;

  /**
   * Views arrive already resolved from the inflated hierarchy, in the order the subclass pulls
   * them out of its bindings array. _localFieldCount is the number of observable fields the
   * superclass tracks.
   */
  protected ViewWorkoutThumbnailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bookmark, CircleImageView coachPhoto, TextView duration,
      ImageView groupWorkoutIcon, ConstraintLayout groupWorkoutIconContainer,
      ImageView hasCompleted, ImageView intensityBg,
      ConstraintLayout modalityIntensityContainer, ImageView modalityOverlay,
      CardView workoutAssetCard, ConstraintLayout workoutAssetContainer, TextView workoutHeader,
      ImageView workoutImage, ImageView workoutImageOverlay, TextView workoutSubHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookmark = bookmark;
    this.coachPhoto = coachPhoto;
    this.duration = duration;
    this.groupWorkoutIcon = groupWorkoutIcon;
    this.groupWorkoutIconContainer = groupWorkoutIconContainer;
    this.hasCompleted = hasCompleted;
    this.intensityBg = intensityBg;
    this.modalityIntensityContainer = modalityIntensityContainer;
    this.modalityOverlay = modalityOverlay;
    this.workoutAssetCard = workoutAssetCard;
    this.workoutAssetContainer = workoutAssetContainer;
    this.workoutHeader = workoutHeader;
    this.workoutImage = workoutImage;
    this.workoutImageOverlay = workoutImageOverlay;
    this.workoutSubHeader = workoutSubHeader;
  }

  /**
   * Declared abstract so the subclass can record which variable changed before requesting a
   * rebind. Storing the field alone would not refresh the views.
   */
  public abstract void setWorkoutData(@Nullable WorkoutData workoutData);

  @Nullable
  public WorkoutData getWorkoutData() {
    return mWorkoutData;
  }

  public abstract void setHolder(@Nullable BaseViewHolder holder);

  @Nullable
  public BaseViewHolder getHolder() {
    return mHolder;
  }

  @NonNull
  public static ViewWorkoutThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless the app installed
    // one through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewWorkoutThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by id and returns its binding. When root is non-null and attachToRoot is
    // false, root is still used to build the layout params for the inflated view.
    return ViewDataBinding.<ViewWorkoutThumbnailBinding>inflateInternal(inflater, R.layout.view_workout_thumbnail, root, attachToRoot, component);
  }

  @NonNull
  public static ViewWorkoutThumbnailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view's layout params are not resolved until a caller
    // adds it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewWorkoutThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewWorkoutThumbnailBinding>inflateInternal(inflater, R.layout.view_workout_thumbnail, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one. The view must be the
   * root of view_workout_thumbnail for the cast in the overload below to hold.
   */
  public static ViewWorkoutThumbnailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWorkoutThumbnailBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding class by layout id and attaches it to the view. The cast
    // assumes that lookup returns this class's implementation.
    return (ViewWorkoutThumbnailBinding)bind(component, view, R.layout.view_workout_thumbnail);
  }
}
