/*
 * Binds the fragment_onboarding_profile_photo layout: two text buttons, a next button, a profile
 * picture view and three text views. It also holds a bindable ProfilePictureViewData property that
 * the layout can read. The property has a concrete getter and an abstract setter, so a subclass
 * decides how a new value is stored and applied. Instances come from the inflate overloads or from
 * bind. Every path resolves to the same layout id, and the default component is used when none is
 * given.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.widget.ProfilePictureView;
import within.flow.android.flowapp.widget.model.ProfilePictureViewData;

public abstract class FragmentOnboardingProfilePhotoBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnChangePhoto;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final ProfilePictureView imgProfilePhoto;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvSkipForNow;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ProfilePictureViewData mProfilePictureViewData;

  /**
   * Views looked up by a subclass are fixed into final fields here. The data property is not set
   * by the constructor and must be supplied through the setter.
   */
  protected FragmentOnboardingProfilePhotoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnChangePhoto, Button btnNext,
      ProfilePictureView imgProfilePhoto, TextView tvDesc, TextView tvSkipForNow,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangePhoto = btnChangePhoto;
    this.btnNext = btnNext;
    this.imgProfilePhoto = imgProfilePhoto;
    this.tvDesc = tvDesc;
    this.tvSkipForNow = tvSkipForNow;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the field as stored, with no copy or default, so callers must handle null.
   */
  @Nullable
  public ProfilePictureViewData getProfilePictureViewData() {
    return mProfilePictureViewData;
  }

  /**
   * Declared abstract so the concrete binding implements how the value is stored and pushed into
   * the views.
   */
  public abstract void setProfilePictureViewData(
      @Nullable ProfilePictureViewData profilePictureViewData);

  @NonNull
  public static FragmentOnboardingProfilePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot decides whether root becomes the parent or only supplies layout params, as with
   * LayoutInflater.
   */
  @Deprecated
  @NonNull
  public static FragmentOnboardingProfilePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnboardingProfilePhotoBinding>inflateInternal(inflater, R.layout.fragment_onboarding_profile_photo, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboardingProfilePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attaching, so the returned tree is detached until the caller adds it
   * somewhere.
   */
  @Deprecated
  @NonNull
  public static FragmentOnboardingProfilePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOnboardingProfilePhotoBinding>inflateInternal(inflater, R.layout.fragment_onboarding_profile_photo, null, false, component);
  }

  public static FragmentOnboardingProfilePhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnboardingProfilePhotoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Obtains the binding for this layout id on the given view through the base class and casts it
    // to this type.
    return (FragmentOnboardingProfilePhotoBinding)bind(component, view, R.layout.fragment_onboarding_profile_photo);
  }
}
