/*
 * Exposes the five views of the activity_onboard_profile_finished layout as final fields and
 * supplies the static factories that create a binding for that layout. All four inflate overloads
 * end in inflateInternal with the same layout id. The bind overloads ask the base class to build a
 * binding for an existing view and cast it to this type. Overloads without a component argument
 * substitute DataBindingUtil.getDefaultComponent(). No bindable variable is declared, so the
 * binding only gives typed access to views.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;

public abstract class ActivityOnboardProfileFinishedBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar appBar;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout progressBarContainer;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Each view field is final and assigned once here; _localFieldCount is passed to the base class
   * unchanged, and the subclass decides its value.
   */
  protected ActivityOnboardProfileFinishedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar appBar, FrameLayout container, ProgressBar progressBar,
      FrameLayout progressBarContainer, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.container = container;
    this.progressBar = progressBar;
    this.progressBarContainer = progressBarContainer;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static ActivityOnboardProfileFinishedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOnboardProfileFinishedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root argument only supplies layout parameters, and the caller
    // must add the returned root view itself.
    return inflateInternal(inflater, R.layout.activity_onboard_profile_finished, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOnboardProfileFinishedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOnboardProfileFinishedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.activity_onboard_profile_finished, null, false, component);
  }

  public static ActivityOnboardProfileFinishedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnboardProfileFinishedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's tree was inflated from activity_onboard_profile_finished, since
    // the base lookup builds the binding from that layout id.
    return (ActivityOnboardProfileFinishedBinding)bind(component, view, R.layout.activity_onboard_profile_finished);
  }
}
