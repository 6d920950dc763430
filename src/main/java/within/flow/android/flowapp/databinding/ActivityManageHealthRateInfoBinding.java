/*
 * Base binding for activity_manage_health_rate_info, giving typed access to the toolbar, a delete
 * button, a switch, two LinearLayout sections and the binding of the included progress_view
 * layout. The concrete subclass passes all of these into the protected constructor. The
 * constructor stores them and registers the included binding as its child, so that the child is
 * rebound with this one. Instances come from the inflate overloads, which add the default
 * component and forward to the deprecated variants, or from bind on a view that has already been
 * inflated.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;

/**
 * Binding for R.layout.activity_manage_health_rate_info.
 */
public abstract class ActivityManageHealthRateInfoBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar appBar;

  @NonNull
  public final Button deleteButton;

  /**
   * This is the nested binding of the included layout, not a view. Its own fields give access to
   * that layout's views.
   */
  @NonNull
  public final ProgressViewBinding progressView;

  @NonNull
  public final SwitchCompat switchAllowTracker;

  @NonNull
  public final LinearLayout viewAllowTracking;

  @NonNull
  public final LinearLayout viewDeleteInfo;

  /**
   * The parameter order must match the positional casts in the subclass: toolbar, button, progress
   * view, switch, then the two layouts.
   */
  protected ActivityManageHealthRateInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar appBar,
      Button deleteButton,
      ProgressViewBinding progressView,
      SwitchCompat switchAllowTracker,
      LinearLayout viewAllowTracking,
      LinearLayout viewDeleteInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.deleteButton = deleteButton;
    this.progressView = progressView;
    // Placed after the assignment because it is handed the field's value, which it links back to
    // this binding as its container.
    setContainedBinding(this.progressView);
    this.switchAllowTracker = switchAllowTracker;
    this.viewAllowTracking = viewAllowTracking;
    this.viewDeleteInfo = viewDeleteInfo;
  }

  @NonNull
  public static ActivityManageHealthRateInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component from DataBindingUtil and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManageHealthRateInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout joins root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityManageHealthRateInfoBinding>inflateInternal(inflater, R.layout.activity_manage_health_rate_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityManageHealthRateInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManageHealthRateInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false leaves the layout detached and without parent layout parameters.
    return ViewDataBinding.<ActivityManageHealthRateInfoBinding>inflateInternal(inflater, R.layout.activity_manage_health_rate_info, null, false, component);
  }

  public static ActivityManageHealthRateInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityManageHealthRateInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_manage_health_rate_info.
    return (ActivityManageHealthRateInfoBinding)bind(component, view, R.layout.activity_manage_health_rate_info);
  }
}
