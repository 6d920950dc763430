/*
 * Holds typed references to the fourteen views of the fragment_annual_membership layout: one
 * continue button and thirteen text views, including a banner, a header, value and oldValue, the
 * points B to H, followFriends and a disclaimer. The class declares no binding variable, so
 * callers fill and read these views themselves. Static inflate overloads build the view tree, and
 * bind overloads wrap an existing one. The overloads without a component argument forward to those
 * that take one, passing DataBindingUtil's default component.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;

public abstract class FragmentAnnualMembershipBinding extends ViewDataBinding {
  @NonNull
  public final TextView banner;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final TextView disclaimer;

  @NonNull
  public final TextView followFriends;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView oldValue;

  @NonNull
  public final TextView pointB;

  @NonNull
  public final TextView pointC;

  @NonNull
  public final TextView pointD;

  @NonNull
  public final TextView pointE;

  @NonNull
  public final TextView pointF;

  @NonNull
  public final TextView pointG;

  @NonNull
  public final TextView pointH;

  @NonNull
  public final TextView value;

  /**
   * The arguments follow the field order one to one. Each view is stored once, and the class keeps
   * no other state.
   */
  protected FragmentAnnualMembershipBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView banner, Button continueButton, TextView disclaimer,
      TextView followFriends, TextView header, TextView oldValue, TextView pointB, TextView pointC,
      TextView pointD, TextView pointE, TextView pointF, TextView pointG, TextView pointH,
      TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.continueButton = continueButton;
    this.disclaimer = disclaimer;
    this.followFriends = followFriends;
    this.header = header;
    this.oldValue = oldValue;
    this.pointB = pointB;
    this.pointC = pointC;
    this.pointD = pointD;
    this.pointE = pointE;
    this.pointF = pointF;
    this.pointG = pointG;
    this.pointH = pointH;
    this.value = value;
  }

  @NonNull
  public static FragmentAnnualMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAnnualMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_annual_membership and attaches it to root only when attachToRoot is true;
    // otherwise root, if given, serves only for layout parameters. Returns the binding for the new
    // tree.
    return ViewDataBinding.<FragmentAnnualMembershipBinding>inflateInternal(inflater, R.layout.fragment_annual_membership, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAnnualMembershipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAnnualMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must place the returned root view
    // into a hierarchy.
    return ViewDataBinding.<FragmentAnnualMembershipBinding>inflateInternal(inflater, R.layout.fragment_annual_membership, null, false, component);
  }

  public static FragmentAnnualMembershipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnnualMembershipBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for the view under the fragment_annual_membership layout id.
    return (FragmentAnnualMembershipBinding)bind(component, view, R.layout.fragment_annual_membership);
  }
}
