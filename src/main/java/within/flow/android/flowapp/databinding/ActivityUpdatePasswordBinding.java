/*
 * Declares the typed view holder for the activity_update_password layout. It holds a toolbar with
 * a title and save control, three password entries (current, new, confirm) each with a title and
 * input layout, and a progress spinner container. The layout includes no sub-layouts, so every
 * field is a plain view and no child bindings are registered. Static inflate and bind methods
 * delegate to the data binding library with this layout id, and the library builds the concrete
 * subclass that fills the final fields.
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

/**
 * The public final fields give direct typed access to the layout's views and are fixed once the
 * constructor runs.
 */
public abstract class ActivityUpdatePasswordBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar appBar;

  @NonNull
  public final AppCompatEditText confirmPassword;

  @NonNull
  public final TextInputLayout confirmPasswordLayout;

  @NonNull
  public final TextView confirmPasswordTitle;

  @NonNull
  public final AppCompatEditText currentPassword;

  @NonNull
  public final TextInputLayout currentPasswordLayout;

  @NonNull
  public final TextView currentPasswordTitle;

  @NonNull
  public final AppCompatEditText newPassword;

  @NonNull
  public final TextInputLayout newPasswordLayout;

  @NonNull
  public final TextView newPasswordTitle;

  @NonNull
  public final FrameLayout progressSpinner;

  @NonNull
  public final TextView saveButton;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Subclasses pass the views found in the inflated tree. No setContainedBinding call is needed
   * because none of these fields is itself a binding.
   */
  protected ActivityUpdatePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar appBar, AppCompatEditText confirmPassword,
      TextInputLayout confirmPasswordLayout, TextView confirmPasswordTitle,
      AppCompatEditText currentPassword, TextInputLayout currentPasswordLayout,
      TextView currentPasswordTitle, AppCompatEditText newPassword,
      TextInputLayout newPasswordLayout, TextView newPasswordTitle, FrameLayout progressSpinner,
      TextView saveButton, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.confirmPassword = confirmPassword;
    this.confirmPasswordLayout = confirmPasswordLayout;
    this.confirmPasswordTitle = confirmPasswordTitle;
    this.currentPassword = currentPassword;
    this.currentPasswordLayout = currentPasswordLayout;
    this.currentPasswordTitle = currentPasswordTitle;
    this.newPassword = newPassword;
    this.newPasswordLayout = newPasswordLayout;
    this.newPasswordTitle = newPasswordTitle;
    this.progressSpinner = progressSpinner;
    this.saveButton = saveButton;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static ActivityUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default binding component, so the deprecated component overload is not
    // called directly by app code.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root is used for layout parameters and, only when attachToRoot is true, as the parent of
    // the new view tree.
    return ViewDataBinding.<ActivityUpdatePasswordBinding>inflateInternal(inflater, R.layout.activity_update_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates standalone with the default component, suitable for setting the root as an
    // activity's content view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and false returns a detached tree whose root has no
    // parent-derived layout parameters.
    return ViewDataBinding.<ActivityUpdatePasswordBinding>inflateInternal(inflater, R.layout.activity_update_password, null, false, component);
  }

  public static ActivityUpdatePasswordBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, this wraps it instead of inflating a second
    // copy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdatePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The library verifies that the view came from this layout id before returning; the cast
    // relies on that layout mapping to this type.
    return (ActivityUpdatePasswordBinding)bind(component, view, R.layout.activity_update_password);
  }
}
