/*
 * Declares the typed view holder for the activity_onboard_how_active layout. It keeps final
 * references to a RecyclerView, the toolbar, title and description texts, the progress bar and its
 * container, a skip TextView and a next button. Every inflate and bind overload resolves to that
 * layout, and those without a component delegate with DataBindingUtil's default one.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import within.flow.android.flowapp.R;

public abstract class ActivityOnboardHowActiveBinding extends ViewDataBinding {
  /**
   * Nothing in this binding populates this list; it only holds the reference.
   */
  public final RecyclerView activeRv;

  public final Toolbar appBar;

  public final TextView desc;

  public final Button nextButton;

  public final ProgressBar progressBar;

  public final FrameLayout progressBarContainer;

  public final TextView skipButton;

  public final TextView title;

  public final TextView toolbarTitle;

  protected ActivityOnboardHowActiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView activeRv, Toolbar appBar, TextView desc, Button nextButton,
      ProgressBar progressBar, FrameLayout progressBarContainer, TextView skipButton,
      TextView title, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activeRv = activeRv;
    this.appBar = appBar;
    this.desc = desc;
    this.nextButton = nextButton;
    this.progressBar = progressBar;
    this.progressBarContainer = progressBarContainer;
    this.skipButton = skipButton;
    this.title = title;
    this.toolbarTitle = toolbarTitle;
  }

  public static ActivityOnboardHowActiveBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnboardHowActiveBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false, root only shapes the layout parameters, and the caller must add the
    // view itself.
    return ViewDataBinding.<ActivityOnboardHowActiveBinding>inflateInternal(inflater, R.layout.activity_onboard_how_active, root, attachToRoot, component);
  }

  public static ActivityOnboardHowActiveBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnboardHowActiveBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ActivityOnboardHowActiveBinding>inflateInternal(inflater, R.layout.activity_onboard_how_active, null, false, component);
  }

  public static ActivityOnboardHowActiveBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnboardHowActiveBinding bind(View view,
      Object component) {
    // Works on a view already inflated from this layout; the result is cast to this binding type.
    return (ActivityOnboardHowActiveBinding)bind(component, view, R.layout.activity_onboard_how_active);
  }
}
