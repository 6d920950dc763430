/*
 * Declares the typed binding for the leaderboard row layout: four views (points, name, photo,
 * rank) exposed as final fields, plus the row's model and holder variables. Each static inflate
 * and bind method ends in ViewDataBinding.inflateInternal or bind with the item_leader layout id,
 * so the data binding library picks the concrete subclass, not the caller. The setters are
 * abstract: a subclass must store the value and schedule a rebind, while the getters only read the
 * protected fields.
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
import within.flow.android.flowapp.features.leaderboard.LeaderboardItem;
import within.flow.android.flowapp.widget.ProfilePictureView;

public abstract class ItemLeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView flowPoints;

  @NonNull
  public final TextView name;

  @NonNull
  public final ProfilePictureView photo;

  @NonNull
  public final TextView rank;

  @Bindable
  protected LeaderboardItem mModel;

  @Bindable
  protected BaseViewHolder mHolder;

  /**
   * The views arrive already located and cast by the subclass; this constructor only stores them,
   * so the order of the arguments must match the subclass call.
   */
  protected ItemLeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView flowPoints, TextView name, ProfilePictureView photo, TextView rank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowPoints = flowPoints;
    this.name = name;
    this.photo = photo;
    this.rank = rank;
  }

  public abstract void setModel(@Nullable LeaderboardItem model);

  @Nullable
  public LeaderboardItem getModel() {
    return mModel;
  }

  public abstract void setHolder(@Nullable BaseViewHolder holder);

  @Nullable
  public BaseViewHolder getHolder() {
    return mHolder;
  }

  @NonNull
  public static ItemLeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, which may be null if none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemLeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_leader into root (attached only when attachToRoot is true) and
    // returns its binding, cast through the type parameter.
    return ViewDataBinding.<ItemLeaderBinding>inflateInternal(inflater, R.layout.item_leader, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemLeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the layout_ attributes on the XML root view are not resolved against any
    // parent, so the caller must supply layout params when adding the view.
    return ViewDataBinding.<ItemLeaderBinding>inflateInternal(inflater, R.layout.item_leader, null, false, component);
  }

  public static ItemLeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemLeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_leader layout; any other layout yields a
    // different binding type.
    return (ItemLeaderBinding)bind(component, view, R.layout.item_leader);
  }
}
