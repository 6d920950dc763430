/*
 * Holds typed references to the views of the activity_onboarding_password layout: two password
 * inputs with their layouts and titles, a description, a progress bar and a continue button.
 * Static factories supply instances. The overloads without a component fetch DataBindingUtil's
 * default component and delegate to the deprecated overloads. Those overloads inflate
 * R.layout.activity_onboarding_password through inflateInternal, or bind a view that is already
 * inflated. A concrete subclass provides the views through the protected constructor.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import within.flow.android.flowapp.R;

public abstract class ActivityOnboardingPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar appBar;

  /**
   * The second password input, separate from password, which is wrapped by createPasswordLayout.
   */
  @NonNull
  public final AppCompatEditText confirmPass;

  @NonNull
  public final TextInputLayout confirmPassLayout;

  @NonNull
  public final TextView confirmPasswordTitle;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final TextInputLayout createPasswordLayout;

  @NonNull
  public final TextView createPasswordTitle;

  @NonNull
  public final AppCompatEditText password;

  @NonNull
  public final TextView passwordDesc;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout progressBarContainer;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * The subclass passes views already looked up from the layout and the count of observable fields
   * the base class should track; each view is stored exactly as given.
   */
  protected ActivityOnboardingPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar appBar, AppCompatEditText confirmPass,
      TextInputLayout confirmPassLayout, TextView confirmPasswordTitle, Button continueButton,
      TextInputLayout createPasswordLayout, TextView createPasswordTitle,
      AppCompatEditText password, TextView passwordDesc, ProgressBar progressBar,
      FrameLayout progressBarContainer, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.confirmPass = confirmPass;
    this.confirmPassLayout = confirmPassLayout;
    this.confirmPasswordTitle = confirmPasswordTitle;
    this.continueButton = continueButton;
    this.createPasswordLayout = createPasswordLayout;
    this.createPasswordTitle = createPasswordTitle;
    this.password = password;
    this.passwordDesc = passwordDesc;
    this.progressBar = progressBar;
    this.progressBarContainer = progressBarContainer;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static ActivityOnboardingPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Fetches the default component, then takes the same path as the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityOnboardingPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the inflated hierarchy is returned detached
    // and the caller must place it.
    return ViewDataBinding.<ActivityOnboardingPasswordBinding>inflateInternal(inflater, R.layout.activity_onboarding_password, null, false, component);
  }

  @NonNull
  public static ActivityOnboardingPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the layout is added to root; when it is false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityOnboardingPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument overload, both of which use the same
    // layout id.
    return ViewDataBinding.<ActivityOnboardingPasswordBinding>inflateInternal(inflater, R.layout.activity_onboarding_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOnboardingPasswordBinding bind(@NonNull View view) {
    // Binds an existing view tree instead of inflating one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityOnboardingPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding to build for the given view; the result is
    // cast to this type.
    return (ActivityOnboardingPasswordBinding)bind(component, view, R.layout.activity_onboarding_password);
  }
}
