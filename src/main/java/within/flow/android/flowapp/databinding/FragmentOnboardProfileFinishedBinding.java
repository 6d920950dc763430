/*
 * Wraps the view tree of the fragment_onboard_profile_finished layout and exposes its fireworks
 * animation, home button, root constraint layout, welcome text and title as typed fields.
 * Instances come from the inflate overloads, which build the layout from scratch, or from bind,
 * which works on a view that is already inflated. Every overload without a component argument uses
 * DataBindingUtil's default component. All paths end in a ViewDataBinding helper keyed by this one
 * layout id.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import within.flow.android.flowapp.R;

public abstract class FragmentOnboardProfileFinishedBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animFireworks;

  @NonNull
  public final Button btnHome;

  @NonNull
  public final ConstraintLayout onboardAccountCreated;

  @NonNull
  public final TextView textWelcome;

  @NonNull
  public final TextView title;

  /**
   * Stores each view handed over by a subclass in a final field, so the references stay fixed for
   * the life of the binding. The base class receives the root and the count of observable local
   * fields.
   */
  protected FragmentOnboardProfileFinishedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView animFireworks, Button btnHome,
      ConstraintLayout onboardAccountCreated, TextView textWelcome, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animFireworks = animFireworks;
    this.btnHome = btnHome;
    this.onboardAccountCreated = onboardAccountCreated;
    this.textWelcome = textWelcome;
    this.title = title;
  }

  @NonNull
  public static FragmentOnboardProfileFinishedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The root and attachToRoot pair follows LayoutInflater: root is the parent when attaching,
   * otherwise it only provides layout params.
   */
  @Deprecated
  @NonNull
  public static FragmentOnboardProfileFinishedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnboardProfileFinishedBinding>inflateInternal(inflater, R.layout.fragment_onboard_profile_finished, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboardProfileFinishedBinding inflate(@NonNull LayoutInflater inflater
      ) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent and attachToRoot false, the caller gets a detached tree and must place it in a
   * container itself.
   */
  @Deprecated
  @NonNull
  public static FragmentOnboardProfileFinishedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOnboardProfileFinishedBinding>inflateInternal(inflater, R.layout.fragment_onboard_profile_finished, null, false, component);
  }

  public static FragmentOnboardProfileFinishedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnboardProfileFinishedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on the given view through the base class and casts
    // it to this type.
    return (FragmentOnboardProfileFinishedBinding)bind(component, view, R.layout.fragment_onboard_profile_finished);
  }
}
