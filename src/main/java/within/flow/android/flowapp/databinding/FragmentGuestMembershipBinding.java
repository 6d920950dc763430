/*
 * Binds the fragment_guest_membership layout as ten final view references and declares no bindable
 * variables. A subclass passes the views found in the inflated tree to the protected constructor,
 * which stores each exactly once. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id, and every bind overload ends in the base
 * bind with the same id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentGuestMembershipBinding extends ViewDataBinding {
  /**
   * The only Button in this binding; any click handling must be attached by the caller.
   */
  @NonNull
  public final Button continueButton;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView pointA;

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
  public final TextView value;

  /**
   * The arguments arrive in the order the subclass reads them from the inflated tree;
   * _localFieldCount tells the base binding how many observable fields it tracks.
   */
  protected FragmentGuestMembershipBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button continueButton, TextView header, TextView pointA, TextView pointB,
      TextView pointC, TextView pointD, TextView pointE, TextView pointF, TextView pointG,
      TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueButton = continueButton;
    this.header = header;
    this.pointA = pointA;
    this.pointB = pointB;
    this.pointC = pointC;
    this.pointD = pointD;
    this.pointE = pointE;
    this.pointF = pointF;
    this.pointG = pointG;
    this.value = value;
  }

  @NonNull
  public static FragmentGuestMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the new tree is also added to root; root
    // otherwise only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_guest_membership, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static FragmentGuestMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the concrete binding; the generic call casts the result to this type.
    return ViewDataBinding.<FragmentGuestMembershipBinding>inflateInternal(inflater, R.layout.fragment_guest_membership, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGuestMembershipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a view tree
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_guest_membership, null, false, component)
   */
  @Deprecated
  @NonNull
  public static FragmentGuestMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGuestMembershipBinding>inflateInternal(inflater, R.layout.fragment_guest_membership, null, false, component);
  }

  public static FragmentGuestMembershipBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentGuestMembershipBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view really came from fragment_guest_membership.
    return (FragmentGuestMembershipBinding)bind(component, view, R.layout.fragment_guest_membership);
  }
}
