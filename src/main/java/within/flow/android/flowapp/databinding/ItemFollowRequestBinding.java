/*
 * Declares the typed view handles and the two bindable variables, a FollowRequestItem model and a
 * BaseViewHolder holder, for the follow-request list item layout, plus static entry points that
 * inflate or attach that layout. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_follow_request, and the plain
 * overloads supply DataBindingUtil.getDefaultComponent(). The concrete subclass passes the mapped
 * views into the constructor and implements setModel and setHolder, which store the values that
 * getModel and getHolder read back.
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

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.base.BaseViewHolder;
import within.flow.android.flowapp.features.notifications.model.FollowRequestItem;
import within.flow.android.flowapp.widget.ProfilePictureView;

public abstract class ItemFollowRequestBinding extends ViewDataBinding {
  @NonNull
  public final Button acceptButton;

  @NonNull
  public final TextView content;

  @NonNull
  public final Button deleteButton;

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
   * Written by the subclass's setModel before it schedules a rebind; getModel returns null until a
   * model has been set.
   */
  @Bindable
  protected FollowRequestItem mModel;

  /**
   * Holder whose onClick receives taps from the item's views once the subclass wires it up; it
   * stays null until setHolder is called.
   */
  @Bindable
  protected BaseViewHolder mHolder;

  /**
   * Takes views that the subclass has already resolved from the inflated layout; _localFieldCount
   * is the number of observable fields the base class tracks for this binding.
   */
  protected ItemFollowRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button acceptButton, TextView content, Button deleteButton, View layoutDelete,
      ConstraintLayout layoutItem, TextView name, ProfilePictureView photo, TextView postDate,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptButton = acceptButton;
    this.content = content;
    this.deleteButton = deleteButton;
    this.layoutDelete = layoutDelete;
    this.layoutItem = layoutItem;
    this.name = name;
    this.photo = photo;
    this.postDate = postDate;
    this.view = view;
  }

  public abstract void setModel(@Nullable FollowRequestItem Model);

  @Nullable
  public FollowRequestItem getModel() {
    return mModel;
  }

  public abstract void setHolder(@Nullable BaseViewHolder Holder);

  @Nullable
  public BaseViewHolder getHolder() {
    return mHolder;
  }

  @NonNull
  public static ItemFollowRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemFollowRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated item is added to root; root may be null, and then no
    // parent layout params are applied.
    return ViewDataBinding.<ItemFollowRequestBinding>inflateInternal(inflater, R.layout.item_follow_request, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFollowRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemFollowRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the item detached, so its layout_ attributes
    // are not resolved against any parent and the caller must add it to a container.
    return ViewDataBinding.<ItemFollowRequestBinding>inflateInternal(inflater, R.layout.item_follow_request, null, false, component);
  }

  public static ItemFollowRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemFollowRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an inflated item_follow_request layout; bind uses the
    // layout id to build the matching binding.
    return (ItemFollowRequestBinding)bind(component, view, R.layout.item_follow_request);
  }
}
