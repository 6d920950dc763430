/*
 * Holds typed references to the views of the activity_explore_details layout and provides the
 * static factories that create this binding, either by inflating the layout or by wrapping an
 * existing view. Each inflate or bind overload that takes no component delegates to the matching
 * overload that passes DataBindingUtil's default component. Those overloads call the androidx data
 * binding helpers with R.layout.activity_explore_details. The constructor stores every view and
 * registers the included progress view binding as a child, so this binding also carries that
 * child's pending updates.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import within.flow.android.flowapp.R;

public abstract class ActivityExploreDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backButton;

  @NonNull
  public final Button btnAddToMyList;

  @NonNull
  public final Button btnNo;

  @NonNull
  public final ConstraintLayout cardViewButtons;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final RecyclerView detailsRv;

  @NonNull
  public final ProgressViewBinding progressView;

  /**
   * Receives views that a subclass has already located. _localFieldCount tells the base class how
   * many observable local fields it must track.
   */
  protected ActivityExploreDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backButton, Button btnAddToMyList, Button btnNo,
      ConstraintLayout cardViewButtons, ConstraintLayout container, RecyclerView detailsRv,
      ProgressViewBinding progressView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.btnAddToMyList = btnAddToMyList;
    this.btnNo = btnNo;
    this.cardViewButtons = cardViewButtons;
    this.container = container;
    this.detailsRv = detailsRv;
    this.progressView = progressView;
    // Must come after the progressView assignment, because it registers that field's value as a
    // child of this binding.
    setContainedBinding(this.progressView);
  }

  @NonNull
  public static ActivityExploreDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityExploreDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaches it only when attachToRoot is true,
    // and returns the binding created for the new tree.
    return ViewDataBinding.<ActivityExploreDetailsBinding>inflateInternal(inflater, R.layout.activity_explore_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExploreDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityExploreDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated tree stays unattached until the caller adds
    // it somewhere.
    return ViewDataBinding.<ActivityExploreDetailsBinding>inflateInternal(inflater, R.layout.activity_explore_details, null, false, component);
  }

  public static ActivityExploreDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExploreDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, and the result is cast
    // to this type.
    return (ActivityExploreDetailsBinding)bind(component, view, R.layout.activity_explore_details);
  }
}
