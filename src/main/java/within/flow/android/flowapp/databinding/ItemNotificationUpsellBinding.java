/*
 * Base class for the notification upsell layout, R.layout.item_notification_upsell. It holds only
 * two views, the delete area and the item container, and declares no bindable variables. Its
 * static inflate and bind methods create an instance from the layout resource or from an existing
 * view, using the default binding component unless one is passed in.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;

/**
 * Binding for R.layout.item_notification_upsell.
 */
public abstract class ItemNotificationUpsellBinding extends ViewDataBinding {
  @NonNull
  public final View layoutDelete;

  @NonNull
  public final ConstraintLayout layoutItem;

  /**
   * Views are looked up by the subclass and handed in here; the local field count goes straight to
   * ViewDataBinding.
   */
  protected ItemNotificationUpsellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View layoutDelete,
      ConstraintLayout layoutItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutDelete = layoutDelete;
    this.layoutItem = layoutItem;
  }

  @NonNull
  public static ItemNotificationUpsellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component and delegates to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationUpsellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationUpsellBinding>inflateInternal(inflater, R.layout.item_notification_upsell, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationUpsellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationUpsellBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<ItemNotificationUpsellBinding>inflateInternal(inflater, R.layout.item_notification_upsell, null, false, component);
  }

  public static ItemNotificationUpsellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationUpsellBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from R.layout.item_notification_upsell; the cast expects that
    // layout.
    return (ItemNotificationUpsellBinding)bind(component, view, R.layout.item_notification_upsell);
  }
}
