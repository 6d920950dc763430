package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import within.flow.android.flowapp.R;

/**
 * Typed binding for the fragment_connections_selection layout. It exposes that layout's
 * RecyclerView and declares no bindable variables.
 */
public abstract class FragmentConnectionsSelectionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected FragmentConnectionsSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view is passed in already located by the caller and is kept as is.
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentConnectionsSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot false, root only supplies layout
    // params to the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_connections_selection, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static FragmentConnectionsSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConnectionsSelectionBinding>inflateInternal(inflater, R.layout.fragment_connections_selection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConnectionsSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated view is not attached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_connections_selection, null, false, component)
   */
  @Deprecated
  @NonNull
  public static FragmentConnectionsSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConnectionsSelectionBinding>inflateInternal(inflater, R.layout.fragment_connections_selection, null, false, component);
  }

  public static FragmentConnectionsSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentConnectionsSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_connections_selection layout; the result is cast to
    // this type.
    return (FragmentConnectionsSelectionBinding)bind(component, view, R.layout.fragment_connections_selection);
  }
}
