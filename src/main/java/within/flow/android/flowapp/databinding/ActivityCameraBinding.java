/*
 * Exposes the camera screen's views as public final fields: a camera preview, three buttons and
 * the included progress_view binding. Inflate and bind entry points are keyed to activity_camera.
 * The short overloads fill in the default component and forward to the deprecated ones, which pass
 * the layout id to ViewDataBinding.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.otaliastudios.cameraview.CameraView;

import within.flow.android.flowapp.R;

/**
 * Binding for R.layout.activity_camera.
 */
public abstract class ActivityCameraBinding extends ViewDataBinding {
  @NonNull
  public final CameraView camera;

  @NonNull
  public final Button cancel;

  /**
   * Binding of the included progress layout, not a view; use its root to reach the view itself.
   */
  @NonNull
  public final ProgressViewBinding progressView;

  @NonNull
  public final Button takePicture;

  @NonNull
  public final Button toggleCamera;

  protected ActivityCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CameraView camera,
      Button cancel,
      ProgressViewBinding progressView,
      Button takePicture,
      Button toggleCamera) {
    super(_bindingComponent, _root, _localFieldCount);
    this.camera = camera;
    this.cancel = cancel;
    this.progressView = progressView;
    // Links the child binding to this parent right after it is stored, so rebind requests from it
    // go to the parent.
    setContainedBinding(this.progressView);
    this.takePicture = takePicture;
    this.toggleCamera = toggleCamera;
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflation funnels through here with the layout id; root and attachToRoot behave as in
    // LayoutInflater.
    return ViewDataBinding.<ActivityCameraBinding>inflateInternal(inflater, R.layout.activity_camera, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCameraBinding>inflateInternal(inflater, R.layout.activity_camera, null, false, component);
  }

  public static ActivityCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCameraBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing view tree of this layout rather than inflating a new one.
    return (ActivityCameraBinding)bind(component, view, R.layout.activity_camera);
  }
}
