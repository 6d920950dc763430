/*
 * Declares the view fields and bindable variables of the item_suggestion_card layout: bio and name
 * text, the follow button, a CircleImageView profile picture and the user card, plus getters for a
 * SuggestedUserItem model and a SuggestedViewHolder. The setters are abstract, so a subclass
 * decides how each variable reaches the views. The static inflate and bind methods create or
 * attach an instance for this layout, with the shorter overloads passing DataBindingUtil's default
 * component.
 */
package within.flow.android.flowapp.databinding;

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

import de.hdodenhof.circleimageview.CircleImageView;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.features.suggested.SuggestedViewHolder;
import within.flow.android.flowapp.features.suggested.model.SuggestedUserItem;

public abstract class ItemSuggestionCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView bio;

  @NonNull
  public final Button followButton;

  @NonNull
  public final CircleImageView profilePicture;

  @NonNull
  public final ConstraintLayout userCard;

  @NonNull
  public final TextView userName;

  /**
   * Written by subclass setters; getModel returns it as last set, or null before any set.
   */
  @Bindable
  protected SuggestedUserItem mModel;

  /**
   * Typed to SuggestedViewHolder rather than a base holder, so only that holder type can be bound.
   */
  @Bindable
  protected SuggestedViewHolder mHolder;

  /**
   * The view fields are final and assigned once here from views the subclass mapped out of the
   * layout.
   */
  protected ItemSuggestionCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bio, Button followButton, CircleImageView profilePicture,
      ConstraintLayout userCard, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bio = bio;
    this.followButton = followButton;
    this.profilePicture = profilePicture;
    this.userCard = userCard;
    this.userName = userName;
  }

  public abstract void setModel(@Nullable SuggestedUserItem model);

  @Nullable
  public SuggestedUserItem getModel() {
    return mModel;
  }

  public abstract void setHolder(@Nullable SuggestedViewHolder holder);

  @Nullable
  public SuggestedViewHolder getHolder() {
    return mHolder;
  }

  @NonNull
  public static ItemSuggestionCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether root becomes the parent or only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSuggestionCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSuggestionCardBinding>inflateInternal(inflater, R.layout.item_suggestion_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSuggestionCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSuggestionCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view starts detached and without parent layout parameters.
    return ViewDataBinding.<ItemSuggestionCardBinding>inflateInternal(inflater, R.layout.item_suggestion_card, null, false, component);
  }

  public static ItemSuggestionCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSuggestionCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding by the item_suggestion_card layout id and casts the result to this type.
    return (ItemSuggestionCardBinding)bind(component, view, R.layout.item_suggestion_card);
  }
}
