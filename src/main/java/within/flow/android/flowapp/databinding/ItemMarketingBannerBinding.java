/*
 * Declares the binding for the marketing banner row. It exposes the root ConstraintLayout and the
 * banner TextView, and it holds a holder variable and a MarketingBannerItem model. Its static
 * factories inflate R.layout.item_marketing_banner, or bind an existing view of that layout,
 * through ViewDataBinding. The concrete subclass supplies the two setters, which decide how
 * changes reach the views.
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
import within.flow.android.flowapp.features.feed.model.MarketingBannerItem;

public abstract class ItemMarketingBannerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout marketingBannerRoot;

  @NonNull
  public final TextView marketingBannerText;

  @Bindable
  protected BaseViewHolder mHolder;

  @Bindable
  protected MarketingBannerItem mModel;

  protected ItemMarketingBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout marketingBannerRoot, TextView marketingBannerText) {
    // The views arrive already located by the caller, and this constructor only stores them.
    super(_bindingComponent, _root, _localFieldCount);
    this.marketingBannerRoot = marketingBannerRoot;
    this.marketingBannerText = marketingBannerText;
  }

  public abstract void setHolder(@Nullable BaseViewHolder holder);

  @Nullable
  public BaseViewHolder getHolder() {
    return mHolder;
  }

  public abstract void setModel(@Nullable MarketingBannerItem model);

  @Nullable
  public MarketingBannerItem getModel() {
    return mModel;
  }

  @NonNull
  public static ItemMarketingBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMarketingBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ItemMarketingBannerBinding>inflateInternal(inflater, R.layout.item_marketing_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMarketingBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMarketingBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used here, so the view has no parent layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<ItemMarketingBannerBinding>inflateInternal(inflater, R.layout.item_marketing_banner, null, false, component);
  }

  public static ItemMarketingBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMarketingBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_marketing_banner.
    return (ItemMarketingBannerBinding)bind(component, view, R.layout.item_marketing_banner);
  }
}
