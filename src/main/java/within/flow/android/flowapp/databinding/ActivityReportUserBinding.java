/*
 * Gives the report-user screen typed access to its toolbar, its dismiss button, the reported
 * user's detail text, header text and icon, and two LinearLayout sections. The binding is created
 * by inflating activity_report_user or by wrapping a view that already holds it. Overloads without
 * a component supply DataBindingUtil's default component and forward to deprecated twins, which
 * pass the layout id to ViewDataBinding to build an implementing subclass. That subclass's
 * constructor fills all seven final fields once.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;

/**
 * Binding for R.layout.activity_report_user.
 */
public abstract class ActivityReportUserBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar appBar;

  @NonNull
  public final Button dismissButton;

  @NonNull
  public final TextView reportedUserDetail;

  @NonNull
  public final TextView reportedUserHeader;

  @NonNull
  public final ImageView reportedUserIcon;

  @NonNull
  public final LinearLayout reportedUserView;

  @NonNull
  public final LinearLayout reportingUserView;

  /**
   * The subclass passes bindings[1] to bindings[7] in exactly this order. Swapping
   * reportedUserDetail and reportedUserHeader, both TextView, would still compile yet bind each
   * field to the other view.
   */
  protected ActivityReportUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar appBar,
      Button dismissButton,
      TextView reportedUserDetail,
      TextView reportedUserHeader,
      ImageView reportedUserIcon,
      LinearLayout reportedUserView,
      LinearLayout reportingUserView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.dismissButton = dismissButton;
    this.reportedUserDetail = reportedUserDetail;
    this.reportedUserHeader = reportedUserHeader;
    this.reportedUserIcon = reportedUserIcon;
    this.reportedUserView = reportedUserView;
    this.reportingUserView = reportingUserView;
  }

  /**
   * attachToRoot true adds the inflated tree to root; false uses root only for layout parameters.
   */
  @NonNull
  public static ActivityReportUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReportUserBinding>inflateInternal(inflater, R.layout.activity_report_user, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReportUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root is unattached and has no parent layout
    // parameters.
    return ViewDataBinding.<ActivityReportUserBinding>inflateInternal(inflater, R.layout.activity_report_user, null, false, component);
  }

  /**
   * Binds to an existing view inflated from activity_report_user, keyed by this layout's id,
   * instead of inflating a new one.
   */
  public static ActivityReportUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReportUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityReportUserBinding)bind(component, view, R.layout.activity_report_user);
  }
}
