/*
 * Declares the typed binding for the load-more-comments row: a clickable view and its label text,
 * plus holder and model variables. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with the item_load_more_comments layout id, so the
 * library chooses the concrete subclass. The setters are abstract, so a subclass must store the
 * value and request a rebind; the getters only read the protected fields.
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

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.base.BaseViewHolder;
import within.flow.android.flowapp.features.comment.model.LoadMoreCommentsItem;

public abstract class ItemLoadMoreCommentsBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods such as click listeners and visibility are
   * available without a cast.
   */
  @NonNull
  public final View loadMoreButton;

  @NonNull
  public final TextView loadMoreButtonText;

  @Bindable
  protected BaseViewHolder mHolder;

  @Bindable
  protected LoadMoreCommentsItem mModel;

  /**
   * Views arrive already located and cast; the argument order must match the subclass call.
   */
  protected ItemLoadMoreCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View loadMoreButton, TextView loadMoreButtonText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadMoreButton = loadMoreButton;
    this.loadMoreButtonText = loadMoreButtonText;
  }

  public abstract void setHolder(@Nullable BaseViewHolder holder);

  @Nullable
  public BaseViewHolder getHolder() {
    return mHolder;
  }

  public abstract void setModel(@Nullable LoadMoreCommentsItem model);

  @Nullable
  public LoadMoreCommentsItem getModel() {
    return mModel;
  }

  @NonNull
  public static ItemLoadMoreCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemLoadMoreCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_load_more_comments into root, attaching only when attachToRoot is true, and
    // returns its binding.
    return ViewDataBinding.<ItemLoadMoreCommentsBinding>inflateInternal(inflater, R.layout.item_load_more_comments, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLoadMoreCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @param component The DataBindingComponent or null.
   * @return The bound data binding object.
   */
  @Deprecated
  @NonNull
  public static ItemLoadMoreCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the XML root's layout_ attributes are not resolved, so the
    // caller must set layout params when adding the view.
    return ViewDataBinding.<ItemLoadMoreCommentsBinding>inflateInternal(inflater, R.layout.item_load_more_comments, null, false, component);
  }

  public static ItemLoadMoreCommentsBinding bind(@NonNull View view) {
    // Delegates with the default component; the view must be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemLoadMoreCommentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_load_more_comments; any other layout yields
    // a different binding type.
    return (ItemLoadMoreCommentsBinding)bind(component, view, R.layout.item_load_more_comments);
  }
}
