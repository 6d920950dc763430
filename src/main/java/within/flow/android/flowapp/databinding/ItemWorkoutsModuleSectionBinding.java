/*
 * Gives typed access to the views of the workouts module section layout and holds seven nullable
 * values that drive them. A caller obtains an instance through inflate or bind, which both pass
 * this layout's resource id to the data binding library. The caller then pushes values through the
 * abstract setters, and a subclass stores each value and decides when the views are refreshed. The
 * getters only return the last stored value, so they read null until the matching setter has run.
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
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;

public abstract class ItemWorkoutsModuleSectionBinding extends ViewDataBinding {
  @NonNull
  public final Group groupPlus;

  @NonNull
  public final Group groupStar;

  @NonNull
  public final ImageView imgStar;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvPlus;

  @NonNull
  public final TextView tvVs;

  @NonNull
  public final TextView tvVsAmount;

  @NonNull
  public final ConstraintLayout workoutsContainer;

  @Bindable
  protected Boolean mDetails;

  @Bindable
  protected Integer mSectionAmount;

  @Bindable
  protected Integer mSectionAmountColor;

  @Bindable
  protected String mSectionHeader;

  @Bindable
  protected Boolean mShowPlusGroup;

  @Bindable
  protected Boolean mShowStarGroup;

  @Bindable
  protected Integer mVsAmount;

  /**
   * Only a subclass can call this constructor. It hands over views already located in the inflated
   * layout, and _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected ItemWorkoutsModuleSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Group groupPlus, Group groupStar, ImageView imgStar, TextView tvAmount,
      TextView tvDetails, TextView tvHeader, TextView tvPlus, TextView tvVs, TextView tvVsAmount,
      ConstraintLayout workoutsContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupPlus = groupPlus;
    this.groupStar = groupStar;
    this.imgStar = imgStar;
    this.tvAmount = tvAmount;
    this.tvDetails = tvDetails;
    this.tvHeader = tvHeader;
    this.tvPlus = tvPlus;
    this.tvVs = tvVs;
    this.tvVsAmount = tvVsAmount;
    this.workoutsContainer = workoutsContainer;
  }

  /**
   * Each setter is abstract so the subclass controls how a new value marks views for refresh. The
   * paired getter just returns the stored field.
   */
  public abstract void setDetails(@Nullable Boolean Details);

  @Nullable
  public Boolean getDetails() {
    return mDetails;
  }

  public abstract void setSectionAmount(@Nullable Integer SectionAmount);

  @Nullable
  public Integer getSectionAmount() {
    return mSectionAmount;
  }

  public abstract void setSectionAmountColor(@Nullable Integer SectionAmountColor);

  @Nullable
  public Integer getSectionAmountColor() {
    return mSectionAmountColor;
  }

  public abstract void setSectionHeader(@Nullable String SectionHeader);

  @Nullable
  public String getSectionHeader() {
    return mSectionHeader;
  }

  public abstract void setShowPlusGroup(@Nullable Boolean ShowPlusGroup);

  @Nullable
  public Boolean getShowPlusGroup() {
    return mShowPlusGroup;
  }

  public abstract void setShowStarGroup(@Nullable Boolean ShowStarGroup);

  @Nullable
  public Boolean getShowStarGroup() {
    return mShowStarGroup;
  }

  public abstract void setVsAmount(@Nullable Integer VsAmount);

  @Nullable
  public Integer getVsAmount() {
    return mVsAmount;
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied. Use the
   * three-argument form to supply a parent.
   */
  @NonNull
  public static ItemWorkoutsModuleSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkoutsModuleSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Every inflate overload ends here or in the four-argument form, and both always pass this
    // layout's id, so the returned binding matches these view fields.
    return ViewDataBinding.<ItemWorkoutsModuleSectionBinding>inflateInternal(inflater, R.layout.item_workouts_module_section, null, false, component);
  }

  @NonNull
  public static ItemWorkoutsModuleSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkoutsModuleSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWorkoutsModuleSectionBinding>inflateInternal(inflater, R.layout.item_workouts_module_section, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static ItemWorkoutsModuleSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkoutsModuleSectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The shared bind helper returns the base binding type, so the result is cast to this class.
    return (ItemWorkoutsModuleSectionBinding)bind(component, view, R.layout.item_workouts_module_section);
  }
}
