/*
 * Gives typed access to the lapsed-user screen's toolbar, title, body text and error icon, and
 * provides static inflate and bind entry points. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_lapsed_user. The overloads without a
 * component supply DataBindingUtil.getDefaultComponent(). The subclass constructor fills the
 * fields once, from the view array built by mapBindings.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;

/**
 * Binding for R.layout.activity_lapsed_user.
 */
public abstract class ActivityLapsedUserBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar appBar;

  @NonNull
  public final TextView lapsedBody;

  @NonNull
  public final ImageView lapsedErrorIcon;

  @NonNull
  public final TextView lapsedTitle;

  /**
   * ActivityLapsedUserBindingImpl passes the views in this order, taking them from array slots 1
   * to 4, and passes 0 for the field count.
   */
  protected ActivityLapsedUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar appBar,
      TextView lapsedBody,
      ImageView lapsedErrorIcon,
      TextView lapsedTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.lapsedBody = lapsedBody;
    this.lapsedErrorIcon = lapsedErrorIcon;
    this.lapsedTitle = lapsedTitle;
  }

  /**
   * root may be null; the inflated tree is added to it only when attachToRoot is true.
   */
  @NonNull
  public static ActivityLapsedUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLapsedUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLapsedUserBinding>inflateInternal(inflater, R.layout.activity_lapsed_user, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, leaving the caller to place the root, for example
   * through setContentView.
   */
  @NonNull
  public static ActivityLapsedUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLapsedUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityLapsedUserBinding>inflateInternal(inflater, R.layout.activity_lapsed_user, null, false, component);
  }

  /**
   * Used when the activity_lapsed_user view tree already exists.
   */
  public static ActivityLapsedUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLapsedUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from activity_lapsed_user.
    return (ActivityLapsedUserBinding)bind(component, view, R.layout.activity_lapsed_user);
  }
}
