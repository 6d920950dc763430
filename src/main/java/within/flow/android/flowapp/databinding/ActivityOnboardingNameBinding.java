/*
 * Holds typed references to the views of the activity_onboarding_name layout and provides static
 * factories for obtaining an instance. The overloads without a component fetch DataBindingUtil's
 * default component and delegate to the matching deprecated overload. Those overloads inflate
 * R.layout.activity_onboarding_name through inflateInternal, or for bind, attach to a view that is
 * already inflated. A concrete subclass supplies the views through the protected constructor.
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

public abstract class ActivityOnboardingNameBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar appBar;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final AppCompatEditText firstName;

  @NonNull
  public final TextView firstNameHeader;

  @NonNull
  public final TextInputLayout firstNameLayout;

  @NonNull
  public final AppCompatEditText lastName;

  @NonNull
  public final TextView lastNameHeader;

  @NonNull
  public final TextInputLayout lastNameLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout progressBarContainer;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * The subclass calls this with the views it has already looked up; _localFieldCount tells the
   * base class how many observable fields to track, and each view is stored exactly as given.
   */
  protected ActivityOnboardingNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar appBar, Button continueButton, AppCompatEditText firstName, TextView firstNameHeader,
      TextInputLayout firstNameLayout, AppCompatEditText lastName, TextView lastNameHeader,
      TextInputLayout lastNameLayout, ProgressBar progressBar, FrameLayout progressBarContainer,
      TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.continueButton = continueButton;
    this.firstName = firstName;
    this.firstNameHeader = firstNameHeader;
    this.firstNameLayout = firstNameLayout;
    this.lastName = lastName;
    this.lastNameHeader = lastNameHeader;
    this.lastNameLayout = lastNameLayout;
    this.progressBar = progressBar;
    this.progressBarContainer = progressBarContainer;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static ActivityOnboardingNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Fetches the default component, then follows the same path as the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityOnboardingNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the new hierarchy comes back detached and
    // the caller must add it to a window or container.
    return ViewDataBinding.<ActivityOnboardingNameBinding>inflateInternal(inflater, R.layout.activity_onboarding_name, null, false, component);
  }

  @NonNull
  public static ActivityOnboardingNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityOnboardingNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOnboardingNameBinding>inflateInternal(inflater, R.layout.activity_onboarding_name, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOnboardingNameBinding bind(@NonNull View view) {
    // Binds to an existing view tree instead of inflating one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityOnboardingNameBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view; the result is cast
    // to this type.
    return (ActivityOnboardingNameBinding)bind(component, view, R.layout.activity_onboarding_name);
  }
}
