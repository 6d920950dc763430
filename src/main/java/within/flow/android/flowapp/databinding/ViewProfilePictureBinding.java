/*
 * Declares the binding for the view_profile_picture layout. It holds two views: a circular image
 * and a text view, each set once in the constructor. It has no bindable variables, so a caller
 * fills these views directly. Inflation and binding go through ViewDataBinding helpers with
 * R.layout.view_profile_picture, using the default component when none is given.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import within.flow.android.flowapp.R;

public abstract class ViewProfilePictureBinding extends ViewDataBinding {

  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final TextView tvInitial;

  /**
   * The local field count is only passed to the superclass; this class keeps no observable state
   * of its own.
   */
  protected ViewProfilePictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView imgProfile, TextView tvInitial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgProfile = imgProfile;
    this.tvInitial = tvInitial;
  }

  /**
   * Passes root and attachToRoot through unchanged and adds the default binding component.
   */
  @NonNull
  public static ViewProfilePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewProfilePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewProfilePictureBinding>inflateInternal(inflater, R.layout.view_profile_picture, root, attachToRoot, component);
  }

  @NonNull
  public static ViewProfilePictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The null parent and false attach flag leave the inflated view detached.
   */
  @Deprecated
  @NonNull
  public static ViewProfilePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewProfilePictureBinding>inflateInternal(inflater, R.layout.view_profile_picture, null, false, component);
  }

  /**
   * Uses the default component, as the inflate overloads without one do.
   */
  public static ViewProfilePictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast expects the view to be the root of a view_profile_picture layout.
   */
  @Deprecated
  public static ViewProfilePictureBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewProfilePictureBinding)bind(component, view, R.layout.view_profile_picture);
  }
}
