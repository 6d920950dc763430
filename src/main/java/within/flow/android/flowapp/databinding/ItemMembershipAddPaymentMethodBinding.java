/*
 * Declares the add-payment-method row: a ConstraintLayout, an ImageView, a TextView and a plain
 * View named view9, all fixed at construction. Unlike the other rows it binds no model, only a
 * holder, which a concrete subclass stores before requesting a rebind. The inflate and bind
 * factories all target item_membership_add_payment_method and use DataBindingUtil's default
 * component when none is passed.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.base.BaseViewHolder;

public abstract class ItemMembershipAddPaymentMethodBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutAddCard;

  @NonNull
  public final ImageView radioButton;

  @NonNull
  public final TextView tvCardInfo;

  @NonNull
  public final View view9;

  /**
   * The only bindable variable of this layout; it stays null until setHolder runs.
   */
  @Bindable
  protected BaseViewHolder mHolder;

  /**
   * The four view arguments are kept as given in public final fields, so they cannot be swapped
   * after construction.
   */
  protected ItemMembershipAddPaymentMethodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout layoutAddCard, ImageView radioButton,
      TextView tvCardInfo, View view9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAddCard = layoutAddCard;
    this.radioButton = radioButton;
    this.tvCardInfo = tvCardInfo;
    this.view9 = view9;
  }

  public abstract void setHolder(@Nullable BaseViewHolder holder);

  @Nullable
  public BaseViewHolder getHolder() {
    return mHolder;
  }

  @NonNull
  public static ItemMembershipAddPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root is used only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMembershipAddPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMembershipAddPaymentMethodBinding>inflateInternal(inflater, R.layout.item_membership_add_payment_method, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMembershipAddPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMembershipAddPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<ItemMembershipAddPaymentMethodBinding>inflateInternal(inflater, R.layout.item_membership_add_payment_method, null, false, component);
  }

  public static ItemMembershipAddPaymentMethodBinding bind(@NonNull View view) {
    // Binds a view tree that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMembershipAddPaymentMethodBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_membership_add_payment_method.
    return (ItemMembershipAddPaymentMethodBinding)bind(component, view, R.layout.item_membership_add_payment_method);
  }
}
