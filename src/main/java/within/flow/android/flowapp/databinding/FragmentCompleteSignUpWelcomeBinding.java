/*
 * Gives typed access to the welcome screen of the completed sign-up layout: a continue button, a
 * static image, a Lottie animation view and two text views. Static inflate overloads without a
 * component fill in DataBindingUtil's default component and delegate to the overloads that take
 * one. Those overloads call inflateInternal with fragment_complete_sign_up_welcome, and bind wraps
 * a view that already exists.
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

public abstract class FragmentCompleteSignUpWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final Button continueButton;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final LottieAnimationView imageView6;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView19;

  /**
   * Keeps each view passed by a subclass. imageView6 is typed as a LottieAnimationView, so callers
   * can drive its animation directly without a cast.
   */
  protected FragmentCompleteSignUpWelcomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button continueButton, ImageView imageView5,
      LottieAnimationView imageView6, TextView textView15, TextView textView19) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueButton = continueButton;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.textView15 = textView15;
    this.textView19 = textView19;
  }

  @NonNull
  public static FragmentCompleteSignUpWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCompleteSignUpWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is returned unattached and its layout parameters
    // are not resolved against a parent.
    return ViewDataBinding.<FragmentCompleteSignUpWelcomeBinding>inflateInternal(inflater, R.layout.fragment_complete_sign_up_welcome, null, false, component);
  }

  @NonNull
  public static FragmentCompleteSignUpWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCompleteSignUpWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // its layout parameters.
    return ViewDataBinding.<FragmentCompleteSignUpWelcomeBinding>inflateInternal(inflater, R.layout.fragment_complete_sign_up_welcome, root, attachToRoot, component);
  }

  public static FragmentCompleteSignUpWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompleteSignUpWelcomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for the view, so the view has to be the root of
    // fragment_complete_sign_up_welcome.
    return (FragmentCompleteSignUpWelcomeBinding)bind(component, view, R.layout.fragment_complete_sign_up_welcome);
  }
}
