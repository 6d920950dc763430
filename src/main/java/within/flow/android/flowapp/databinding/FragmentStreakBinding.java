/*
 * Holds typed references to the views of the fragment_streak layout and to its six nested
 * included-layout bindings, along with six bindable model slots that supply the data those views
 * show. A subclass fills every public field through the protected constructor and implements the
 * six setters. The getters only return what the last setter stored. The inflate and bind factories
 * create instances: the overloads without a component pass DataBindingUtil's default component to
 * the component-taking overloads. Those overloads call ViewDataBinding.inflateInternal or bind
 * with the fragment_streak layout id.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.features.profilemodule.model.BadgesModuleItem;
import within.flow.android.flowapp.features.profilemodule.model.MeditationsModuleItem;
import within.flow.android.flowapp.features.profilemodule.model.StreakWeekModuleItem;
import within.flow.android.flowapp.features.profilemodule.model.WorkoutsModuleItem;
import within.flow.android.flowapp.features.weekstreaks.model.FragmentStreakBindingItem;
import within.flow.android.flowapp.features.weekstreaks.model.PrivateViewBindingItem;

public abstract class FragmentStreakBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bodyEmptyState;

  @NonNull
  public final FrameLayout calendarProgress;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline11;

  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final Guideline guidelineViewPager;

  @NonNull
  public final Guideline guidelineViewPager2;

  @NonNull
  public final ImageView imgArrowLeft;

  @NonNull
  public final ImageView imgArrowRight;

  @NonNull
  public final ImageView imgInfo;

  /**
   * Binding of the included date_in_week layout. Its root view's visibility follows the inverse of
   * the model's empty-state flag, and the constructor registers it as a contained binding.
   */
  @NonNull
  public final DateInWeekBinding include;

  @NonNull
  public final LayoutProfileBadgesModuleBinding layoutBadgesModules;

  @NonNull
  public final ItemMeditationsModuleBinding layoutMeditations;

  @NonNull
  public final LayoutPrivateViewBinding layoutPrivateView;

  @NonNull
  public final ItemStreakWeekModulesBinding layoutStreakWeeks;

  @NonNull
  public final ItemWorkoutsModuleBinding layoutWorkoutsModule;

  @NonNull
  public final FrameLayout particlesLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvActivity;

  @NonNull
  public final TextView tvJourney;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected FragmentStreakBindingItem mModel;

  /**
   * The other five slots are not shown directly by this layout. Each is handed down to the
   * matching included binding through its setModel.
   */
  @Bindable
  protected WorkoutsModuleItem mWorkoutModel;

  @Bindable
  protected MeditationsModuleItem mMeditationsModel;

  @Bindable
  protected StreakWeekModuleItem mStreakWeeksModel;

  @Bindable
  protected PrivateViewBindingItem mPrivateModel;

  @Bindable
  protected BadgesModuleItem mBadgesModel;

  /**
   * _localFieldCount tells the base class how many observed local fields to track. The subclass
   * passes 6, one for each included binding, and the view arguments arrive already cast from the
   * mapped view array.
   */
  protected FragmentStreakBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bodyEmptyState, FrameLayout calendarProgress, Guideline guideline10,
      Guideline guideline11, Guideline guideline12, Guideline guidelineViewPager,
      Guideline guidelineViewPager2, ImageView imgArrowLeft, ImageView imgArrowRight,
      ImageView imgInfo, DateInWeekBinding include, LayoutProfileBadgesModuleBinding layoutBadgesModules,
      ItemMeditationsModuleBinding layoutMeditations, LayoutPrivateViewBinding layoutPrivateView,
      ItemStreakWeekModulesBinding layoutStreakWeeks, ItemWorkoutsModuleBinding layoutWorkoutsModule,
      FrameLayout particlesLayout, NestedScrollView scrollView, TextView tvActivity,
      TextView tvJourney, TextView tvTitle, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyEmptyState = bodyEmptyState;
    this.calendarProgress = calendarProgress;
    this.guideline10 = guideline10;
    this.guideline11 = guideline11;
    this.guideline12 = guideline12;
    this.guidelineViewPager = guidelineViewPager;
    this.guidelineViewPager2 = guidelineViewPager2;
    this.imgArrowLeft = imgArrowLeft;
    this.imgArrowRight = imgArrowRight;
    this.imgInfo = imgInfo;
    this.include = include;
    // Every included binding is registered with setContainedBinding right after it is assigned,
    // which links the nested binding to this parent binding. All six include fields follow this
    // pattern.
    setContainedBinding(this.include);
    this.layoutBadgesModules = layoutBadgesModules;
    setContainedBinding(this.layoutBadgesModules);
    this.layoutMeditations = layoutMeditations;
    setContainedBinding(this.layoutMeditations);
    this.layoutPrivateView = layoutPrivateView;
    setContainedBinding(this.layoutPrivateView);
    this.layoutStreakWeeks = layoutStreakWeeks;
    setContainedBinding(this.layoutStreakWeeks);
    this.layoutWorkoutsModule = layoutWorkoutsModule;
    setContainedBinding(this.layoutWorkoutsModule);
    this.particlesLayout = particlesLayout;
    this.scrollView = scrollView;
    this.tvActivity = tvActivity;
    this.tvJourney = tvJourney;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  /**
   * Each getter returns the value from the last matching setter call, so it is null before any
   * model is set or after null is set.
   */
  @Nullable
  public FragmentStreakBindingItem getModel() {
    return mModel;
  }

  @Nullable
  public WorkoutsModuleItem getWorkoutModel() {
    return mWorkoutModel;
  }

  @Nullable
  public MeditationsModuleItem getMeditationsModel() {
    return mMeditationsModel;
  }

  @Nullable
  public BadgesModuleItem getBadgesModel() {
    return mBadgesModel;
  }

  @Nullable
  public PrivateViewBindingItem getPrivateModel() {
    return mPrivateModel;
  }

  @Nullable
  public StreakWeekModuleItem getStreakWeeksModel() {
    return mStreakWeeksModel;
  }

  /**
   * The subclass implements each setter by storing the value, setting a dirty bit, notifying
   * observers and requesting a rebind. Views are not updated inside the setter itself.
   */
  public abstract void setModel(@Nullable FragmentStreakBindingItem model);

  public abstract void setWorkoutModel(@Nullable WorkoutsModuleItem workoutModel);

  public abstract void setMeditationsModel(@Nullable MeditationsModuleItem meditationsModel);

  public abstract void setStreakWeeksModel(@Nullable StreakWeekModuleItem streakWeeksModel);

  public abstract void setPrivateModel(@Nullable PrivateViewBindingItem privateModel);

  public abstract void setBadgesModel(@Nullable BadgesModuleItem badgesModel);

  /**
   * root supplies layout parameters for the inflated view, and attachToRoot decides whether the
   * view is also added to root.
   */
  @NonNull
  public static FragmentStreakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStreakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStreakBinding>inflateInternal(inflater, R.layout.fragment_streak, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned getRoot()
   * view into a hierarchy.
   */
  @NonNull
  public static FragmentStreakBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStreakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStreakBinding>inflateInternal(inflater, R.layout.fragment_streak, null, false, component);
  }

  /**
   * For a view already inflated from fragment_streak. The cast depends on the base bind returning
   * a FragmentStreakBinding for that layout id.
   */
  public static FragmentStreakBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStreakBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStreakBinding)bind(component, view, R.layout.fragment_streak);
  }
}
