/*
 * Binds the item_filter_title layout to typed view references. Inflating or binding returns an
 * object whose four final fields point at the layout's title text and three surrounding views. The
 * inflate overloads differ only in whether the view is attached to a parent and which binding
 * component is used. The shorter overloads fill in the default component and delegate, so every
 * path ends in the same layout lookup and cast. The class declares no bindable variables, so
 * callers set view content directly through the fields.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;

public abstract class ItemFilterTitleBinding extends ViewDataBinding {
  @NonNull
  public final View endView;

  @NonNull
  public final View startView;

  @NonNull
  public final TextView title;

  @NonNull
  public final View topView;

  /**
   * Receives the views already located by the concrete subclass and stores each once; because the
   * fields are final, a binding always refers to the views of the layout it was built from.
   */
  protected ItemFilterTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View endView, View startView, TextView title, View topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endView = endView;
    this.startView = startView;
    this.title = title;
    this.topView = topView;
  }

  @NonNull
  public static ItemFilterTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemFilterTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is
    // returned without being added to it.
    return (ItemFilterTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_filter_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemFilterTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag return the inflated view detached, for the caller to
    // add later.
    return (ItemFilterTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_filter_title, null, false, component);
  }

  public static ItemFilterTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemFilterTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data binding library which binding to build or reuse for the given
    // view before the cast.
    return (ItemFilterTitleBinding)bind(component, view, R.layout.item_filter_title);
  }
}
