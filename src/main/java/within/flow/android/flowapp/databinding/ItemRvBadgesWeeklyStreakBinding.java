/*
 * Declares the abstract data-binding type for the item_rv_badges_weekly_streak layout: five view
 * references fixed at construction and two bindable variables, a BadgesWeeklyItem model and a
 * BaseViewHolder. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout
 * id, and every bind overload ends in ViewDataBinding.bind, so the object returned is the concrete
 * subclass the binding library maps to the layout. That subclass implements setModel and
 * setHolder, while the getters here just read the protected fields it writes.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.base.BaseViewHolder;
import within.flow.android.flowapp.features.profilemodule.model.BadgesWeeklyItem;
import within.flow.android.flowapp.widget.fitchart.FitChart;

/**
 * Callers obtain instances through the static inflate or bind methods; the constructor is
 * protected and only receives views a subclass has already looked up.
 */
public abstract class ItemRvBadgesWeeklyStreakBinding extends ViewDataBinding {
  @NonNull
  public final FitChart circleStreak;

  @NonNull
  public final ImageView imgStar;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView tvTimes;

  @NonNull
  public final TextView tvWeek;

  @Bindable
  protected BadgesWeeklyItem mModel;

  @Bindable
  protected BaseViewHolder mHolder;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the view arguments
   * are stored as given.
   */
  protected ItemRvBadgesWeeklyStreakBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FitChart circleStreak, ImageView imgStar, TextView textView5,
      TextView tvTimes, TextView tvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleStreak = circleStreak;
    this.imgStar = imgStar;
    this.textView5 = textView5;
    this.tvTimes = tvTimes;
    this.tvWeek = tvWeek;
  }

  /**
   * Implemented by the concrete subclass; null is accepted.
   */
  public abstract void setModel(@Nullable BadgesWeeklyItem model);

  @Nullable
  public BadgesWeeklyItem getModel() {
    return mModel;
  }

  public abstract void setHolder(@Nullable BaseViewHolder holder);

  @Nullable
  public BaseViewHolder getHolder() {
    return mHolder;
  }

  /**
   * With attachToRoot true the inflated row is added to root; with false root is only used to
   * resolve layout parameters, the usual pattern inside a RecyclerView adapter.
   */
  @NonNull
  public static ItemRvBadgesWeeklyStreakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvBadgesWeeklyStreakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRvBadgesWeeklyStreakBinding>inflateInternal(inflater, R.layout.item_rv_badges_weekly_streak, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so layout parameters of the root view are not resolved
   * against any container.
   */
  @NonNull
  public static ItemRvBadgesWeeklyStreakBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvBadgesWeeklyStreakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRvBadgesWeeklyStreakBinding>inflateInternal(inflater, R.layout.item_rv_badges_weekly_streak, null, false, component);
  }

  /**
   * Wraps a view that was already inflated; it has to come from item_rv_badges_weekly_streak for
   * the cast below to hold.
   */
  public static ItemRvBadgesWeeklyStreakBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvBadgesWeeklyStreakBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding class for the given layout id, so a view from a different
    // layout fails here.
    return (ItemRvBadgesWeeklyStreakBinding)bind(component, view, R.layout.item_rv_badges_weekly_streak);
  }
}
