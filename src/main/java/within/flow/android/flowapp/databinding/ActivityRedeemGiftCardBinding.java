/*
 * Data-binding base class for activity_redeem_gift_card. It exposes a toolbar, a FrameLayout
 * container, a title text view and a nested ProgressViewBinding for an included layout. The
 * inflate overloads all reach ViewDataBinding.inflateInternal with that layout id, and the bind
 * overloads go through the superclass bind. Callers hold this abstract type, while
 * ActivityRedeemGiftCardBindingImpl supplies the behaviour.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;

public abstract class ActivityRedeemGiftCardBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar appBar;

  @NonNull
  public final FrameLayout container;

  /**
   * This is a binding rather than a view because the layout includes progress_view. The included
   * layout's own views are reached through this field.
   */
  @NonNull
  public final ProgressViewBinding progressView;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * The Impl passes views taken from its mapped bindings array, and each argument's slot must
   * match the field it fills.
   */
  protected ActivityRedeemGiftCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar appBar, FrameLayout container, ProgressViewBinding progressView,
      TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.container = container;
    this.progressView = progressView;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static ActivityRedeemGiftCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRedeemGiftCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRedeemGiftCardBinding>inflateInternal(inflater, R.layout.activity_redeem_gift_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRedeemGiftCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRedeemGiftCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false return the inflated tree unattached.
    return ViewDataBinding.<ActivityRedeemGiftCardBinding>inflateInternal(inflater, R.layout.activity_redeem_gift_card, null, false, component);
  }

  public static ActivityRedeemGiftCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRedeemGiftCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the superclass matching the view to activity_redeem_gift_card through
    // this layout id.
    return (ActivityRedeemGiftCardBinding)bind(component, view, R.layout.activity_redeem_gift_card);
  }
}
