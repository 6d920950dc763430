/*
 * Holds typed references to the two buttons of the fragment_hrt_consent layout. The static inflate
 * and bind overloads all end in ViewDataBinding.inflateInternal or bind with that layout. When no
 * component is given they use the one from DataBindingUtil. The subclass they create hands both
 * buttons to the protected constructor.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;

/**
 * Binding for R.layout.fragment_hrt_consent.
 */
public abstract class FragmentHrtConsentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConsent;

  @NonNull
  public final Button btnDeny;

  protected FragmentHrtConsentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConsent,
      Button btnDeny) {
    // The superclass call runs first, then the final fields are set once.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConsent = btnConsent;
    this.btnDeny = btnDeny;
  }

  @NonNull
  public static FragmentHrtConsentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Parent layout parameters apply. The view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHrtConsentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every parented inflation ends here with this fixed layout.
    return ViewDataBinding.<FragmentHrtConsentBinding>inflateInternal(inflater, R.layout.fragment_hrt_consent, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHrtConsentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHrtConsentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false leave the tree detached for the caller to add.
    return ViewDataBinding.<FragmentHrtConsentBinding>inflateInternal(inflater, R.layout.fragment_hrt_consent, null, false, component);
  }

  public static FragmentHrtConsentBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_hrt_consent instead of building a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHrtConsentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because FragmentHrtConsentBindingImpl extends this type.
    return (FragmentHrtConsentBinding)bind(component, view, R.layout.fragment_hrt_consent);
  }
}
