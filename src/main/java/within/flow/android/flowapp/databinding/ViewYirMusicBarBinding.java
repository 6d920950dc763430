/*
 * Gives typed access to the container, progress bar and two text views of the view_yir_music_bar
 * layout. The static inflate and bind overloads all end in ViewDataBinding calls that carry this
 * layout id. Each overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated counterpart.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.widget.YIRProgressBar;

public abstract class ViewYirMusicBarBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final YIRProgressBar progressBar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPercent;

  /**
   * The superclass keeps the component, the root and the field count; the four child views are
   * kept in final fields, so they stay fixed for the life of the binding.
   */
  protected ViewYirMusicBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout parent, YIRProgressBar progressBar, TextView tvName, TextView tvPercent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.progressBar = progressBar;
    this.tvName = tvName;
    this.tvPercent = tvPercent;
  }

  @NonNull
  public static ViewYirMusicBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The new root is added to root only when attachToRoot is true and root is not null; otherwise
    // the caller attaches it later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewYirMusicBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewYirMusicBarBinding>inflateInternal(inflater, R.layout.view_yir_music_bar, root, attachToRoot, component);
  }

  @NonNull
  public static ViewYirMusicBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewYirMusicBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a root with no parent, for callers that place
    // the view themselves.
    return ViewDataBinding.<ViewYirMusicBarBinding>inflateInternal(inflater, R.layout.view_yir_music_bar, null, false, component);
  }

  public static ViewYirMusicBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewYirMusicBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of view_yir_music_bar; a view from another layout
    // cannot give this binding type.
    return (ViewYirMusicBarBinding)bind(component, view, R.layout.view_yir_music_bar);
  }
}
