/*
 * Binds the guest-passes layout: five GuestPassView slots, an out-of-passes text view and the
 * motion layout that contains them, all driven by one bindable model. The slots are separate
 * fields rather than a collection, so code that handles every pass must touch pass1 to pass5 in
 * turn. A caller creates the binding through inflate or bind, then sets the model through the
 * abstract setter of a concrete subclass. Overloads without a component use DataBindingUtil's
 * default.
 */
package within.flow.android.flowapp;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.features.referral.model.GuestPassesBindingItem;
import within.flow.android.flowapp.features.referral.view.GuestPassView;

public abstract class GuestPassesBinding extends ViewDataBinding {
  @NonNull
  public final MotionLayout parentMotionLayout;

  /**
   * First of five fixed pass slots; the count is fixed by these fields, so adding a slot means a
   * new field and constructor parameter.
   */
  @NonNull
  public final GuestPassView pass1;

  @NonNull
  public final GuestPassView pass2;

  @NonNull
  public final GuestPassView pass3;

  @NonNull
  public final GuestPassView pass4;

  @NonNull
  public final GuestPassView pass5;

  /**
   * Text view shown for the out-of-passes state; this class does not toggle its visibility.
   */
  @NonNull
  public final TextView tvOutOfPasses;

  /**
   * Null until setModel stores a model; returned as-is by getModel.
   */
  @Bindable
  protected GuestPassesBindingItem mModel;

  /**
   * The base class is initialised before the seven final view fields are assigned in parameter
   * order.
   */
  protected GuestPassesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MotionLayout parentMotionLayout, GuestPassView pass1, GuestPassView pass2,
      GuestPassView pass3, GuestPassView pass4, GuestPassView pass5, TextView tvOutOfPasses) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentMotionLayout = parentMotionLayout;
    this.pass1 = pass1;
    this.pass2 = pass2;
    this.pass3 = pass3;
    this.pass4 = pass4;
    this.pass5 = pass5;
    this.tvOutOfPasses = tvOutOfPasses;
  }

  @Nullable
  public GuestPassesBindingItem getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable GuestPassesBindingItem model);

  @NonNull
  public static GuestPassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GuestPassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses whether root becomes the parent of the inflated view.
    return ViewDataBinding.<GuestPassesBinding>inflateInternal(inflater, R.layout.view_guest_passes, root, attachToRoot, component);
  }

  @NonNull
  public static GuestPassesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GuestPassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view because root is null and attachToRoot is false.
    return ViewDataBinding.<GuestPassesBinding>inflateInternal(inflater, R.layout.view_guest_passes, null, false, component);
  }

  public static GuestPassesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuestPassesBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from view_guest_passes; the base binding is cast to this type.
    return (GuestPassesBinding)bind(component, view, R.layout.view_guest_passes);
  }
}
