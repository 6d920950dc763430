/*
 * Gives typed access to the views of fragment_pair_headset_new, including a PinEntryEditText and
 * an included progress view whose own binding is held as ProgressViewBinding. Static factories
 * inflate the layout or bind an existing view: those without a component fetch DataBindingUtil's
 * default one and forward to the overloads that pass the layout id to ViewDataBinding. The
 * protected constructor stores each view once and links the included binding to this one.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alimuzaffar.lib.pin.PinEntryEditText;

import within.flow.android.flowapp.R;

/**
 * Binding for R.layout.fragment_pair_headset_new.
 */
public abstract class FragmentPairHeadsetNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView pairingFailedError;

  @NonNull
  public final PinEntryEditText pinEntry;

  /**
   * A nested binding for the included layout, not a View; its views are reached through its own
   * fields.
   */
  @NonNull
  public final ProgressViewBinding progressView;

  @NonNull
  public final TextView skipButton;

  @NonNull
  public final TextView title;

  /**
   * Parameters arrive in the same order as the fields, and the subclass supplies each already cast
   * to its type.
   */
  protected FragmentPairHeadsetNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView desc,
      TextView pairingFailedError,
      PinEntryEditText pinEntry,
      ProgressViewBinding progressView,
      TextView skipButton,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.pairingFailedError = pairingFailedError;
    this.pinEntry = pinEntry;
    this.progressView = progressView;
    // Marks progressView as contained by this binding, so its rebind requests are routed through
    // this binding; this must follow the field assignment, which supplies the reference.
    setContainedBinding(this.progressView);
    this.skipButton = skipButton;
    this.title = title;
  }

  @NonNull
  public static FragmentPairHeadsetNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Only the default component is added; root and attachToRoot behave as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPairHeadsetNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Hands the layout id to ViewDataBinding.inflateInternal, which inflates the layout and
    // returns it typed as this class.
    return ViewDataBinding.<FragmentPairHeadsetNewBinding>inflateInternal(inflater, R.layout.fragment_pair_headset_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPairHeadsetNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPairHeadsetNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false leave the inflated view detached and without parent
    // layout params.
    return ViewDataBinding.<FragmentPairHeadsetNewBinding>inflateInternal(inflater, R.layout.fragment_pair_headset_new, null, false, component);
  }

  public static FragmentPairHeadsetNewBinding bind(@NonNull View view) {
    // The view must come from fragment_pair_headset_new; the default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPairHeadsetNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind for this layout id is narrowed by a cast.
    return (FragmentPairHeadsetNewBinding)bind(component, view, R.layout.fragment_pair_headset_new);
  }
}
