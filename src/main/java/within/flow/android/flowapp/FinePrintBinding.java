/*
 * Binds the fine-print item layout, exposing its disclaimer text view and the model and view
 * holder used to fill it. Callers either inflate the layout fresh or bind an existing view of it.
 * Each shortcut overload supplies DataBindingUtil's default component and delegates to the
 * matching deprecated overload that takes one. The two setters are abstract, so a concrete
 * subclass decides how a new model or holder reaches the views; the getters only read back the
 * stored fields.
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
import within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.FinePrintItem;

public abstract class FinePrintBinding extends ViewDataBinding {
  /**
   * Disclaimer text view, set once at construction.
   */
  @NonNull
  public final TextView disclaimer;

  @Bindable
  protected FinePrintItem mModel;

  @Bindable
  protected BaseViewHolder mHolder;

  /**
   * ViewDataBinding is initialised before the view field is assigned, keeping the reference final.
   */
  protected FinePrintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView disclaimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.disclaimer = disclaimer;
  }

  @Nullable
  public FinePrintItem getModel() {
    // Returns null until setModel has stored a value.
    return mModel;
  }

  @Nullable
  public BaseViewHolder getHolder() {
    return mHolder;
  }

  public abstract void setModel(@Nullable FinePrintItem model);

  public abstract void setHolder(@Nullable BaseViewHolder holder);

  @NonNull
  public static FinePrintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FinePrintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated layout to root only when attachToRoot is true.
    return ViewDataBinding.<FinePrintBinding>inflateInternal(inflater, R.layout.item_fine_print, root, attachToRoot, component);
  }

  @NonNull
  public static FinePrintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FinePrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a detached view with no parent layout params.
    return ViewDataBinding.<FinePrintBinding>inflateInternal(inflater, R.layout.item_fine_print, null, false, component);
  }

  public static FinePrintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FinePrintBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_fine_print; the result of the base bind is cast to this type.
    return (FinePrintBinding)bind(component, view, R.layout.item_fine_print);
  }
}
