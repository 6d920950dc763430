/*
 * Gives typed access to the edit-profile layout: eight views, the included progress view's binding
 * and a bindable ProfileItem model. The subclass implements setModel, which stores the model that
 * getModel returns and schedules a pass that copies its name and bio into the text fields. The
 * static inflate overloads build a tree from activity_edit_profile, and bind wraps one already
 * inflated.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.features.profile.model.ProfileItem;

/**
 * Binding for R.layout.activity_edit_profile.
 */
public abstract class ActivityEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar appBar;

  @NonNull
  public final AppCompatEditText bio;

  @NonNull
  public final TextView bioLength;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final TextView changePhoto;

  @NonNull
  public final Button doneButton;

  @NonNull
  public final AppCompatEditText firstName;

  @NonNull
  public final AppCompatEditText lastName;

  @NonNull
  public final ProgressViewBinding progressView;

  @Bindable
  protected ProfileItem mModel;

  /**
   * The subclass passes 1 for _localFieldCount because it observes the included progress binding.
   */
  protected ActivityEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar appBar,
      AppCompatEditText bio,
      TextView bioLength,
      Button cancelButton,
      TextView changePhoto,
      Button doneButton,
      AppCompatEditText firstName,
      AppCompatEditText lastName,
      ProgressViewBinding progressView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.bio = bio;
    this.bioLength = bioLength;
    this.cancelButton = cancelButton;
    this.changePhoto = changePhoto;
    this.doneButton = doneButton;
    this.firstName = firstName;
    this.lastName = lastName;
    this.progressView = progressView;
    // Links the included binding to this one so its rebind requests go through this binding.
    setContainedBinding(this.progressView);
  }

  /**
   * The subclass implements this and also marks the model dirty and requests a rebind.
   */
  public abstract void setModel(@Nullable ProfileItem model);

  @Nullable
  public ProfileItem getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root, when given, provides layout parameters, and attachToRoot decides whether the tree is
    // added to it.
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and no attach, so the returned root is detached.
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, null, false, component);
  }

  public static ActivityEditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_edit_profile.
    return (ActivityEditProfileBinding)bind(component, view, R.layout.activity_edit_profile);
  }
}
