/*
 * Binds the fragment_onboarding_blank layout, which exposes no child views, so the binding offers
 * only its root through the base class. It can be created by inflating the layout with one of the
 * inflate overloads or by attaching to an existing view with bind. Overloads without a component
 * argument substitute DataBindingUtil's default component before delegating.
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

public abstract class FragmentOnboardingBlankBinding extends ViewDataBinding {
  /**
   * There are no view fields to assign; only the root and the local field count reach the base
   * class.
   */
  protected FragmentOnboardingBlankBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentOnboardingBlankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the tree is added to root; when false, root only shapes the layout
   * params.
   */
  @Deprecated
  @NonNull
  public static FragmentOnboardingBlankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnboardingBlankBinding>inflateInternal(inflater, R.layout.fragment_onboarding_blank, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboardingBlankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller owns the placement of the
   * resulting root view.
   */
  @Deprecated
  @NonNull
  public static FragmentOnboardingBlankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOnboardingBlankBinding>inflateInternal(inflater, R.layout.fragment_onboarding_blank, null, false, component);
  }

  public static FragmentOnboardingBlankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnboardingBlankBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for this layout id on the given view through the base class and casts
    // it to this type.
    return (FragmentOnboardingBlankBinding)bind(component, view, R.layout.fragment_onboarding_blank);
  }
}
