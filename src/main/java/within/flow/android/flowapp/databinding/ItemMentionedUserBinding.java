/*
 * Declares the name text and profile picture views, together with a bindable mentioned-user model
 * and view holder, for the item_mentioned_user layout. The setters for both values are abstract,
 * and the getters return whatever the protected fields hold. The inflate and bind overloads pass
 * that layout id to ViewDataBinding, using the default DataBindingUtil component when none is
 * supplied.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.base.BaseViewHolder;
import within.flow.android.flowapp.features.comment.model.MentionedUserItem;
import within.flow.android.flowapp.widget.ProfilePictureView;

public abstract class ItemMentionedUserBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final ProfilePictureView photo;

  @Bindable
  protected MentionedUserItem mModel;

  /**
   * Null until it is assigned; getHolder returns it unchanged.
   */
  @Bindable
  protected BaseViewHolder mHolder;

  /**
   * The local field count goes straight to ViewDataBinding. Only two views are taken, and both are
   * stored as they are passed in.
   */
  protected ItemMentionedUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name, ProfilePictureView photo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.photo = photo;
  }

  public abstract void setModel(@Nullable MentionedUserItem model);

  @Nullable
  public MentionedUserItem getModel() {
    return mModel;
  }

  public abstract void setHolder(@Nullable BaseViewHolder holder);

  @Nullable
  public BaseViewHolder getHolder() {
    return mHolder;
  }

  @NonNull
  public static ItemMentionedUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the component overload with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMentionedUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters. With true, the inflated views
    // are added to it.
    return ViewDataBinding.<ItemMentionedUserBinding>inflateInternal(inflater, R.layout.item_mentioned_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMentionedUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMentionedUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the result has no parent until the caller adds it somewhere.
    return ViewDataBinding.<ItemMentionedUserBinding>inflateInternal(inflater, R.layout.item_mentioned_user, null, false, component);
  }

  public static ItemMentionedUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMentionedUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by the item_mentioned_user layout id and cast, so the view passed
    // in should be the root of that layout.
    return (ItemMentionedUserBinding)bind(component, view, R.layout.item_mentioned_user);
  }
}
