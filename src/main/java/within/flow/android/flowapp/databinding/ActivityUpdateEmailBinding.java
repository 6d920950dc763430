/*
 * Holds typed references to the views of the email update layout: the toolbar parts, the email and
 * password inputs with their wrapping text-input layouts, and a progress spinner. The static
 * inflate and bind overloads delegate to ViewDataBinding with R.layout.activity_update_email. That
 * call returns the layout's concrete binding after passing the found views to the protected
 * constructor. No bindable variables or included layouts are declared, so the class serves only to
 * hold the views.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import within.flow.android.flowapp.R;

public abstract class ActivityUpdateEmailBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar appBar;

  @NonNull
  public final TextInputLayout createPasswordLayout;

  @NonNull
  public final TextView currentPassword;

  @NonNull
  public final AppCompatEditText email;

  @NonNull
  public final TextInputLayout emailFieldLayout;

  @NonNull
  public final TextView emailHeader;

  @NonNull
  public final AppCompatEditText password;

  @NonNull
  public final FrameLayout progressSpinner;

  @NonNull
  public final TextView saveButton;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * _localFieldCount is the number of observed fields the concrete binding reserves. The view
   * arguments must arrive in the order this signature declares, not in layout order.
   */
  protected ActivityUpdateEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar appBar, TextInputLayout createPasswordLayout, TextView currentPassword,
      AppCompatEditText email, TextInputLayout emailFieldLayout, TextView emailHeader,
      AppCompatEditText password, FrameLayout progressSpinner, TextView saveButton,
      TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.createPasswordLayout = createPasswordLayout;
    this.currentPassword = currentPassword;
    this.email = email;
    this.emailFieldLayout = emailFieldLayout;
    this.emailHeader = emailHeader;
    this.password = password;
    this.progressSpinner = progressSpinner;
    this.saveButton = saveButton;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static ActivityUpdateEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the deprecated overload with the default binding component, so both paths
    // share one inflation call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUpdateEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdateEmailBinding>inflateInternal(inflater, R.layout.activity_update_email, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdateEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUpdateEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root detached for the caller to
    // add.
    return ViewDataBinding.<ActivityUpdateEmailBinding>inflateInternal(inflater, R.layout.activity_update_email, null, false, component);
  }

  public static ActivityUpdateEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdateEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class ViewDataBinding builds or reuses for the given
    // view.
    return (ActivityUpdateEmailBinding)bind(component, view, R.layout.activity_update_email);
  }
}
