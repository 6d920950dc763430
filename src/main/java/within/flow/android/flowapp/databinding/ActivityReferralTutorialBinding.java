/*
 * Holds typed references to the views of the referral tutorial layout: a toolbar area with a title
 * and a close image, a fragment container, and an included progress view. A subclass supplies
 * every view to the constructor, which stores each one and registers the progress binding as a
 * child. The inflate and bind overloads all resolve R.layout.activity_referral_tutorial, and the
 * shorter overloads supply DataBindingUtil's default component. No model variable is declared, so
 * a caller only inflates or binds the layout and then reads the fields.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;

public abstract class ActivityReferralTutorialBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout appBar;

  @NonNull
  public final ImageView btnClose;

  /**
   * Binding of the included progress layout, which is rebound together with this binding.
   */
  @NonNull
  public final ProgressViewBinding progressView;

  /**
   * Typed as FragmentContainerView, so it can host fragments placed by a fragment manager or a
   * navigation host.
   */
  @NonNull
  public final androidx.fragment.app.FragmentContainerView referralTutorialNavHostFragment;

  @NonNull
  public final TextView toolbarTitle;

  protected ActivityReferralTutorialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout appBar, ImageView btnClose,
      ProgressViewBinding progressView,
      androidx.fragment.app.FragmentContainerView referralTutorialNavHostFragment,
      TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnClose = btnClose;
    this.progressView = progressView;
    // Registering the included binding as contained lets lifecycle and pending-binding calls on
    // this binding reach the progress view too.
    setContainedBinding(this.progressView);
    this.referralTutorialNavHostFragment = referralTutorialNavHostFragment;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static ActivityReferralTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReferralTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id restricts this binding type to activity_referral_tutorial; with attachToRoot
    // false the root only provides layout parameters.
    return ViewDataBinding.<ActivityReferralTutorialBinding>inflateInternal(inflater, R.layout.activity_referral_tutorial, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReferralTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReferralTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<ActivityReferralTutorialBinding>inflateInternal(inflater, R.layout.activity_referral_tutorial, null, false, component);
  }

  public static ActivityReferralTutorialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReferralTutorialBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by this layout's id, which is why the cast to this binding type holds.
    return (ActivityReferralTutorialBinding)bind(component, view, R.layout.activity_referral_tutorial);
  }
}
