/*
 * Abstract binding for the fragment_referral_legacy layout, exposing the share-link button and the
 * referral-code text view as final fields. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and both bind overloads cast the result of
 * ViewDataBinding.bind; overloads without a component argument pass DataBindingUtil's default
 * component.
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

public abstract class FragmentReferralLegacyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnShareLink;

  @NonNull
  public final TextView txtReferralCode;

  /**
   * The views arrive already resolved from the inflated tree; _localFieldCount tells the base
   * class how many observable fields a subclass tracks.
   */
  protected FragmentReferralLegacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnShareLink, TextView txtReferralCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShareLink = btnShareLink;
    this.txtReferralCode = txtReferralCode;
  }

  @NonNull
  public static FragmentReferralLegacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReferralLegacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; root also supplies layout
    // parameters when given.
    return ViewDataBinding.<FragmentReferralLegacyBinding>inflateInternal(inflater, R.layout.fragment_referral_legacy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReferralLegacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReferralLegacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false create the view detached, with no parent layout parameters.
    return ViewDataBinding.<FragmentReferralLegacyBinding>inflateInternal(inflater, R.layout.fragment_referral_legacy, null, false, component);
  }

  public static FragmentReferralLegacyBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReferralLegacyBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base binding looked up for this layout id.
    return (FragmentReferralLegacyBinding)bind(component, view, R.layout.fragment_referral_legacy);
  }
}
