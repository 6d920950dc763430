/*
 * Ties the item_suggested_friends layout to a SuggestedFriendItem model and a BaseViewHolder, and
 * exposes the row's views as final fields: two Buttons, a CircleImageView, a TextView for the
 * name, a ProfilePictureView and the ConstraintLayout around the photo. All six are set once by
 * the constructor. The inflate overloads create the tree from the layout, and bind wraps an
 * existing one. The overloads without a component use DataBindingUtil's default component. The
 * model and holder flow in through the abstract setters.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.base.BaseViewHolder;
import within.flow.android.flowapp.features.friends.model.SuggestedFriendItem;
import within.flow.android.flowapp.widget.ProfilePictureView;

public abstract class ItemSuggestedFriendsBinding extends ViewDataBinding {
  /**
   * Field names follow the view IDs as they stand, including the capitalised BlockButton and
   * FollowButton.
   */
  @NonNull
  public final Button BlockButton;

  @NonNull
  public final Button FollowButton;

  /**
   * The CircleImageView is held separately from photo, so callers can address each image on its
   * own.
   */
  @NonNull
  public final CircleImageView blockingPhoto;

  @NonNull
  public final TextView name;

  @NonNull
  public final ProfilePictureView photo;

  /**
   * The container around the photo is exposed as well, so callers can change the photo area as a
   * whole.
   */
  @NonNull
  public final ConstraintLayout photoContainer;

  @Bindable
  protected BaseViewHolder mHolder;

  /**
   * Typed as SuggestedFriendItem rather than StreaksCalendarItem, so this binding cannot share a
   * model with the streak item bindings.
   */
  @Bindable
  protected SuggestedFriendItem mModel;

  /**
   * All six views come in already resolved, and the constructor stores each one after
   * ViewDataBinding has taken the root.
   */
  protected ItemSuggestedFriendsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button BlockButton, Button FollowButton,
      CircleImageView blockingPhoto, TextView name, ProfilePictureView photo,
      ConstraintLayout photoContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BlockButton = BlockButton;
    this.FollowButton = FollowButton;
    this.blockingPhoto = blockingPhoto;
    this.name = name;
    this.photo = photo;
    this.photoContainer = photoContainer;
  }

  @Nullable
  public SuggestedFriendItem getModel() {
    // Returns the stored friend item, or null before one is assigned.
    return mModel;
  }

  @Nullable
  public BaseViewHolder getHolder() {
    return mHolder;
  }

  public abstract void setHolder(@Nullable BaseViewHolder holder);

  /**
   * Abstract; the implementing subclass maps the friend item onto the name, photo and buttons.
   */
  public abstract void setModel(@Nullable SuggestedFriendItem model);

  @NonNull
  public static ItemSuggestedFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // LayoutInflater uses root for layout params, while attachToRoot false leaves attaching the
    // view to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSuggestedFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_suggested_friends and returns the binding typed as
    // this class.
    return ViewDataBinding.<ItemSuggestedFriendsBinding>inflateInternal(inflater, R.layout.item_suggested_friends, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSuggestedFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSuggestedFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, LayoutInflater does not apply the root's XML layout params, and the
    // returned row is not attached.
    return ViewDataBinding.<ItemSuggestedFriendsBinding>inflateInternal(inflater, R.layout.item_suggested_friends, null, false, component);
  }

  public static ItemSuggestedFriendsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSuggestedFriendsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_suggested_friends tree; the result of
    // ViewDataBinding.bind is cast to this class.
    return (ItemSuggestedFriendsBinding)bind(component, view, R.layout.item_suggested_friends);
  }
}
