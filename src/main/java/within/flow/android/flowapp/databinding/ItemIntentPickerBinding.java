/*
 * Declares the image and title view handles and a single bindable ItemIntentPicker model for the
 * item_intent_picker layout, with static entry points that inflate or attach it. Unlike the other
 * item bindings it declares no holder variable. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_intent_picker, and the plain
 * overloads use DataBindingUtil.getDefaultComponent().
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
import within.flow.android.flowapp.features.intentpicker.model.ItemIntentPicker;

public abstract class ItemIntentPickerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgView;

  @NonNull
  public final TextView title;

  /**
   * Written by the concrete subclass's setModel; getModel returns null until a model is set.
   */
  @Bindable
  protected ItemIntentPicker mModel;

  /**
   * Takes the image and title views that the subclass has resolved from the inflated layout.
   */
  protected ItemIntentPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgView = imgView;
    this.title = title;
  }

  public abstract void setModel(@Nullable ItemIntentPicker Model);

  @Nullable
  public ItemIntentPicker getModel() {
    return mModel;
  }

  @NonNull
  public static ItemIntentPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemIntentPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated view to root when attachToRoot is true; root may be null.
    return ViewDataBinding.<ItemIntentPickerBinding>inflateInternal(inflater, R.layout.item_intent_picker, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIntentPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemIntentPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<ItemIntentPickerBinding>inflateInternal(inflater, R.layout.item_intent_picker, null, false, component);
  }

  public static ItemIntentPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemIntentPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an inflated item_intent_picker layout.
    return (ItemIntentPickerBinding)bind(component, view, R.layout.item_intent_picker);
  }
}
