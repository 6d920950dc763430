/*
 * Holds typed references to the views of the date-of-birth update layout, so callers reach each
 * view through a field instead of looking it up by id. The static inflate overloads create the
 * views from R.layout.activity_update_dob, and bind wraps a view that is already inflated. All of
 * them delegate to ViewDataBinding, which returns the layout's concrete binding after passing the
 * found views into the protected constructor. Two fields are bindings of included layouts, and the
 * constructor registers both so they take part in this binding's rebinding.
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

public abstract class ActivityUpdateDobBinding extends ViewDataBinding {
  @NonNull
  public final TextView ageNotification;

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

  @NonNull
  public final ProgressViewBinding progressView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final View underline;

  protected ActivityUpdateDobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ageNotification, SignUpButtonViewBinding buttonContainer, TextView dobText,
      TextView dobTitle, TextView enterDobHeader, CheckBox marketingAgreementCheckBox,
      ConstraintLayout marketingAgreementContainer, TextView marketingAgreementText,
      ProgressViewBinding progressView, ScrollView scrollView, View underline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ageNotification = ageNotification;
    this.buttonContainer = buttonContainer;
    // Registers the included button layout's binding as a child of this one, so its changes reach
    // this binding and it rebinds along with it. The field must be assigned before this call.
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
  public static ActivityUpdateDobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component from DataBindingUtil, which is null unless one was set
    // there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUpdateDobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdateDobBinding>inflateInternal(inflater, R.layout.activity_update_dob, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdateDobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUpdateDobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view to
    // a container itself.
    return ViewDataBinding.<ActivityUpdateDobBinding>inflateInternal(inflater, R.layout.activity_update_dob, null, false, component);
  }

  public static ActivityUpdateDobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdateDobBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build or look up for a view
    // already inflated from this layout.
    return (ActivityUpdateDobBinding)bind(component, view, R.layout.activity_update_dob);
  }
}
