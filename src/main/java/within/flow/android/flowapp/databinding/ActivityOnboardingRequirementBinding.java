/*
 * Gives the onboarding-requirement screen typed access to its toolbar and two buttons, and creates
 * that binding either by inflating the layout or by wrapping a view that already holds it. Each
 * overload without a component fills in DataBindingUtil's default component and forwards to its
 * deprecated twin, which hands the layout id to ViewDataBinding. That call builds an implementing
 * subclass, whose constructor sets the final view fields exactly once.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;

/**
 * Binding for R.layout.activity_onboarding_requirement.
 */
public abstract class ActivityOnboardingRequirementBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar appBar;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final Button getStartedButton;

  /**
   * The views arrive already resolved, so the fields can be final. _localFieldCount tells the base
   * class how many observable slots to watch, and the subclass in this package passes 0.
   */
  protected ActivityOnboardingRequirementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar appBar,
      Button continueButton,
      Button getStartedButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.continueButton = continueButton;
    this.getStartedButton = getStartedButton;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters for the new view.
   */
  @NonNull
  public static ActivityOnboardingRequirementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnboardingRequirementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOnboardingRequirementBinding>inflateInternal(inflater, R.layout.activity_onboarding_requirement, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOnboardingRequirementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnboardingRequirementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false means the view is inflated detached and takes no layout parameters
    // from a parent.
    return ViewDataBinding.<ActivityOnboardingRequirementBinding>inflateInternal(inflater, R.layout.activity_onboarding_requirement, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_onboarding_requirement rather than inflating
   * again; the lookup is keyed by this layout's id and the result is cast to this type.
   */
  public static ActivityOnboardingRequirementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnboardingRequirementBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOnboardingRequirementBinding)bind(component, view, R.layout.activity_onboarding_requirement);
  }
}
