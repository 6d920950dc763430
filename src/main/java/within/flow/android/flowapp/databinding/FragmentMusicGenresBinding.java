/*
 * Gives typed access to a continue button, a RecyclerView and a skip label in
 * fragment_music_genres, and has no bound variables. Instances come from the inflate overloads or
 * from bind. The inflate overloads supply the default component when none is given and then call
 * inflateInternal with this layout id. bind builds the binding for a view already inflated from
 * the layout. The concrete subclass finds the views and passes them to the protected constructor,
 * which stores them in final fields.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import within.flow.android.flowapp.R;

/**
 * Binding for R.layout.fragment_music_genres.
 */
public abstract class FragmentMusicGenresBinding extends ViewDataBinding {
  @NonNull
  public final Button continueButton;

  /**
   * Taken from the view with id fitness_goals_rv in this layout.
   */
  @NonNull
  public final RecyclerView fitnessGoalsRv;

  @NonNull
  public final TextView skip;

  protected FragmentMusicGenresBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button continueButton,
      RecyclerView fitnessGoalsRv,
      TextView skip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueButton = continueButton;
    this.fitnessGoalsRv = fitnessGoalsRv;
    this.skip = skip;
  }

  @NonNull
  public static FragmentMusicGenresBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the caller's parent and attach choice through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMusicGenresBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMusicGenresBinding>inflateInternal(inflater, R.layout.fragment_music_genres, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMusicGenresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMusicGenresBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With root null and attachToRoot false, the view comes back unattached.
    return ViewDataBinding.<FragmentMusicGenresBinding>inflateInternal(inflater, R.layout.fragment_music_genres, null, false, component);
  }

  public static FragmentMusicGenresBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMusicGenresBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the result of ViewDataBinding.bind to this class.
    return (FragmentMusicGenresBinding)bind(component, view, R.layout.fragment_music_genres);
  }
}
