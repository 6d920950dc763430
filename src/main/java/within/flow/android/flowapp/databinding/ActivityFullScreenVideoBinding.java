/*
 * Binds the activity_full_screen_video layout, whose only referenced view is an ExoPlayer
 * PlayerView, and provides inflate and bind factories that fall back to DataBindingUtil's default
 * component.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;

import within.flow.android.flowapp.R;

public abstract class ActivityFullScreenVideoBinding extends ViewDataBinding {
  @NonNull
  public final PlayerView videoPlayer;

  /**
   * Receives the player view already resolved by a subclass. _localFieldCount is passed on so the
   * base class sizes its tracking of observable local fields.
   */
  protected ActivityFullScreenVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PlayerView videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoPlayer = videoPlayer;
  }

  @NonNull
  public static ActivityFullScreenVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFullScreenVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityFullScreenVideoBinding>inflateInternal(inflater, R.layout.activity_full_screen_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFullScreenVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFullScreenVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller decides where the tree goes.
    return ViewDataBinding.<ActivityFullScreenVideoBinding>inflateInternal(inflater, R.layout.activity_full_screen_video, null, false, component);
  }

  public static ActivityFullScreenVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFullScreenVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the layout id to build the binding for an existing view, then casts it to this type.
    return (ActivityFullScreenVideoBinding)bind(component, view, R.layout.activity_full_screen_video);
  }
}
