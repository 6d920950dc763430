/*
 * Declares the typed binding for item_connect_facebook. It exposes two buttons, two guidelines and
 * the login title and subtitle text views as final fields, and holds a ConnectFacebookItem model
 * and a FacebookLoginViewHolder holder. Instances come from inflate, which builds the view tree
 * from that layout, or from bind, which wraps a tree already inflated from it. Both setters are
 * abstract, so the subclass decides whether a change schedules a view update.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.features.feed.carousel.FacebookLoginViewHolder;
import within.flow.android.flowapp.features.feed.carousel.model.ConnectFacebookItem;

public abstract class ItemConnectFacebookBinding extends ViewDataBinding {
  @NonNull
  public final Button dismissButton;

  @NonNull
  public final Button fbConnectButton;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final TextView loginSubtitle;

  @NonNull
  public final TextView loginTitle;

  /**
   * Read back by getHolder. Assign it through setHolder so the subclass can flag the change and
   * request a rebind.
   */
  @Bindable
  protected FacebookLoginViewHolder mHolder;

  @Bindable
  protected ConnectFacebookItem mModel;

  /**
   * Each view argument is passed in already found in the inflated tree. The order here fixes which
   * bindings slot fills which field.
   */
  protected ItemConnectFacebookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button dismissButton, Button fbConnectButton, Guideline guidelineLeft,
      Guideline guidelineRight, TextView loginSubtitle, TextView loginTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dismissButton = dismissButton;
    this.fbConnectButton = fbConnectButton;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.loginSubtitle = loginSubtitle;
    this.loginTitle = loginTitle;
  }

  public abstract void setModel(@Nullable ConnectFacebookItem model);

  @Nullable
  public ConnectFacebookItem getModel() {
    return mModel;
  }

  public abstract void setHolder(@Nullable FacebookLoginViewHolder holder);

  @Nullable
  public FacebookLoginViewHolder getHolder() {
    return mHolder;
  }

  @NonNull
  public static ItemConnectFacebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component. With attachToRoot true the tree is added to
    // root; otherwise root only lends layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConnectFacebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads taking an explicit component are where every inflate path ends,
    // each passing item_connect_facebook to inflateInternal.
    return ViewDataBinding.<ItemConnectFacebookBinding>inflateInternal(inflater, R.layout.item_connect_facebook, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConnectFacebookBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is unattached and has no container layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConnectFacebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemConnectFacebookBinding>inflateInternal(inflater, R.layout.item_connect_facebook, null, false, component);
  }

  public static ItemConnectFacebookBinding bind(@NonNull View view) {
    // Uses the default component, the same one the inflate overloads use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConnectFacebookBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of a tree inflated from
    // item_connect_facebook.
    return (ItemConnectFacebookBinding)bind(component, view, R.layout.item_connect_facebook);
  }
}
