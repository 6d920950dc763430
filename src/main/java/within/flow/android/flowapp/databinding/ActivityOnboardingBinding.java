/*
 * Binds the views of the activity_onboarding layout, with a nested ProgressViewBinding for the
 * included progress layout and one bindable OnboardingBindingItem variable named model. The
 * constructor fixes the fields once. setModel is left to the subclass, which reads the model when
 * bindings run. The factories without a component pass DataBindingUtil.getDefaultComponent() to
 * the overloads that take one, and those inflate or bind with R.layout.activity_onboarding.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.features.onboardingNew.model.OnboardingBindingItem;

public abstract class ActivityOnboardingBinding extends ViewDataBinding {
  /**
   * The field is typed only as View, so callers get no barrier-specific methods from it.
   */
  @NonNull
  public final View barrierBarBottom;

  /**
   * A ConstraintLayout Group whose visibility the subclass drives from the model's showTitleBar.
   */
  @NonNull
  public final Group groupTitle;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final FragmentContainerView navHostFragment;

  @NonNull
  public final ProgressViewBinding progressView;

  @NonNull
  public final RecyclerView rvProgressBar;

  @NonNull
  public final View titleBarView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the last model passed to setModel and is null until then.
   */
  @Bindable
  protected OnboardingBindingItem mModel;

  protected ActivityOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View barrierBarBottom, Group groupTitle, ImageView imgClose,
      FragmentContainerView navHostFragment, ProgressViewBinding progressView,
      RecyclerView rvProgressBar, View titleBarView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierBarBottom = barrierBarBottom;
    this.groupTitle = groupTitle;
    this.imgClose = imgClose;
    this.navHostFragment = navHostFragment;
    this.progressView = progressView;
    // This makes rebind requests from the included binding run through this one.
    setContainedBinding(this.progressView);
    this.rvProgressBar = rvProgressBar;
    this.titleBarView = titleBarView;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable OnboardingBindingItem Model);

  @Nullable
  public OnboardingBindingItem getModel() {
    // Returns the stored field without evaluating bindings, so it can be newer than what the views
    // show until the next executeBindings.
    return mModel;
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.activity_onboarding, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent or attach, the caller must place the returned root, for example with
    // setContentView.
    return inflateInternal(inflater, R.layout.activity_onboarding, null, false, component);
  }

  public static ActivityOnboardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnboardingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOnboardingBinding)bind(component, view, R.layout.activity_onboarding);
  }
}
