/*
 * Holds typed references to the thirteen views of the fragment_need_watch_app layout. It has no
 * bindable variable, so it only gives callers direct access to the views. The inflate overloads
 * build the layout through ViewDataBinding.inflateInternal, and the bind overloads wrap a view
 * already inflated from it. Each overload without a component supplies
 * DataBindingUtil.getDefaultComponent(). A concrete subclass locates the views and passes them to
 * the constructor in its parameter order.
 */
package within.flow.android.flowapp;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class WatchAppBinding extends ViewDataBinding {
  @NonNull
  public final Button gotItButton;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView message;

  @NonNull
  public final ImageView pairNewDevice;

  @NonNull
  public final TextView settingsMessage;

  @NonNull
  public final ImageView switchBackground;

  @NonNull
  public final ImageView switchIcon;

  @NonNull
  public final TextView switchMessage;

  @NonNull
  public final TextView tvConnectDifferentDevice;

  @NonNull
  public final TextView tvSetupLater;

  /**
   * Typed as a plain View, so callers get no widget-specific methods on it.
   */
  @NonNull
  public final View viewPairNewDevice;

  @NonNull
  public final ImageView watchBackground;

  @NonNull
  public final ImageView watchIcon;

  /**
   * Each of the thirteen view parameters is stored unchanged, with no null checks. A caller must
   * keep this exact order, since several neighbouring parameters share a type and a swap would
   * still compile.
   */
  protected WatchAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button gotItButton, TextView header, TextView message, ImageView pairNewDevice,
      TextView settingsMessage, ImageView switchBackground, ImageView switchIcon,
      TextView switchMessage, TextView tvConnectDifferentDevice, TextView tvSetupLater,
      View viewPairNewDevice, ImageView watchBackground, ImageView watchIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gotItButton = gotItButton;
    this.header = header;
    this.message = message;
    this.pairNewDevice = pairNewDevice;
    this.settingsMessage = settingsMessage;
    this.switchBackground = switchBackground;
    this.switchIcon = switchIcon;
    this.switchMessage = switchMessage;
    this.tvConnectDifferentDevice = tvConnectDifferentDevice;
    this.tvSetupLater = tvSetupLater;
    this.viewPairNewDevice = viewPairNewDevice;
    this.watchBackground = watchBackground;
    this.watchIcon = watchIcon;
  }

  @NonNull
  public static within.flow.android.flowapp.WatchAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root supplies layout parameters only and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static within.flow.android.flowapp.WatchAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds because inflateInternal builds the binding registered for
    // fragment_need_watch_app.
    return (within.flow.android.flowapp.WatchAppBinding)ViewDataBinding.<within.flow.android.flowapp.WatchAppBinding>inflateInternal(inflater, R.layout.fragment_need_watch_app, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static within.flow.android.flowapp.WatchAppBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static within.flow.android.flowapp.WatchAppBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // A null root and false inflate a detached view with no parent layout parameters.
    return (within.flow.android.flowapp.WatchAppBinding)ViewDataBinding.<within.flow.android.flowapp.WatchAppBinding>inflateInternal(inflater, R.layout.fragment_need_watch_app, null, false, bindingComponent);
  }

  public static within.flow.android.flowapp.WatchAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static within.flow.android.flowapp.WatchAppBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // View must come from fragment_need_watch_app, since the binding is looked up by that layout
    // id before the cast.
    return (within.flow.android.flowapp.WatchAppBinding)bind(bindingComponent, view, R.layout.fragment_need_watch_app);
  }
}
