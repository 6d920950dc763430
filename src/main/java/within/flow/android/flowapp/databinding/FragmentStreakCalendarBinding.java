/*
 * Holds typed references to the views of the fragment_streak_calendar layout: an animation view, a
 * spare view, the main constraint layout, a frame for particles and a recycler view. Callers use
 * these fields instead of looking the views up. Instances come only from the static inflate and
 * bind factories, which pass R.layout.fragment_streak_calendar to the data binding base class. The
 * overloads without a component fill in the default binding component and delegate to the
 * deprecated overloads that take one.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.features.weekstreaks.view.AnimationView;

public abstract class FragmentStreakCalendarBinding extends ViewDataBinding {
  @NonNull
  public final AnimationView animationView;

  @NonNull
  public final View invisibleView;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final FrameLayout particlesLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Protected so instances are built through the base class's inflate or bind path. Each view
   * argument is stored once and never reassigned.
   */
  protected FragmentStreakCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnimationView animationView, View invisibleView, ConstraintLayout mainLayout,
      FrameLayout particlesLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.invisibleView = invisibleView;
    this.mainLayout = mainLayout;
    this.particlesLayout = particlesLayout;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentStreakCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component here means a caller who never configured one gets the same
    // result as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStreakCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStreakCalendarBinding>inflateInternal(inflater, R.layout.fragment_streak_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStreakCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStreakCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached view tree, so the caller must add the
    // root view to a container itself.
    return ViewDataBinding.<FragmentStreakCalendarBinding>inflateInternal(inflater, R.layout.fragment_streak_calendar, null, false, component);
  }

  public static FragmentStreakCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStreakCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base class building a binding for the layout id passed here.
    return (FragmentStreakCalendarBinding)bind(component, view, R.layout.fragment_streak_calendar);
  }
}
