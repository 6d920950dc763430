/*
 * Typed binding for the fragment_empty_transparent layout, exposing only its root view. Callers
 * either inflate the layout, optionally into a parent, or bind an existing root view. The
 * overloads without a component argument use DataBindingUtil's default component and route to the
 * deprecated overloads that carry it explicitly.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;

public abstract class FragmentEmptyTransparentBinding extends ViewDataBinding {

  protected FragmentEmptyTransparentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentEmptyTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Whether the new root joins root now depends on attachToRoot; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEmptyTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEmptyTransparentBinding>inflateInternal(inflater, R.layout.fragment_empty_transparent, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEmptyTransparentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEmptyTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEmptyTransparentBinding>inflateInternal(inflater, R.layout.fragment_empty_transparent, null, false, component);
  }

  public static FragmentEmptyTransparentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmptyTransparentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binder for this layout; the cast holds only when view is that
    // layout's root.
    return (FragmentEmptyTransparentBinding)bind(component, view, R.layout.fragment_empty_transparent);
  }
}
