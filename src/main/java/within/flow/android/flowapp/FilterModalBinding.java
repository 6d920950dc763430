/*
 * Defines the typed view holder for the fragment_bottom_filter_modal layout. It holds the included
 * title binding, the options RecyclerView and a button as final fields, and its static inflate and
 * bind methods return an instance for a new or existing view tree. The non-deprecated inflate
 * calls and bind(View) fetch the default component from DataBindingUtil and delegate to the
 * deprecated overloads. Those overloads pass the layout id to ViewDataBinding. The constructor
 * sets each field once.
 */
package within.flow.android.flowapp;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import within.flow.android.flowapp.databinding.ItemFilterTitleBinding;

public abstract class FilterModalBinding extends ViewDataBinding {
  @NonNull
  public final ItemFilterTitleBinding filterTitle;

  @NonNull
  public final RecyclerView optionsRv;

  @NonNull
  public final Button viewButton;

  protected FilterModalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemFilterTitleBinding filterTitle, RecyclerView optionsRv, Button viewButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterTitle = filterTitle;
    // Marking the title binding as contained ties it to this binding, so rebind requests from the
    // title go through this binding instead of being scheduled on their own.
    setContainedBinding(this.filterTitle);
    this.optionsRv = optionsRv;
    this.viewButton = viewButton;
  }

  @NonNull
  public static FilterModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so callers need no component of their
    // own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FilterModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates a new tree from the layout id. With attachToRoot false, a non-null root only
    // supplies layout parameters.
    return ViewDataBinding.<FilterModalBinding>inflateInternal(inflater, R.layout.fragment_bottom_filter_modal, root, attachToRoot, component);
  }

  @NonNull
  public static FilterModalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FilterModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the inflated root gets no layout parameters from a container and is not
    // attached anywhere.
    return ViewDataBinding.<FilterModalBinding>inflateInternal(inflater, R.layout.fragment_bottom_filter_modal, null, false, component);
  }

  public static FilterModalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterModalBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view. The cast holds only if that view came from the
    // fragment_bottom_filter_modal layout.
    return (FilterModalBinding)bind(component, view, R.layout.fragment_bottom_filter_modal);
  }
}
