/*
 * Holds typed references to the blocked-users item layout's block button, name text and profile
 * photo view, plus three bindable values: the BlockedUserItem model, a BaseViewHolder and the
 * profile picture data. A concrete subclass implements the setters and applies these values to the
 * views. The inflate overloads inflate R.layout.item_blocked_users through
 * ViewDataBinding.inflateInternal, and the bind overloads cast the binding made for an existing
 * view. Overloads without a component argument pass DataBindingUtil's default component.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.base.BaseViewHolder;
import within.flow.android.flowapp.features.blocking.model.BlockedUserItem;
import within.flow.android.flowapp.widget.model.ProfilePictureViewData;

public abstract class ItemBlockedUsersBinding extends ViewDataBinding {
  @NonNull
  public final Button BlockButton;
  @NonNull
  public final TextView name;
  @NonNull
  public final within.flow.android.flowapp.widget.ProfilePictureView photo;
  @Bindable
  protected BlockedUserItem mModel;
  @Bindable
  protected BaseViewHolder mHolder;
  @Bindable
  protected ProfilePictureViewData mProfilePictureData;

  protected ItemBlockedUsersBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final Button BlockButton, final TextView name,
      final within.flow.android.flowapp.widget.ProfilePictureView photo) {
    // The view fields are final and assigned once here, so later code can rely on them being set
    // after construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.BlockButton = BlockButton;
    this.name = name;
    this.photo = photo;
  }

  public abstract void setModel(@Nullable BlockedUserItem model);

  public abstract void setHolder(@Nullable BaseViewHolder holder);

  public abstract void setProfilePictureData(@Nullable ProfilePictureViewData profilePictureData);

  @Nullable
  public BlockedUserItem getModel() {
    return mModel;
  }

  @Nullable
  public BaseViewHolder getHolder() {
    return mHolder;
  }

  @Nullable
  public ProfilePictureViewData getProfilePictureData() {
    return mProfilePictureData;
  }

  @NonNull
  public static ItemBlockedUsersBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBlockedUsersBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    return ViewDataBinding.<ItemBlockedUsersBinding>inflateInternal(inflater, R.layout.item_blocked_users, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBlockedUsersBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBlockedUsersBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // Inflates with no parent, so no container layout parameters are applied.
    return ViewDataBinding.<ItemBlockedUsersBinding>inflateInternal(inflater, R.layout.item_blocked_users, null, false, component);
  }

  public static ItemBlockedUsersBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBlockedUsersBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    return (ItemBlockedUsersBinding)bind(component, view, R.layout.item_blocked_users);
  }
}
