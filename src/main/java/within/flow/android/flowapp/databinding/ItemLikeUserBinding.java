/*
 * Declares the typed binding for the liked-by user row: a follow button, a name text and a photo
 * view, plus the row's model and holder variables. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with the item_like_user layout id, so the library
 * chooses the concrete subclass. The setters are abstract and must store the value and schedule a
 * rebind; the getters only read the protected fields.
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
import within.flow.android.flowapp.features.likes.model.LikeUserItem;
import within.flow.android.flowapp.widget.ProfilePictureView;

public abstract class ItemLikeUserBinding extends ViewDataBinding {
  @NonNull
  public final Button followButton;

  @NonNull
  public final TextView name;

  @NonNull
  public final ProfilePictureView photo;

  @Bindable
  protected LikeUserItem mModel;

  @Bindable
  protected BaseViewHolder mHolder;

  /**
   * Views come already located and cast by the subclass; the argument order must match that call.
   */
  protected ItemLikeUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button followButton, TextView name, ProfilePictureView photo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.followButton = followButton;
    this.name = name;
    this.photo = photo;
  }

  public abstract void setModel(@Nullable LikeUserItem model);

  @Nullable
  public LikeUserItem getModel() {
    return mModel;
  }

  public abstract void setHolder(@Nullable BaseViewHolder holder);

  @Nullable
  public BaseViewHolder getHolder() {
    return mHolder;
  }

  @NonNull
  public static ItemLikeUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemLikeUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_like_user into root, attaching only when attachToRoot is true, and returns its
    // binding.
    return ViewDataBinding.<ItemLikeUserBinding>inflateInternal(inflater, R.layout.item_like_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLikeUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemLikeUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root leaves the XML root's layout_ attributes unresolved, so the caller must set
    // layout params when adding the view.
    return ViewDataBinding.<ItemLikeUserBinding>inflateInternal(inflater, R.layout.item_like_user, null, false, component);
  }

  public static ItemLikeUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemLikeUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_like_user layout.
    return (ItemLikeUserBinding)bind(component, view, R.layout.item_like_user);
  }
}
