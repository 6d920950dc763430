/*
 * Binds the fragment_camera_menu layout, giving typed access to its capture-image and select-image
 * buttons and holding the PictureViewModel that the layout may read. Both the inflate and bind
 * paths resolve through ViewDataBinding with this layout id. The variants without a component
 * argument use the default binding component.
 */
package within.flow.android.flowapp;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.features.picture.PictureViewModel;

@SuppressWarnings("unchecked")
public abstract class PictureMenuBinding extends ViewDataBinding {
  @NonNull
  public final Button captureImage;

  @NonNull
  public final Button selectImage;

  /**
   * Starts null and is returned unchanged by getViewModel. Only this class and its subclasses can
   * assign it.
   */
  @Bindable
  protected PictureViewModel mViewModel;

  /**
   * Stores the two buttons as passed; they are final and never reassigned.
   */
  protected PictureMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button captureImage, Button selectImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.captureImage = captureImage;
    this.selectImage = selectImage;
  }

  public abstract void setViewModel(@Nullable PictureViewModel viewModel);

  @Nullable
  public PictureViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When root is given, it supplies layout params for the inflated view. attachToRoot decides
   * whether the view is also added to root.
   */
  @NonNull
  public static PictureMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PictureMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PictureMenuBinding>inflateInternal(inflater, R.layout.fragment_camera_menu, root, attachToRoot, component);
  }

  @NonNull
  public static PictureMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PictureMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PictureMenuBinding>inflateInternal(inflater, R.layout.fragment_camera_menu, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating one, for use when the layout was inflated
   * elsewhere.
   */
  public static PictureMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PictureMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (PictureMenuBinding)bind(component, view, R.layout.fragment_camera_menu);
  }
}
