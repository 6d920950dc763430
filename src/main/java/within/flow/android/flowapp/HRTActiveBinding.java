/*
 * Exposes the views of the fragment_hrt_active layout as final public fields and holds an
 * HRTActivityViewModel for data binding. HRTActiveBindingImpl resolves the views from the inflated
 * layout, passes them to the constructor and implements setViewModel. Its setViewModel stores the
 * model and schedules a rebind, while getViewModel here only returns the stored reference. Each
 * inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with the
 * fragment_hrt_active layout id. When no component is supplied, DataBindingUtil's default
 * component is used.
 */
package within.flow.android.flowapp;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.features.hrt.HRTActivityViewModel;

public abstract class HRTActiveBinding extends ViewDataBinding {
  @NonNull
  public final View bottomView;

  @NonNull
  public final TextView bpm;

  @NonNull
  public final View connectorOculusPhone;

  @NonNull
  public final View connectorPhoneWatch;

  @NonNull
  public final ImageView deviceOculus;

  @NonNull
  public final ImageView deviceOculusBackground;

  @NonNull
  public final ImageView devicePhone;

  @NonNull
  public final ImageView devicePhoneBackground;

  /**
   * In HRTActiveBindingImpl this is the only view whose image depends on the selected device:
   * bindHRTImage is given the selected device's type, or null when nothing is selected.
   */
  @NonNull
  public final ImageView deviceWatch;

  @NonNull
  public final ImageView deviceWatchBackground;

  @NonNull
  public final ImageView dotLeftPhone;

  @NonNull
  public final ImageView dotRightOculus;

  @NonNull
  public final ImageView dotRightPhone;

  @NonNull
  public final TextView hrtName;

  /**
   * HRTActiveBindingImpl takes this from index 0 of its bindings array, which is the layout's root
   * view.
   */
  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final ImageView pairNewDevice;

  @NonNull
  public final TextView phoneName;

  @NonNull
  public final ProgressBar stopProgress;

  @NonNull
  public final Button stopTracking;

  @NonNull
  public final Button trackButton;

  @NonNull
  public final TextView tvConnectDifferentDevice;

  @NonNull
  public final View viewPairNewDevice;

  @NonNull
  public final ImageView waveform;

  /**
   * Null until setViewModel runs. HRTActiveBindingImpl reads it once per binding pass, and a null
   * value leaves the tracking flag false and the device type null.
   */
  @Bindable
  protected HRTActivityViewModel mViewModel;

  /**
   * The order of the 23 view parameters must match the order in which HRTActiveBindingImpl passes
   * them; swapping two of the same type would compile but bind the wrong view.
   * HRTActiveBindingImpl passes 2 for _localFieldCount, one slot for each LiveData it observes.
   */
  protected HRTActiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomView, TextView bpm, View connectorOculusPhone, View connectorPhoneWatch,
      ImageView deviceOculus, ImageView deviceOculusBackground, ImageView devicePhone,
      ImageView devicePhoneBackground, ImageView deviceWatch, ImageView deviceWatchBackground,
      ImageView dotLeftPhone, ImageView dotRightOculus, ImageView dotRightPhone,
      TextView hrtName, ConstraintLayout mainView, ImageView pairNewDevice, TextView phoneName,
      ProgressBar stopProgress, Button stopTracking, Button trackButton,
      TextView tvConnectDifferentDevice, View viewPairNewDevice, ImageView waveform) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.bpm = bpm;
    this.connectorOculusPhone = connectorOculusPhone;
    this.connectorPhoneWatch = connectorPhoneWatch;
    this.deviceOculus = deviceOculus;
    this.deviceOculusBackground = deviceOculusBackground;
    this.devicePhone = devicePhone;
    this.devicePhoneBackground = devicePhoneBackground;
    this.deviceWatch = deviceWatch;
    this.deviceWatchBackground = deviceWatchBackground;
    this.dotLeftPhone = dotLeftPhone;
    this.dotRightOculus = dotRightOculus;
    this.dotRightPhone = dotRightPhone;
    this.hrtName = hrtName;
    this.mainView = mainView;
    this.pairNewDevice = pairNewDevice;
    this.phoneName = phoneName;
    this.stopProgress = stopProgress;
    this.stopTracking = stopTracking;
    this.trackButton = trackButton;
    this.tvConnectDifferentDevice = tvConnectDifferentDevice;
    this.viewPairNewDevice = viewPairNewDevice;
    this.waveform = waveform;
  }

  /**
   * HRTActiveBindingImpl stores the model, sets dirty bit 0x4 and requests a rebind. That bit
   * falls inside both masks 0xd and 0xe, so the tracking-driven views and the device image are
   * both refreshed.
   */
  public abstract void setViewModel(@Nullable HRTActivityViewModel viewModel);

  @Nullable
  public HRTActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HRTActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This is the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HRTActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the returned root view is
    // not yet its child.
    return ViewDataBinding.<HRTActiveBinding>inflateInternal(inflater, R.layout.fragment_hrt_active, root, attachToRoot, component);
  }

  @NonNull
  public static HRTActiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HRTActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must add the root view to a container itself.
    return ViewDataBinding.<HRTActiveBinding>inflateInternal(inflater, R.layout.fragment_hrt_active, null, false, component);
  }

  public static HRTActiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HRTActiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_hrt_active, because bind resolves the
    // binding by that layout id.
    return (HRTActiveBinding)bind(component, view, R.layout.fragment_hrt_active);
  }
}
