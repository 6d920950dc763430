/*
 * Binds the fragment_onboarding_welcome_popup layout and exposes its animation, start button,
 * close image, body text and title as typed fields. Instances are created either by the inflate
 * overloads, which build the layout, or by bind on an already inflated view. Overloads lacking a
 * component argument supply DataBindingUtil's default component and delegate. All creation paths
 * end in ViewDataBinding helpers keyed by this layout id.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import within.flow.android.flowapp.R;

public abstract class FragmentOnboardingWelcomePopupBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animView;

  @NonNull
  public final Button btnLetStart;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvBody;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each view passed in by a subclass is kept in a final field, so references never change after
   * construction. The root and local field count go to the base class first, as Java requires.
   */
  protected FragmentOnboardingWelcomePopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView animView, Button btnLetStart, ImageView imgClose,
      TextView tvBody, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animView = animView;
    this.btnLetStart = btnLetStart;
    this.imgClose = imgClose;
    this.tvBody = tvBody;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentOnboardingWelcomePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Per LayoutInflater, root is only a parent when attachToRoot is true; otherwise it just
   * supplies layout params.
   */
  @Deprecated
  @NonNull
  public static FragmentOnboardingWelcomePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnboardingWelcomePopupBinding>inflateInternal(inflater, R.layout.fragment_onboarding_welcome_popup, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboardingWelcomePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and without attaching, leaving placement of the popup's root to
   * the caller.
   */
  @Deprecated
  @NonNull
  public static FragmentOnboardingWelcomePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOnboardingWelcomePopupBinding>inflateInternal(inflater, R.layout.fragment_onboarding_welcome_popup, null, false, component);
  }

  public static FragmentOnboardingWelcomePopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnboardingWelcomePopupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the base class's binding for this layout id on the given view, cast to this type.
    return (FragmentOnboardingWelcomePopupBinding)bind(component, view, R.layout.fragment_onboarding_welcome_popup);
  }
}
