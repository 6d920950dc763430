/*
 * Declares the typed binding for the item_carousel_upsell layout. It exposes the layout's two
 * buttons, two guidelines and two text views as final fields, and holds a holder and a model that
 * a subclass pushes into those views. Callers get an instance through inflate, which builds the
 * view tree from the layout, or through bind, which wraps a tree already inflated from it. They
 * then set the model and holder, and the concrete subclass schedules the view update.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.features.feed.carousel.UpSellViewHolder;
import within.flow.android.flowapp.features.feed.carousel.model.UpsellCarouselItem;

public abstract class ItemCarouselUpsellBinding extends ViewDataBinding {
  @NonNull
  public final Button btnUpgrade;

  @NonNull
  public final Button dismissButton;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView38;

  /**
   * Read back by getHolder. Assign it through setHolder so the subclass can record the change and
   * request a rebind; writing the field directly would skip the view update.
   */
  @Bindable
  protected UpSellViewHolder mHolder;

  @Bindable
  protected UpsellCarouselItem mModel;

  /**
   * The view arguments arrive already looked up in the inflated tree by the subclass constructor,
   * which passes 0 for _localFieldCount.
   */
  protected ItemCarouselUpsellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnUpgrade, Button dismissButton, Guideline guidelineLeft, Guideline guidelineRight,
      TextView textView37, TextView textView38) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpgrade = btnUpgrade;
    this.dismissButton = dismissButton;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.textView37 = textView37;
    this.textView38 = textView38;
  }

  public abstract void setModel(@Nullable UpsellCarouselItem model);

  @Nullable
  public UpsellCarouselItem getModel() {
    return mModel;
  }

  public abstract void setHolder(@Nullable UpSellViewHolder holder);

  @Nullable
  public UpSellViewHolder getHolder() {
    return mHolder;
  }

  @NonNull
  public static ItemCarouselUpsellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component. With attachToRoot true the new tree is added
    // to root; otherwise root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCarouselUpsellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCarouselUpsellBinding>inflateInternal(inflater, R.layout.item_carousel_upsell, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarouselUpsellBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is unattached and gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCarouselUpsellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both deprecated overloads reach inflateInternal with the same layout id; only the parent and
    // component differ.
    return ViewDataBinding.<ItemCarouselUpsellBinding>inflateInternal(inflater, R.layout.item_carousel_upsell, null, false, component);
  }

  public static ItemCarouselUpsellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarouselUpsellBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of a tree inflated from
    // item_carousel_upsell.
    return (ItemCarouselUpsellBinding)bind(component, view, R.layout.item_carousel_upsell);
  }
}
