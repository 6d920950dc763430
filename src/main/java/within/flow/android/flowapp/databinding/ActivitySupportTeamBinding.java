/*
 * Gives typed access to the views of the activity_support_team layout: a toolbar, a title text
 * view and a frame container, each stored once by the constructor in a non-null final field.
 * Static inflate overloads build the view tree from the layout and return the binding, and the
 * bind overloads wrap a view tree that already exists. The overloads without a component argument
 * pass DataBindingUtil's default component to the ones that take one. The class declares no
 * binding variable, so it holds only view references.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;

public abstract class ActivitySupportTeamBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar appBar;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView toolbarTitle;

  protected ActivitySupportTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar appBar, FrameLayout container, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.container = container;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static ActivitySupportTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload, so root and attachToRoot keep their usual
    // LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySupportTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySupportTeamBinding>inflateInternal(inflater, R.layout.activity_support_team, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySupportTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySupportTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<ActivitySupportTeamBinding>inflateInternal(inflater, R.layout.activity_support_team, null, false, component);
  }

  public static ActivitySupportTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySupportTeamBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySupportTeamBinding)bind(component, view, R.layout.activity_support_team);
  }
}
