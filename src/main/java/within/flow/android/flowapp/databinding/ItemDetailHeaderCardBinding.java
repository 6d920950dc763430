/*
 * Declares the binding for the item_detail_header_card layout. It exposes the layout's six views
 * (three images, an overlay image and two text views) and carries a DetailHeaderCardItem model and
 * a BaseViewHolder holder as bindable variables. The view references are fixed at construction,
 * while the variable setters are abstract, so a subclass decides which changes mark the binding
 * dirty and how they reach these views. The inflate and bind overloads all resolve against
 * R.layout.item_detail_header_card, and those without a component supply DataBindingUtil's default
 * one.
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

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.base.BaseViewHolder;
import within.flow.android.flowapp.features.explore.model.DetailHeaderCardItem;

public abstract class ItemDetailHeaderCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bookmark;

  @NonNull
  public final ImageView selected;

  @NonNull
  public final TextView workoutHeader;

  @NonNull
  public final ImageView workoutImage;

  @NonNull
  public final ImageView workoutImageOverlay;

  @NonNull
  public final TextView workoutSubHeader;

  @Bindable
  protected DetailHeaderCardItem mModel;

  /**
   * The holder is bindable alongside the model, so a subclass can react to either changing.
   */
  @Bindable
  protected BaseViewHolder mHolder;

  /**
   * The view parameters arrive in a fixed order: bookmark, selected, workoutHeader, workoutImage,
   * workoutImageOverlay, workoutSubHeader. A subclass must pass them in exactly this order, or
   * views get assigned to the wrong fields.
   */
  protected ItemDetailHeaderCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bookmark, ImageView selected, TextView workoutHeader, ImageView workoutImage,
      ImageView workoutImageOverlay, TextView workoutSubHeader) {
    // The superclass is set up before the views are stored, and each reference is then assigned
    // once.
    super(_bindingComponent, _root, _localFieldCount);
    this.bookmark = bookmark;
    this.selected = selected;
    this.workoutHeader = workoutHeader;
    this.workoutImage = workoutImage;
    this.workoutImageOverlay = workoutImageOverlay;
    this.workoutSubHeader = workoutSubHeader;
  }

  /**
   * Left abstract so the subclass can record the change and request a rebind. The getter below
   * only returns the stored field.
   */
  public abstract void setModel(@Nullable DetailHeaderCardItem Model);

  @Nullable
  public DetailHeaderCardItem getModel() {
    return mModel;
  }

  /**
   * Also abstract, so whether a holder change triggers a rebind is decided by the subclass.
   */
  public abstract void setHolder(@Nullable BaseViewHolder Holder);

  @Nullable
  public BaseViewHolder getHolder() {
    return mHolder;
  }

  @NonNull
  public static ItemDetailHeaderCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDetailHeaderCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the header card layout under root and adds the view to root only when attachToRoot
    // is true.
    return ViewDataBinding.<ItemDetailHeaderCardBinding>inflateInternal(inflater, R.layout.item_detail_header_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDetailHeaderCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDetailHeaderCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller has to attach the returned root view itself.
    return ViewDataBinding.<ItemDetailHeaderCardBinding>inflateInternal(inflater, R.layout.item_detail_header_card, null, false, component);
  }

  public static ItemDetailHeaderCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailHeaderCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view that was already inflated, using this layout's id, and casts the general
    // result to this binding type.
    return (ItemDetailHeaderCardBinding)bind(component, view, R.layout.item_detail_header_card);
  }
}
