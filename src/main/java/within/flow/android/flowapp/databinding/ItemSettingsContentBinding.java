/*
 * Declares the abstract data-binding type for the item_settings_content layout, exposing a chevron
 * image, detail and title text views and an isNew label, plus bindable SettingsItem and
 * BaseViewHolder variables. All inflate overloads pass R.layout.item_settings_content to
 * ViewDataBinding.inflateInternal and both bind overloads call ViewDataBinding.bind; the concrete
 * ItemSettingsContentBindingImpl supplies setModel and setHolder and fills the views. Getters
 * return the last stored values, null included.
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
import within.flow.android.flowapp.features.settings.model.SettingsItem;

/**
 * The public final view fields let row code touch the views directly after inflation.
 */
public abstract class ItemSettingsContentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView chevron;

  @NonNull
  public final TextView contentDetails;

  @NonNull
  public final TextView contentTitle;

  @NonNull
  public final TextView isNew;

  @Bindable
  protected SettingsItem mModel;

  @Bindable
  protected BaseViewHolder mHolder;

  /**
   * Stores the already resolved views; they never change afterwards.
   */
  protected ItemSettingsContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView chevron, TextView contentDetails, TextView contentTitle, TextView isNew) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chevron = chevron;
    this.contentDetails = contentDetails;
    this.contentTitle = contentTitle;
    this.isNew = isNew;
  }

  /**
   * Implemented in ItemSettingsContentBindingImpl, which marks the model dirty and requests a
   * rebind.
   */
  public abstract void setModel(@Nullable SettingsItem model);

  @Nullable
  public SettingsItem getModel() {
    return mModel;
  }

  public abstract void setHolder(@Nullable BaseViewHolder holder);

  @Nullable
  public BaseViewHolder getHolder() {
    return mHolder;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemSettingsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSettingsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSettingsContentBinding>inflateInternal(inflater, R.layout.item_settings_content, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so root layout parameters are not resolved.
   */
  @NonNull
  public static ItemSettingsContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSettingsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSettingsContentBinding>inflateInternal(inflater, R.layout.item_settings_content, null, false, component);
  }

  /**
   * The view must have been inflated from item_settings_content, or the cast in the overload below
   * fails.
   */
  public static ItemSettingsContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSettingsContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSettingsContentBinding)bind(component, view, R.layout.item_settings_content);
  }
}
