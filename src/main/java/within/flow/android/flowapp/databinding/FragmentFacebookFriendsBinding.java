/*
 * Binds the fragment_facebook_friends layout as nine final view references and declares no
 * bindable variables, so the layout has no expressions to refresh. A subclass passes the views it
 * finds in the inflated tree to the protected constructor, which stores them once. The static
 * inflate overloads resolve the layout by its id through ViewDataBinding.inflateInternal, and the
 * bind overloads wrap an existing view of that layout. Each overload without a component argument
 * delegates with DataBindingUtil.getDefaultComponent().
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import within.flow.android.flowapp.R;

public abstract class FragmentFacebookFriendsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView facebookLogo;

  /**
   * A RecyclerView reference only; its adapter and layout manager are not set by this binding.
   */
  @NonNull
  public final RecyclerView facebookRv;

  /**
   * The SwipeRefreshLayout is stored for callers, who must attach any refresh listener themselves.
   */
  @NonNull
  public final SwipeRefreshLayout facebookSrl;

  @NonNull
  public final TextView facebookSubtitle;

  @NonNull
  public final Button fbConnectButton;

  /**
   * A ConstraintLayout container kept as a field so callers can act on the whole group at once
   * rather than on each child.
   */
  @NonNull
  public final ConstraintLayout fbIntroContainer;

  @NonNull
  public final TextView fbUserNotice;

  @NonNull
  public final TextView noUserFound;

  @NonNull
  public final TextView titleFb;

  /**
   * Each argument is a view already located in the inflated tree; _localFieldCount tells the base
   * binding how many observable fields it tracks.
   */
  protected FragmentFacebookFriendsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView facebookLogo, RecyclerView facebookRv,
      SwipeRefreshLayout facebookSrl, TextView facebookSubtitle, Button fbConnectButton,
      ConstraintLayout fbIntroContainer, TextView fbUserNotice, TextView noUserFound,
      TextView titleFb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.facebookLogo = facebookLogo;
    this.facebookRv = facebookRv;
    this.facebookSrl = facebookSrl;
    this.facebookSubtitle = facebookSubtitle;
    this.fbConnectButton = fbConnectButton;
    this.fbIntroContainer = fbIntroContainer;
    this.fbUserNotice = fbUserNotice;
    this.noUserFound = noUserFound;
    this.titleFb = titleFb;
  }

  @NonNull
  public static FragmentFacebookFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the new tree is also added to root; root
    // otherwise only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_facebook_friends, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static FragmentFacebookFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the concrete binding class; the generic call casts the result to this
    // type.
    return ViewDataBinding.<FragmentFacebookFriendsBinding>inflateInternal(inflater, R.layout.fragment_facebook_friends, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFacebookFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a view tree
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_facebook_friends, null, false, component)
   */
  @Deprecated
  @NonNull
  public static FragmentFacebookFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFacebookFriendsBinding>inflateInternal(inflater, R.layout.fragment_facebook_friends, null, false, component);
  }

  public static FragmentFacebookFriendsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentFacebookFriendsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view really came from fragment_facebook_friends.
    return (FragmentFacebookFriendsBinding)bind(component, view, R.layout.fragment_facebook_friends);
  }
}
