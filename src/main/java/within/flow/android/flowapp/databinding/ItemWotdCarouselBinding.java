/*
 * Holds the views of the carousel item layout and its WotdCarouselItem variable: a
 * NestedScrollableHost, a RecyclerView and a LinearLayout for the pager dots. A concrete subclass
 * supplies setModel and the binding logic. The static inflate and bind methods create an instance
 * or attach one for R.layout.item_wotd_carousel, and they use DataBindingUtil's default component
 * when none is given.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.features.explore.model.WotdCarouselItem;
import within.flow.android.flowapp.utils.NestedScrollableHost;

public abstract class ItemWotdCarouselBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollableHost carouselNestedScrollable;

  @NonNull
  public final RecyclerView carouselRecyclerView;

  @NonNull
  public final LinearLayout pagerDots;

  /**
   * getModel reads this field; it stays null until a subclass setter stores a model.
   */
  @Bindable
  protected WotdCarouselItem mModel;

  /**
   * _localFieldCount is handed straight to ViewDataBinding; the three views arrive already found
   * and are only stored here.
   */
  protected ItemWotdCarouselBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollableHost carouselNestedScrollable, RecyclerView carouselRecyclerView,
      LinearLayout pagerDots) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carouselNestedScrollable = carouselNestedScrollable;
    this.carouselRecyclerView = carouselRecyclerView;
    this.pagerDots = pagerDots;
  }

  public abstract void setModel(@Nullable WotdCarouselItem model);

  @Nullable
  public WotdCarouselItem getModel() {
    return mModel;
  }

  @NonNull
  public static ItemWotdCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the inflated layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWotdCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWotdCarouselBinding>inflateInternal(inflater, R.layout.item_wotd_carousel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWotdCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWotdCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a view hierarchy.
    return ViewDataBinding.<ItemWotdCarouselBinding>inflateInternal(inflater, R.layout.item_wotd_carousel, null, false, component);
  }

  public static ItemWotdCarouselBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWotdCarouselBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that is already inflated; the cast assumes the view came from
    // item_wotd_carousel.
    return (ItemWotdCarouselBinding)bind(component, view, R.layout.item_wotd_carousel);
  }
}
