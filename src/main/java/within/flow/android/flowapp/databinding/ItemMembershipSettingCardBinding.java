/*
 * Declares the membership card row: an edit button, a ConstraintLayout, a radio image and card
 * info text, plus a bindable holder and a MembershipSettingCardItem model held in protected
 * fields. The abstract setters leave storing each value and scheduling a rebind to the concrete
 * subclass; the getters just return the fields. The static inflate and bind overloads all resolve
 * to item_membership_setting_card and fall back to DataBindingUtil's default component.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import within.flow.android.flowapp.features.settings.membership.model.MembershipSettingCardItem;

public abstract class ItemMembershipSettingCardBinding extends ViewDataBinding {
  @NonNull
  public final Button btnEditCard;

  @NonNull
  public final ConstraintLayout layoutSelectCard;

  @NonNull
  public final ImageView radioButton;

  @NonNull
  public final TextView tvCardInfo;

  /**
   * Stays null until setHolder runs.
   */
  @Bindable
  protected BaseViewHolder mHolder;

  /**
   * The card item shown by this row; it stays null until setModel runs.
   */
  @Bindable
  protected MembershipSettingCardItem mModel;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged, and the four views become public final
   * fields.
   */
  protected ItemMembershipSettingCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnEditCard, ConstraintLayout layoutSelectCard,
      ImageView radioButton, TextView tvCardInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEditCard = btnEditCard;
    this.layoutSelectCard = layoutSelectCard;
    this.radioButton = radioButton;
    this.tvCardInfo = tvCardInfo;
  }

  public abstract void setHolder(@Nullable BaseViewHolder holder);

  @Nullable
  public BaseViewHolder getHolder() {
    return mHolder;
  }

  public abstract void setModel(@Nullable MembershipSettingCardItem model);

  @Nullable
  public MembershipSettingCardItem getModel() {
    return mModel;
  }

  @NonNull
  public static ItemMembershipSettingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMembershipSettingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMembershipSettingCardBinding>inflateInternal(inflater, R.layout.item_membership_setting_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMembershipSettingCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMembershipSettingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the row is returned detached.
    return ViewDataBinding.<ItemMembershipSettingCardBinding>inflateInternal(inflater, R.layout.item_membership_setting_card, null, false, component);
  }

  public static ItemMembershipSettingCardBinding bind(@NonNull View view) {
    // Wraps a view tree that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMembershipSettingCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from item_membership_setting_card.
    return (ItemMembershipSettingCardBinding)bind(component, view, R.layout.item_membership_setting_card);
  }
}
