/*
 * Data-binding base class for fragment_redeem_gift_card. It exposes an AppCompatEditText, a
 * TextInputLayout, a header TextView and a Button as final fields. It has no bindable variables.
 * Its static inflate overloads reach ViewDataBinding.inflateInternal with that layout id, and its
 * bind overloads end in the superclass bind, so callers work with this abstract type.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import within.flow.android.flowapp.R;

public abstract class FragmentRedeemGiftCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText giftCard;

  @NonNull
  public final TextInputLayout giftCardFieldLayout;

  @NonNull
  public final TextView giftCardHeader;

  @NonNull
  public final Button redeemButton;

  /**
   * FragmentRedeemGiftCardBindingImpl passes 0 for _localFieldCount, since nothing observable is
   * tracked.
   */
  protected FragmentRedeemGiftCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText giftCard, TextInputLayout giftCardFieldLayout, TextView giftCardHeader,
      Button redeemButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.giftCard = giftCard;
    this.giftCardFieldLayout = giftCardFieldLayout;
    this.giftCardHeader = giftCardHeader;
    this.redeemButton = redeemButton;
  }

  @NonNull
  public static FragmentRedeemGiftCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRedeemGiftCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRedeemGiftCardBinding>inflateInternal(inflater, R.layout.fragment_redeem_gift_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRedeemGiftCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRedeemGiftCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give an unattached root without parent layout params.
    return ViewDataBinding.<FragmentRedeemGiftCardBinding>inflateInternal(inflater, R.layout.fragment_redeem_gift_card, null, false, component);
  }

  public static FragmentRedeemGiftCardBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRedeemGiftCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass uses the layout id to match the view to this binding type before the cast.
    return (FragmentRedeemGiftCardBinding)bind(component, view, R.layout.fragment_redeem_gift_card);
  }
}
