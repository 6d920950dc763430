/*
 * Wraps the view tree of the fragment_ob_new_how_active layout and exposes its list, next button
 * and skip text as typed fields. An instance comes either from one of the inflate overloads, which
 * build the layout, or from bind, which attaches to a view that is already inflated. The overloads
 * without a component argument fill in DataBindingUtil's default component and delegate. Only the
 * component-taking variants name the layout id and call into ViewDataBinding.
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

public abstract class FragmentObNewHowActiveBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView activeRv;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final TextView skipButton;

  /**
   * Subclasses pass in views already looked up from the inflated tree, and each is stored once in
   * a final field. _localFieldCount tells the base class how many observable local fields it must
   * track.
   */
  protected FragmentObNewHowActiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView activeRv, Button nextButton, TextView skipButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activeRv = activeRv;
    this.nextButton = nextButton;
    this.skipButton = skipButton;
  }

  @NonNull
  public static FragmentObNewHowActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Per LayoutInflater rules, when attachToRoot is false root only supplies layout params and the
   * returned view is left unattached.
   */
  @Deprecated
  @NonNull
  public static FragmentObNewHowActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentObNewHowActiveBinding>inflateInternal(inflater, R.layout.fragment_ob_new_how_active, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentObNewHowActiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false for attachToRoot, so the returned root view has no parent and
   * the caller must add it to a container.
   */
  @Deprecated
  @NonNull
  public static FragmentObNewHowActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentObNewHowActiveBinding>inflateInternal(inflater, R.layout.fragment_ob_new_how_active, null, false, component);
  }

  public static FragmentObNewHowActiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentObNewHowActiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the base class for the binding of this layout id on the given view and casts the result
    // to this type.
    return (FragmentObNewHowActiveBinding)bind(component, view, R.layout.fragment_ob_new_how_active);
  }
}
