/*
 * Exposes the pairing screen's toolbar, fragment container, progress bar, progress container and
 * title as typed final fields. It offers static methods that inflate
 * R.layout.activity_pair_headset into this type or bind an existing view to it, and it declares no
 * model variable.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import within.flow.android.flowapp.R;

public abstract class ActivityPairHeadsetBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar appBar;

  @NonNull
  public final FragmentContainerView fragmentPairHeadset;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout progressBarContainer;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Stores the views a subclass has pulled out of the layout. Fields are assigned by position, so
   * the caller's argument order must match this list.
   */
  protected ActivityPairHeadsetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar appBar, FragmentContainerView fragmentPairHeadset, ProgressBar progressBar,
      FrameLayout progressBarContainer, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.fragmentPairHeadset = fragmentPairHeadset;
    this.progressBar = progressBar;
    this.progressBarContainer = progressBarContainer;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static ActivityPairHeadsetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, then defers to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPairHeadsetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding; attachToRoot decides whether the
    // new view is added to root.
    return ViewDataBinding.<ActivityPairHeadsetBinding>inflateInternal(inflater, R.layout.activity_pair_headset, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPairHeadsetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPairHeadsetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityPairHeadsetBinding>inflateInternal(inflater, R.layout.activity_pair_headset, null, false, component);
  }

  public static ActivityPairHeadsetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPairHeadsetBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_pair_headset; the cast assumes the view came
    // from that layout.
    return (ActivityPairHeadsetBinding)bind(component, view, R.layout.activity_pair_headset);
  }
}
