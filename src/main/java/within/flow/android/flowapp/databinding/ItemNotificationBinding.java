/*
 * Base class for the notification item layout, R.layout.item_notification. It exposes the layout's
 * seven views as final fields and keeps the two bindable variables, a NotificationItem model and a
 * BaseViewHolder holder. Subclasses implement the setters that store these values and schedule
 * binding. The static inflate and bind methods build an instance from the layout resource or from
 * an already inflated view, using the default binding component unless one is given.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.base.BaseViewHolder;
import within.flow.android.flowapp.features.notifications.model.NotificationItem;
import within.flow.android.flowapp.widget.ProfilePictureView;

/**
 * Binding for R.layout.item_notification.
 */
public abstract class ItemNotificationBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final View layoutDelete;

  @NonNull
  public final ConstraintLayout layoutItem;

  @NonNull
  public final TextView name;

  @NonNull
  public final ProfilePictureView photo;

  @NonNull
  public final TextView postDate;

  @NonNull
  public final View view;

  /**
   * Written only through the abstract setModel in a subclass; getModel returns whatever was last
   * set, possibly null.
   */
  @Bindable
  protected NotificationItem mModel;

  @Bindable
  protected BaseViewHolder mHolder;

  /**
   * Views arrive already looked up by the subclass; the local field count is passed unchanged to
   * ViewDataBinding.
   */
  protected ItemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content,
      View layoutDelete,
      ConstraintLayout layoutItem,
      TextView name,
      ProfilePictureView photo,
      TextView postDate,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.layoutDelete = layoutDelete;
    this.layoutItem = layoutItem;
    this.name = name;
    this.photo = photo;
    this.postDate = postDate;
    this.view = view;
  }

  /**
   * Implementations are expected to store the value in mModel and schedule a rebind.
   */
  public abstract void setModel(@Nullable NotificationItem model);

  @Nullable
  public NotificationItem getModel() {
    return mModel;
  }

  public abstract void setHolder(@Nullable BaseViewHolder holder);

  @Nullable
  public BaseViewHolder getHolder() {
    return mHolder;
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the component-taking overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_notification under root; attachToRoot follows the
    // usual LayoutInflater meaning.
    return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, null, false, component);
  }

  public static ItemNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.item_notification.
    return (ItemNotificationBinding)bind(component, view, R.layout.item_notification);
  }
}
