package within.flow.android.flowapp.injection;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import within.flow.android.flowapp.base.BaseActivity_MembersInjector;
import within.flow.android.flowapp.base.BaseFragment_MembersInjector;
import within.flow.android.flowapp.features.editprofile.EditProfileActivity;
import within.flow.android.flowapp.features.editprofile.EditProfileActivity_MembersInjector;
import within.flow.android.flowapp.features.launch.LaunchActivity;
import within.flow.android.flowapp.features.login.LapsedUserActivity;
import within.flow.android.flowapp.features.login.LapsedUserActivity_MembersInjector;
import within.flow.android.flowapp.features.profile.JourneyFragment;
import within.flow.android.flowapp.features.profile.JourneyFragment_MembersInjector;
import within.flow.android.flowapp.features.profile.inject.ProfileBindingModule_ProfileJourneyFragment;
import within.flow.android.flowapp.features.settings.SettingsActivity;
import within.flow.android.flowapp.features.settings.SettingsActivity_MembersInjector;
import within.flow.android.flowapp.features.workoutScheduling.SchedulingWorkoutPopup;
import within.flow.android.flowapp.features.workoutScheduling.SchedulingWorkoutPopup_MembersInjector;
import within.flow.android.flowapp.features.workoutScheduling.SeeYouInHeadSetPopup;
import within.flow.android.flowapp.injection.modules.ActivityModule_EditProfileActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_LapsedUserActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_LaunchActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_SettingsActivity;
import within.flow.android.flowapp.injection.modules.BottomSheetDialogModule_EditPostBottomDialogFragment;
import within.flow.android.flowapp.injection.modules.BottomSheetDialogModule_NoEntitlementBottomDialogFragment;
import within.flow.android.flowapp.injection.modules.BottomSheetDialogModule_SchedulingWorkoutPopup;
import within.flow.android.flowapp.injection.modules.BottomSheetDialogModule_SeeYouInHeadSet;
import within.flow.android.flowapp.widget.EditPostBottomSheetDialogFragment;
import within.flow.android.flowapp.widget.NoEntitlementBottomSheetDialogFragment;
import within.flow.android.flowapp.widget.RoundedBottomSheetDialogFragment_MembersInjector;

/**
 * Root of the injection graph. Each nested class injects one activity, fragment or bottom sheet
 * type, reading shared bindings through the AppComponentImpl it was given.
 */
