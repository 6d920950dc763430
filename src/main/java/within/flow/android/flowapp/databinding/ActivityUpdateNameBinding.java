/*
 * Declares the typed view holder for the activity_update_name layout, which has two name fields
 * with their headers and input layouts, a scroll view, and two included sub-layouts: a sign-up
 * button view and a progress view. Callers get an instance from one of the static inflate or bind
 * entry points, and each of these resolves to the data binding library with this layout's resource
 * id. The library picks the concrete subclass, whose constructor fills every public field once.
 * The fields are final, so they stay fixed to the views found at construction time.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import within.flow.android.flowapp.R;

public abstract class ActivityUpdateNameBinding extends ViewDataBinding {
  @NonNull
  public final SignUpButtonViewBinding buttonContainer;

  @NonNull
  public final TextView enterNameHeader;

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
  public final ProgressViewBinding progressView;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Subclasses call this with views already located in the inflated hierarchy. The two included
   * layouts arrive as bindings of their own, not as raw views.
   */
  protected ActivityUpdateNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SignUpButtonViewBinding buttonContainer, TextView enterNameHeader,
      AppCompatEditText firstName, TextView firstNameHeader, TextInputLayout firstNameLayout,
      AppCompatEditText lastName, TextView lastNameHeader, TextInputLayout lastNameLayout,
      ProgressViewBinding progressView, ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContainer = buttonContainer;
    // Registers the included button layout as a child of this binding, so the child's rebinds are
    // driven through this parent; progressView is registered the same way below.
    setContainedBinding(this.buttonContainer);
    this.enterNameHeader = enterNameHeader;
    this.firstName = firstName;
    this.firstNameHeader = firstNameHeader;
    this.firstNameLayout = firstNameLayout;
    this.lastName = lastName;
    this.lastNameHeader = lastNameHeader;
    this.lastNameLayout = lastNameLayout;
    this.progressView = progressView;
    setContainedBinding(this.progressView);
    this.scrollView = scrollView;
  }

  @NonNull
  public static ActivityUpdateNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library-wide default DataBindingComponent, so code that never installs one still
    // gets a working binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned binding's
    // root view is not added to it.
    return ViewDataBinding.<ActivityUpdateNameBinding>inflateInternal(inflater, R.layout.activity_update_name, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdateNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the root view is detached and gets no parent layout
    // parameters, as for setContentView.
    return ViewDataBinding.<ActivityUpdateNameBinding>inflateInternal(inflater, R.layout.activity_update_name, null, false, component);
  }

  public static ActivityUpdateNameBinding bind(@NonNull View view) {
    // Binds to an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdateNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The library checks the view against this layout id before building the binding; the cast
    // relies on that layout producing this type.
    return (ActivityUpdateNameBinding)bind(component, view, R.layout.activity_update_name);
  }
}
