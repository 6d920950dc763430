/*
 * Exposes the views of the activity_picture layout, including a nested ProgressViewBinding for the
 * included progress layout, as final fields set once in the constructor. All four inflate
 * overloads reach inflateInternal with R.layout.activity_picture. The bind overloads have the base
 * class build a binding for an existing view and cast it to this type. Overloads without a
 * component use DataBindingUtil.getDefaultComponent(), and no bindable variable is declared.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;

public abstract class ActivityPictureBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar appBar;

  @NonNull
  public final ImageView cameraIcon;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ProgressViewBinding progressView;

  /**
   * A layout view held in a field named root; it is a separate field from the base class's
   * getRoot() and from the root ViewGroup parameter of the inflate methods.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView saveButton;

  @NonNull
  public final TextView toolbarTitle;

  protected ActivityPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar appBar, ImageView cameraIcon, TextView cancelButton, FrameLayout fragmentContainer,
      ProgressViewBinding progressView, ConstraintLayout root, TextView saveButton,
      TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.cameraIcon = cameraIcon;
    this.cancelButton = cancelButton;
    this.fragmentContainer = fragmentContainer;
    this.progressView = progressView;
    // Marks the included binding as contained, so its rebind requests run through this binding.
    setContainedBinding(this.progressView);
    // This assigns the ConstraintLayout parameter named root, not _root, which went to the base
    // constructor.
    this.root = root;
    this.saveButton = saveButton;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static ActivityPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Here root is the intended parent; with attachToRoot false it only supplies layout
    // parameters.
    return inflateInternal(inflater, R.layout.activity_picture, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.activity_picture, null, false, component);
  }

  public static ActivityPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPictureBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPictureBinding)bind(component, view, R.layout.activity_picture);
  }
}
