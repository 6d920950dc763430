/*
 * Gives typed access to the activity_profile_third_person layout and holds one bindable variable,
 * a ThirdPersonProfileItem. The fields cover a toolbar, a coordinator layout, a swipe-to-refresh
 * container, a TabLayout with a ViewPager2, status views and a more-options row. Two included
 * bindings are exposed as well, one for the profile item and one for progress. Callers set the
 * model through the abstract setModel, whose concrete override stores it and requests a rebind;
 * getModel returns whatever was last stored. The inflate and bind overloads create or attach the
 * binding, filling in DataBindingUtil's default component where none is given.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.features.profile_third_person.model.ThirdPersonProfileItem;

public abstract class ActivityProfileThirdPersonBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar appBar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * Binding of the included profile item layout; it is handed the same model on each rebind that
   * touches the model.
   */
  @NonNull
  public final ItemThirdPersonProfileBinding itemProfile;

  @NonNull
  public final LinearLayout moreOptionProfile;

  @NonNull
  public final TextView nameTitle;

  @NonNull
  public final ConstraintLayout profileStatusContainer;

  @NonNull
  public final ImageView profileStatusIcon;

  @NonNull
  public final TextView profileStatusSubtitle;

  @NonNull
  public final TextView profileStatusTitle;

  /**
   * Binding of the included progress layout; its pending work is run from this binding's rebind.
   */
  @NonNull
  public final ProgressViewBinding progressView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewpager;

  @Bindable
  protected ThirdPersonProfileItem mModel;

  protected ActivityProfileThirdPersonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar appBar, CoordinatorLayout coordinatorLayout,
      ItemThirdPersonProfileBinding itemProfile, LinearLayout moreOptionProfile, TextView nameTitle,
      ConstraintLayout profileStatusContainer, ImageView profileStatusIcon,
      TextView profileStatusSubtitle, TextView profileStatusTitle, ProgressViewBinding progressView,
      SwipeRefreshLayout swipeRefreshLayout, TabLayout tabLayout, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.coordinatorLayout = coordinatorLayout;
    this.itemProfile = itemProfile;
    // Both included bindings are registered as contained, so their rebinding is carried out from
    // this binding.
    setContainedBinding(this.itemProfile);
    this.moreOptionProfile = moreOptionProfile;
    this.nameTitle = nameTitle;
    this.profileStatusContainer = profileStatusContainer;
    this.profileStatusIcon = profileStatusIcon;
    this.profileStatusSubtitle = profileStatusSubtitle;
    this.profileStatusTitle = profileStatusTitle;
    this.progressView = progressView;
    setContainedBinding(this.progressView);
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind; null is accepted.
   */
  public abstract void setModel(@Nullable ThirdPersonProfileItem model);

  @Nullable
  public ThirdPersonProfileItem getModel() {
    // Returns the stored reference, not a value read back from the views.
    return mModel;
  }

  @NonNull
  public static ActivityProfileThirdPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root or whether root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProfileThirdPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProfileThirdPersonBinding>inflateInternal(inflater, R.layout.activity_profile_third_person, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProfileThirdPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProfileThirdPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProfileThirdPersonBinding>inflateInternal(inflater, R.layout.activity_profile_third_person, null, false, component);
  }

  public static ActivityProfileThirdPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfileThirdPersonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an activity_profile_third_person layout, and the result is cast
    // to this type.
    return (ActivityProfileThirdPersonBinding)bind(component, view, R.layout.activity_profile_third_person);
  }
}
