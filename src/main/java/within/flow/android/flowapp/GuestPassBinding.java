/*
 * Binds the guest-pass layout, giving typed access to its ten views and one bindable guest-pass
 * model. Unlike the list-item bindings it carries no view holder, only the model. A caller
 * inflates the layout through one of the inflate overloads, or wraps an existing view with bind,
 * then sets the model through the abstract setter of a concrete subclass. Overloads lacking a
 * component use DataBindingUtil's default and forward to the overload that takes one.
 */
package within.flow.android.flowapp;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.features.referral.model.GuestPassBindingItem;

public abstract class GuestPassBinding extends ViewDataBinding {
  /**
   * Each view field is non-null and final, set once from the constructor arguments.
   */
  @NonNull
  public final View background;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final ImageView imgBanner;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final View line1;

  /**
   * Two motion layouts are held separately: this one and parentMotionLayout below, each its own
   * view.
   */
  @NonNull
  public final MotionLayout motionLayout;

  @NonNull
  public final MotionLayout parentMotionLayout;

  @NonNull
  public final TextView tvGuestPass;

  @NonNull
  public final TextView tvSupernatural;

  /**
   * Model read back by getModel; null until setModel stores one.
   */
  @Bindable
  protected GuestPassBindingItem mModel;

  /**
   * The base class receives the component, root and field count first; then all ten view
   * references are stored in argument order, so a caller must pass the views in the same order as
   * the parameters.
   */
  protected GuestPassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View background, CardView cardView3, EditText edtName, ImageView imgBanner, ImageView imgClose,
      View line1, MotionLayout motionLayout, MotionLayout parentMotionLayout, TextView tvGuestPass,
      TextView tvSupernatural) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.cardView3 = cardView3;
    this.edtName = edtName;
    this.imgBanner = imgBanner;
    this.imgClose = imgClose;
    this.line1 = line1;
    this.motionLayout = motionLayout;
    this.parentMotionLayout = parentMotionLayout;
    this.tvGuestPass = tvGuestPass;
    this.tvSupernatural = tvSupernatural;
  }

  @Nullable
  public GuestPassBindingItem getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable GuestPassBindingItem model);

  @NonNull
  public static GuestPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GuestPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<GuestPassBinding>inflateInternal(inflater, R.layout.view_guest_pass, root, attachToRoot, component);
  }

  @NonNull
  public static GuestPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GuestPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view comes back without a parent and must be attached by the caller.
    return ViewDataBinding.<GuestPassBinding>inflateInternal(inflater, R.layout.view_guest_pass, null, false, component);
  }

  public static GuestPassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuestPassBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from view_guest_pass; the base binding is cast to this type.
    return (GuestPassBinding)bind(component, view, R.layout.view_guest_pass);
  }
}
