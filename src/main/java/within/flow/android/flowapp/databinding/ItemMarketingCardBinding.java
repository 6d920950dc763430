/*
 * Declares the binding for the marketing card row. It exposes the card, its dismiss and action
 * buttons, the headline and message text, the image and the two guidelines, together with a
 * MarketingItem model and a holder variable. Its static factories inflate
 * R.layout.item_marketing_card, or bind an existing view of that layout, through ViewDataBinding.
 * The model and holder setters are left to a concrete subclass.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.base.BaseViewHolder;
import within.flow.android.flowapp.features.feed.carousel.model.MarketingItem;

public abstract class ItemMarketingCardBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardMarketing;

  @NonNull
  public final Button dismissButton;

  /**
   * The guidelines are fixed positioning aids in the layout, exposed alongside the content views.
   */
  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Button marketingButton;

  @NonNull
  public final TextView marketingHeadline;

  @NonNull
  public final ImageView marketingImage;

  @NonNull
  public final TextView marketingMessage;

  @Bindable
  protected BaseViewHolder mHolder;

  @Bindable
  protected MarketingItem mModel;

  protected ItemMarketingCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardMarketing, Button dismissButton, Guideline guidelineLeft,
      Guideline guidelineRight, Button marketingButton, TextView marketingHeadline,
      ImageView marketingImage, TextView marketingMessage) {
    // The constructor only stores the views it is given, so each argument must match the layout's
    // view of the same role, in this order.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardMarketing = cardMarketing;
    this.dismissButton = dismissButton;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.marketingButton = marketingButton;
    this.marketingHeadline = marketingHeadline;
    this.marketingImage = marketingImage;
    this.marketingMessage = marketingMessage;
  }

  public abstract void setModel(@Nullable MarketingItem model);

  @Nullable
  public MarketingItem getModel() {
    return mModel;
  }

  public abstract void setHolder(@Nullable BaseViewHolder holder);

  @Nullable
  public BaseViewHolder getHolder() {
    return mHolder;
  }

  @NonNull
  public static ItemMarketingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMarketingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the card is not added to
    // it.
    return ViewDataBinding.<ItemMarketingCardBinding>inflateInternal(inflater, R.layout.item_marketing_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMarketingCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMarketingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the card has no parent layout parameters until it is attached.
    return ViewDataBinding.<ItemMarketingCardBinding>inflateInternal(inflater, R.layout.item_marketing_card, null, false, component);
  }

  public static ItemMarketingCardBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating a new one, again using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMarketingCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to have been inflated from item_marketing_card.
    return (ItemMarketingCardBinding)bind(component, view, R.layout.item_marketing_card);
  }
}
