/*
 * Holds the views of the see-you-in-headset bottom layout as public fields and offers static
 * factories that inflate that layout or attach to an existing view. Each overload without a
 * component argument fetches DataBindingUtil's default component and forwards to the matching
 * overload. That overload calls inflateInternal with the layout resource, while bind wraps a view
 * that is already inflated. A subclass passes the located views to the protected constructor.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;

public abstract class FragmentBottomSeeYouInHeadsetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView animView;

  @NonNull
  public final ConstraintLayout bodyView;

  @NonNull
  public final Button btnAddToCalendar;

  @NonNull
  public final Button btnDone;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView tvBody;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
   * tracks. The view arguments are stored by position, so callers must pass them in the order of
   * the parameter names.
   */
  protected FragmentBottomSeeYouInHeadsetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView animView, ConstraintLayout bodyView, Button btnAddToCalendar,
      Button btnDone, Guideline guideline, TextView tvBody, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animView = animView;
    this.bodyView = bodyView;
    this.btnAddToCalendar = btnAddToCalendar;
    this.btnDone = btnDone;
    this.guideline = guideline;
    this.tvBody = tvBody;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentBottomSeeYouInHeadsetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBottomSeeYouInHeadsetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new view detached, and its layout
    // parameters are not resolved against any parent.
    return ViewDataBinding.<FragmentBottomSeeYouInHeadsetBinding>inflateInternal(inflater, R.layout.fragment_bottom_see_you_in_headset, null, false, component);
  }

  @NonNull
  public static FragmentBottomSeeYouInHeadsetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBottomSeeYouInHeadsetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent, true adds the new view to root, while false only uses root to build its
    // layout parameters.
    return ViewDataBinding.<FragmentBottomSeeYouInHeadsetBinding>inflateInternal(inflater, R.layout.fragment_bottom_see_you_in_headset, root, attachToRoot, component);
  }

  public static FragmentBottomSeeYouInHeadsetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBottomSeeYouInHeadsetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must come from
    // fragment_bottom_see_you_in_headset.
    return (FragmentBottomSeeYouInHeadsetBinding)bind(component, view, R.layout.fragment_bottom_see_you_in_headset);
  }
}
