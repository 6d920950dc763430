/*
 * Holds typed references to the seven id-bearing views of the referral layout and offers static
 * factories that inflate or bind it. The views arrive already resolved through the protected
 * constructor, so each public final field is set once and never reassigned. Short factory
 * overloads insert DataBindingUtil's default component and defer to the longer ones. Those call
 * ViewDataBinding.inflateInternal or bind with this layout id.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;

/**
 * Binding for R.layout.activity_meta_referral.
 */
public abstract class ActivityMetaReferralBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView contactSupportLabel;

  @NonNull
  public final Button inviteAFriendButton;

  @NonNull
  public final TextView inviteAFriendDetail;

  /**
   * Both containers are typed LinearLayout, so the views carrying these ids must stay
   * LinearLayouts or the subclass's cast fails when the binding is built.
   */
  @NonNull
  public final LinearLayout metaReferralContainer;

  @NonNull
  public final LinearLayout stripeReferralContainer;

  @NonNull
  public final TextView stripeReferralDetail;

  /**
   * Argument order must match the subclass's casts from the mapped array; swapping two views of
   * the same type compiles but binds the wrong widget.
   */
  protected ActivityMetaReferralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose,
      TextView contactSupportLabel,
      Button inviteAFriendButton,
      TextView inviteAFriendDetail,
      LinearLayout metaReferralContainer,
      LinearLayout stripeReferralContainer,
      TextView stripeReferralDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.contactSupportLabel = contactSupportLabel;
    this.inviteAFriendButton = inviteAFriendButton;
    this.inviteAFriendDetail = inviteAFriendDetail;
    this.metaReferralContainer = metaReferralContainer;
    this.stripeReferralContainer = stripeReferralContainer;
    this.stripeReferralDetail = stripeReferralDetail;
  }

  @NonNull
  public static ActivityMetaReferralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMetaReferralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Returns whatever binding the runtime creates for this layout id, typed as this class.
    return ViewDataBinding.<ActivityMetaReferralBinding>inflateInternal(inflater, R.layout.activity_meta_referral, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMetaReferralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMetaReferralBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root is neither attached nor given parent layout params.
    return ViewDataBinding.<ActivityMetaReferralBinding>inflateInternal(inflater, R.layout.activity_meta_referral, null, false, component);
  }

  public static ActivityMetaReferralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMetaReferralBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an already inflated view; the cast relies on the view having come
    // from this layout.
    return (ActivityMetaReferralBinding)bind(component, view, R.layout.activity_meta_referral);
  }
}
