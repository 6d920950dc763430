/*
 * Ties the item_streaks_mediation layout to a StreaksCalendarItem model and a BaseViewHolder, and
 * exposes two child views: the MediationView circleView and the ImageView imgCheck. New trees come
 * from the inflate overloads, and an existing tree is wrapped by bind. The overloads without a
 * component delegate with DataBindingUtil's default component. State enters through the abstract
 * setModel and setHolder and is read back from the protected fields by the getters.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.base.BaseViewHolder;
import within.flow.android.flowapp.features.weekstreaks.model.StreaksCalendarItem;
import within.flow.android.flowapp.features.weekstreaks.view.MediationView;

public abstract class ItemStreaksMediationBinding extends ViewDataBinding {
  /**
   * Final and set only in the constructor, so it never changes after the binding exists.
   */
  @NonNull
  public final MediationView circleView;

  /**
   * Kept as a separate field next to circleView, so callers can reach the image directly without a
   * view lookup.
   */
  @NonNull
  public final ImageView imgCheck;

  @Bindable
  protected BaseViewHolder mHolder;

  @Bindable
  protected StreaksCalendarItem mModel;

  /**
   * The view references are handed in already resolved, and this constructor only stores them
   * after ViewDataBinding has taken the root.
   */
  protected ItemStreaksMediationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MediationView circleView, ImageView imgCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleView = circleView;
    this.imgCheck = imgCheck;
  }

  @Nullable
  public BaseViewHolder getHolder() {
    return mHolder;
  }

  @Nullable
  public StreaksCalendarItem getModel() {
    // Returns whatever model was last stored in mModel, or null before any was stored.
    return mModel;
  }

  public abstract void setHolder(@Nullable BaseViewHolder holder);

  /**
   * A concrete subclass implements this and decides how the model's values reach the two views.
   */
  public abstract void setModel(@Nullable StreaksCalendarItem model);

  @NonNull
  public static ItemStreaksMediationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given but attachToRoot is false, root only supplies layout params and the
    // caller attaches the returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStreaksMediationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves R.layout.item_streaks_mediation through inflateInternal, which returns the binding
    // typed as this class.
    return ViewDataBinding.<ItemStreaksMediationBinding>inflateInternal(inflater, R.layout.item_streaks_mediation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStreaksMediationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStreaksMediationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the root's XML layout params are dropped and the tree is not
    // attached anywhere.
    return ViewDataBinding.<ItemStreaksMediationBinding>inflateInternal(inflater, R.layout.item_streaks_mediation, null, false, component);
  }

  public static ItemStreaksMediationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStreaksMediationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_streaks_mediation; the untyped result of ViewDataBinding.bind
    // is cast to this class.
    return (ItemStreaksMediationBinding)bind(component, view, R.layout.item_streaks_mediation);
  }
}
