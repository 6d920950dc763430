/*
 * Typed handle onto the views of the activity_account_settings layout: a list, a toolbar and its
 * title text. The static inflate methods build the view tree from that layout and return the
 * binding, while bind wraps a tree that was already inflated. The overloads without a component
 * pass DataBindingUtil's default component to the deprecated ones that take it explicitly.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import within.flow.android.flowapp.R;

public abstract class ActivityAccountSettingsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView accountSettingsList;

  @NonNull
  public final Toolbar appBar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Called by the concrete binding with views it has already located; _localFieldCount is the
   * number of observable fields that subclass tracks.
   */
  protected ActivityAccountSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView accountSettingsList, Toolbar appBar, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountSettingsList = accountSettingsList;
    this.appBar = appBar;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static ActivityAccountSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // new tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountSettingsBinding>inflateInternal(inflater, R.layout.activity_account_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityAccountSettingsBinding>inflateInternal(inflater, R.layout.activity_account_settings, null, false, component);
  }

  public static ActivityAccountSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_account_settings tree, because the cast assumes the
    // lookup returns this layout's binding.
    return (ActivityAccountSettingsBinding)bind(component, view, R.layout.activity_account_settings);
  }
}
