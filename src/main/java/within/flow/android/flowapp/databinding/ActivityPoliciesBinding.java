/*
 * Declares the typed view holder for the activity_policies layout: the toolbar, its title and the
 * content RecyclerView, each set once in the constructor. Every static inflate and bind method
 * resolves to a ViewDataBinding call keyed on R.layout.activity_policies, and overloads without a
 * component fill in DataBindingUtil's default component.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import within.flow.android.flowapp.R;

public abstract class ActivityPoliciesBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar appBar;

  @NonNull
  public final RecyclerView policiesContentList;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Subclasses pass the views they located for this layout; the fields are final, so they can't be
   * replaced after construction.
   */
  protected ActivityPoliciesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar appBar, RecyclerView policiesContentList, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.policiesContentList = policiesContentList;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static ActivityPoliciesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPoliciesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates activity_policies; parent may be null, and attachToParent decides whether the new
    // root is added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_policies, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityPoliciesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPoliciesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_policies, null, false, component);
  }

  public static ActivityPoliciesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPoliciesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated instead of inflating a new one; the cast assumes the
    // binding made for this layout id is of this type.
    return (ActivityPoliciesBinding)bind(component, view, R.layout.activity_policies);
  }
}
