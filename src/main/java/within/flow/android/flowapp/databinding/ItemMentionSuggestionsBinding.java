/*
 * Holds the typed views and two bindable values, a mention suggestion model and a view holder, for
 * the item_mention_suggestions layout, and leaves the setters to a concrete subclass. Every static
 * inflate or bind method ends in ViewDataBinding.inflateInternal or bind with that layout id. When
 * a caller gives no component, the DataBindingUtil default component is used.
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
import within.flow.android.flowapp.features.comment.MentionSuggestionItem;
import within.flow.android.flowapp.widget.ProfilePictureView;

public abstract class ItemMentionSuggestionsBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final ProfilePictureView photo;

  @NonNull
  public final View view;

  @Bindable
  protected MentionSuggestionItem mModel;

  @Bindable
  protected BaseViewHolder mHolder;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the binding can
   * track. The three views are stored exactly as they are passed in.
   */
  protected ItemMentionSuggestionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name, ProfilePictureView photo, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.photo = photo;
    this.view = view;
  }

  public abstract void setModel(@Nullable MentionSuggestionItem model);

  @Nullable
  public MentionSuggestionItem getModel() {
    return mModel;
  }

  public abstract void setHolder(@Nullable BaseViewHolder holder);

  @Nullable
  public BaseViewHolder getHolder() {
    return mHolder;
  }

  @NonNull
  public static ItemMentionSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers that give none still reach the overload that
    // names the layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMentionSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when it is true the new views are added to root, and
    // when it is false root only supplies layout parameters.
    return ViewDataBinding.<ItemMentionSuggestionsBinding>inflateInternal(inflater, R.layout.item_mention_suggestions, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMentionSuggestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMentionSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view gets no parent and no layout parameters
    // from one.
    return ViewDataBinding.<ItemMentionSuggestionsBinding>inflateInternal(inflater, R.layout.item_mention_suggestions, null, false, component);
  }

  public static ItemMentionSuggestionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMentionSuggestionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an item_mention_suggestions layout, because the binding is
    // looked up by that layout id and then cast to this type.
    return (ItemMentionSuggestionsBinding)bind(component, view, R.layout.item_mention_suggestions);
  }
}
