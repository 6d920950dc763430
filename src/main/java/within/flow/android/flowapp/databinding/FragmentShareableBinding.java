/*
 * Gives typed access to the views of the fragment_shareable layout, which holds a camera preview,
 * a video player and share controls. It also holds the two binding variables the layout reads, a
 * ShareableFragmentBindingModel and a WorkoutData. The setters are abstract: the generated
 * subclass stores the value, marks it dirty and schedules a rebind, while the getters here just
 * return the last stored value. One field is not a view but the binding of an included
 * view_shareable_frame layout, which the constructor registers as contained in this one. Inflate
 * and bind overloads create the binding from R.layout.fragment_shareable, by default with
 * DataBindingUtil's default component.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jsibbold.zoomage.ZoomageView;
import com.otaliastudios.cameraview.CameraView;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.features.profile.model.WorkoutData;
import within.flow.android.flowapp.features.shareable.model.ShareableFragmentBindingModel;
import within.flow.android.flowapp.widget.RecordButton;

public abstract class FragmentShareableBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddTo;

  @NonNull
  public final Button btnMute;

  @NonNull
  public final RecordButton btnRecordVideo;

  @NonNull
  public final Button btnRetake;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final Button btnShare;

  @NonNull
  public final Button btnTakeMedia;

  @NonNull
  public final CameraView cameraView;

  @NonNull
  public final CardView cardView;

  /**
   * The binding of the included view_shareable_frame layout rather than a view; its own views and
   * variables are reached through it.
   */
  @NonNull
  public final ViewShareableFrameBinding frameView;

  @NonNull
  public final Group groupShareBottom;

  @NonNull
  public final Group groupTakingMedia;

  @NonNull
  public final Guideline guidelineBottomBar;

  @NonNull
  public final ZoomageView imgCroppingView;

  @NonNull
  public final ImageView imgFlipCamera;

  @NonNull
  public final ImageView imgSelectFromGallery;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView tvPhoto;

  @NonNull
  public final TextView tvVideo;

  @NonNull
  public final VideoView videoView;

  /**
   * Both variables are written only through the abstract setters, which also notify listeners and
   * request a rebind; assigning the field directly would skip both.
   */
  @Bindable
  protected ShareableFragmentBindingModel mModel;

  @Bindable
  protected WorkoutData mWorkoutData;

  protected FragmentShareableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAddTo, Button btnMute, RecordButton btnRecordVideo, Button btnRetake, Button btnSave,
      Button btnShare, Button btnTakeMedia, CameraView cameraView, CardView cardView,
      ViewShareableFrameBinding frameView, Group groupShareBottom, Group groupTakingMedia,
      Guideline guidelineBottomBar, ZoomageView imgCroppingView, ImageView imgFlipCamera,
      ImageView imgSelectFromGallery, TextView textView34, TextView textView36, TextView tvPhoto,
      TextView tvVideo, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddTo = btnAddTo;
    this.btnMute = btnMute;
    this.btnRecordVideo = btnRecordVideo;
    this.btnRetake = btnRetake;
    this.btnSave = btnSave;
    this.btnShare = btnShare;
    this.btnTakeMedia = btnTakeMedia;
    this.cameraView = cameraView;
    this.cardView = cardView;
    this.frameView = frameView;
    // Marks frameView as contained in this binding, so a rebind it requests is scheduled through
    // this binding rather than on its own.
    setContainedBinding(this.frameView);
    this.groupShareBottom = groupShareBottom;
    this.groupTakingMedia = groupTakingMedia;
    this.guidelineBottomBar = guidelineBottomBar;
    this.imgCroppingView = imgCroppingView;
    this.imgFlipCamera = imgFlipCamera;
    this.imgSelectFromGallery = imgSelectFromGallery;
    this.textView34 = textView34;
    this.textView36 = textView36;
    this.tvPhoto = tvPhoto;
    this.tvVideo = tvVideo;
    this.videoView = videoView;
  }

  /**
   * Implemented by the generated subclass, which stores the model, sets its dirty bit and requests
   * a rebind; null is allowed, and then the dependent views are bound from default values.
   */
  public abstract void setModel(@Nullable ShareableFragmentBindingModel model);

  @Nullable
  public ShareableFragmentBindingModel getModel() {
    // Null until setModel is called, then whatever was last passed in.
    return mModel;
  }

  /**
   * Only the included frame binding receives this value; the subclass forwards it there on the
   * next binding pass.
   */
  public abstract void setWorkoutData(@Nullable WorkoutData workoutData);

  @Nullable
  public WorkoutData getWorkoutData() {
    return mWorkoutData;
  }

  @NonNull
  public static FragmentShareableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShareableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShareableBinding>inflateInternal(inflater, R.layout.fragment_shareable, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShareableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShareableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShareableBinding>inflateInternal(inflater, R.layout.fragment_shareable, null, false, component);
  }

  public static FragmentShareableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShareableBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShareableBinding)bind(component, view, R.layout.fragment_shareable);
  }
}
