/*
 * Holds references to the seven views of the fragment_how_active layout and provides static
 * factories that inflate that layout or wrap an existing one. It declares no bindable variables,
 * so once created it only exposes the views. The concrete subclass that ViewDataBinding chooses
 * supplies the located views to the constructor.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import within.flow.android.flowapp.R;

public abstract class FragmentHowActiveBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView activeRv;

  @NonNull
  public final TextView desc;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout progressBarContainer;

  @NonNull
  public final TextView skipButton;

  @NonNull
  public final TextView title;

  /**
   * Views are assigned once here and stay final; _localFieldCount is passed straight to
   * ViewDataBinding.
   */
  protected FragmentHowActiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView activeRv, TextView desc, Button nextButton, ProgressBar progressBar,
      FrameLayout progressBarContainer, TextView skipButton, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activeRv = activeRv;
    this.desc = desc;
    this.nextButton = nextButton;
    this.progressBar = progressBar;
    this.progressBarContainer = progressBarContainer;
    this.skipButton = skipButton;
    this.title = title;
  }

  /**
   * Inflates under a parent using the default component; with attachToRoot false the parent only
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentHowActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHowActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to ViewDataBinding with the fragment_how_active layout id and the given component.
    return ViewDataBinding.<FragmentHowActiveBinding>inflateInternal(inflater, R.layout.fragment_how_active, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static FragmentHowActiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHowActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHowActiveBinding>inflateInternal(inflater, R.layout.fragment_how_active, null, false, component);
  }

  /**
   * The view must be the root of a fragment_how_active layout, or the lookup will not yield this
   * binding type.
   */
  public static FragmentHowActiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHowActiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHowActiveBinding)bind(component, view, R.layout.fragment_how_active);
  }
}
