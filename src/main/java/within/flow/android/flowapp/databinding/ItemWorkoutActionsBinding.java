/*
 * Declares the typed view fields and the two bindable variables, holder and model, for the workout
 * actions row layout. Its static inflate and bind methods build the concrete binding from the
 * layout resource or from an existing view. Setters are abstract, so each subclass decides how a
 * change marks views for rebinding.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.base.BaseViewHolder;
import within.flow.android.flowapp.features.explore.model.WorkoutActionsItem;

public abstract class ItemWorkoutActionsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttons;

  @NonNull
  public final ImageView favoriteButton;

  @NonNull
  public final ImageView spotifyButton;

  /**
   * Value for the holder variable. Subclasses use it to build click listeners, and the getter
   * returns it unchanged.
   */
  @Bindable
  protected BaseViewHolder mHolder;

  /**
   * Value for the model variable. It supplies the state that drives the button adapters.
   */
  @Bindable
  protected WorkoutActionsItem mModel;

  /**
   * The view arguments must already be mapped from the same layout. _localFieldCount sizes the
   * observable field slots of the base class.
   */
  protected ItemWorkoutActionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout buttons, ImageView favoriteButton, ImageView spotifyButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttons = buttons;
    this.favoriteButton = favoriteButton;
    this.spotifyButton = spotifyButton;
  }

  /**
   * Implementations must store the value and request a rebind so the listeners follow it.
   */
  public abstract void setHolder(@Nullable BaseViewHolder holder);

  @Nullable
  public BaseViewHolder getHolder() {
    return mHolder;
  }

  public abstract void setModel(@Nullable WorkoutActionsItem model);

  @Nullable
  public WorkoutActionsItem getModel() {
    return mModel;
  }

  /**
   * Uses the default component, and delegates to the deprecated overload that takes one.
   */
  @NonNull
  public static ItemWorkoutActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWorkoutActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic argument fixes the return type. The layout must be item_workout_actions, or the
    // cast inside fails.
    return ViewDataBinding.<ItemWorkoutActionsBinding>inflateInternal(inflater, R.layout.item_workout_actions, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWorkoutActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWorkoutActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent, so the caller must attach the root view itself.
    return ViewDataBinding.<ItemWorkoutActionsBinding>inflateInternal(inflater, R.layout.item_workout_actions, null, false, component);
  }

  /**
   * The view must be the root of an item_workout_actions layout.
   */
  public static ItemWorkoutActionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkoutActionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding.
    return (ItemWorkoutActionsBinding)bind(component, view, R.layout.item_workout_actions);
  }
}
