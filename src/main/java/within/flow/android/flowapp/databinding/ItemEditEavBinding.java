/*
 * Abstract binding for the item_edit_eav layout. It keeps typed references to the layout's views
 * and two bindable variables, an EditEavItem model and a BaseViewHolder, whose setters a concrete
 * subclass supplies. Its static inflate and bind methods create or attach the binding through the
 * framework's layout lookup, using the global default binding component unless one is passed.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.base.BaseViewHolder;
import within.flow.android.flowapp.features.settings.editeavvalues.model.EditEavItem;

public abstract class ItemEditEavBinding extends ViewDataBinding {
  /**
   * Written through the subclass's setModel, which also marks it dirty. getModel returns it as
   * stored, possibly null.
   */
  @Bindable
  protected EditEavItem mModel;

  /**
   * Written through setHolder, and the subclass uses it as the update button's click target.
   */
  @Bindable
  protected BaseViewHolder mHolder;

  @NonNull
  public final ConstraintLayout dataView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView eavKey;

  @NonNull
  public final TextView eavValue;

  @NonNull
  public final AppCompatEditText editEavField;

  @NonNull
  public final TextInputLayout editEavFieldLayout;

  @NonNull
  public final TextView editEavHeader;

  @NonNull
  public final ConstraintLayout inputView;

  /**
   * layoutDelete is typed as a plain View, so only View methods are available on it without a
   * cast.
   */
  @NonNull
  public final View layoutDelete;

  @NonNull
  public final ConstraintLayout layoutItem;

  @NonNull
  public final Button updateButton;

  /**
   * The views arrive already resolved from the inflated layout. The constructor only stores them
   * and hands the local field count to the base class.
   */
  protected ItemEditEavBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout dataView, View dividerView, TextView eavKey, TextView eavValue,
      AppCompatEditText editEavField, TextInputLayout editEavFieldLayout, TextView editEavHeader,
      ConstraintLayout inputView, View layoutDelete, ConstraintLayout layoutItem,
      Button updateButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataView = dataView;
    this.dividerView = dividerView;
    this.eavKey = eavKey;
    this.eavValue = eavValue;
    this.editEavField = editEavField;
    this.editEavFieldLayout = editEavFieldLayout;
    this.editEavHeader = editEavHeader;
    this.inputView = inputView;
    this.layoutDelete = layoutDelete;
    this.layoutItem = layoutItem;
    this.updateButton = updateButton;
  }

  public abstract void setModel(@Nullable EditEavItem model);

  @Nullable
  public EditEavItem getModel() {
    return mModel;
  }

  public abstract void setHolder(@Nullable BaseViewHolder holder);

  @Nullable
  public BaseViewHolder getHolder() {
    return mHolder;
  }

  /**
   * Non-deprecated entry point that passes the app-wide default component to the overload below.
   */
  @NonNull
  public static ItemEditEavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object, otherwise behavior is
   * the same as {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemEditEavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_edit_eav. With attachToRoot false, root only supplies layout parameters, and
    // the caller adds the returned view itself.
    return ViewDataBinding.<ItemEditEavBinding>inflateInternal(inflater, R.layout.item_edit_eav, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEditEavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object, otherwise behavior is
   * the same as {@link #inflate(LayoutInflater)}.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemEditEavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout parameters from a container.
    return ViewDataBinding.<ItemEditEavBinding>inflateInternal(inflater, R.layout.item_edit_eav, null, false, component);
  }

  /**
   * view must be the root of an inflated item_edit_eav layout.
   */
  public static ItemEditEavBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object, otherwise behavior is
   * the same as {@link #bind(View)}.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemEditEavBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the layout id resolves to this binding type.
    return (ItemEditEavBinding)bind(component, view, R.layout.item_edit_eav);
  }
}
