package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.features.explore.model.ExploreHeaderItem;

/**
 * Binding for item_explore_header. It exposes a single header text bound to an ExploreHeaderItem.
 */
public abstract class ItemExploreHeaderBinding extends ViewDataBinding {
  /**
   * Assign this through setModel so the header text is rebound.
   */
  @Bindable
  protected ExploreHeaderItem mModel;

  @NonNull
  public final TextView header;

  /**
   * The local field count comes from the subclass, which knows how many observable fields it
   * watches.
   */
  protected ItemExploreHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
  }

  /**
   * The implementation stores the model and schedules a rebind.
   */
  public abstract void setModel(@Nullable ExploreHeaderItem model);

  @Nullable
  public ExploreHeaderItem getModel() {
    return mModel;
  }

  @NonNull
  public static ItemExploreHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object, otherwise behavior is
   * the same as {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemExploreHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the view is not added to
    // it.
    return ViewDataBinding.<ItemExploreHeaderBinding>inflateInternal(inflater, R.layout.item_explore_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExploreHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object, otherwise behavior is
   * the same as {@link #inflate(LayoutInflater)}.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemExploreHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params on the root element are not applied.
    return ViewDataBinding.<ItemExploreHeaderBinding>inflateInternal(inflater, R.layout.item_explore_header, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_explore_header layout.
   */
  public static ItemExploreHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object, otherwise behavior is
   * the same as {@link #bind(View)}.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemExploreHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id matching this binding type.
    return (ItemExploreHeaderBinding)bind(component, view, R.layout.item_explore_header);
  }
}
