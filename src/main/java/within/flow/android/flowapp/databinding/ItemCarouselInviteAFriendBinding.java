/*
 * Data-binding base class for item_carousel_invite_a_friend. It exposes two image views, a button
 * and two text views. It also carries one bindable variable, an InviteAFriendViewHolder, read
 * through getHolder and written through the abstract setHolder. The static inflate and bind
 * overloads resolve to the layout id in the same way as the other binding classes here.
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
import within.flow.android.flowapp.features.feed.carousel.InviteAFriendViewHolder;

public abstract class ItemCarouselInviteAFriendBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnDismiss;

  @NonNull
  public final Button btnInviteFriend;

  @NonNull
  public final ImageView imgBannerBg;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView9;

  @Bindable
  protected InviteAFriendViewHolder mHolder;

  protected ItemCarouselInviteAFriendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnDismiss, Button btnInviteFriend, ImageView imgBannerBg,
      TextView textView7, TextView textView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDismiss = btnDismiss;
    this.btnInviteFriend = btnInviteFriend;
    this.imgBannerBg = imgBannerBg;
    this.textView7 = textView7;
    this.textView9 = textView9;
  }

  /**
   * Abstract here, so the concrete binding decides how a new holder is stored and applied.
   * getHolder below only reads mHolder.
   */
  public abstract void setHolder(@Nullable InviteAFriendViewHolder holder);

  @Nullable
  public InviteAFriendViewHolder getHolder() {
    return mHolder;
  }

  @NonNull
  public static ItemCarouselInviteAFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarouselInviteAFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCarouselInviteAFriendBinding>inflateInternal(inflater, R.layout.item_carousel_invite_a_friend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarouselInviteAFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarouselInviteAFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return the item's root unattached.
    return ViewDataBinding.<ItemCarouselInviteAFriendBinding>inflateInternal(inflater, R.layout.item_carousel_invite_a_friend, null, false, component);
  }

  public static ItemCarouselInviteAFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarouselInviteAFriendBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass checks the view against this layout id before the cast.
    return (ItemCarouselInviteAFriendBinding)bind(component, view, R.layout.item_carousel_invite_a_friend);
  }
}
