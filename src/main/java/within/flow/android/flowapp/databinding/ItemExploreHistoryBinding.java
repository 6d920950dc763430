/*
 * Abstract binding for the item_explore_history layout. It holds typed references to the layout's
 * views, among them a Lottie animation view, a constraint barrier, a medal container and text
 * views such as bestScore, lastPlayed, noPlays and title. It also holds two bindable variables, a
 * MyHistoryItem model and a BaseViewHolder. A concrete subclass supplies the setters and view
 * updates, while the static inflate and bind methods create or attach the binding using the
 * default component unless one is passed.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.base.BaseViewHolder;
import within.flow.android.flowapp.features.explore.model.MyHistoryItem;

public abstract class ItemExploreHistoryBinding extends ViewDataBinding {
  /**
   * Written through the subclass's setModel; getModel may return null.
   */
  @Bindable
  protected MyHistoryItem mModel;

  /**
   * Written through setHolder and null until assigned.
   */
  @Bindable
  protected BaseViewHolder mHolder;

  @NonNull
  public final LottieAnimationView animationView;

  /**
   * barrier4 is a ConstraintLayout Barrier, a layout helper rather than a drawn view.
   */
  @NonNull
  public final Barrier barrier4;

  @NonNull
  public final TextView bestHeader;

  @NonNull
  public final TextView bestScore;

  @NonNull
  public final View endView;

  @NonNull
  public final View guide;

  @NonNull
  public final TextView lastHeader;

  @NonNull
  public final TextView lastPlayed;

  /**
   * medal is a LinearLayout container, separate from the medalGrade text view.
   */
  @NonNull
  public final LinearLayout medal;

  @NonNull
  public final TextView medalGrade;

  @NonNull
  public final TextView noPlays;

  @NonNull
  public final TextView playsHeader;

  @NonNull
  public final View separator;

  @NonNull
  public final View startView;

  @NonNull
  public final TextView title;

  /**
   * Receives views already resolved from the inflated layout and only stores them, passing the
   * local field count to the base class.
   */
  protected ItemExploreHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, Barrier barrier4, TextView bestHeader, TextView bestScore,
      View endView, View guide, TextView lastHeader, TextView lastPlayed, LinearLayout medal,
      TextView medalGrade, TextView noPlays, TextView playsHeader, View separator, View startView,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.barrier4 = barrier4;
    this.bestHeader = bestHeader;
    this.bestScore = bestScore;
    this.endView = endView;
    this.guide = guide;
    this.lastHeader = lastHeader;
    this.lastPlayed = lastPlayed;
    this.medal = medal;
    this.medalGrade = medalGrade;
    this.noPlays = noPlays;
    this.playsHeader = playsHeader;
    this.separator = separator;
    this.startView = startView;
    this.title = title;
  }

  public abstract void setModel(@Nullable MyHistoryItem model);

  @Nullable
  public MyHistoryItem getModel() {
    return mModel;
  }

  public abstract void setHolder(@Nullable BaseViewHolder holder);

  @Nullable
  public BaseViewHolder getHolder() {
    return mHolder;
  }

  @NonNull
  public static ItemExploreHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the overload that does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object, otherwise behavior is
   * the same as {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemExploreHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the caller adds the returned root to the parent itself, and root
    // only supplies layout parameters.
    return ViewDataBinding.<ItemExploreHistoryBinding>inflateInternal(inflater, R.layout.item_explore_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExploreHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object, otherwise behavior is
   * the same as {@link #inflate(LayoutInflater)}.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemExploreHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no container layout parameters are applied to the root view.
    return ViewDataBinding.<ItemExploreHistoryBinding>inflateInternal(inflater, R.layout.item_explore_history, null, false, component);
  }

  public static ItemExploreHistoryBinding bind(@NonNull View view) {
    // view must be the root of an inflated item_explore_history layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object, otherwise behavior is
   * the same as {@link #bind(View)}.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemExploreHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes this layout id resolves to this binding type.
    return (ItemExploreHistoryBinding)bind(component, view, R.layout.item_explore_history);
  }
}
