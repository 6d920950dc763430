/*
 * Gives typed access to the views of the item_update_post layout, four nested bindings for
 * included sub-layouts, and two bindable variables, model and holder. Their setters are abstract
 * and ItemUpdatePostBindingImpl implements them. Callers get an instance either by inflating the
 * layout through the static inflate methods or by attaching to an already inflated view with bind.
 * The views are then filled in from the model on the next binding pass.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.base.BaseViewHolder;
import within.flow.android.flowapp.features.profile.model.UpdatePostItem;
import within.flow.android.flowapp.widget.ProfilePictureView;

public abstract class ItemUpdatePostBinding extends ViewDataBinding {

  @NonNull
  public final View div1;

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
  public final TextView name;

  @NonNull
  public final ProfilePictureView photo;

  @NonNull
  public final EditText postDescriptionEditText;

  @NonNull
  public final ConstraintLayout thumbnailShareableContainer;

  @NonNull
  public final TextView workoutGroupMembers;

  @NonNull
  public final TextView workoutTitle;

  /**
   * Read back by getModel. It is written only through setModel, and the Impl version of setModel
   * also marks the model dirty and requests a rebind.
   */
  @Bindable
  protected UpdatePostItem mModel;

  @Bindable
  protected BaseViewHolder mHolder;

  /**
   * _localFieldCount is passed straight to ViewDataBinding as the number of locally observed
   * fields. Each of the four nested bindings is handed to setContainedBinding as soon as it is
   * stored, which registers this binding as its container.
   */
  protected ItemUpdatePostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View div1, ViewGroupWorkoutPanelBinding layoutGroupWorkout,
      ViewWorkoutMetricsBinding layoutMetrics, LinearLayout layoutMetricsContainer,
      ViewWorkoutShareableBinding layoutShareable, ViewWorkoutThumbnailBinding layoutThumbnail,
      TextView name, ProfilePictureView photo, EditText postDescriptionEditText,
      ConstraintLayout thumbnailShareableContainer, TextView workoutGroupMembers,
      TextView workoutTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.div1 = div1;
    this.layoutGroupWorkout = layoutGroupWorkout;
    setContainedBinding(this.layoutGroupWorkout);
    this.layoutMetrics = layoutMetrics;
    setContainedBinding(this.layoutMetrics);
    this.layoutMetricsContainer = layoutMetricsContainer;
    this.layoutShareable = layoutShareable;
    setContainedBinding(this.layoutShareable);
    this.layoutThumbnail = layoutThumbnail;
    setContainedBinding(this.layoutThumbnail);
    this.name = name;
    this.photo = photo;
    this.postDescriptionEditText = postDescriptionEditText;
    this.thumbnailShareableContainer = thumbnailShareableContainer;
    this.workoutGroupMembers = workoutGroupMembers;
    this.workoutTitle = workoutTitle;
  }

  public abstract void setModel(@Nullable UpdatePostItem model);

  @Nullable
  public UpdatePostItem getModel() {
    return mModel;
  }

  public abstract void setHolder(@Nullable BaseViewHolder holder);

  @Nullable
  public BaseViewHolder getHolder() {
    return mHolder;
  }

  @NonNull
  public static ItemUpdatePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default DataBindingComponent, which is null unless one has been
    // set in DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUpdatePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through to layout inflation. A non-null root with
    // attachToRoot false only supplies layout parameters and does not add the view to root.
    return ViewDataBinding.<ItemUpdatePostBinding>inflateInternal(inflater, R.layout.item_update_post, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUpdatePostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUpdatePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no layout parameters from a
    // container.
    return ViewDataBinding.<ItemUpdatePostBinding>inflateInternal(inflater, R.layout.item_update_post, null, false, component);
  }

  public static ItemUpdatePostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUpdatePostBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up or creates the binding for the item_update_post layout id on this
    // view, and the result is cast to this type.
    return (ItemUpdatePostBinding)bind(component, view, R.layout.item_update_post);
  }
}
