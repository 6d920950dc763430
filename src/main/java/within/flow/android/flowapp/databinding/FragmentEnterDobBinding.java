/*
 * Abstract binding for the fragment_enter_dob screen, holding a final reference to each of its
 * views with ids plus two nested bindings for included layouts. The protected constructor receives
 * every view already resolved and registers the nested bindings with setContainedBinding, so a
 * rebind request from either is routed to this one. The static inflate and bind methods return the
 * concrete instance for that layout.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;

public abstract class FragmentEnterDobBinding extends ViewDataBinding {
  @NonNull
  public final TextView ageNotification;

  /**
   * Binding of the included sign-up button layout rather than a View; its views are reached
   * through its own fields.
   */
  @NonNull
  public final SignUpButtonViewBinding buttonContainer;

  @NonNull
  public final TextView dobText;

  @NonNull
  public final TextView dobTitle;

  @NonNull
  public final TextView enterDobHeader;

  @NonNull
  public final CheckBox marketingAgreementCheckBox;

  @NonNull
  public final ConstraintLayout marketingAgreementContainer;

  @NonNull
  public final TextView marketingAgreementText;

  /**
   * Binding of the included progress layout, also registered as a contained binding in the
   * constructor.
   */
  @NonNull
  public final ProgressViewBinding progressView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final View underline;

  protected FragmentEnterDobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ageNotification, SignUpButtonViewBinding buttonContainer, TextView dobText,
      TextView dobTitle, TextView enterDobHeader, CheckBox marketingAgreementCheckBox,
      ConstraintLayout marketingAgreementContainer, TextView marketingAgreementText,
      ProgressViewBinding progressView, ScrollView scrollView, View underline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ageNotification = ageNotification;
    this.buttonContainer = buttonContainer;
    // Must follow the field assignment, since it registers that nested binding as a child of this
    // one.
    setContainedBinding(this.buttonContainer);
    this.dobText = dobText;
    this.dobTitle = dobTitle;
    this.enterDobHeader = enterDobHeader;
    this.marketingAgreementCheckBox = marketingAgreementCheckBox;
    this.marketingAgreementContainer = marketingAgreementContainer;
    this.marketingAgreementText = marketingAgreementText;
    this.progressView = progressView;
    setContainedBinding(this.progressView);
    this.scrollView = scrollView;
    this.underline = underline;
  }

  @NonNull
  public static FragmentEnterDobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEnterDobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the concrete instance created for fragment_enter_dob, cast to this abstract type.
    return ViewDataBinding.<FragmentEnterDobBinding>inflateInternal(inflater, R.layout.fragment_enter_dob, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEnterDobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEnterDobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEnterDobBinding>inflateInternal(inflater, R.layout.fragment_enter_dob, null, false, component);
  }

  /**
   * Wraps a view inflated elsewhere instead of inflating the layout anew.
   */
  public static FragmentEnterDobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEnterDobBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of fragment_enter_dob.
    return (FragmentEnterDobBinding)bind(component, view, R.layout.fragment_enter_dob);
  }
}
