/*
 * Holds typed references to the views of the activity_onboarding_pair layout, the nested binding
 * of its included progress view, and a bindable WeightUnit model. The static overloads without a
 * component fetch the default component and delegate to the deprecated overloads. Those overloads
 * go through inflateInternal or bind with R.layout.activity_onboarding_pair. The subclass
 * implements setModel and writes the protected mModel field that getModel reads.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alimuzaffar.lib.pin.PinEntryEditText;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.features.onboard.model.WeightUnit;

public abstract class ActivityOnboardingPairBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar appBar;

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
   * A nested binding object rather than a plain view; the subclass forwards invalidation, pending
   * checks and the lifecycle owner to it.
   */
  @NonNull
  public final ProgressViewBinding progressView;

  @NonNull
  public final TextView skipButton;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Null until setModel stores a value.
   */
  @Bindable
  protected WeightUnit mModel;

  /**
   * The subclass passes views already looked up from the layout, plus the number of observable
   * fields to track; each value is stored exactly as given.
   */
  protected ActivityOnboardingPairBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar appBar, TextView desc, TextView pairingFailedError,
      PinEntryEditText pinEntry, ProgressBar progressBar, FrameLayout progressBarContainer,
      ProgressViewBinding progressView, TextView skipButton, Button submitButton, TextView title,
      TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.desc = desc;
    this.pairingFailedError = pairingFailedError;
    this.pinEntry = pinEntry;
    this.progressBar = progressBar;
    this.progressBarContainer = progressBarContainer;
    this.progressView = progressView;
    this.skipButton = skipButton;
    this.submitButton = submitButton;
    this.title = title;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Accepts null; the implementation decides how the value is stored.
   */
  public abstract void setModel(@Nullable WeightUnit model);

  @Nullable
  public WeightUnit getModel() {
    // Returns whatever was last stored in mModel, or null if nothing has been stored.
    return mModel;
  }

  @NonNull
  public static ActivityOnboardingPairBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and continues through the deprecated two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityOnboardingPairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the hierarchy is returned detached.
    return ViewDataBinding.<ActivityOnboardingPairBinding>inflateInternal(inflater, R.layout.activity_onboarding_pair, null, false, component);
  }

  @NonNull
  public static ActivityOnboardingPairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityOnboardingPairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOnboardingPairBinding>inflateInternal(inflater, R.layout.activity_onboarding_pair, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOnboardingPairBinding bind(@NonNull View view) {
    // Binds an existing view tree with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityOnboardingPairBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the base class builds for the view; the result is cast
    // to this type.
    return (ActivityOnboardingPairBinding)bind(component, view, R.layout.activity_onboarding_pair);
  }
}
