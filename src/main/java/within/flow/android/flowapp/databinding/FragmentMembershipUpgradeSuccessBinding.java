package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.features.upsell.model.MembershipUpgradeSuccessBindingModel;

/**
 * Binding for R.layout.fragment_membership_upgrade_success.
 */
public abstract class FragmentMembershipUpgradeSuccessBinding extends ViewDataBinding {
  @Bindable
  protected MembershipUpgradeSuccessBindingModel mModel;

  protected FragmentMembershipUpgradeSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable MembershipUpgradeSuccessBindingModel model);

  @Nullable
  public MembershipUpgradeSuccessBindingModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentMembershipUpgradeSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMembershipUpgradeSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMembershipUpgradeSuccessBinding>inflateInternal(inflater, R.layout.fragment_membership_upgrade_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMembershipUpgradeSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMembershipUpgradeSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMembershipUpgradeSuccessBinding>inflateInternal(inflater, R.layout.fragment_membership_upgrade_success, null, false, component);
  }

  public static FragmentMembershipUpgradeSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMembershipUpgradeSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMembershipUpgradeSuccessBinding)bind(component, view, R.layout.fragment_membership_upgrade_success);
  }
}
