/*
 * Wraps the fragment_item_tutorial layout in a binding that exposes its views as typed fields and
 * carries a TutorialItem model. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with that layout id. When no component is given, the default component
 * from DataBindingUtil is used. How the model reaches the views is left to whichever subclass
 * implements setModel.
 */
package within.flow.android.flowapp;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;

import within.flow.android.flowapp.features.profile.model.TutorialItem;

public abstract class FragmentTutorialItemBinding extends ViewDataBinding {
  @NonNull
  public final Button continueButton;

  @NonNull
  public final TextView header;

  @NonNull
  public final ConstraintLayout panel;

  @NonNull
  public final TextView panelText;

  @NonNull
  public final PlayerView videoPlayer;

  /**
   * getModel is the only code here that reads this field, and nothing in this class assigns it, so
   * it stays null until a subclass's setModel stores a value.
   */
  @Bindable
  protected TutorialItem mModel;

  /**
   * The five views arrive already resolved from the inflated layout and are kept as final public
   * fields. _localFieldCount is handed to ViewDataBinding unchanged.
   */
  protected FragmentTutorialItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button continueButton, TextView header, ConstraintLayout panel, TextView panelText,
      PlayerView videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueButton = continueButton;
    this.header = header;
    this.panel = panel;
    this.panelText = panelText;
    this.videoPlayer = videoPlayer;
  }

  public abstract void setModel(@Nullable TutorialItem model);

  @Nullable
  public TutorialItem getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentTutorialItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the four-argument form with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTutorialItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view is
    // not added to it; with true it becomes a child of root.
    return ViewDataBinding.<FragmentTutorialItemBinding>inflateInternal(inflater, R.layout.fragment_item_tutorial, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTutorialItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTutorialItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so no parent layout parameters are applied and
    // the caller must attach the root view itself.
    return ViewDataBinding.<FragmentTutorialItemBinding>inflateInternal(inflater, R.layout.fragment_item_tutorial, null, false, component);
  }

  public static FragmentTutorialItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTutorialItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding resolved for fragment_item_tutorial; view must come from that
    // layout.
    return (FragmentTutorialItemBinding)bind(component, view, R.layout.fragment_item_tutorial);
  }
}
