/*
 * Holds typed references to the carousel item layout's nested RecyclerView and divider view, plus
 * the bindable CarouselItem model that a concrete subclass applies to them. Every inflate overload
 * inflates R.layout.item_carousel through ViewDataBinding.inflateInternal. Every bind overload
 * casts the binding made for an existing view. Overloads without a component argument fill in
 * DataBindingUtil's default component.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.features.feed.model.CarouselItem;

public abstract class ItemCarouselBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView carouselRecyclerView;
  @NonNull
  public final View divider;
  @Bindable
  protected CarouselItem mModel;

  protected ItemCarouselBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final RecyclerView carouselRecyclerView, final View divider) {
    // The view references are final and assigned once, after the superclass has recorded the root
    // and the observer count.
    super(_bindingComponent, _root, _localFieldCount);
    this.carouselRecyclerView = carouselRecyclerView;
    this.divider = divider;
  }

  public abstract void setModel(@Nullable CarouselItem model);

  @Nullable
  public CarouselItem getModel() {
    return mModel;
  }

  @NonNull
  public static ItemCarouselBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // With attachToRoot true, the inflated tree joins root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCarouselBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    return ViewDataBinding.<ItemCarouselBinding>inflateInternal(inflater, R.layout.item_carousel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarouselBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCarouselBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // Inflates with no parent, so the caller must attach the root view itself.
    return ViewDataBinding.<ItemCarouselBinding>inflateInternal(inflater, R.layout.item_carousel, null, false, component);
  }

  public static ItemCarouselBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarouselBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The cast relies on the binding created for R.layout.item_carousel being an
    // ItemCarouselBinding.
    return (ItemCarouselBinding)bind(component, view, R.layout.item_carousel);
  }
}
