/*
 * Declares the abstract binding for a community banner card: final references to its six views
 * (dismiss, banner and gradient images, a join button, body and header text), a bindable community
 * item model, a typed view holder, and static factories for the item_facebook_community layout.
 * Every factory ends in ViewDataBinding's inflateInternal or bind, and the non-deprecated
 * overloads only add DataBindingUtil's default component.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.features.feed.carousel.FacebookCommunityViewHolder;
import within.flow.android.flowapp.features.feed.carousel.model.FacebookCommunityItem;

public abstract class ItemFacebookCommunityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dismissButton;

  @NonNull
  public final ImageView imgBannerBg;

  @NonNull
  public final ImageView imgGradient;

  @NonNull
  public final Button joinGroupButton;

  @NonNull
  public final TextView textViewBody;

  @NonNull
  public final TextView textViewHeader;

  @Bindable
  protected FacebookCommunityItem mModel;

  /**
   * The holder is typed to the card's own view holder rather than BaseViewHolder, so the setter
   * accepts only that holder.
   */
  @Bindable
  protected FacebookCommunityViewHolder mHolder;

  /**
   * Stores the six views passed by the concrete binding; _localFieldCount goes to the parent
   * unchanged.
   */
  protected ItemFacebookCommunityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView dismissButton, ImageView imgBannerBg, ImageView imgGradient,
      Button joinGroupButton, TextView textViewBody, TextView textViewHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dismissButton = dismissButton;
    this.imgBannerBg = imgBannerBg;
    this.imgGradient = imgGradient;
    this.joinGroupButton = joinGroupButton;
    this.textViewBody = textViewBody;
    this.textViewHeader = textViewHeader;
  }

  /**
   * The implementation is expected to store the model and schedule a rebind, as the workout row's
   * implementation does.
   */
  public abstract void setModel(@Nullable FacebookCommunityItem model);

  @Nullable
  public FacebookCommunityItem getModel() {
    return mModel;
  }

  public abstract void setHolder(@Nullable FacebookCommunityViewHolder holder);

  @Nullable
  public FacebookCommunityViewHolder getHolder() {
    return mHolder;
  }

  /**
   * attachToRoot decides whether the inflated card is added to root, or whether root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemFacebookCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFacebookCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFacebookCommunityBinding>inflateInternal(inflater, R.layout.item_facebook_community, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFacebookCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFacebookCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the card is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ItemFacebookCommunityBinding>inflateInternal(inflater, R.layout.item_facebook_community, null, false, component);
  }

  public static ItemFacebookCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFacebookCommunityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding bind creates for the view; the result is cast to this
    // type.
    return (ItemFacebookCommunityBinding)bind(component, view, R.layout.item_facebook_community);
  }
}
