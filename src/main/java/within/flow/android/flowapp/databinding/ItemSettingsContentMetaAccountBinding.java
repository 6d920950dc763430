/*
 * Binds the layout item_settings_content_meta_account to a settings row. It keeps final references
 * to eight child views and two bindable variables: a SettingsItem model and a BaseViewHolder
 * holder. Every static inflate overload ends in ViewDataBinding.inflateInternal with that layout
 * resource, and each bind overload attaches to a view that is already inflated. Overloads without
 * a component pass DataBindingUtil.getDefaultComponent(). The getters only read the protected
 * fields, so a subclass's setters are what fill them.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.base.BaseViewHolder;
import within.flow.android.flowapp.features.settings.model.SettingsItem;

public abstract class ItemSettingsContentMetaAccountBinding extends ViewDataBinding {
  @NonNull
  public final Button btnMetaConnect;

  @NonNull
  public final CardView cardContainer;

  @NonNull
  public final ImageView chevron;

  @NonNull
  public final TextView contentDetails;

  @NonNull
  public final TextView contentTitle;

  @NonNull
  public final TextView metaConnectMessage;

  @NonNull
  public final TextView notConnected;

  @NonNull
  public final ImageView warningIcon;

  @Bindable
  protected SettingsItem mModel;

  @Bindable
  protected BaseViewHolder mHolder;

  /**
   * _localFieldCount goes to ViewDataBinding to size its tracking of observable fields. Each view
   * argument is stored as given, so a subclass must pass them in this exact order, taken from its
   * mapped bindings array.
   */
  protected ItemSettingsContentMetaAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnMetaConnect, CardView cardContainer, ImageView chevron,
      TextView contentDetails, TextView contentTitle, TextView metaConnectMessage,
      TextView notConnected, ImageView warningIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMetaConnect = btnMetaConnect;
    this.cardContainer = cardContainer;
    this.chevron = chevron;
    this.contentDetails = contentDetails;
    this.contentTitle = contentTitle;
    this.metaConnectMessage = metaConnectMessage;
    this.notConnected = notConnected;
    this.warningIcon = warningIcon;
  }

  /**
   * The implementation stores the item, marks it dirty and schedules a rebind, so the views do not
   * change until bindings run.
   */
  public abstract void setModel(@Nullable SettingsItem model);

  @Nullable
  public SettingsItem getModel() {
    return mModel;
  }

  /**
   * May be null, and a null holder leaves the row without a click listener after the next binding
   * pass.
   */
  public abstract void setHolder(@Nullable BaseViewHolder holder);

  @Nullable
  public BaseViewHolder getHolder() {
    return mHolder;
  }

  @NonNull
  public static ItemSettingsContentMetaAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. root supplies layout params, and the new view
    // is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSettingsContentMetaAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSettingsContentMetaAccountBinding>inflateInternal(inflater, R.layout.item_settings_content_meta_account, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSettingsContentMetaAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSettingsContentMetaAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attach, so the view is built without parent layout params
    // and the caller must add it to a parent.
    return ViewDataBinding.<ItemSettingsContentMetaAccountBinding>inflateInternal(inflater, R.layout.item_settings_content_meta_account, null, false, component);
  }

  public static ItemSettingsContentMetaAccountBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSettingsContentMetaAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding class registered for this layout id, and the result is
    // cast to this type.
    return (ItemSettingsContentMetaAccountBinding)bind(component, view, R.layout.item_settings_content_meta_account);
  }
}
