/*
 * Declares the typed view holder for the activity_onboard_music_genres layout. It keeps final
 * references to the toolbar, a continue button, genre title and description texts, a RecyclerView,
 * the progress bar and its container, and a skip TextView. The static inflate and bind overloads
 * all target that layout; those without a component pass DataBindingUtil's default component to
 * their deprecated counterparts.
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

public abstract class ActivityOnboardMusicGenresBinding extends ViewDataBinding {
  public final Toolbar appBar;

  public final Button continueButton;

  public final TextView descMusicGenre;

  /**
   * The only list in this layout; this binding holds the reference but does not fill it.
   */
  public final RecyclerView fitnessGoalsRv;

  public final ProgressBar progressBar;

  public final FrameLayout progressBarContainer;

  public final TextView skip;

  public final TextView titleMusicGenre;

  public final TextView toolbarTitle;

  protected ActivityOnboardMusicGenresBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar appBar, Button continueButton, TextView descMusicGenre,
      RecyclerView fitnessGoalsRv, ProgressBar progressBar, FrameLayout progressBarContainer,
      TextView skip, TextView titleMusicGenre, TextView toolbarTitle) {
    // The local field count comes from the subclass and tells the base how many observable fields
    // to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.continueButton = continueButton;
    this.descMusicGenre = descMusicGenre;
    this.fitnessGoalsRv = fitnessGoalsRv;
    this.progressBar = progressBar;
    this.progressBarContainer = progressBarContainer;
    this.skip = skip;
    this.titleMusicGenre = titleMusicGenre;
    this.toolbarTitle = toolbarTitle;
  }

  public static ActivityOnboardMusicGenresBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates so both inflate forms share one path to the layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnboardMusicGenresBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Attaches the result to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityOnboardMusicGenresBinding>inflateInternal(inflater, R.layout.activity_onboard_music_genres, root, attachToRoot, component);
  }

  public static ActivityOnboardMusicGenresBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnboardMusicGenresBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is passed, so the view is returned detached.
    return ViewDataBinding.<ActivityOnboardMusicGenresBinding>inflateInternal(inflater, R.layout.activity_onboard_music_genres, null, false, component);
  }

  public static ActivityOnboardMusicGenresBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnboardMusicGenresBinding bind(View view,
      Object component) {
    // Wraps an existing view of this layout and casts the binding to this type.
    return (ActivityOnboardMusicGenresBinding)bind(component, view, R.layout.activity_onboard_music_genres);
  }
}
