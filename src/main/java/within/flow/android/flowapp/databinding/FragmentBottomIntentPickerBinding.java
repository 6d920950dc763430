package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import within.flow.android.flowapp.R;

/**
 * Binding for R.layout.fragment_bottom_intent_picker, exposing the body container and the
 * RecyclerView. It declares no variables.
 */
public abstract class FragmentBottomIntentPickerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bodyView;

  @NonNull
  public final RecyclerView recyclerView;

  protected FragmentBottomIntentPickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bodyView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyView = bodyView;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentBottomIntentPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid direct dependency on DataBinding library.
   */
  @Deprecated
  @NonNull
  public static FragmentBottomIntentPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. A non-null root also supplies
    // layout params.
    return ViewDataBinding.<FragmentBottomIntentPickerBinding>inflateInternal(inflater, R.layout.fragment_bottom_intent_picker, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBottomIntentPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid direct dependency on DataBinding library.
   */
  @Deprecated
  @NonNull
  public static FragmentBottomIntentPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is neither attached nor given parent layout params.
    return ViewDataBinding.<FragmentBottomIntentPickerBinding>inflateInternal(inflater, R.layout.fragment_bottom_intent_picker, null, false, component);
  }

  public static FragmentBottomIntentPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid direct dependency on DataBinding library.
   */
  @Deprecated
  public static FragmentBottomIntentPickerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_bottom_intent_picker inflation for the cast to hold.
    return (FragmentBottomIntentPickerBinding)bind(component, view, R.layout.fragment_bottom_intent_picker);
  }
}
