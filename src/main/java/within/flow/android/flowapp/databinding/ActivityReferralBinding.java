/*
 * Gives typed access to the activity_referral layout: a close ImageView, a FrameLayout container,
 * a title bar with its title TextView, and the binding of an included progress layout. The inflate
 * overloads build the views from the layout, and bind wraps views that already exist. Overloads
 * without a component fill in DataBindingUtil's default one and call the deprecated variants. A
 * concrete subclass resolves the views and passes them to the protected constructor.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;

public abstract class ActivityReferralBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ProgressViewBinding progressView;

  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final TextView toolbarTitle;

  protected ActivityReferralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, FrameLayout container, ProgressViewBinding progressView,
      ConstraintLayout titleBar, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.container = container;
    this.progressView = progressView;
    // Marks the included progress binding as contained by this one, so its rebinding is carried
    // out from this binding.
    setContainedBinding(this.progressView);
    this.titleBar = titleBar;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static ActivityReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new layout becomes a child of root; otherwise root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReferralBinding>inflateInternal(inflater, R.layout.activity_referral, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReferralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated detached.
    return ViewDataBinding.<ActivityReferralBinding>inflateInternal(inflater, R.layout.activity_referral, null, false, component);
  }

  public static ActivityReferralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReferralBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_referral layout; the result is cast to this type.
    return (ActivityReferralBinding)bind(component, view, R.layout.activity_referral);
  }
}
