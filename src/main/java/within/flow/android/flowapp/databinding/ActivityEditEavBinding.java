/*
 * Gives typed access to the EAV editing layout's app bar, attribute list, noEavAttributesView text
 * and swipe-to-refresh container, and supplies static factories for it. inflate builds a new tree
 * from activity_edit_eav, and bind wraps one already inflated. The overloads without a component
 * pass DataBindingUtil's default component to the deprecated ones, which call the library.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import within.flow.android.flowapp.R;

/**
 * Binding for R.layout.activity_edit_eav.
 */
public abstract class ActivityEditEavBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar appBar;

  @NonNull
  public final RecyclerView attributesList;

  @NonNull
  public final TextView noEavAttributesView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * The subclass passes 0 for _localFieldCount because this layout observes nothing, and the views
   * arrive already looked up.
   */
  protected ActivityEditEavBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar appBar,
      RecyclerView attributesList,
      TextView noEavAttributesView,
      SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.attributesList = attributesList;
    this.noEavAttributesView = noEavAttributesView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @NonNull
  public static ActivityEditEavBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditEavBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root, when non-null, supplies layout parameters, and attachToRoot decides whether the new
    // tree is also added to it.
    return ViewDataBinding.<ActivityEditEavBinding>inflateInternal(inflater, R.layout.activity_edit_eav, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditEavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditEavBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This inflates detached, with no parent and no attach, so the caller adds the root where it
    // belongs.
    return ViewDataBinding.<ActivityEditEavBinding>inflateInternal(inflater, R.layout.activity_edit_eav, null, false, component);
  }

  public static ActivityEditEavBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditEavBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_edit_eav.
    return (ActivityEditEavBinding)bind(component, view, R.layout.activity_edit_eav);
  }
}
