/*
 * Binds the fragment_onboarding_heart_rate layout, which exposes no child views, so callers reach
 * only the root through the base class. Instances come from the inflate overloads or from bind on
 * a view that already exists. Overloads that take no component fill in DataBindingUtil's default
 * component. Only the component-taking variants pass the layout id to ViewDataBinding.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;

public abstract class FragmentOnboardingHeartRateBinding extends ViewDataBinding {
  /**
   * Only the root and the observable local field count are forwarded, since the layout exposes no
   * child views to store.
   */
  protected FragmentOnboardingHeartRateBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentOnboardingHeartRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Follows LayoutInflater semantics: with attachToRoot false, root contributes layout params but
   * the result is returned detached.
   */
  @Deprecated
  @NonNull
  public static FragmentOnboardingHeartRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnboardingHeartRateBinding>inflateInternal(inflater, R.layout.fragment_onboarding_heart_rate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboardingHeartRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent and false for attachToRoot leave the inflated root unparented for the caller to
   * attach.
   */
  @Deprecated
  @NonNull
  public static FragmentOnboardingHeartRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOnboardingHeartRateBinding>inflateInternal(inflater, R.layout.fragment_onboarding_heart_rate, null, false, component);
  }

  public static FragmentOnboardingHeartRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnboardingHeartRateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fetches the binding for this layout id on the given view from the base class and casts it to
    // this type.
    return (FragmentOnboardingHeartRateBinding)bind(component, view, R.layout.fragment_onboarding_heart_rate);
  }
}
