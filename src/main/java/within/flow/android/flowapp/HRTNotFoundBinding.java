/*
 * Exposes the three addressable views of fragment_hrt_not_found: the got-it button, the message
 * text and the set-up-later text. Static overloads either inflate that layout or attach to an
 * existing root. All of them end in the library's inflateInternal or bind with this layout id
 * fixed, and the shorter forms fill in the default component.
 */
package within.flow.android.flowapp;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.fragment_hrt_not_found.
 */
public abstract class HRTNotFoundBinding extends ViewDataBinding {
  @NonNull
  public final Button gotItButton;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView tvSetupLater;

  /**
   * Stores the views the subclass resolved; the order of the parameters must match the order in
   * which the subclass casts its bindings array.
   */
  protected HRTNotFoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button gotItButton,
      TextView message,
      TextView tvSetupLater) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gotItButton = gotItButton;
    this.message = message;
    this.tvSetupLater = tvSetupLater;
  }

  @NonNull
  public static HRTNotFoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so any component registered through DataBindingUtil
    // applies here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HRTNotFoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HRTNotFoundBinding>inflateInternal(inflater, R.layout.fragment_hrt_not_found, root, attachToRoot, component);
  }

  @NonNull
  public static HRTNotFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HRTNotFoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so no parent layout parameters apply and the caller has to
    // attach the root.
    return ViewDataBinding.<HRTNotFoundBinding>inflateInternal(inflater, R.layout.fragment_hrt_not_found, null, false, component);
  }

  public static HRTNotFoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HRTNotFoundBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's generic result to this layout's binding type.
    return (HRTNotFoundBinding)bind(component, view, R.layout.fragment_hrt_not_found);
  }
}
