/*
 * Declares the view fields and bindable variables of the item_suggested_people row: bio and name
 * text, the follow button, the profile picture and the user card, plus getters for a
 * SuggestedPeople model and a BaseViewHolder. The setters are abstract; subclasses store the
 * variable and update the views. The static inflate and bind methods create or attach an instance
 * for this layout, and the shorter overloads pass DataBindingUtil's default component on to the
 * deprecated overloads that take it explicitly.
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

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.base.BaseViewHolder;
import within.flow.android.flowapp.features.profiledetail.model.SuggestedPeople;
import within.flow.android.flowapp.widget.ProfilePictureView;

public abstract class ItemSuggestedPeopleBinding extends ViewDataBinding {
  @NonNull
  public final TextView bio;

  @NonNull
  public final Button followPeopleButton;

  @NonNull
  public final ProfilePictureView profilePicture;

  @NonNull
  public final ConstraintLayout userCard;

  @NonNull
  public final TextView userName;

  /**
   * Written by the subclass setters; getModel returns it as last set, or null before any set.
   */
  @Bindable
  protected SuggestedPeople mModel;

  @Bindable
  protected BaseViewHolder mHolder;

  /**
   * The view fields are final and are filled only here, from views the subclass mapped out of the
   * layout.
   */
  protected ItemSuggestedPeopleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bio, Button followPeopleButton, ProfilePictureView profilePicture,
      ConstraintLayout userCard, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bio = bio;
    this.followPeopleButton = followPeopleButton;
    this.profilePicture = profilePicture;
    this.userCard = userCard;
    this.userName = userName;
  }

  public abstract void setModel(@Nullable SuggestedPeople model);

  @Nullable
  public SuggestedPeople getModel() {
    return mModel;
  }

  public abstract void setHolder(@Nullable BaseViewHolder holder);

  @Nullable
  public BaseViewHolder getHolder() {
    return mHolder;
  }

  @NonNull
  public static ItemSuggestedPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root supplies only
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSuggestedPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSuggestedPeopleBinding>inflateInternal(inflater, R.layout.item_suggested_people, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSuggestedPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSuggestedPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ItemSuggestedPeopleBinding>inflateInternal(inflater, R.layout.item_suggested_people, null, false, component);
  }

  public static ItemSuggestedPeopleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSuggestedPeopleBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the item_suggested_people layout id and casts the result to this
    // type.
    return (ItemSuggestedPeopleBinding)bind(component, view, R.layout.item_suggested_people);
  }
}
