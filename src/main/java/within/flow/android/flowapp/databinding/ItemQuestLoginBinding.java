/*
 * Declares the typed binding for the quest login list item. It holds two bindable variables, a
 * model item and a view holder, and exposes read-only getters for them. The setters are left to a
 * concrete subclass, which also schedules the rebind. Every static inflate and bind helper ends up
 * in ViewDataBinding with the item_quest_login layout id, and uses the default binding component
 * when none is passed.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.base.BaseViewHolder;
import within.flow.android.flowapp.features.feed.carousel.model.QuestLoginItem;

/**
 * Binding for R.layout.item_quest_login.
 */
public abstract class ItemQuestLoginBinding extends ViewDataBinding {
  /**
   * Holds the last model passed to setModel, which getModel returns; it stays null until one is
   * set.
   */
  @Bindable
  protected QuestLoginItem mModel;

  /**
   * Holds the last holder passed to setHolder, which getHolder returns; it stays null until one is
   * set.
   */
  @Bindable
  protected BaseViewHolder mHolder;

  protected ItemQuestLoginBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable QuestLoginItem model);

  @Nullable
  public QuestLoginItem getModel() {
    return mModel;
  }

  public abstract void setHolder(@Nullable BaseViewHolder holder);

  @Nullable
  public BaseViewHolder getHolder() {
    return mHolder;
  }

  @NonNull
  public static ItemQuestLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the app-wide default component, so callers don't need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuestLoginBinding>inflateInternal(inflater, R.layout.item_quest_login, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuestLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means no layout params are taken from a container during inflation.
    return ViewDataBinding.<ItemQuestLoginBinding>inflateInternal(inflater, R.layout.item_quest_login, null, false, component);
  }

  public static ItemQuestLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuestLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the given view was inflated from item_quest_login.
    return (ItemQuestLoginBinding)bind(component, view, R.layout.item_quest_login);
  }
}
