/*
 * Abstract binding type for the fragment_profile_picture layout, exposing its ProfilePicture view
 * as a final field. Every inflate overload ends in inflateInternal with that layout, and bind
 * attaches to a view that is already inflated. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent. A concrete subclass supplies the view from its mapped array
 * through the protected constructor.
 */
package within.flow.android.flowapp;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.widget.ProfilePicture;

/**
 * Binding for R.layout.fragment_profile_picture.
 */
public abstract class ProfilePictureBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the mapped view, so it is non-null for every binding of this
   * layout.
   */
  @NonNull
  public final ProfilePicture profilePicture;

  protected ProfilePictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProfilePicture profilePicture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profilePicture = profilePicture;
  }

  @NonNull
  public static ProfilePictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot keeps its usual LayoutInflater meaning. When true the new view is added to
    // root; when false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfilePictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProfilePictureBinding>inflateInternal(inflater, R.layout.fragment_profile_picture, root, attachToRoot, component);
  }

  @NonNull
  public static ProfilePictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfilePictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and the caller has to
    // add it to a hierarchy.
    return ViewDataBinding.<ProfilePictureBinding>inflateInternal(inflater, R.layout.fragment_profile_picture, null, false, component);
  }

  public static ProfilePictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfilePictureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_profile_picture, since the layout id
    // passed here picks which binding is created.
    return (ProfilePictureBinding)bind(component, view, R.layout.fragment_profile_picture);
  }
}
