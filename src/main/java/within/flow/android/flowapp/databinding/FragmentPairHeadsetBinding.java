/*
 * Binds the fragment_pair_headset layout: title and description, a PIN entry field, an error text,
 * a skip text and a progress bar in its container. It also holds the nested binding of an included
 * progress_view layout. The nested binding is registered with this one during construction, so its
 * updates flow through the parent. Instances come from the inflate overloads or from bind. Both
 * resolve to the same layout id, with DataBindingUtil's default component filled in when none is
 * passed.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alimuzaffar.lib.pin.PinEntryEditText;

import within.flow.android.flowapp.R;

public abstract class FragmentPairHeadsetBinding extends ViewDataBinding {
  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView pairingFailedError;

  @NonNull
  public final PinEntryEditText pinEntry;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout progressBarContainer;

  /**
   * Unlike the plain view fields, this one is itself a binding for an included layout, with its
   * own pending bindings and lifecycle.
   */
  @NonNull
  public final ProgressViewBinding progressView;

  @NonNull
  public final TextView skipButton;

  @NonNull
  public final TextView title;

  /**
   * Subclasses supply views and the included binding already resolved from the tree.
   */
  protected FragmentPairHeadsetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView desc, TextView pairingFailedError, PinEntryEditText pinEntry,
      ProgressBar progressBar, FrameLayout progressBarContainer, ProgressViewBinding progressView,
      TextView skipButton, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.pairingFailedError = pairingFailedError;
    this.pinEntry = pinEntry;
    this.progressBar = progressBar;
    this.progressBarContainer = progressBarContainer;
    this.progressView = progressView;
    // Registers this binding as the container of the included one, so rebind requests from the
    // child route through this parent. It runs after the field is assigned because it reads that
    // field.
    setContainedBinding(this.progressView);
    this.skipButton = skipButton;
    this.title = title;
  }

  @NonNull
  public static FragmentPairHeadsetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only contributes layout params and the result is returned
   * detached, as in LayoutInflater.
   */
  @Deprecated
  @NonNull
  public static FragmentPairHeadsetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPairHeadsetBinding>inflateInternal(inflater, R.layout.fragment_pair_headset, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPairHeadsetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must insert the returned root.
   */
  @Deprecated
  @NonNull
  public static FragmentPairHeadsetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPairHeadsetBinding>inflateInternal(inflater, R.layout.fragment_pair_headset, null, false, component);
  }

  public static FragmentPairHeadsetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPairHeadsetBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the base class's binding for this layout id on the given view and casts it to this
    // type.
    return (FragmentPairHeadsetBinding)bind(component, view, R.layout.fragment_pair_headset);
  }
}
