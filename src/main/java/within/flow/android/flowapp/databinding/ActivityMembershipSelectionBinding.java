/*
 * Declares the view holder for the activity_membership_selection layout, plus one bindable
 * MembershipPlansModel variable. The implementing subclass writes that model's values into the
 * description, subheader and toolbar title. Callers get an instance through the inflate or bind
 * factories and then call setModel. getModel returns the last model set, or null before that. The
 * included progress view is registered as a contained binding, so its rebinds go through this one.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.model.MembershipPlansModel;

public abstract class ActivityMembershipSelectionBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar appBar;

  @NonNull
  public final TextView description;

  @NonNull
  public final TabLayout membershipTabs;

  @NonNull
  public final ViewPager membershipViewPager;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout progressBarContainer;

  @NonNull
  public final ProgressViewBinding progressView;

  @NonNull
  public final TextView subheader;

  @NonNull
  public final TextView toolbarTitle;

  @Bindable
  protected MembershipPlansModel mModel;

  protected ActivityMembershipSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar appBar, TextView description, TabLayout membershipTabs,
      ViewPager membershipViewPager, ProgressBar progressBar, FrameLayout progressBarContainer,
      ProgressViewBinding progressView, TextView subheader, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.description = description;
    this.membershipTabs = membershipTabs;
    this.membershipViewPager = membershipViewPager;
    this.progressBar = progressBar;
    this.progressBarContainer = progressBarContainer;
    this.progressView = progressView;
    // Makes this binding the container of the included progress view, so that view's rebind
    // requests are routed through it.
    setContainedBinding(this.progressView);
    this.subheader = subheader;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * The subclass implementation also marks the model dirty and schedules a rebind. Assigning
   * mModel directly would skip both, and the views would not update.
   */
  public abstract void setModel(@Nullable MembershipPlansModel model);

  @Nullable
  public MembershipPlansModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityMembershipSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMembershipSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is null or attachToRoot is false, the inflated tree is not added to a parent.
    return ViewDataBinding.<ActivityMembershipSelectionBinding>inflateInternal(inflater, R.layout.activity_membership_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMembershipSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMembershipSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout params apply.
    return ViewDataBinding.<ActivityMembershipSelectionBinding>inflateInternal(inflater, R.layout.activity_membership_selection, null, false, component);
  }

  public static ActivityMembershipSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMembershipSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated activity_membership_selection layout.
    return (ActivityMembershipSelectionBinding)bind(component, view, R.layout.activity_membership_selection);
  }
}
