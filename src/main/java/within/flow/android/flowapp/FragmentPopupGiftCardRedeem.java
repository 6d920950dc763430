/*
 * Exposes the two views of the redeemed-gift-card popup layout and creates the binding either by
 * inflating that layout or by attaching to a root view that is already inflated. Every entry point
 * ends in the ViewDataBinding base, which builds the concrete subclass for the layout id and hands
 * the mapped views to the protected constructor. The short overloads only add DataBindingUtil's
 * default binding component.
 */
package within.flow.android.flowapp;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.fragment_popup_gift_card_redeemed.
 */
public abstract class FragmentPopupGiftCardRedeem extends ViewDataBinding {
  @NonNull
  public final Button btnClose;

  @NonNull
  public final TextView tvTitle;

  /**
   * Subclasses pass in views already found in the layout, and the local field count tells the base
   * class how many observable slots to track.
   */
  protected FragmentPopupGiftCardRedeem(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnClose,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentPopupGiftCardRedeem inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPopupGiftCardRedeem inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPopupGiftCardRedeem>inflateInternal(inflater, R.layout.fragment_popup_gift_card_redeemed, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPopupGiftCardRedeem inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPopupGiftCardRedeem inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back detached, and the layout params
    // declared on the layout's root are not applied.
    return ViewDataBinding.<FragmentPopupGiftCardRedeem>inflateInternal(inflater, R.layout.fragment_popup_gift_card_redeemed, null, false, component);
  }

  public static FragmentPopupGiftCardRedeem bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPopupGiftCardRedeem bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base returning the binding built for this layout id from the given
    // root view.
    return (FragmentPopupGiftCardRedeem)bind(component, view, R.layout.fragment_popup_gift_card_redeemed);
  }
}
