/*
 * Declares the typed handle for the profile badges module layout: nineteen views, including daily
 * and weekly streak RecyclerViews and two NestedScrollableHost views, plus a bindable
 * BadgesModuleItem model. Every inflate and bind overload resolves
 * R.layout.layout_profile_badges_module and leaves creation to the ViewDataBinding base class. The
 * concrete binding then turns the model into visibility and arrow state for seven of these views.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.features.profilemodule.model.BadgesModuleItem;
import within.flow.android.flowapp.utils.NestedScrollableHost;

public abstract class LayoutProfileBadgesModuleBinding extends ViewDataBinding {
  /**
   * The card is the layout's root view; the binding drives its visibility from the model.
   */
  @NonNull
  public final CardView cardView;

  /**
   * Every view field is final and set once in the constructor. Views such as the scroll hosts and
   * streak lists get no binding expression and are exposed for callers to fill.
   */
  @NonNull
  public final NestedScrollableHost dailyNestedScrollable;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  /**
   * The two star images follow the model's daily and weekly star flags.
   */
  @NonNull
  public final ImageView imgStarDaily;

  @NonNull
  public final ImageView imgStarWeekly;

  /**
   * layoutInfo and layoutStar always receive opposite values of the model's collapsed flag.
   */
  @NonNull
  public final ConstraintLayout layoutInfo;

  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final ConstraintLayout layoutStar;

  /**
   * Neither RecyclerView gets an adapter or items from this binding.
   */
  @NonNull
  public final RecyclerView rvDailyStreak;

  @NonNull
  public final RecyclerView rvWeeklyStreak;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final View view2;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final NestedScrollableHost weeklyNestedScrollable;

  /**
   * Latest model stored by the concrete binding; getModel returns it unchanged, including null.
   */
  @Bindable
  protected BadgesModuleItem mModel;

  protected LayoutProfileBadgesModuleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, NestedScrollableHost dailyNestedScrollable,
      ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imgStarDaily,
      ImageView imgStarWeekly, ConstraintLayout layoutInfo, ConstraintLayout layoutMain,
      ConstraintLayout layoutStar, RecyclerView rvDailyStreak, RecyclerView rvWeeklyStreak,
      TextView textView, TextView textView3, View view2, View view4, View view5, View view6,
      NestedScrollableHost weeklyNestedScrollable) {
    // The parameter order here must match the casts the concrete binding passes, because the views
    // are bound by position, not by name.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.dailyNestedScrollable = dailyNestedScrollable;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imgStarDaily = imgStarDaily;
    this.imgStarWeekly = imgStarWeekly;
    this.layoutInfo = layoutInfo;
    this.layoutMain = layoutMain;
    this.layoutStar = layoutStar;
    this.rvDailyStreak = rvDailyStreak;
    this.rvWeeklyStreak = rvWeeklyStreak;
    this.textView = textView;
    this.textView3 = textView3;
    this.view2 = view2;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.weeklyNestedScrollable = weeklyNestedScrollable;
  }

  /**
   * Implemented by the concrete subclass; the shown one stores the model and schedules a rebind.
   */
  public abstract void setModel(@Nullable BadgesModuleItem model);

  @Nullable
  public BadgesModuleItem getModel() {
    return mModel;
  }

  @NonNull
  public static LayoutProfileBadgesModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component and delegate to the
    // deprecated overloads that take one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutProfileBadgesModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProfileBadgesModuleBinding>inflateInternal(inflater, R.layout.layout_profile_badges_module, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProfileBadgesModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutProfileBadgesModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so no parent layout params are applied to the root.
    return ViewDataBinding.<LayoutProfileBadgesModuleBinding>inflateInternal(inflater, R.layout.layout_profile_badges_module, null, false, component);
  }

  public static LayoutProfileBadgesModuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProfileBadgesModuleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from layout_profile_badges_module.
    return (LayoutProfileBadgesModuleBinding)bind(component, view, R.layout.layout_profile_badges_module);
  }
}
