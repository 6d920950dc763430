/*
 * Gives typed access to the activity_profile_detail layout: a toolbar, a name title, a TabLayout
 * and a ViewPager, with no included bindings and no bound variable. The inflate overloads build
 * the views from the layout, and the bind overloads wrap views that already exist. Overloads
 * without a component use DataBindingUtil's default one and delegate to the deprecated variants
 * that take an explicit component. A concrete subclass finds the views and passes them to the
 * protected constructor.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import within.flow.android.flowapp.R;

public abstract class ActivityProfileDetailBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar appBar;

  @NonNull
  public final TextView nameTitle;

  @NonNull
  public final TabLayout profileDetailTabs;

  @NonNull
  public final ViewPager profileDetailViewPager;

  protected ActivityProfileDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar appBar, TextView nameTitle, TabLayout profileDetailTabs,
      ViewPager profileDetailViewPager) {
    // Every field is a plain view, so no contained binding is registered here.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.nameTitle = nameTitle;
    this.profileDetailTabs = profileDetailTabs;
    this.profileDetailViewPager = profileDetailViewPager;
  }

  @NonNull
  public static ActivityProfileDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProfileDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProfileDetailBinding>inflateInternal(inflater, R.layout.activity_profile_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProfileDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProfileDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the returned root has no parent and no layout parameters derived
    // from one.
    return ViewDataBinding.<ActivityProfileDetailBinding>inflateInternal(inflater, R.layout.activity_profile_detail, null, false, component);
  }

  public static ActivityProfileDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfileDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_profile_detail layout; the general result is cast
    // to this type.
    return (ActivityProfileDetailBinding)bind(component, view, R.layout.activity_profile_detail);
  }
}
