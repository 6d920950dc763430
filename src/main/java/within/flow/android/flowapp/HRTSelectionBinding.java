/*
 * Exposes six addressable views of fragment_hrt_selection: a RecyclerView for devices, a refresh
 * image, a next button, two texts and the "don't see device" container. The static methods either
 * inflate the layout or bind an existing root. Each one reaches the library's inflateInternal or
 * bind with this layout id. The overloads without a component use the default component from
 * DataBindingUtil, so callers that never set one get the same behaviour as passing that default.
 */
package within.flow.android.flowapp;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for R.layout.fragment_hrt_selection.
 */
public abstract class HRTSelectionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView deviceRv;

  @NonNull
  public final TextView dontSeeDevice;

  @NonNull
  public final ImageView imgRefresh;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final TextView tvSetupLater;

  @NonNull
  public final LinearLayout viewDontSeeDevice;

  /**
   * Stores the six views in final fields; their order follows the alphabetical order of the
   * parameter names, and the subclass casts its slots in the same order.
   */
  protected HRTSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView deviceRv,
      TextView dontSeeDevice,
      ImageView imgRefresh,
      Button nextButton,
      TextView tvSetupLater,
      LinearLayout viewDontSeeDevice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceRv = deviceRv;
    this.dontSeeDevice = dontSeeDevice;
    this.imgRefresh = imgRefresh;
    this.nextButton = nextButton;
    this.tvSetupLater = tvSetupLater;
    this.viewDontSeeDevice = viewDontSeeDevice;
  }

  @NonNull
  public static HRTSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and keeps the caller's choice of parent and attachment.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HRTSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The parent, when given, supplies layout parameters to the inflated root even if attachToRoot
    // is false.
    return ViewDataBinding.<HRTSelectionBinding>inflateInternal(inflater, R.layout.fragment_hrt_selection, root, attachToRoot, component);
  }

  @NonNull
  public static HRTSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HRTSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the returned root is detached and its layout parameters come
    // only from the layout itself.
    return ViewDataBinding.<HRTSelectionBinding>inflateInternal(inflater, R.layout.fragment_hrt_selection, null, false, component);
  }

  public static HRTSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HRTSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result to this type; the layout id fixes which binding the library builds.
    return (HRTSelectionBinding)bind(component, view, R.layout.fragment_hrt_selection);
  }
}
