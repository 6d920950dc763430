/*
 * Declares the binding for the view_progress_bar_stats layout. It holds the progress bar, two text
 * labels, a target points text view and the container, each set once in the constructor. Eight
 * bindable values cover left, center and right text, primary and secondary colours, a bar
 * drawable, and progress amount and maximum. Each value has an abstract setter, which a subclass
 * implements to store it and schedule a rebind, and a getter that returns the stored field. The
 * colour and progress values are Integer rather than int, so a getter reads null until its setter
 * runs. Inflate and bind overloads resolve R.layout.view_progress_bar_stats through
 * ViewDataBinding helpers, using the default component when none is given.
 */
package within.flow.android.flowapp.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;

public abstract class ViewProgressBarStatsBinding extends ViewDataBinding {

  @NonNull
  public final ProgressBar accuracyBar;

  @NonNull
  public final TextView centerTextLabel;

  @NonNull
  public final TextView leftTextLabel;

  @NonNull
  public final ConstraintLayout progressBarContainer;

  @NonNull
  public final TextView targetPoints;

  /**
   * The three text values are nullable and start as null.
   */
  @Bindable
  protected String mLeftText;

  @Bindable
  protected String mCenterText;

  @Bindable
  protected String mRightText;

  /**
   * Boxed Integer, so "not set" (null) can be told apart from a colour value of 0.
   */
  @Bindable
  protected Integer mPrimaryColor;

  @Bindable
  protected Integer mSecondaryColor;

  /**
   * Holds a Drawable object reference instead of a resource id.
   */
  @Bindable
  protected Drawable mProgressBarDrawable;

  /**
   * The amount and the maximum are stored as separate values; nothing in this class checks them
   * against each other.
   */
  @Bindable
  protected Integer mProgressAmount;

  @Bindable
  protected Integer mProgressMax;

  /**
   * The five view references are final and set only here.
   */
  protected ViewProgressBarStatsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar accuracyBar, TextView centerTextLabel, TextView leftTextLabel,
      ConstraintLayout progressBarContainer, TextView targetPoints) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accuracyBar = accuracyBar;
    this.centerTextLabel = centerTextLabel;
    this.leftTextLabel = leftTextLabel;
    this.progressBarContainer = progressBarContainer;
    this.targetPoints = targetPoints;
  }

  /**
   * Declared abstract, so storing the value and requesting a rebind is left to the subclass.
   */
  public abstract void setLeftText(@Nullable String leftText);

  @Nullable
  public String getLeftText() {
    return mLeftText;
  }

  public abstract void setCenterText(@Nullable String centerText);

  @Nullable
  public String getCenterText() {
    return mCenterText;
  }

  public abstract void setRightText(@Nullable String rightText);

  @Nullable
  public String getRightText() {
    return mRightText;
  }

  public abstract void setPrimaryColor(@Nullable Integer primaryColor);

  @Nullable
  public Integer getPrimaryColor() {
    return mPrimaryColor;
  }

  public abstract void setSecondaryColor(@Nullable Integer secondaryColor);

  @Nullable
  public Integer getSecondaryColor() {
    return mSecondaryColor;
  }

  public abstract void setProgressBarDrawable(@Nullable Drawable progressBarDrawable);

  @Nullable
  public Drawable getProgressBarDrawable() {
    return mProgressBarDrawable;
  }

  public abstract void setProgressAmount(@Nullable Integer progressAmount);

  @Nullable
  public Integer getProgressAmount() {
    return mProgressAmount;
  }

  /**
   * Like the other setters, this one is implemented in a subclass.
   */
  public abstract void setProgressMax(@Nullable Integer progressMax);

  @Nullable
  public Integer getProgressMax() {
    return mProgressMax;
  }

  /**
   * root and attachToRoot are passed through unchanged; the default component is added.
   */
  @NonNull
  public static ViewProgressBarStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewProgressBarStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewProgressBarStatsBinding>inflateInternal(inflater, R.layout.view_progress_bar_stats, root, attachToRoot, component);
  }

  @NonNull
  public static ViewProgressBarStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach the result.
   */
  @Deprecated
  @NonNull
  public static ViewProgressBarStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewProgressBarStatsBinding>inflateInternal(inflater, R.layout.view_progress_bar_stats, null, false, component);
  }

  public static ViewProgressBarStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast expects the view to be the root of a view_progress_bar_stats layout.
   */
  @Deprecated
  public static ViewProgressBarStatsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewProgressBarStatsBinding)bind(component, view, R.layout.view_progress_bar_stats);
  }
}
