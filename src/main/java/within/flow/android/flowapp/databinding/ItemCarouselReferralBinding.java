/*
 * Abstract binding for the item_carousel_referral layout: a dismiss image, an invite button, a
 * banner image and two text views, plus a bindable CarouselReferralViewHolder variable. The holder
 * setter is abstract, so storing the holder and scheduling a rebind is left to the concrete
 * subclass, while getHolder reads back the stored field. The inflate and bind overloads all
 * resolve to ViewDataBinding.inflateInternal or bind with this layout id, using DataBindingUtil's
 * default component where none is given.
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
import within.flow.android.flowapp.features.feed.carousel.CarouselReferralViewHolder;

public abstract class ItemCarouselReferralBinding extends ViewDataBinding {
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

  /**
   * Marked bindable so a change can be announced under BR.holder; the setter implementation writes
   * it.
   */
  @Bindable
  protected CarouselReferralViewHolder mHolder;

  /**
   * Views are matched by position; btnDismiss and imgBannerBg are both ImageViews, as are the two
   * TextViews, so swapped arguments compile but bind the wrong views.
   */
  protected ItemCarouselReferralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnDismiss, Button btnInviteFriend, ImageView imgBannerBg, TextView textView7,
      TextView textView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDismiss = btnDismiss;
    this.btnInviteFriend = btnInviteFriend;
    this.imgBannerBg = imgBannerBg;
    this.textView7 = textView7;
    this.textView9 = textView9;
  }

  /**
   * Implementations must store the value in mHolder, since getHolder reads only that field.
   */
  public abstract void setHolder(@Nullable CarouselReferralViewHolder holder);

  @Nullable
  public CarouselReferralViewHolder getHolder() {
    // Null until a holder has been set, or after a null holder is set.
    return mHolder;
  }

  @NonNull
  public static ItemCarouselReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component shortcut to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCarouselReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the card to root; false only takes root's layout parameters.
    return ViewDataBinding.<ItemCarouselReferralBinding>inflateInternal(inflater, R.layout.item_carousel_referral, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarouselReferralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCarouselReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the card starts detached.
    return ViewDataBinding.<ItemCarouselReferralBinding>inflateInternal(inflater, R.layout.item_carousel_referral, null, false, component);
  }

  public static ItemCarouselReferralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarouselReferralBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base binding found for item_carousel_referral.
    return (ItemCarouselReferralBinding)bind(component, view, R.layout.item_carousel_referral);
  }
}
