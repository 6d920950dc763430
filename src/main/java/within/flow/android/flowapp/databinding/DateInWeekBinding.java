/*
 * Binding type for the date_in_week layout, which exposes no views or variables, only the root
 * that ViewDataBinding holds. Static factories either inflate the layout or attach to a view that
 * is already inflated. All paths end in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.date_in_week.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;

/**
 * Binding for R.layout.date_in_week.
 */
public abstract class DateInWeekBinding extends ViewDataBinding {

  /**
   * With no id'd views, the constructor only forwards the component, root and field count to the
   * base class.
   */
  protected DateInWeekBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DateInWeekBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and hands off to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DateInWeekBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot and root behave as in LayoutInflater: true adds the tree to root, and a null
    // root leaves it without parent layout params.
    return ViewDataBinding.<DateInWeekBinding>inflateInternal(inflater, R.layout.date_in_week, root, attachToRoot, component);
  }

  @NonNull
  public static DateInWeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DateInWeekBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used and nothing is attached, so the caller must place the returned root view.
    return ViewDataBinding.<DateInWeekBinding>inflateInternal(inflater, R.layout.date_in_week, null, false, component);
  }

  public static DateInWeekBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DateInWeekBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a date_in_week layout.
    return (DateInWeekBinding)bind(component, view, R.layout.date_in_week);
  }
}
