/*
 * Gives typed access to the views of the item_carousel_meta_referral layout and holds one bindable
 * CarouselReferralViewHolder, while a subclass supplies setHolder and the binding work. All static
 * inflate and bind factories go through the same layout resource. The overloads that take no
 * component fill in DataBindingUtil.getDefaultComponent(). The five view fields are final and are
 * assigned once in the constructor, so they stay fixed for the life of the binding.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.features.feed.carousel.CarouselReferralViewHolder;

public abstract class ItemCarouselMetaReferralBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnDismiss;

  @NonNull
  public final CardView btnInviteFriend;

  @NonNull
  public final TextView detailLabel;

  @NonNull
  public final TextView headerLabel;

  @NonNull
  public final ImageView imgBannerBg;

  /**
   * Read by getHolder. It is written only through the subclass's setHolder, which also marks the
   * binding dirty and schedules a rebind.
   */
  @Bindable
  protected CarouselReferralViewHolder mHolder;

  protected ItemCarouselMetaReferralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnDismiss, CardView btnInviteFriend, TextView detailLabel, TextView headerLabel,
      ImageView imgBannerBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDismiss = btnDismiss;
    this.btnInviteFriend = btnInviteFriend;
    this.detailLabel = detailLabel;
    this.headerLabel = headerLabel;
    this.imgBannerBg = imgBannerBg;
  }

  /**
   * Implementations store the holder and request a rebind, so a new value reaches the views on the
   * next binding pass rather than at once.
   */
  public abstract void setHolder(@Nullable CarouselReferralViewHolder holder);

  @Nullable
  public CarouselReferralViewHolder getHolder() {
    return mHolder;
  }

  @NonNull
  public static ItemCarouselMetaReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCarouselMetaReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCarouselMetaReferralBinding>inflateInternal(inflater, R.layout.item_carousel_meta_referral, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarouselMetaReferralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCarouselMetaReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<ItemCarouselMetaReferralBinding>inflateInternal(inflater, R.layout.item_carousel_meta_referral, null, false, component);
  }

  public static ItemCarouselMetaReferralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarouselMetaReferralBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of an inflated item_carousel_meta_referral layout.
    return (ItemCarouselMetaReferralBinding)bind(component, view, R.layout.item_carousel_meta_referral);
  }
}
