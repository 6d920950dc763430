/*
 * Holds the views of the fit chart layout and eight bindable values for it. The views are two
 * FitChart rings, a value TextView and a label TextView, and the containers around them. Each
 * value has an abstract setter that a subclass implements and a getter that returns the stored
 * field. Because the values use boxed types, any of them may be null. The static inflate and bind
 * methods create an instance or attach one for R.layout.layout_fit_chart, and they use the default
 * component when none is passed.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.widget.fitchart.FitChart;

public abstract class LayoutFitChartBinding extends ViewDataBinding {
  @NonNull
  public final TextView chartValue;

  @NonNull
  public final ConstraintLayout fitchartContainer;

  @NonNull
  public final FitChart innerRing;

  @NonNull
  public final FitChart outerRing;

  @NonNull
  public final LinearLayout textContainer;

  @NonNull
  public final TextView tvChartLabel;

  /**
   * Every bindable value is a boxed type, so before anything is stored it reads as null, not 0 or
   * an empty string.
   */
  @Bindable
  protected Float mIntendedFitChartSize;

  @Bindable
  protected Float mInnerChartMargin;

  @Bindable
  protected Float mFitChartProgress;

  @Bindable
  protected Integer mChartColor;

  @Bindable
  protected String mFitChartValue;

  @Bindable
  protected String mChartLabel;

  @Bindable
  protected Float mChartValueTextSize;

  @Bindable
  protected Float mChartLabelTextSize;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged; the six views arrive already found
   * and are only stored in the final fields.
   */
  protected LayoutFitChartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chartValue, ConstraintLayout fitchartContainer, FitChart innerRing,
      FitChart outerRing, LinearLayout textContainer, TextView tvChartLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartValue = chartValue;
    this.fitchartContainer = fitchartContainer;
    this.innerRing = innerRing;
    this.outerRing = outerRing;
    this.textContainer = textContainer;
    this.tvChartLabel = tvChartLabel;
  }

  /**
   * The setters are left to the subclass; the getters below read the protected fields directly and
   * report whatever the subclass last stored there.
   */
  public abstract void setIntendedFitChartSize(@Nullable Float intendedFitChartSize);

  public abstract void setInnerChartMargin(@Nullable Float innerChartMargin);

  public abstract void setFitChartProgress(@Nullable Float fitChartProgress);

  public abstract void setChartColor(@Nullable Integer chartColor);

  public abstract void setFitChartValue(@Nullable String fitChartValue);

  public abstract void setChartLabel(@Nullable String chartLabel);

  public abstract void setChartValueTextSize(@Nullable Float chartValueTextSize);

  public abstract void setChartLabelTextSize(@Nullable Float chartLabelTextSize);

  /**
   * Returns null until a size has been stored; a caller that unboxes it to float without checking
   * gets a NullPointerException.
   */
  @Nullable
  public Float getIntendedFitChartSize() {
    return mIntendedFitChartSize;
  }

  @Nullable
  public Float getInnerChartMargin() {
    return mInnerChartMargin;
  }

  @Nullable
  public Float getFitChartProgress() {
    return mFitChartProgress;
  }

  /**
   * Unboxing this Integer without a null check throws a NullPointerException when no color has
   * been stored.
   */
  @Nullable
  public Integer getChartColor() {
    return mChartColor;
  }

  @Nullable
  public String getFitChartValue() {
    // Returns the stored String unchanged, which may be null or empty; it is not formatted here.
    return mFitChartValue;
  }

  @Nullable
  public String getChartLabel() {
    return mChartLabel;
  }

  @Nullable
  public Float getChartValueTextSize() {
    return mChartValueTextSize;
  }

  @Nullable
  public Float getChartLabelTextSize() {
    return mChartLabelTextSize;
  }

  @NonNull
  public static LayoutFitChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the chart layout is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFitChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFitChartBinding>inflateInternal(inflater, R.layout.layout_fit_chart, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFitChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFitChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no layout parent until the caller
    // adds it.
    return ViewDataBinding.<LayoutFitChartBinding>inflateInternal(inflater, R.layout.layout_fit_chart, null, false, component);
  }

  public static LayoutFitChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFitChartBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of binding an existing view, so the view must have been inflated from
    // layout_fit_chart.
    return (LayoutFitChartBinding)bind(component, view, R.layout.layout_fit_chart);
  }
}
