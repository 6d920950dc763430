package within.flow.android.flowapp;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.features.hrt.HRTActivityViewModel;

/**
 * Exposes the views of the fragment_hrt_all_set layout as final public fields and holds an
 * HRTActivityViewModel for data binding. The constructor only stores the views it is given; a
 * concrete subclass resolves them from the inflated layout. That subclass also implements
 * setViewModel and so decides which views respond to the model. Each inflate and bind overload
 * ends in ViewDataBinding's inflateInternal or bind with the fragment_hrt_all_set layout id, using
 * DataBindingUtil's default component when none is supplied.
 */
public abstract class HRTAllSetBinding extends ViewDataBinding {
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
  public final Button finishBtn;

  @NonNull
  public final TextView hrtName;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final TextView phoneName;

  @NonNull
  public final TextView tvAllSet;

  @NonNull
  public final TextView tvDescription;

  /**
   * getViewModel is the only code here that reads this field, and nothing in this class assigns
   * it. It stays null until a subclass's setViewModel stores a value.
   */
  @Bindable
  protected HRTActivityViewModel mViewModel;

  /**
   * The 17 views must be passed in this parameter order, since several share a type and a swap
   * would still compile. _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected HRTAllSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View connectorOculusPhone, View connectorPhoneWatch, ImageView deviceOculus,
      ImageView deviceOculusBackground, ImageView devicePhone, ImageView devicePhoneBackground,
      ImageView deviceWatch, ImageView deviceWatchBackground, ImageView dotLeftPhone,
      ImageView dotRightOculus, ImageView dotRightPhone, Button finishBtn, TextView hrtName,
      ConstraintLayout mainView, TextView phoneName, TextView tvAllSet, TextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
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
    this.finishBtn = finishBtn;
    this.hrtName = hrtName;
    this.mainView = mainView;
    this.phoneName = phoneName;
    this.tvAllSet = tvAllSet;
    this.tvDescription = tvDescription;
  }

  /**
   * The concrete binding decides how a new view model, or null, is turned into view updates.
   */
  public abstract void setViewModel(@Nullable HRTActivityViewModel viewModel);

  @Nullable
  public HRTActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HRTAllSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HRTAllSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view is
    // not added to it.
    return ViewDataBinding.<HRTAllSetBinding>inflateInternal(inflater, R.layout.fragment_hrt_all_set, root, attachToRoot, component);
  }

  @NonNull
  public static HRTAllSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HRTAllSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the caller must place the root view in a
    // container.
    return ViewDataBinding.<HRTAllSetBinding>inflateInternal(inflater, R.layout.fragment_hrt_all_set, null, false, component);
  }

  public static HRTAllSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HRTAllSetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from fragment_hrt_all_set, because bind looks
    // the binding up by that layout id.
    return (HRTAllSetBinding)bind(component, view, R.layout.fragment_hrt_all_set);
  }
}
