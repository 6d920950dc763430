/*
 * Declares the binding for item_rv_badges_daily_streak. It exposes five view references, a
 * RoundRectView, an ImageView and three TextViews, plus two bindable variables, a BaseViewHolder
 * and a BadgesDailyItem model. The views are fixed in the constructor, while the abstract setters
 * leave storing values and refreshing views to a concrete subclass. The static inflate and bind
 * methods tie this type to R.layout.item_rv_badges_daily_streak, defaulting the binding component
 * to DataBindingUtil.getDefaultComponent().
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
import within.flow.android.flowapp.features.profilemodule.model.BadgesDailyItem;
import within.flow.android.flowapp.widget.RoundRectView;

public abstract class ItemRvBadgesDailyStreakBinding extends ViewDataBinding {
  @NonNull
  public final RoundRectView circleStreak;

  @NonNull
  public final ImageView imgStar;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView tvTimes;

  @NonNull
  public final TextView tvWeek;

  /**
   * Bindable holder slot; getHolder returns whatever the subclass's setHolder last stored, or
   * null.
   */
  @Bindable
  protected BaseViewHolder mHolder;

  /**
   * Bindable model slot, read back unchanged by getModel.
   */
  @Bindable
  protected BadgesDailyItem mModel;

  /**
   * View arguments are taken by position; swapping the three TextViews would still compile but
   * expose the wrong views under each field name.
   */
  protected ItemRvBadgesDailyStreakBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundRectView circleStreak, ImageView imgStar, TextView textView5,
      TextView tvTimes, TextView tvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleStreak = circleStreak;
    this.imgStar = imgStar;
    this.textView5 = textView5;
    this.tvTimes = tvTimes;
    this.tvWeek = tvWeek;
  }

  public abstract void setHolder(@Nullable BaseViewHolder holder);

  @Nullable
  public BaseViewHolder getHolder() {
    return mHolder;
  }

  public abstract void setModel(@Nullable BadgesDailyItem model);

  @Nullable
  public BadgesDailyItem getModel() {
    return mModel;
  }

  /**
   * Fills in the default component and calls the deprecated four-argument overload.
   */
  @NonNull
  public static ItemRvBadgesDailyStreakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvBadgesDailyStreakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRvBadgesDailyStreakBinding>inflateInternal(inflater, R.layout.item_rv_badges_daily_streak, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root itself.
   */
  @NonNull
  public static ItemRvBadgesDailyStreakBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvBadgesDailyStreakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRvBadgesDailyStreakBinding>inflateInternal(inflater, R.layout.item_rv_badges_daily_streak, null, false, component);
  }

  /**
   * Reuses an already inflated view; the cast assumes it was inflated from this layout.
   */
  public static ItemRvBadgesDailyStreakBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvBadgesDailyStreakBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRvBadgesDailyStreakBinding)bind(component, view, R.layout.item_rv_badges_daily_streak);
  }
}
