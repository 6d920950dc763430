/*
 * Binds the profile_workout layout to a ProfileWorkoutItem model and a BaseViewHolder, and exposes
 * its caret, icon and title views as fields. The static inflate overloads inflate the layout
 * through ViewDataBinding.inflateInternal, and bind attaches to a view that is already inflated.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent(). The model and holder
 * setters are abstract, so a concrete subclass decides how a new value reaches the views. The
 * getters only read the protected fields that the subclass writes.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.base.BaseViewHolder;
import within.flow.android.flowapp.features.profile.model.ProfileWorkoutItem;

public abstract class ProfileWorkoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView caret;

  @NonNull
  public final CircleImageView icon;

  @NonNull
  public final TextView title;

  @Bindable
  protected ProfileWorkoutItem mModel;

  @Bindable
  protected BaseViewHolder mHolder;

  /**
   * The three views arrive already located in the inflated layout; _localFieldCount is passed to
   * ViewDataBinding unchanged.
   */
  protected ProfileWorkoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView caret, CircleImageView icon, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.caret = caret;
    this.icon = icon;
    this.title = title;
  }

  public abstract void setModel(@Nullable ProfileWorkoutItem model);

  @Nullable
  public ProfileWorkoutItem getModel() {
    return mModel;
  }

  public abstract void setHolder(@Nullable BaseViewHolder holder);

  @Nullable
  public BaseViewHolder getHolder() {
    return mHolder;
  }

  /**
   * attachToRoot behaves as in LayoutInflater: when true the inflated root is added to root, which
   * may be null.
   */
  @NonNull
  public static ProfileWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.profile_workout and returns the binding that the component
    // creates for it.
    return ViewDataBinding.<ProfileWorkoutBinding>inflateInternal(inflater, R.layout.profile_workout, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileWorkoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the layout is inflated detached and gets no layout params from a
    // parent.
    return ViewDataBinding.<ProfileWorkoutBinding>inflateInternal(inflater, R.layout.profile_workout, null, false, component);
  }

  public static ProfileWorkoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileWorkoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for the profile_workout layout, so the view must
    // come from that layout.
    return (ProfileWorkoutBinding)bind(component, view, R.layout.profile_workout);
  }
}
