/*
 * Holds the delete-user screen's app bar and delete button as non-null fields and provides static
 * factories. inflate builds a new tree from activity_delete_user, and bind wraps a tree that
 * already exists. Overloads without a component argument pass DataBindingUtil's default component
 * to the deprecated overloads, which do the work.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;

/**
 * Binding for R.layout.activity_delete_user.
 */
public abstract class ActivityDeleteUserBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar appBar;

  @NonNull
  public final Button deleteButton;

  /**
   * The subclass calls this with views it has already looked up, and it passes 0 observed fields.
   */
  protected ActivityDeleteUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar appBar,
      Button deleteButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.deleteButton = deleteButton;
  }

  @NonNull
  public static ActivityDeleteUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeleteUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeleteUserBinding>inflateInternal(inflater, R.layout.activity_delete_user, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeleteUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeleteUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must add the returned root to a
    // view hierarchy itself.
    return ViewDataBinding.<ActivityDeleteUserBinding>inflateInternal(inflater, R.layout.activity_delete_user, null, false, component);
  }

  public static ActivityDeleteUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeleteUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_delete_user, so the returned binding is
    // of this type.
    return (ActivityDeleteUserBinding)bind(component, view, R.layout.activity_delete_user);
  }
}
