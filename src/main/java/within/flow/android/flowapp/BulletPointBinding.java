/*
 * Holds the views of the bullet-point item layout along with the item model and view holder bound
 * into it. The static inflate methods create the layout and its binding in one step, while bind
 * wraps a view already inflated from that layout. Overloads without a component argument pass in
 * the default from DataBindingUtil. Storing the model and holder is left to a concrete subclass,
 * and the getters return whatever was last stored, or null before any set.
 */
package within.flow.android.flowapp;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.base.BaseViewHolder;
import within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.BulletPointItem;

public abstract class BulletPointBinding extends ViewDataBinding {
  /**
   * Text view for the bullet line; assigned once in the constructor and declared non-null.
   */
  @NonNull
  public final TextView bulletPoint;

  @Bindable
  protected BulletPointItem mModel;

  @Bindable
  protected BaseViewHolder mHolder;

  /**
   * The component, root and field count go to ViewDataBinding first; only then is the view
   * reference stored in its final field.
   */
  protected BulletPointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bulletPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bulletPoint = bulletPoint;
  }

  @Nullable
  public BulletPointItem getModel() {
    // Null until a subclass setter has stored a model.
    return mModel;
  }

  @Nullable
  public BaseViewHolder getHolder() {
    return mHolder;
  }

  public abstract void setModel(@Nullable BulletPointItem model);

  public abstract void setHolder(@Nullable BaseViewHolder holder);

  @NonNull
  public static BulletPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BulletPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; a null root means it gets no
    // parent layout params.
    return ViewDataBinding.<BulletPointBinding>inflateInternal(inflater, R.layout.item_bullet_point, root, attachToRoot, component);
  }

  @NonNull
  public static BulletPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BulletPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned root view is detached and the caller must add
    // it to a parent.
    return ViewDataBinding.<BulletPointBinding>inflateInternal(inflater, R.layout.item_bullet_point, null, false, component);
  }

  public static BulletPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BulletPointBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_bullet_point; the base result is cast to this type.
    return (BulletPointBinding)bind(component, view, R.layout.item_bullet_point);
  }
}
