/*
 * Declares the typed handle for the private-view layout: three views resolved when the layout is
 * inflated and one bindable PrivateViewBindingItem model. Callers get an instance through the
 * inflate or bind overloads, which all resolve R.layout.layout_private_view. A concrete subclass
 * supplies setModel and the binding work.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.features.weekstreaks.model.PrivateViewBindingItem;

public abstract class LayoutPrivateViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView2;

  /**
   * Holds the model last stored by the subclass; getModel returns it unchanged, including null.
   */
  @Bindable
  protected PrivateViewBindingItem mModel;

  protected LayoutPrivateViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView4, TextView textView14, TextView textView2) {
    // The local field count tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView4 = imageView4;
    this.textView14 = textView14;
    this.textView2 = textView2;
  }

  public abstract void setModel(@Nullable PrivateViewBindingItem model);

  @Nullable
  public PrivateViewBindingItem getModel() {
    return mModel;
  }

  @NonNull
  public static LayoutPrivateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default component and delegate to
    // the deprecated overloads that take one, which do the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPrivateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPrivateViewBinding>inflateInternal(inflater, R.layout.layout_private_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPrivateViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPrivateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root view is returned detached, and no parent layout
    // params are applied to it.
    return ViewDataBinding.<LayoutPrivateViewBinding>inflateInternal(inflater, R.layout.layout_private_view, null, false, component);
  }

  public static LayoutPrivateViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPrivateViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast relies on the view having come from
    // layout_private_view.
    return (LayoutPrivateViewBinding)bind(component, view, R.layout.layout_private_view);
  }
}
