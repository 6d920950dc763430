/*
 * Exposes the txtContent text view of fragment_membership_upgrade_success and a
 * MembershipUpgradeSuccessBindingModel variable, with static factories that build the binding.
 * Every factory ends in a ViewDataBinding call keyed by the same layout id. The two-argument and
 * one-argument inflate overloads route through DataBindingUtil.getDefaultComponent() into the
 * versions that take a component, and those call inflateInternal. bind maps a view already
 * inflated from the layout. The layout id decides which concrete subclass comes back, while
 * callers see only this abstract type.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.features.upsell.model.MembershipUpgradeSuccessBindingModel;

/**
 * Binding for R.layout.fragment_membership_upgrade_success with one variable, model, of type
 * MembershipUpgradeSuccessBindingModel.
 */
public abstract class FragmentMembershipUpgradeSuccessBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; it is the one view the subclass writes data into.
   */
  @NonNull
  public final TextView txtContent;

  /**
   * Holds the last value given to setModel. It is null until one is set.
   */
  @Bindable
  protected MembershipUpgradeSuccessBindingModel mModel;

  /**
   * The parameter order must match the order in which the concrete subclass passes views.
   */
  protected FragmentMembershipUpgradeSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txtContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtContent = txtContent;
  }

  /**
   * The concrete subclass supplies how the value is stored and how views are rebound.
   */
  public abstract void setModel(@Nullable MembershipUpgradeSuccessBindingModel model);

  @Nullable
  public MembershipUpgradeSuccessBindingModel getModel() {
    // Returns null before setModel is called or after null has been set.
    return mModel;
  }

  @NonNull
  public static FragmentMembershipUpgradeSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root still supplies layout parameters for the inflated view, but
    // the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMembershipUpgradeSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMembershipUpgradeSuccessBinding>inflateInternal(inflater, R.layout.fragment_membership_upgrade_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMembershipUpgradeSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Has the same effect as inflate(inflater, null, false): no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMembershipUpgradeSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller attaches the root.
    return ViewDataBinding.<FragmentMembershipUpgradeSuccessBinding>inflateInternal(inflater, R.layout.fragment_membership_upgrade_success, null, false, component);
  }

  public static FragmentMembershipUpgradeSuccessBinding bind(@NonNull View view) {
    // Uses the default component, the same one the inflate overloads pass.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMembershipUpgradeSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for an existing root of fragment_membership_upgrade_success. Any other
    // view fails the cast.
    return (FragmentMembershipUpgradeSuccessBinding)bind(component, view, R.layout.fragment_membership_upgrade_success);
  }
}
