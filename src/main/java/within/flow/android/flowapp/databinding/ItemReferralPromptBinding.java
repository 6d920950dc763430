/*
 * Declares the binding for item_referral_prompt, exposing its invite Button and two bindable
 * variables, a ReferralPromptItem model and a BaseViewHolder. ItemReferralPromptBindingImpl
 * implements the setters: the holder drives the button's click listener, while the model is only
 * stored. Inflation and binding go through ViewDataBinding, using the default component unless one
 * is given.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.base.BaseViewHolder;
import within.flow.android.flowapp.features.friends.model.ReferralPromptItem;

public abstract class ItemReferralPromptBinding extends ViewDataBinding {
  @NonNull
  public final Button btnInviteFriend;

  /**
   * Stored by ItemReferralPromptBindingImpl.setModel but never read when views are bound, so it
   * only comes back through getModel.
   */
  @Bindable
  protected ReferralPromptItem mModel;

  /**
   * Set through setHolder; ItemReferralPromptBindingImpl routes the button's clicks to this
   * holder's onClick, and a null holder removes the listener.
   */
  @Bindable
  protected BaseViewHolder mHolder;

  protected ItemReferralPromptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnInviteFriend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInviteFriend = btnInviteFriend;
  }

  public abstract void setModel(@Nullable ReferralPromptItem model);

  @Nullable
  public ReferralPromptItem getModel() {
    return mModel;
  }

  public abstract void setHolder(@Nullable BaseViewHolder holder);

  @Nullable
  public BaseViewHolder getHolder() {
    return mHolder;
  }

  /**
   * attachToRoot true adds the inflated root to the given parent immediately; false uses the
   * parent only for layout parameters.
   */
  @NonNull
  public static ItemReferralPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReferralPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReferralPromptBinding>inflateInternal(inflater, R.layout.item_referral_prompt, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static ItemReferralPromptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReferralPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReferralPromptBinding>inflateInternal(inflater, R.layout.item_referral_prompt, null, false, component);
  }

  public static ItemReferralPromptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from item_referral_prompt.
   */
  @Deprecated
  public static ItemReferralPromptBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReferralPromptBinding)bind(component, view, R.layout.item_referral_prompt);
  }
}
