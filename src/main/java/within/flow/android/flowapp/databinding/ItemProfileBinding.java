/*
 * Declares the binding surface for the profile layout R.layout.item_profile. It holds one non-null
 * reference per laid-out view, a bindable ProfileItem model, and static factories that either
 * inflate the layout or attach to an existing view. The inflate overloads all funnel into
 * ViewDataBinding.inflateInternal and the bind overloads into ViewDataBinding.bind. When no
 * binding component is given, they use DataBindingUtil.getDefaultComponent(). setModel is
 * abstract, so ItemProfileBindingImpl handles storing the model and scheduling a view refresh,
 * while getModel just returns the stored field.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.features.profile.model.ProfileItem;
import within.flow.android.flowapp.widget.ProfilePictureView;

/**
 * Every view field is final and assigned once in the constructor, so the set of exposed views is
 * fixed after inflation; the model is the only mutable binding state.
 */
public abstract class ItemProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextView bio;

  @NonNull
  public final TextView editButton;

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

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final TextView name;

  @NonNull
  public final ProfilePictureView photo;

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
   * Written by ItemProfileBindingImpl.setModel and read by its executeBindings; stays null until a
   * model is set.
   */
  @Bindable
  protected ProfileItem mModel;

  /**
   * Views are taken by position, and ItemProfileBindingImpl passes them from its mapped array in
   * exactly this order; swapping two TextView parameters would still compile but bind the wrong
   * views.
   */
  protected ItemProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bio, TextView editButton, View followerArea, TextView followerCount,
      TextView followers, TextView following, View followingArea, TextView followingCount,
      Guideline guideline3, Guideline guideline4, TextView name, ProfilePictureView photo,
      TextView textView16, TextView textView18, TextView textView28, TextView totalPointsChart,
      TextView totalPointsCount, TextView tvMemberSince, TextView tvSessions, TextView tvStreakWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bio = bio;
    this.editButton = editButton;
    this.followerArea = followerArea;
    this.followerCount = followerCount;
    this.followers = followers;
    this.following = following;
    this.followingArea = followingArea;
    this.followingCount = followingCount;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.name = name;
    this.photo = photo;
    this.textView16 = textView16;
    this.textView18 = textView18;
    this.textView28 = textView28;
    this.totalPointsChart = totalPointsChart;
    this.totalPointsCount = totalPointsCount;
    this.tvMemberSince = tvMemberSince;
    this.tvSessions = tvSessions;
    this.tvStreakWeek = tvStreakWeek;
  }

  public abstract void setModel(@Nullable ProfileItem model);

  @Nullable
  public ProfileItem getModel() {
    return mModel;
  }

  /**
   * Fills in the default component and delegates to the four-argument overload; with attachToRoot
   * false the parent only supplies layout parameters.
   */
  @NonNull
  public static ItemProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProfileBinding>inflateInternal(inflater, R.layout.item_profile, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ItemProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProfileBinding>inflateInternal(inflater, R.layout.item_profile, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_profile; the cast assumes the view really comes from
   * that layout.
   */
  public static ItemProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProfileBinding)bind(component, view, R.layout.item_profile);
  }
}
