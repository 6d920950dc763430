/*
 * Binds the fragment_picture_crop layout, exposing its mask view and its image cropping view as
 * typed fields. It also holds a PictureViewModel that the layout can read. Instances come from the
 * static inflate and bind methods, which go through ViewDataBinding with the default binding
 * component unless one is given. The subclass implements setViewModel.
 */
package within.flow.android.flowapp;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.features.picture.PictureViewModel;
import within.flow.android.flowapp.widget.ImageCroppingMaskView;
import within.flow.android.flowapp.widget.ImageCroppingView;

@SuppressWarnings("unchecked")
public abstract class PictureCropBinding extends ViewDataBinding {
  @NonNull
  public final ImageCroppingMaskView maskView;

  @NonNull
  public final ImageCroppingView profilePicture;

  /**
   * Null until a value is assigned. It is protected so the implementing subclass can store the
   * model it receives.
   */
  @Bindable
  protected PictureViewModel mViewModel;

  protected PictureCropBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageCroppingMaskView maskView, ImageCroppingView profilePicture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.maskView = maskView;
    this.profilePicture = profilePicture;
  }

  /**
   * getViewModel returns mViewModel, so a model passed here shows up there only if the
   * implementation stores it in that field.
   */
  public abstract void setViewModel(@Nullable PictureViewModel viewModel);

  @Nullable
  public PictureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PictureCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PictureCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PictureCropBinding>inflateInternal(inflater, R.layout.fragment_picture_crop, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so placing the root view is left to the caller.
   */
  @NonNull
  public static PictureCropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PictureCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PictureCropBinding>inflateInternal(inflater, R.layout.fragment_picture_crop, null, false, component);
  }

  public static PictureCropBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PictureCropBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the given component instead of the default one. The cast assumes the view was inflated
    // from this layout.
    return (PictureCropBinding)bind(component, view, R.layout.fragment_picture_crop);
  }
}