@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Injects a JourneyFragment. Supertype members are set first: DaggerFragment's injector, then
   * BaseFragment's fields, then JourneyFragment's own. Subclass fields are assigned only after
   * every inherited field is in place.
   */
  private static final class PBM_PJF_JourneyFragmentSubcomponentImpl implements ProfileBindingModule_ProfileJourneyFragment.JourneyFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * The returned instance is the argument itself. Callers may ignore it, as the annotation
     * allows.
     */
    @CanIgnoreReturnValue
    private JourneyFragment injectJourneyFragment(JourneyFragment instance) {
      // Uses this subcomponent's own dispatching injector rather than the app-level one. The
      // popups nested under it can only be created and injected from here.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAlertDialogUtils(instance, appComponentImpl.alertDialogUtilsProvider.get());
      JourneyFragment_MembersInjector.injectUserManager(instance, appComponentImpl.userManagerProvider.get());
      JourneyFragment_MembersInjector.injectFavoriteManager(instance, appComponentImpl.workoutFavoriteManagerProvider.get());
      JourneyFragment_MembersInjector.injectWorkoutManager(instance, appComponentImpl.workoutManagerProvider.get());
      JourneyFragment_MembersInjector.injectFlowErrorLocalizer(instance, appComponentImpl.flowErrorLocalizerProvider.get());
      return instance;
    }
  }

  /**
   * Injects a SchedulingWorkoutPopup while it is shown inside the journey fragment. It keeps its
   * parent subcomponents so it can reach their injectors and providers.
   */
  private static final class BSDM_SWP3_SchedulingWorkoutPopupSubcomponentImpl implements BottomSheetDialogModule_SchedulingWorkoutPopup.SchedulingWorkoutPopupSubcomponent {
    private final BSDM_SWP3_SchedulingWorkoutPopupSubcomponentImpl bSDM_SWP3_SchedulingWorkoutPopupSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ProfileThirdPersonActivitySubcomponentImpl profileThirdPersonActivitySubcomponentImpl;

    private final PBM_PJF_JourneyFragmentSubcomponentImpl pBM_PJF_JourneyFragmentSubcomponentImpl;

    private BSDM_SWP3_SchedulingWorkoutPopupSubcomponentImpl(AppComponentImpl appComponentImpl,
        ProfileThirdPersonActivitySubcomponentImpl profileThirdPersonActivitySubcomponentImpl,
        PBM_PJF_JourneyFragmentSubcomponentImpl pBM_PJF_JourneyFragmentSubcomponentImpl,
        SchedulingWorkoutPopup schedulingWorkoutPopupParam) {
      this.appComponentImpl = appComponentImpl;
      this.profileThirdPersonActivitySubcomponentImpl = profileThirdPersonActivitySubcomponentImpl;
      this.pBM_PJF_JourneyFragmentSubcomponentImpl = pBM_PJF_JourneyFragmentSubcomponentImpl;
    }

    /**
     * Entry point called with the popup instance. Fields are set in place on that instance;
     * nothing new is constructed.
     */
    @Override
    public void inject(SchedulingWorkoutPopup schedulingWorkoutPopup) {
      injectSchedulingWorkoutPopup(schedulingWorkoutPopup);
    }

    @CanIgnoreReturnValue
    private SchedulingWorkoutPopup injectSchedulingWorkoutPopup(SchedulingWorkoutPopup instance) {
      // The child injector comes from the JourneyFragment subcomponent, not the app component.
      // Fragments this popup hosts are therefore resolved through the journey fragment's bindings.
      // Swapping in appComponentImpl's injector would drop those bindings for child fragments.
      RoundedBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, pBM_PJF_JourneyFragmentSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Each get() is read at injection time. Whether two injected objects share an instance
      // depends on how the provider is scoped, not on this call.
      RoundedBottomSheetDialogFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectUserManager(instance, appComponentImpl.userManagerProvider.get());
      // Only this popup type gets the favorite and workout managers. The other bottom sheets stop
      // after the five RoundedBottomSheetDialogFragment members.
      SchedulingWorkoutPopup_MembersInjector.injectFavoriteManager(instance, appComponentImpl.workoutFavoriteManagerProvider.get());
      SchedulingWorkoutPopup_MembersInjector.injectWorkoutManager(instance, appComponentImpl.workoutManagerProvider.get());
      return instance;
    }
  }

  /**
   * Injects only the RoundedBottomSheetDialogFragment members. SeeYouInHeadSetPopup receives no
   * fields of its own.
   */
  private static final class BSDM_SYIHS3_SeeYouInHeadSetPopupSubcomponentImpl implements BottomSheetDialogModule_SeeYouInHeadSet.SeeYouInHeadSetPopupSubcomponent {
    private final BSDM_SYIHS3_SeeYouInHeadSetPopupSubcomponentImpl bSDM_SYIHS3_SeeYouInHeadSetPopupSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ProfileThirdPersonActivitySubcomponentImpl profileThirdPersonActivitySubcomponentImpl;

    private final PBM_PJF_JourneyFragmentSubcomponentImpl pBM_PJF_JourneyFragmentSubcomponentImpl;

    private BSDM_SYIHS3_SeeYouInHeadSetPopupSubcomponentImpl(AppComponentImpl appComponentImpl,
        ProfileThirdPersonActivitySubcomponentImpl profileThirdPersonActivitySubcomponentImpl,
        PBM_PJF_JourneyFragmentSubcomponentImpl pBM_PJF_JourneyFragmentSubcomponentImpl,
        SeeYouInHeadSetPopup seeYouInHeadSetPopupParam) {
      this.appComponentImpl = appComponentImpl;
      this.profileThirdPersonActivitySubcomponentImpl = profileThirdPersonActivitySubcomponentImpl;
      this.pBM_PJF_JourneyFragmentSubcomponentImpl = pBM_PJF_JourneyFragmentSubcomponentImpl;
    }

    @Override
    public void inject(SeeYouInHeadSetPopup seeYouInHeadSetPopup) {
      injectSeeYouInHeadSetPopup(seeYouInHeadSetPopup);
    }

    @CanIgnoreReturnValue
    private SeeYouInHeadSetPopup injectSeeYouInHeadSetPopup(SeeYouInHeadSetPopup instance) {
      // Child fragments are resolved through the journey fragment subcomponent, as in the
      // scheduling popup.
      RoundedBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, pBM_PJF_JourneyFragmentSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      RoundedBottomSheetDialogFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectUserManager(instance, appComponentImpl.userManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same five base members as the other bottom sheets, with no EditPostBottomSheetDialogFragment
   * fields.
   */
  private static final class BSDM_EPBDF3_EditPostBottomSheetDialogFragmentSubcomponentImpl implements BottomSheetDialogModule_EditPostBottomDialogFragment.EditPostBottomSheetDialogFragmentSubcomponent {
    private final BSDM_EPBDF3_EditPostBottomSheetDialogFragmentSubcomponentImpl bSDM_EPBDF3_EditPostBottomSheetDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ProfileThirdPersonActivitySubcomponentImpl profileThirdPersonActivitySubcomponentImpl;

    private final PBM_PJF_JourneyFragmentSubcomponentImpl pBM_PJF_JourneyFragmentSubcomponentImpl;

    private BSDM_EPBDF3_EditPostBottomSheetDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ProfileThirdPersonActivitySubcomponentImpl profileThirdPersonActivitySubcomponentImpl,
        PBM_PJF_JourneyFragmentSubcomponentImpl pBM_PJF_JourneyFragmentSubcomponentImpl,
        EditPostBottomSheetDialogFragment editPostBottomSheetDialogFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.profileThirdPersonActivitySubcomponentImpl = profileThirdPersonActivitySubcomponentImpl;
      this.pBM_PJF_JourneyFragmentSubcomponentImpl = pBM_PJF_JourneyFragmentSubcomponentImpl;
    }

    @Override
    public void inject(EditPostBottomSheetDialogFragment editPostBottomSheetDialogFragment) {
      injectEditPostBottomSheetDialogFragment(editPostBottomSheetDialogFragment);
    }

    @CanIgnoreReturnValue
    private EditPostBottomSheetDialogFragment injectEditPostBottomSheetDialogFragment(
        EditPostBottomSheetDialogFragment instance) {
      // Child injection goes through the journey fragment subcomponent, like the other bottom
      // sheets.
      RoundedBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, pBM_PJF_JourneyFragmentSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      RoundedBottomSheetDialogFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectUserManager(instance, appComponentImpl.userManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same five base members as the other bottom sheets, with no
   * NoEntitlementBottomSheetDialogFragment fields.
   */
  private static final class BSDM_NEBDF3_NoEntitlementBottomSheetDialogFragmentSubcomponentImpl implements BottomSheetDialogModule_NoEntitlementBottomDialogFragment.NoEntitlementBottomSheetDialogFragmentSubcomponent {
    private final BSDM_NEBDF3_NoEntitlementBottomSheetDialogFragmentSubcomponentImpl bSDM_NEBDF3_NoEntitlementBottomSheetDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ProfileThirdPersonActivitySubcomponentImpl profileThirdPersonActivitySubcomponentImpl;

    private final PBM_PJF_JourneyFragmentSubcomponentImpl pBM_PJF_JourneyFragmentSubcomponentImpl;

    private BSDM_NEBDF3_NoEntitlementBottomSheetDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ProfileThirdPersonActivitySubcomponentImpl profileThirdPersonActivitySubcomponentImpl,
        PBM_PJF_JourneyFragmentSubcomponentImpl pBM_PJF_JourneyFragmentSubcomponentImpl,
        NoEntitlementBottomSheetDialogFragment noEntitlementBottomSheetDialogFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.profileThirdPersonActivitySubcomponentImpl = profileThirdPersonActivitySubcomponentImpl;
      this.pBM_PJF_JourneyFragmentSubcomponentImpl = pBM_PJF_JourneyFragmentSubcomponentImpl;
    }

    @Override
    public void inject(NoEntitlementBottomSheetDialogFragment noEntitlementBottomSheetDialogFragment) {
      injectNoEntitlementBottomSheetDialogFragment(noEntitlementBottomSheetDialogFragment);
    }

    @CanIgnoreReturnValue
    private NoEntitlementBottomSheetDialogFragment injectNoEntitlementBottomSheetDialogFragment(
        NoEntitlementBottomSheetDialogFragment instance) {
      // Child injection goes through the journey fragment subcomponent, like the other bottom
      // sheets.
      RoundedBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, pBM_PJF_JourneyFragmentSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      RoundedBottomSheetDialogFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectUserManager(instance, appComponentImpl.userManagerProvider.get());
      return instance;
    }
  }

  /**
   * Scoped to one EditProfileActivity injection. It needs only the app component, so it keeps no
   * other parent.
   */
  private static final class EditProfileActivitySubcomponentImpl implements ActivityModule_EditProfileActivity.EditProfileActivitySubcomponent {
    private final EditProfileActivitySubcomponentImpl editProfileActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private EditProfileActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        EditProfileActivity editProfileActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(EditProfileActivity editProfileActivity) {
      injectEditProfileActivity(editProfileActivity);
    }

    /**
     * Fills DaggerAppCompatActivity's member, then BaseActivity's five, then EditProfileActivity's
     * user manager. Base members go first so the subclass's fields are assigned last.
     */
    @CanIgnoreReturnValue
    private EditProfileActivity injectEditProfileActivity(EditProfileActivity instance) {
      // Activities get the app-level dispatching injector. Fragments attached to them are injected
      // from the app component's bindings, not from any activity scope.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectAlertDialogUtils(instance, appComponentImpl.alertDialogUtilsProvider.get());
      BaseActivity_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFlowLocalizedError(instance, appComponentImpl.flowErrorLocalizerProvider.get());
      EditProfileActivity_MembersInjector.injectUserManager(instance, appComponentImpl.userManagerProvider.get());
      return instance;
    }
  }

  /**
   * Scoped to one LapsedUserActivity injection. It needs only the app component.
   */
  private static final class LapsedUserActivitySubcomponentImpl implements ActivityModule_LapsedUserActivity.LapsedUserActivitySubcomponent {
    private final LapsedUserActivitySubcomponentImpl lapsedUserActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private LapsedUserActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        LapsedUserActivity lapsedUserActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(LapsedUserActivity lapsedUserActivity) {
      injectLapsedUserActivity(lapsedUserActivity);
    }

    /**
     * Same member set and order as the other activity injectors; only the final user manager field
     * belongs to LapsedUserActivity.
     */
    @CanIgnoreReturnValue
    private LapsedUserActivity injectLapsedUserActivity(LapsedUserActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectAlertDialogUtils(instance, appComponentImpl.alertDialogUtilsProvider.get());
      BaseActivity_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFlowLocalizedError(instance, appComponentImpl.flowErrorLocalizerProvider.get());
      LapsedUserActivity_MembersInjector.injectUserManager(instance, appComponentImpl.userManagerProvider.get());
      return instance;
    }
  }

  /**
   * Scoped to one SettingsActivity injection. It needs only the app component.
   */
  private static final class SettingsActivitySubcomponentImpl implements ActivityModule_SettingsActivity.SettingsActivitySubcomponent {
    private final SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SettingsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SettingsActivity settingsActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SettingsActivity settingsActivity) {
      injectSettingsActivity(settingsActivity);
    }

    /**
     * Same base members as the other activities, followed by SettingsActivity's user manager.
     */
    @CanIgnoreReturnValue
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectAlertDialogUtils(instance, appComponentImpl.alertDialogUtilsProvider.get());
      BaseActivity_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFlowLocalizedError(instance, appComponentImpl.flowErrorLocalizerProvider.get());
      SettingsActivity_MembersInjector.injectUserManager(instance, appComponentImpl.userManagerProvider.get());
      return instance;
    }
  }

  /**
   * Scoped to one LaunchActivity injection. It needs only the app component.
   */
  private static final class LaunchActivitySubcomponentImpl implements ActivityModule_LaunchActivity.LaunchActivitySubcomponent {
    private final LaunchActivitySubcomponentImpl launchActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private LaunchActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        LaunchActivity launchActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Delegates to the member injection for the given LaunchActivity; fields are set on that
     * instance in place.
     */
    @Override
    public void inject(LaunchActivity launchActivity) {
      injectLaunchActivity(launchActivity);
    }
  }
}
