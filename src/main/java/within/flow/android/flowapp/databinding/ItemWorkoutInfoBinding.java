/*
 * Base binding for the workout info item layout. It exposes the layout's views as final fields and
 * keeps the WorkoutInfoItem model and BaseViewHolder as bindable fields whose setters a subclass
 * implements. Static inflate and bind methods create or attach a binding through ViewDataBinding
 * using DataBindingUtil's default component.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.base.BaseViewHolder;
import within.flow.android.flowapp.features.explore.model.WorkoutInfoItem;

public abstract class ItemWorkoutInfoBinding extends ViewDataBinding {
  @NonNull
  public final View bottomView;

  @NonNull
  public final TextView coachHeader;

  @NonNull
  public final CircleImageView coachImage;

  @NonNull
  public final LinearLayout coachInfo;

  @NonNull
  public final TextView coachName;

  @NonNull
  public final TextView duration;

  @NonNull
  public final LinearLayout durationContainer;

  @NonNull
  public final TextView durationHeader;

  @NonNull
  public final LinearLayout infoHeader;

  @NonNull
  public final ImageView intensity;

  @NonNull
  public final LinearLayout intensityContainer;

  @NonNull
  public final TextView intensityHeader;

  @NonNull
  public final ImageView modality;

  @NonNull
  public final LinearLayout modalityContainer;

  @NonNull
  public final TextView modalityHeader;

  @NonNull
  public final TextView released;

  @NonNull
  public final LinearLayout releasedContainer;

  @NonNull
  public final TextView releasedHeader;

  @NonNull
  public final TextView workoutDescription;

  /**
   * Written by the subclass's setModel; getModel returns whatever was last stored, so it may be
   * null.
   */
  @Bindable
  protected WorkoutInfoItem mModel;

  @Bindable
  protected BaseViewHolder mHolder;

  /**
   * The view arguments are stored in fields unchanged; _localFieldCount is passed to
   * ViewDataBinding as the number of fields it observes.
   */
  protected ItemWorkoutInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomView, TextView coachHeader, CircleImageView coachImage, LinearLayout coachInfo,
      TextView coachName, TextView duration, LinearLayout durationContainer, TextView durationHeader,
      LinearLayout infoHeader, ImageView intensity, LinearLayout intensityContainer, TextView intensityHeader,
      ImageView modality, LinearLayout modalityContainer, TextView modalityHeader, TextView released,
      LinearLayout releasedContainer, TextView releasedHeader, TextView workoutDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.coachHeader = coachHeader;
    this.coachImage = coachImage;
    this.coachInfo = coachInfo;
    this.coachName = coachName;
    this.duration = duration;
    this.durationContainer = durationContainer;
    this.durationHeader = durationHeader;
    this.infoHeader = infoHeader;
    this.intensity = intensity;
    this.intensityContainer = intensityContainer;
    this.intensityHeader = intensityHeader;
    this.modality = modality;
    this.modalityContainer = modalityContainer;
    this.modalityHeader = modalityHeader;
    this.released = released;
    this.releasedContainer = releasedContainer;
    this.releasedHeader = releasedHeader;
    this.workoutDescription = workoutDescription;
  }

  public abstract void setModel(@Nullable WorkoutInfoItem model);

  @Nullable
  public WorkoutInfoItem getModel() {
    return mModel;
  }

  public abstract void setHolder(@Nullable BaseViewHolder holder);

  @Nullable
  public BaseViewHolder getHolder() {
    return mHolder;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root is only used for
   * layout parameters.
   */
  @NonNull
  public static ItemWorkoutInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWorkoutInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWorkoutInfoBinding>inflateInternal(inflater, R.layout.item_workout_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWorkoutInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWorkoutInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWorkoutInfoBinding>inflateInternal(inflater, R.layout.item_workout_info, null, false, component);
  }

  /**
   * The view must be the root of an item_workout_info layout; the result of the lookup is cast to
   * this type.
   */
  public static ItemWorkoutInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkoutInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWorkoutInfoBinding)bind(component, view, R.layout.item_workout_info);
  }
}
