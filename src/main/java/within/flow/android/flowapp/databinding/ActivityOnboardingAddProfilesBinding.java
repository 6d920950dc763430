/*
 * Binds the views of the activity_onboarding_add_profiles layout, including a nested
 * ProgressViewBinding for an included layout, and holds one bindable MembershipPlansModel
 * variable. The abstract class fixes the fields and factories. A concrete subclass implements
 * setModel and decides what a new model does to the views. Factories with no component argument
 * pass DataBindingUtil.getDefaultComponent() on to the overloads that take one, and those call
 * inflateInternal or the base bind with this layout id.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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

public abstract class ActivityOnboardingAddProfilesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView addProfilesRv;

  @NonNull
  public final Toolbar appBar;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout progressBarContainer;

  /**
   * This is a binding object for the included progress layout rather than a plain view, so its own
   * views are reached through it.
   */
  @NonNull
  public final ProgressViewBinding progressView;

  @NonNull
  public final LinearLayout skip;

  @NonNull
  public final TextView skipText;

  @NonNull
  public final TextView subheader;

  @NonNull
  public final TextView toolbarTitle;

  @Bindable
  protected MembershipPlansModel mModel;

  protected ActivityOnboardingAddProfilesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView addProfilesRv, Toolbar appBar, Button continueButton,
      ProgressBar progressBar, FrameLayout progressBarContainer, ProgressViewBinding progressView,
      LinearLayout skip, TextView skipText, TextView subheader, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addProfilesRv = addProfilesRv;
    this.appBar = appBar;
    this.continueButton = continueButton;
    this.progressBar = progressBar;
    this.progressBarContainer = progressBarContainer;
    this.progressView = progressView;
    // Registering the included binding as contained routes its rebind requests through this
    // binding, so the two are rebound together.
    setContainedBinding(this.progressView);
    this.skip = skip;
    this.skipText = skipText;
    this.subheader = subheader;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Whether a new model updates any view is up to the implementing subclass; getModel only sees
   * what that subclass writes to mModel.
   */
  public abstract void setModel(@Nullable MembershipPlansModel Model);

  @Nullable
  public MembershipPlansModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityOnboardingAddProfilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOnboardingAddProfilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.activity_onboarding_add_profiles, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOnboardingAddProfilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOnboardingAddProfilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller has to place the returned root view, for example
    // with setContentView.
    return inflateInternal(inflater, R.layout.activity_onboarding_add_profiles, null, false, component);
  }

  public static ActivityOnboardingAddProfilesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnboardingAddProfilesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind builds the binding from this layout id for a view inflated from that layout,
    // and the result is then cast to this type.
    return (ActivityOnboardingAddProfilesBinding)bind(component, view, R.layout.activity_onboarding_add_profiles);
  }
}
