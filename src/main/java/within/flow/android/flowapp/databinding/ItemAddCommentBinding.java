/*
 * Holds typed references to the add-comment item layout's comment field, profile photo view and
 * post button, plus the bindable profile picture data that a concrete subclass applies to them.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with R.layout.item_add_comment,
 * and every bind overload casts the binding created for an existing view. Overloads without a
 * component argument pass DataBindingUtil's default component on to the overload that takes one.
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
import within.flow.android.flowapp.widget.model.ProfilePictureViewData;

public abstract class ItemAddCommentBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText comment;
  @NonNull
  public final within.flow.android.flowapp.widget.ProfilePictureView photo;
  @NonNull
  public final TextView postButton;
  @Bindable
  protected ProfilePictureViewData mProfilePictureData;

  protected ItemAddCommentBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final androidx.appcompat.widget.AppCompatEditText comment,
      final within.flow.android.flowapp.widget.ProfilePictureView photo,
      final TextView postButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comment = comment;
    this.photo = photo;
    this.postButton = postButton;
  }

  public abstract void setProfilePictureData(@Nullable ProfilePictureViewData profilePictureData);

  @Nullable
  public ProfilePictureViewData getProfilePictureData() {
    return mProfilePictureData;
  }

  @NonNull
  public static ItemAddCommentBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddCommentBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    return ViewDataBinding.<ItemAddCommentBinding>inflateInternal(inflater, R.layout.item_add_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddCommentBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddCommentBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // Inflates with no parent, so the new root view gets no layout parameters from a container.
    return ViewDataBinding.<ItemAddCommentBinding>inflateInternal(inflater, R.layout.item_add_comment, null, false, component);
  }

  public static ItemAddCommentBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddCommentBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The layout id identifies which layout the existing view came from when its binding is looked
    // up or created.
    return (ItemAddCommentBinding)bind(component, view, R.layout.item_add_comment);
  }
}
