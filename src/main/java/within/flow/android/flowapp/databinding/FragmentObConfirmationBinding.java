/*
 * Exposes the btnNext button of fragment_ob_confirmation and nothing else; the layout has no
 * variables. Static inflate overloads fill in DataBindingUtil's default component and reach
 * inflateInternal with this layout id. bind builds the binding for a view already inflated from
 * this layout. The protected constructor stores the button that the subclass found.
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
 * Binding for R.layout.fragment_ob_confirmation.
 */
public abstract class FragmentObConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  protected FragmentObConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext) {
    // The subclass passes 0 here, since there are no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
  }

  @NonNull
  public static FragmentObConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentObConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument variant below, and both use the same
    // layout id.
    return ViewDataBinding.<FragmentObConfirmationBinding>inflateInternal(inflater, R.layout.fragment_ob_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentObConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentObConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentObConfirmationBinding>inflateInternal(inflater, R.layout.fragment_ob_confirmation, null, false, component);
  }

  public static FragmentObConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentObConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be a root inflated from this layout for the result to be this type.
    return (FragmentObConfirmationBinding)bind(component, view, R.layout.fragment_ob_confirmation);
  }
}
