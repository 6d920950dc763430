/*
 * Declares the typed views of the profiles settings layout, among them the binding of its included
 * progress_view layout, and a bindable MembershipPlansModel. Factories route through
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_settings_profiles, defaulting the
 * component from DataBindingUtil. The concrete subclass supplies the views and implements setModel
 * to write mModel. getModel reads mModel back.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.model.MembershipPlansModel;

/**
 * Binding for R.layout.activity_settings_profiles.
 */
public abstract class ActivitySettingsProfilesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView addProfilesRv;

  @NonNull
  public final Toolbar appBar;

  @NonNull
  public final Button continueButton;

  /**
   * Holds the binding object of the included layout, not a plain view. Its passes run as part of
   * this binding's passes.
   */
  @NonNull
  public final ProgressViewBinding progressView;

  @NonNull
  public final TextView skipText;

  @Bindable
  protected MembershipPlansModel mModel;

  protected ActivitySettingsProfilesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView addProfilesRv,
      Toolbar appBar,
      Button continueButton,
      ProgressViewBinding progressView,
      TextView skipText) {
    // _localFieldCount must cover the included binding, so the subclass can watch it as a local
    // field.
    super(_bindingComponent, _root, _localFieldCount);
    this.addProfilesRv = addProfilesRv;
    this.appBar = appBar;
    this.continueButton = continueButton;
    this.progressView = progressView;
    // Registers the include as nested in this binding so its rebind requests go through this one.
    // It must follow the assignment, because it is passed the field.
    setContainedBinding(this.progressView);
    this.skipText = skipText;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a pass.
   */
  public abstract void setModel(@Nullable MembershipPlansModel model);

  @Nullable
  public MembershipPlansModel getModel() {
    // Returns whatever setModel last stored, which may be null.
    return mModel;
  }

  @NonNull
  public static ActivitySettingsProfilesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsProfilesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingsProfilesBinding>inflateInternal(inflater, R.layout.activity_settings_profiles, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingsProfilesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsProfilesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingsProfilesBinding>inflateInternal(inflater, R.layout.activity_settings_profiles, null, false, component);
  }

  public static ActivitySettingsProfilesBinding bind(@NonNull View view) {
    // Wraps an existing view. The cast inside holds only for views inflated from
    // activity_settings_profiles.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingsProfilesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySettingsProfilesBinding)bind(component, view, R.layout.activity_settings_profiles);
  }
}
