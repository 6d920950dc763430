/*
 * Abstract binding for the suggestions row layout. It holds the suggestions RecyclerView, the
 * title text and the SuggestionItem model, and leaves setModel to a subclass that pushes the model
 * into the views. Its static inflate and bind overloads all end in ViewDataBinding calls with
 * R.layout.item_suggestions, and the overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.features.feed.model.SuggestionItem;

public abstract class ItemSuggestionsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView suggestionsRecyclerView;

  @NonNull
  public final TextView suggestionsTitle;

  /**
   * The subclass's setModel writes this field; getModel only reads it and returns null until a
   * model is set.
   */
  @Bindable
  protected SuggestionItem mModel;

  /**
   * The view references are fixed once here, because the fields are final.
   */
  protected ItemSuggestionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView suggestionsRecyclerView, TextView suggestionsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.suggestionsRecyclerView = suggestionsRecyclerView;
    this.suggestionsTitle = suggestionsTitle;
  }

  public abstract void setModel(@Nullable SuggestionItem model);

  @Nullable
  public SuggestionItem getModel() {
    return mModel;
  }

  @NonNull
  public static ItemSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSuggestionsBinding>inflateInternal(inflater, R.layout.item_suggestions, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSuggestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached and without parent-supplied layout
    // parameters.
    return ViewDataBinding.<ItemSuggestionsBinding>inflateInternal(inflater, R.layout.item_suggestions, null, false, component);
  }

  public static ItemSuggestionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSuggestionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view being the root of an item_suggestions layout.
    return (ItemSuggestionsBinding)bind(component, view, R.layout.item_suggestions);
  }
}
