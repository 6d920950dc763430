/*
 * Exposes the two addressable views of the fragment_hrt_intro layout, the next button and the
 * set-up-later text, and gives static entry points that either inflate that layout or attach to a
 * root that is already inflated. Every overload ends in the library's inflateInternal or bind with
 * the layout id fixed, so a caller only chooses the parent, whether to attach, and the binding
 * component.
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
 * Binding for R.layout.fragment_hrt_intro.
 */
public abstract class HRTIntroBinding extends ViewDataBinding {
  @NonNull
  public final Button nextButton;

  @NonNull
  public final TextView tvSetupLater;

  /**
   * Takes the views the subclass has already found and keeps them in final fields; the local field
   * count goes to the base class unchanged.
   */
  protected HRTIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button nextButton,
      TextView tvSetupLater) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nextButton = nextButton;
    this.tvSetupLater = tvSetupLater;
  }

  @NonNull
  public static HRTIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default component, so a component set once through DataBindingUtil
    // reaches every binding made this way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HRTIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HRTIntroBinding>inflateInternal(inflater, R.layout.fragment_hrt_intro, root, attachToRoot, component);
  }

  @NonNull
  public static HRTIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HRTIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // view hierarchy itself.
    return ViewDataBinding.<HRTIntroBinding>inflateInternal(inflater, R.layout.fragment_hrt_intro, null, false, component);
  }

  public static HRTIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HRTIntroBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a plain ViewDataBinding for the view, so the result is cast to this
    // layout's type.
    return (HRTIntroBinding)bind(component, view, R.layout.fragment_hrt_intro);
  }
}
