/*
 * Abstract binding type for item_schedule_next, which declares no view fields or variables of its
 * own. The inflate overloads pass that layout to inflateInternal, with or without a parent. bind
 * attaches to an existing view. Overloads that take no component use
 * DataBindingUtil.getDefaultComponent.
 */
package within.flow.android.flowapp;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.item_schedule_next.
 */
public abstract class ScheduleNextBinding extends ViewDataBinding {

  /**
   * Only forwards to ViewDataBinding, where _localFieldCount is the number of observed fields the
   * subclass tracks.
   */
  protected ScheduleNextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ScheduleNextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component; whether the view joins root follows attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScheduleNextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScheduleNextBinding>inflateInternal(inflater, R.layout.item_schedule_next, root, attachToRoot, component);
  }

  @NonNull
  public static ScheduleNextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScheduleNextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated row comes back detached and uses default layout
    // parameters.
    return ViewDataBinding.<ScheduleNextBinding>inflateInternal(inflater, R.layout.item_schedule_next, null, false, component);
  }

  public static ScheduleNextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScheduleNextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_schedule_next, because that
    // layout id selects the binding built here.
    return (ScheduleNextBinding)bind(component, view, R.layout.item_schedule_next);
  }
}
