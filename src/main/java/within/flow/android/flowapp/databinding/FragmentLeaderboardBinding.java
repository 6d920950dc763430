/*
 * Declares the view fields and the one bindable value for the leaderboard layout, and supplies the
 * static entry points that inflate or bind it. The inflate overloads without a component pass the
 * default component to the deprecated ones, which inflate R.layout.fragment_leaderboard through
 * inflateInternal. bind attaches to a view already inflated from that layout.
 * FragmentLeaderboardBindingImpl fills the fields in its constructor and implements
 * setProfilePictureViewData, which stores the value, marks it dirty and requests a rebind.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.widget.ProfilePictureView;
import within.flow.android.flowapp.widget.model.ProfilePictureViewData;

public abstract class FragmentLeaderboardBinding extends ViewDataBinding {
  @NonNull
  public final TextView Title;

  @NonNull
  public final ImageView analyticsImage;

  @NonNull
  public final Toolbar appBar;

  @NonNull
  public final ImageView currentUserBottomConcealer;

  @NonNull
  public final ConstraintLayout currentUserItem;

  @NonNull
  public final ConstraintLayout currentUserItemContainer;

  @NonNull
  public final ImageView currentUserTopConcealer;

  @NonNull
  public final TextView duration;

  @NonNull
  public final ConstraintLayout emptyLeaderboardContainer;

  @NonNull
  public final TextView emptyLeaderboardDesc;

  @NonNull
  public final TextView emptyLeaderboardTitle;

  @NonNull
  public final TextView flowPoints;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final RecyclerView leaderboardList;

  @NonNull
  public final TextView name;

  @NonNull
  public final ProfilePictureView photo;

  /**
   * This is the binding of the included progress layout rather than a view. It keeps its own flags
   * and bindings and is driven from this binding.
   */
  @NonNull
  public final ProgressViewBinding progressView;

  @NonNull
  public final TextView rank;

  @NonNull
  public final ConstraintLayout rootLeaderboard;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Holds the last value passed to the setter, which the binding pass reads. It is null until set.
   */
  @Bindable
  protected ProfilePictureViewData mProfilePictureViewData;

  /**
   * A subclass must pass the views in exactly this parameter order, or fields end up holding the
   * wrong views. _localFieldCount is the number of observed fields the superclass tracks.
   */
  protected FragmentLeaderboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView Title, ImageView analyticsImage, Toolbar appBar, ImageView currentUserBottomConcealer,
      ConstraintLayout currentUserItem, ConstraintLayout currentUserItemContainer,
      ImageView currentUserTopConcealer, TextView duration,
      ConstraintLayout emptyLeaderboardContainer, TextView emptyLeaderboardDesc,
      TextView emptyLeaderboardTitle, TextView flowPoints, Guideline guideline,
      RecyclerView leaderboardList, TextView name, ProfilePictureView photo,
      ProgressViewBinding progressView, TextView rank, ConstraintLayout rootLeaderboard,
      SwipeRefreshLayout swipeRefreshLayout, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Title = Title;
    this.analyticsImage = analyticsImage;
    this.appBar = appBar;
    this.currentUserBottomConcealer = currentUserBottomConcealer;
    this.currentUserItem = currentUserItem;
    this.currentUserItemContainer = currentUserItemContainer;
    this.currentUserTopConcealer = currentUserTopConcealer;
    this.duration = duration;
    this.emptyLeaderboardContainer = emptyLeaderboardContainer;
    this.emptyLeaderboardDesc = emptyLeaderboardDesc;
    this.emptyLeaderboardTitle = emptyLeaderboardTitle;
    this.flowPoints = flowPoints;
    this.guideline = guideline;
    this.leaderboardList = leaderboardList;
    this.name = name;
    this.photo = photo;
    this.progressView = progressView;
    // Registers the included binding with this one so that its rebind requests are routed through
    // this binding.
    setContainedBinding(this.progressView);
    this.rank = rank;
    this.rootLeaderboard = rootLeaderboard;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind, so the photo view updates
   * on the next pass.
   */
  public abstract void setProfilePictureViewData(@Nullable ProfilePictureViewData profilePictureViewData);

  @Nullable
  public ProfilePictureViewData getProfilePictureViewData() {
    return mProfilePictureViewData;
  }

  @NonNull
  public static FragmentLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only if attachToRoot is true,
    // and returns the binding created for the inflated tree.
    return ViewDataBinding.<FragmentLeaderboardBinding>inflateInternal(inflater, R.layout.fragment_leaderboard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes are not resolved against a container, and the
    // view is returned unattached.
    return ViewDataBinding.<FragmentLeaderboardBinding>inflateInternal(inflater, R.layout.fragment_leaderboard, null, false, component);
  }

  public static FragmentLeaderboardBinding bind(@NonNull View view) {
    // Binds an existing view tree instead of inflating one. The view must come from
    // fragment_leaderboard.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLeaderboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binder which binding class to build for the view.
    return (FragmentLeaderboardBinding)bind(component, view, R.layout.fragment_leaderboard);
  }
}
