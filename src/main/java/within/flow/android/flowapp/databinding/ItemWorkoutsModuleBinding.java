/*
 * Declares the abstract binding for the item_workouts_module layout. It holds final references to
 * the layout's views, to six nested bindings for included section layouts, and to the bindable
 * model that drives them. A subclass supplies setModel and the code that writes values into the
 * views. This class only stores the references and offers static factories. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.item_workouts_module, and every bind
 * overload ends in the library's bind lookup; both use the default component when none is given.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.features.profilemodule.model.WorkoutsModuleItem;

public abstract class ItemWorkoutsModuleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowLeftSide;

  @NonNull
  public final ImageView arrowRightSide;

  @NonNull
  public final ImageView bicep;

  /**
   * Nested binding for an included modality details layout; the constructor registers it as
   * contained by this binding, as it does for the other five nested bindings.
   */
  @NonNull
  public final ItemModalityDetailsSectionBinding boxingStats;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ItemModalityDetailsSectionBinding classicStats;

  @NonNull
  public final ImageView detailsArrow;

  @NonNull
  public final CardView detailsCard;

  @NonNull
  public final ConstraintLayout detailsLayout;

  @NonNull
  public final ImageView imgStarMinute;

  @NonNull
  public final ImageView imgStarPoint;

  @NonNull
  public final ImageView imgStarWorkout;

  @NonNull
  public final ConstraintLayout infoContainer;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final ConstraintLayout layoutStar;

  @NonNull
  public final View lineBlockerView;

  @NonNull
  public final View lineView;

  @NonNull
  public final ItemWorkoutsModuleSectionBinding minutesSection;

  @NonNull
  public final LinearLayout modalityDetailsLayout;

  @NonNull
  public final ItemWorkoutsModuleSectionBinding pointsSection;

  @NonNull
  public final ItemModalityDetailsSectionBinding stretchStats;

  @NonNull
  public final ItemWorkoutsModuleSectionBinding workoutsSection;

  @Bindable
  protected WorkoutsModuleItem mModel;

  /**
   * _localFieldCount is the number of observed local fields the subclass tracks and goes straight
   * to ViewDataBinding; each view arrives already found and is assigned once to its final field.
   */
  protected ItemWorkoutsModuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowLeftSide, ImageView arrowRightSide, ImageView bicep,
      ItemModalityDetailsSectionBinding boxingStats, CardView cardView,
      ItemModalityDetailsSectionBinding classicStats, ImageView detailsArrow, CardView detailsCard,
      ConstraintLayout detailsLayout, ImageView imgStarMinute, ImageView imgStarPoint,
      ImageView imgStarWorkout, ConstraintLayout infoContainer, LinearLayout infoLayout,
      ConstraintLayout layoutMain, ConstraintLayout layoutStar, View lineBlockerView, View lineView,
      ItemWorkoutsModuleSectionBinding minutesSection, LinearLayout modalityDetailsLayout,
      ItemWorkoutsModuleSectionBinding pointsSection,
      ItemModalityDetailsSectionBinding stretchStats,
      ItemWorkoutsModuleSectionBinding workoutsSection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowLeftSide = arrowLeftSide;
    this.arrowRightSide = arrowRightSide;
    this.bicep = bicep;
    this.boxingStats = boxingStats;
    // Links the included binding to this one as its container, so the library ties its rebinds to
    // this parent; the same call follows each nested binding below.
    setContainedBinding(this.boxingStats);
    this.cardView = cardView;
    this.classicStats = classicStats;
    setContainedBinding(this.classicStats);
    this.detailsArrow = detailsArrow;
    this.detailsCard = detailsCard;
    this.detailsLayout = detailsLayout;
    this.imgStarMinute = imgStarMinute;
    this.imgStarPoint = imgStarPoint;
    this.imgStarWorkout = imgStarWorkout;
    this.infoContainer = infoContainer;
    this.infoLayout = infoLayout;
    this.layoutMain = layoutMain;
    this.layoutStar = layoutStar;
    this.lineBlockerView = lineBlockerView;
    this.lineView = lineView;
    this.minutesSection = minutesSection;
    setContainedBinding(this.minutesSection);
    this.modalityDetailsLayout = modalityDetailsLayout;
    this.pointsSection = pointsSection;
    setContainedBinding(this.pointsSection);
    this.stretchStats = stretchStats;
    setContainedBinding(this.stretchStats);
    this.workoutsSection = workoutsSection;
    setContainedBinding(this.workoutsSection);
  }

  /**
   * The subclass stores the item and schedules a rebind; null is allowed.
   */
  public abstract void setModel(@Nullable WorkoutsModuleItem model);

  @Nullable
  public WorkoutsModuleItem getModel() {
    return mModel;
  }

  @NonNull
  public static ItemWorkoutsModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWorkoutsModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching only when attachToRoot is true, and returns the
    // binding the library creates for it.
    return ViewDataBinding.<ItemWorkoutsModuleBinding>inflateInternal(inflater, R.layout.item_workouts_module, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWorkoutsModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWorkoutsModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemWorkoutsModuleBinding>inflateInternal(inflater, R.layout.item_workouts_module, null, false, component);
  }

  public static ItemWorkoutsModuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkoutsModuleBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for an already inflated view; the cast assumes the view was
    // inflated from item_workouts_module.
    return (ItemWorkoutsModuleBinding)bind(component, view, R.layout.item_workouts_module);
  }
}
