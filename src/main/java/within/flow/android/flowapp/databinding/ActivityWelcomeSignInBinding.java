/*
 * Gives typed access to the toolbar and frame container of the activity_welcome_sign_in layout.
 * Static factories either inflate that layout or attach to a view that is already inflated. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and every bind
 * overload ends in ViewDataBinding.bind, so the object returned comes from the data binding
 * library. This class only narrows that object's type.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;

/**
 * Binding for R.layout.activity_welcome_sign_in.
 */
public abstract class ActivityWelcomeSignInBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar appBar;

  @NonNull
  public final FrameLayout container;

  /**
   * Subclasses pass in the views they found in the inflated tree. _localFieldCount tells the base
   * class how many observable fields it must track for this layout.
   */
  protected ActivityWelcomeSignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar appBar,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.container = container;
  }

  @NonNull
  public static ActivityWelcomeSignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and hands off to the four-argument overload, so
    // both paths share one inflation route.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWelcomeSignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot true adds the new tree to root. A null root means no
    // parent layout params are applied to it.
    return ViewDataBinding.<ActivityWelcomeSignInBinding>inflateInternal(inflater, R.layout.activity_welcome_sign_in, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWelcomeSignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWelcomeSignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<ActivityWelcomeSignInBinding>inflateInternal(inflater, R.layout.activity_welcome_sign_in, null, false, component);
  }

  public static ActivityWelcomeSignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWelcomeSignInBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_welcome_sign_in layout, because the cast assumes
    // bind produced a binding of this type.
    return (ActivityWelcomeSignInBinding)bind(component, view, R.layout.activity_welcome_sign_in);
  }
}
