/*
 * Declares the binding for the item_continue_button layout: it holds the layout's button and two
 * bindable variables, a ContinueButtonItem model and a BaseViewHolder holder. It also offers
 * static factories that either inflate the layout or attach to a view that is already inflated.
 * The setters are abstract, so a subclass decides which variable changes cause a rebind, while the
 * getters read the protected fields directly. Each factory overload without a component passes
 * DataBindingUtil's default component on to its component-taking sibling.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.base.BaseViewHolder;
import within.flow.android.flowapp.features.explore.model.ContinueButtonItem;

public abstract class ItemContinueButtonBinding extends ViewDataBinding {
  @NonNull
  public final Button continueButton;

  @Bindable
  protected ContinueButtonItem mModel;

  @Bindable
  protected BaseViewHolder mHolder;

  /**
   * The local field count goes straight to ViewDataBinding, which sizes its tracking of observed
   * objects from it. The button reference is fixed once here and never reassigned.
   */
  protected ItemContinueButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button continueButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueButton = continueButton;
  }

  public abstract void setModel(@Nullable ContinueButtonItem Model);

  @Nullable
  public ContinueButtonItem getModel() {
    return mModel;
  }

  public abstract void setHolder(@Nullable BaseViewHolder Holder);

  @Nullable
  public BaseViewHolder getHolder() {
    return mHolder;
  }

  @NonNull
  public static ItemContinueButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so callers that have no custom component get the same result
    // as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemContinueButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_continue_button under root and returns the matching
    // binding. With attachToRoot false, the root only supplies layout params and the view is not
    // added to it.
    return ViewDataBinding.<ItemContinueButtonBinding>inflateInternal(inflater, R.layout.item_continue_button, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContinueButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemContinueButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attaching, the view is inflated on its own and gets no layout params
    // from a parent.
    return ViewDataBinding.<ItemContinueButtonBinding>inflateInternal(inflater, R.layout.item_continue_button, null, false, component);
  }

  public static ItemContinueButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContinueButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated view using this layout's id, and the cast narrows the general
    // result to this type.
    return (ItemContinueButtonBinding)bind(component, view, R.layout.item_continue_button);
  }
}
