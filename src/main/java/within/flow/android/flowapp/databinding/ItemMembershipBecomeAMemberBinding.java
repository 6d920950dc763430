/*
 * Declares view references for the become-a-member layout: a header, three bullet rows of
 * container, icon, icon background and message, and a divider. It has no variables and no setters,
 * so the binding only exposes views for code to populate. Static helpers inflate
 * item_membership_become_a_member, with or without a parent, or attach to a view already inflated
 * from it, using the default binding component unless one is passed.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;

public abstract class ItemMembershipBecomeAMemberBinding extends ViewDataBinding {
  @NonNull
  public final TextView becomeMemberHeader;

  /**
   * Container for the first bullet row. Rows 2 and 3 repeat the same four-view pattern.
   */
  @NonNull
  public final ConstraintLayout bullet1;

  @NonNull
  public final ImageView bullet1Icon;

  @NonNull
  public final ImageView bullet1IconBg;

  @NonNull
  public final TextView bullet1Message;

  @NonNull
  public final ConstraintLayout bullet2;

  @NonNull
  public final ImageView bullet2Icon;

  @NonNull
  public final ImageView bullet2IconBg;

  @NonNull
  public final TextView bullet2Message;

  @NonNull
  public final ConstraintLayout bullet3;

  @NonNull
  public final ImageView bullet3Icon;

  @NonNull
  public final ImageView bullet3IconBg;

  @NonNull
  public final TextView bullet3Message;

  @NonNull
  public final View divider2;

  protected ItemMembershipBecomeAMemberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView becomeMemberHeader, ConstraintLayout bullet1,
      ImageView bullet1Icon, ImageView bullet1IconBg, TextView bullet1Message,
      ConstraintLayout bullet2, ImageView bullet2Icon, ImageView bullet2IconBg,
      TextView bullet2Message, ConstraintLayout bullet3, ImageView bullet3Icon,
      ImageView bullet3IconBg, TextView bullet3Message, View divider2) {
    // A layout with no bindable variables still passes its local field count through to the base
    // class.
    super(_bindingComponent, _root, _localFieldCount);
    this.becomeMemberHeader = becomeMemberHeader;
    this.bullet1 = bullet1;
    this.bullet1Icon = bullet1Icon;
    this.bullet1IconBg = bullet1IconBg;
    this.bullet1Message = bullet1Message;
    this.bullet2 = bullet2;
    this.bullet2Icon = bullet2Icon;
    this.bullet2IconBg = bullet2IconBg;
    this.bullet2Message = bullet2Message;
    this.bullet3 = bullet3;
    this.bullet3Icon = bullet3Icon;
    this.bullet3IconBg = bullet3IconBg;
    this.bullet3Message = bullet3Message;
    this.divider2 = divider2;
  }

  @NonNull
  public static ItemMembershipBecomeAMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMembershipBecomeAMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_membership_become_a_member under root, attaching only when attachToRoot is
    // true, and returns its binding.
    return ViewDataBinding.<ItemMembershipBecomeAMemberBinding>inflateInternal(inflater, R.layout.item_membership_become_a_member, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMembershipBecomeAMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMembershipBecomeAMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the root view is inflated unattached.
    return ViewDataBinding.<ItemMembershipBecomeAMemberBinding>inflateInternal(inflater, R.layout.item_membership_become_a_member, null, false, component);
  }

  public static ItemMembershipBecomeAMemberBinding bind(@NonNull View view) {
    // Returns the binding for a view already inflated from this layout, through the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMembershipBecomeAMemberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_membership_become_a_member.
    return (ItemMembershipBecomeAMemberBinding)bind(component, view, R.layout.item_membership_become_a_member);
  }
}
