/*
 * Abstract binding for the third-person profile layout. It exposes the layout's views as final
 * fields that the constructor fills once, plus the ThirdPersonProfileItem model, which a
 * subclass's setModel stores and pushes into those views. The static inflate and bind overloads
 * all resolve to ViewDataBinding calls with R.layout.item_third_person_profile, and those without
 * a component argument use DataBindingUtil's default component.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.features.profile_third_person.model.ThirdPersonProfileItem;
import within.flow.android.flowapp.widget.ProfilePictureView;

public abstract class ItemThirdPersonProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextView bio;

  /**
   * This field is typed as a plain View, so only View methods are available without a cast; the
   * same holds for followingArea.
   */
  @NonNull
  public final View followerArea;

  @NonNull
  public final TextView followerCount;

  @NonNull
  public final TextView followers;

  @NonNull
  public final TextView following;

  @NonNull
  public final View followingArea;

  @NonNull
  public final TextView followingCount;

  /**
   * This is a ConstraintLayout Group, so a visibility change on it applies to every view the group
   * references.
   */
  @NonNull
  public final Group groupStats;

  /**
   * Guidelines only position other views inside the ConstraintLayout and are never drawn.
   */
  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final TextView name;

  @NonNull
  public final ProfilePictureView photo;

  @NonNull
  public final ConstraintLayout profileContainer;

  @NonNull
  public final TextView statusButton;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView totalPointsChart;

  @NonNull
  public final TextView totalPointsCount;

  @NonNull
  public final TextView tvMemberSince;

  @NonNull
  public final TextView tvSessions;

  @NonNull
  public final TextView tvStreakWeek;

  /**
   * Set through the subclass's setModel; it stays null until a model is given, or again after null
   * is passed.
   */
  @Bindable
  protected ThirdPersonProfileItem mModel;

  /**
   * The parameters are assigned in order to the fields of the same name. Swapping two TextView
   * arguments still compiles but binds the wrong view, so the caller's order must match this list.
   */
  protected ItemThirdPersonProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bio, View followerArea, TextView followerCount, TextView followers, TextView following,
      View followingArea, TextView followingCount, Group groupStats, Guideline guideline7,
      Guideline guideline8, TextView name, ProfilePictureView photo, ConstraintLayout profileContainer,
      TextView statusButton, TextView textView16, TextView textView18, TextView textView28,
      TextView totalPointsChart, TextView totalPointsCount, TextView tvMemberSince, TextView tvSessions,
      TextView tvStreakWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bio = bio;
    this.followerArea = followerArea;
    this.followerCount = followerCount;
    this.followers = followers;
    this.following = following;
    this.followingArea = followingArea;
    this.followingCount = followingCount;
    this.groupStats = groupStats;
    this.guideline7 = guideline7;
    this.guideline8 = guideline8;
    this.name = name;
    this.photo = photo;
    this.profileContainer = profileContainer;
    this.statusButton = statusButton;
    this.textView16 = textView16;
    this.textView18 = textView18;
    this.textView28 = textView28;
    this.totalPointsChart = totalPointsChart;
    this.totalPointsCount = totalPointsCount;
    this.tvMemberSince = tvMemberSince;
    this.tvSessions = tvSessions;
    this.tvStreakWeek = tvStreakWeek;
  }

  /**
   * ItemThirdPersonProfileBindingImpl implements this by storing the model, setting its dirty bit
   * and requesting a rebind.
   */
  public abstract void setModel(@Nullable ThirdPersonProfileItem model);

  @Nullable
  public ThirdPersonProfileItem getModel() {
    return mModel;
  }

  @NonNull
  public static ItemThirdPersonProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemThirdPersonProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout this binding class inflates.
    return ViewDataBinding.<ItemThirdPersonProfileBinding>inflateInternal(inflater, R.layout.item_third_person_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ItemThirdPersonProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemThirdPersonProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated without a parent, so the returned root is not attached to any view
    // group.
    return ViewDataBinding.<ItemThirdPersonProfileBinding>inflateInternal(inflater, R.layout.item_third_person_profile, null, false, component);
  }

  public static ItemThirdPersonProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemThirdPersonProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view being the root of an item_third_person_profile layout.
    return (ItemThirdPersonProfileBinding)bind(component, view, R.layout.item_third_person_profile);
  }
}
