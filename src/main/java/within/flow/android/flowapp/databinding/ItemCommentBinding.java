/*
 * Gives typed access to the views of the item_comment layout: the body and date texts, the profile
 * photo, the reply button and its label. It also declares bindable BaseViewHolder and CommentItem
 * values, whose setters a subclass implements. Every static inflate and bind overload resolves to
 * the item_comment layout resource, using the default binding component when none is given. The
 * view fields are final and assigned once in the constructor.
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
import within.flow.android.flowapp.features.comment.model.CommentItem;
import within.flow.android.flowapp.widget.ProfilePictureView;

public abstract class ItemCommentBinding extends ViewDataBinding {
  @NonNull
  public final TextView commentBody;

  @NonNull
  public final TextView commentDate;

  @NonNull
  public final ProfilePictureView photo;

  @NonNull
  public final ConstraintLayout replyButton;

  @NonNull
  public final TextView replyButtonText;

  /**
   * Read by getHolder. It is written through the subclass's setHolder, which schedules a listener
   * rebind.
   */
  @Bindable
  protected BaseViewHolder mHolder;

  /**
   * Read by getModel. It is written through the subclass's setModel, which schedules a content
   * rebind.
   */
  @Bindable
  protected CommentItem mModel;

  protected ItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commentBody, TextView commentDate, ProfilePictureView photo,
      ConstraintLayout replyButton, TextView replyButtonText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentBody = commentBody;
    this.commentDate = commentDate;
    this.photo = photo;
    this.replyButton = replyButton;
    this.replyButtonText = replyButtonText;
  }

  /**
   * A new holder becomes the click target for both the photo and the reply button on the next
   * pass.
   */
  public abstract void setHolder(@Nullable BaseViewHolder holder);

  @Nullable
  public BaseViewHolder getHolder() {
    return mHolder;
  }

  /**
   * A new model refreshes the body, date, padding and photo on the next pass.
   */
  public abstract void setModel(@Nullable CommentItem model);

  @Nullable
  public CommentItem getModel() {
    return mModel;
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only measured against it.
    return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the view detached. The caller must add it to a parent.
    return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, null, false, component);
  }

  public static ItemCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated item_comment layout.
    return (ItemCommentBinding)bind(component, view, R.layout.item_comment);
  }
}
