/*
 * Abstract binding for the fragment_enter_email screen, giving typed final access to its views
 * with ids and to the included sign-up button layout through a nested binding. The protected
 * constructor takes all views already resolved and registers that nested binding as a child, so a
 * rebind request from it is routed here. Static inflate and bind methods produce the concrete
 * instance for fragment_enter_email.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import within.flow.android.flowapp.R;

public abstract class FragmentEnterEmailBinding extends ViewDataBinding {
  /**
   * A nested binding, not a View; the included button layout's views are reached through its own
   * fields.
   */
  @NonNull
  public final SignUpButtonViewBinding buttonContainer;

  @NonNull
  public final Button disabledContinueButton;

  @NonNull
  public final AppCompatEditText email;

  @NonNull
  public final TextInputLayout emailFieldLayout;

  @NonNull
  public final TextView emailHeader;

  @NonNull
  public final TextView enterEmailHeader;

  @NonNull
  public final CheckBox marketingAgreementCheckBox;

  @NonNull
  public final ConstraintLayout marketingAgreementContainer;

  @NonNull
  public final TextView marketingAgreementText;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LinearLayout signInContainer;

  @NonNull
  public final TextView signInTag;

  @NonNull
  public final TextView signInText;

  @NonNull
  public final TextView termsAndPolicy;

  /**
   * Takes fourteen views or bindings in alphabetical order of field name, which the concrete
   * subclass must match slot by slot when casting its array.
   */
  protected FragmentEnterEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SignUpButtonViewBinding buttonContainer, Button disabledContinueButton,
      AppCompatEditText email, TextInputLayout emailFieldLayout, TextView emailHeader,
      TextView enterEmailHeader, CheckBox marketingAgreementCheckBox,
      ConstraintLayout marketingAgreementContainer, TextView marketingAgreementText,
      ScrollView scrollView, LinearLayout signInContainer, TextView signInTag, TextView signInText,
      TextView termsAndPolicy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContainer = buttonContainer;
    // Registered right after assignment; the other fields are plain views and need no
    // registration.
    setContainedBinding(this.buttonContainer);
    this.disabledContinueButton = disabledContinueButton;
    this.email = email;
    this.emailFieldLayout = emailFieldLayout;
    this.emailHeader = emailHeader;
    this.enterEmailHeader = enterEmailHeader;
    this.marketingAgreementCheckBox = marketingAgreementCheckBox;
    this.marketingAgreementContainer = marketingAgreementContainer;
    this.marketingAgreementText = marketingAgreementText;
    this.scrollView = scrollView;
    this.signInContainer = signInContainer;
    this.signInTag = signInTag;
    this.signInText = signInText;
    this.termsAndPolicy = termsAndPolicy;
  }

  @NonNull
  public static FragmentEnterEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set on
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEnterEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEnterEmailBinding>inflateInternal(inflater, R.layout.fragment_enter_email, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEnterEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEnterEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the root is returned detached and without parent-derived
    // layout params.
    return ViewDataBinding.<FragmentEnterEmailBinding>inflateInternal(inflater, R.layout.fragment_enter_email, null, false, component);
  }

  /**
   * For a view already inflated elsewhere.
   */
  public static FragmentEnterEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEnterEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binder; the cast relies on view being the root of
    // fragment_enter_email.
    return (FragmentEnterEmailBinding)bind(component, view, R.layout.fragment_enter_email);
  }
}
