package within.flow.android.flowapp.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import within.flow.android.flowapp.features.createaccount.AlmostThereFragment;
import within.flow.android.flowapp.features.createaccount.EnterDobFragment;
import within.flow.android.flowapp.features.createaccount.EnterEmailFragment;
import within.flow.android.flowapp.features.createaccount.EnterNameFragment;
import within.flow.android.flowapp.features.createaccount.EnterPasswordFragment;
import within.flow.android.flowapp.features.createaccount.RequirementsFragment;
import within.flow.android.flowapp.features.editprofile.EditProfileActivity;
import within.flow.android.flowapp.features.launch.LaunchActivity;
import within.flow.android.flowapp.features.login.LapsedUserActivity;
import within.flow.android.flowapp.features.profile.JourneyFragment;
import within.flow.android.flowapp.features.profile.inject.ProfileBindingModule_ProfileJourneyFragment;
import within.flow.android.flowapp.features.profile.inject.ProfileBindingModule_StreakInfoPopup;
import within.flow.android.flowapp.features.profile.inject.ProfileBindingModule_StreaksFragment;
import within.flow.android.flowapp.features.profile_third_person.ProfileThirdPersonActivity;
import within.flow.android.flowapp.features.settings.SettingsActivity;
import within.flow.android.flowapp.features.weekstreaks.StreakFragment;
import within.flow.android.flowapp.features.weekstreaks.StreakInfoPopupFragment;
import within.flow.android.flowapp.features.workoutScheduling.SchedulingWorkoutPopup;
import within.flow.android.flowapp.features.workoutScheduling.SeeYouInHeadSetPopup;
import within.flow.android.flowapp.injection.modules.ActivityModule_EditProfileActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_LapsedUserActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_LaunchActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_ProfileThirdPersonActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_SettingsActivity;
import within.flow.android.flowapp.injection.modules.BottomSheetDialogModule_EditPostBottomDialogFragment;
import within.flow.android.flowapp.injection.modules.BottomSheetDialogModule_NoEntitlementBottomDialogFragment;
import within.flow.android.flowapp.injection.modules.BottomSheetDialogModule_SchedulingWorkoutPopup;
import within.flow.android.flowapp.injection.modules.BottomSheetDialogModule_SeeYouInHeadSet;
import within.flow.android.flowapp.injection.modules.CreateAccountModule_AlmostThereFragment;
import within.flow.android.flowapp.injection.modules.CreateAccountModule_EnterDobFragment;
import within.flow.android.flowapp.injection.modules.CreateAccountModule_EnterEmailFragment;
import within.flow.android.flowapp.injection.modules.CreateAccountModule_EnterNameFragment;
import within.flow.android.flowapp.injection.modules.CreateAccountModule_EnterPasswordFragment;
import within.flow.android.flowapp.injection.modules.CreateAccountModule_RequirementsFragment;
import within.flow.android.flowapp.widget.EditPostBottomSheetDialogFragment;
import within.flow.android.flowapp.widget.NoEntitlementBottomSheetDialogFragment;

/*
 * Factories that build the subcomponents for the profile, activity, bottom sheet
 * and create-account screens. Each factory checks its target and passes it to the
 * matching subcomponent implementation.
 */
@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * The streak info popup is created directly under the ProfileThirdPersonActivity subcomponent,
   * not under a journey fragment. It carries only the app and activity parents, unlike the bottom
   * sheet popups below.
   */
  private static final class PBM_SIP_StreakInfoPopupFragmentSubcomponentFactory implements ProfileBindingModule_StreakInfoPopup.StreakInfoPopupFragmentSubcomponent.Factory {
    /**
     * These fields are final and set only by the constructor, so every subcomponent this factory
     * creates shares the same app component and the same activity subcomponent.
     */
    private final AppComponentImpl appComponentImpl;

    private final ProfileThirdPersonActivitySubcomponentImpl profileThirdPersonActivitySubcomponentImpl;

    /**
     * The constructor is private, so only code inside DaggerAppComponent can build this factory
     * and decide which parents it holds.
     */
    private PBM_SIP_StreakInfoPopupFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ProfileThirdPersonActivitySubcomponentImpl profileThirdPersonActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileThirdPersonActivitySubcomponentImpl = profileThirdPersonActivitySubcomponentImpl;
    }

    @Override
    public ProfileBindingModule_StreakInfoPopup.StreakInfoPopupFragmentSubcomponent create(
        StreakInfoPopupFragment instance) {
      // Dagger's Preconditions.checkNotNull throws NullPointerException on a null argument, so a
      // null fragment fails here at creation rather than later inside the subcomponent that would
      // hold it.
      Preconditions.checkNotNull(instance);
      // Every call builds a new subcomponent and nothing is cached, so calling create twice for
      // the same fragment yields two separate subcomponents. The arguments go parent first, then
      // the target, and must stay in the order the implementation's constructor declares.
      return new PBM_SIP_StreakInfoPopupFragmentSubcomponentImpl(appComponentImpl, profileThirdPersonActivitySubcomponentImpl, instance);
    }
  }

  /**
   * This factory has the same two parents as the streak info popup factory. StreakFragment
   * subcomponents are siblings of the journey fragment subcomponent, not its children.
   */
  private static final class PBM_SF_StreakFragmentSubcomponentFactory implements ProfileBindingModule_StreaksFragment.StreakFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileThirdPersonActivitySubcomponentImpl profileThirdPersonActivitySubcomponentImpl;

    private PBM_SF_StreakFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ProfileThirdPersonActivitySubcomponentImpl profileThirdPersonActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileThirdPersonActivitySubcomponentImpl = profileThirdPersonActivitySubcomponentImpl;
    }

    @Override
    public ProfileBindingModule_StreaksFragment.StreakFragmentSubcomponent create(
        StreakFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PBM_SF_StreakFragmentSubcomponentImpl(appComponentImpl, profileThirdPersonActivitySubcomponentImpl, instance);
    }
  }

  /**
   * This factory sits three levels deep: app, then the ProfileThirdPersonActivity subcomponent,
   * then one JourneyFragment subcomponent. Each popup it creates is tied to that one journey
   * fragment and the activity above it, never to another instance.
   */
  private static final class BSDM_SWP3_SchedulingWorkoutPopupSubcomponentFactory implements BottomSheetDialogModule_SchedulingWorkoutPopup.SchedulingWorkoutPopupSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileThirdPersonActivitySubcomponentImpl profileThirdPersonActivitySubcomponentImpl;

    /**
     * This is the direct parent of the popup's subcomponent. It is fixed when the factory is
     * built, so a factory cannot be reused under a different JourneyFragment.
     */
    private final PBM_PJF_JourneyFragmentSubcomponentImpl pBM_PJF_JourneyFragmentSubcomponentImpl;

    private BSDM_SWP3_SchedulingWorkoutPopupSubcomponentFactory(AppComponentImpl appComponentImpl,
        ProfileThirdPersonActivitySubcomponentImpl profileThirdPersonActivitySubcomponentImpl,
        PBM_PJF_JourneyFragmentSubcomponentImpl pBM_PJF_JourneyFragmentSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileThirdPersonActivitySubcomponentImpl = profileThirdPersonActivitySubcomponentImpl;
      this.pBM_PJF_JourneyFragmentSubcomponentImpl = pBM_PJF_JourneyFragmentSubcomponentImpl;
    }

    @Override
    public BottomSheetDialogModule_SchedulingWorkoutPopup.SchedulingWorkoutPopupSubcomponent create(
        SchedulingWorkoutPopup instance) {
      Preconditions.checkNotNull(instance);
      // The three parent references must be passed outermost first (app, activity, fragment) to
      // match the implementation's constructor. Swapping the two profile-level arguments would not
      // compile, because their types differ.
      return new BSDM_SWP3_SchedulingWorkoutPopupSubcomponentImpl(appComponentImpl, profileThirdPersonActivitySubcomponentImpl, pBM_PJF_JourneyFragmentSubcomponentImpl, instance);
    }
  }

  /**
   * This factory has the same three-level parent chain as the scheduling popup factory, so each
   * SeeYouInHeadSetPopup is bound to one journey fragment.
   */
  private static final class BSDM_SYIHS3_SeeYouInHeadSetPopupSubcomponentFactory implements BottomSheetDialogModule_SeeYouInHeadSet.SeeYouInHeadSetPopupSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileThirdPersonActivitySubcomponentImpl profileThirdPersonActivitySubcomponentImpl;

    private final PBM_PJF_JourneyFragmentSubcomponentImpl pBM_PJF_JourneyFragmentSubcomponentImpl;

    private BSDM_SYIHS3_SeeYouInHeadSetPopupSubcomponentFactory(AppComponentImpl appComponentImpl,
        ProfileThirdPersonActivitySubcomponentImpl profileThirdPersonActivitySubcomponentImpl,
        PBM_PJF_JourneyFragmentSubcomponentImpl pBM_PJF_JourneyFragmentSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileThirdPersonActivitySubcomponentImpl = profileThirdPersonActivitySubcomponentImpl;
      this.pBM_PJF_JourneyFragmentSubcomponentImpl = pBM_PJF_JourneyFragmentSubcomponentImpl;
    }

    @Override
    public BottomSheetDialogModule_SeeYouInHeadSet.SeeYouInHeadSetPopupSubcomponent create(
        SeeYouInHeadSetPopup instance) {
      Preconditions.checkNotNull(instance);
      return new BSDM_SYIHS3_SeeYouInHeadSetPopupSubcomponentImpl(appComponentImpl, profileThirdPersonActivitySubcomponentImpl, pBM_PJF_JourneyFragmentSubcomponentImpl, instance);
    }
  }

  /**
   * The edit post sheet is created under a journey fragment subcomponent, like the other bottom
   * sheets in this group.
   */
  private static final class BSDM_EPBDF3_EditPostBottomSheetDialogFragmentSubcomponentFactory implements BottomSheetDialogModule_EditPostBottomDialogFragment.EditPostBottomSheetDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileThirdPersonActivitySubcomponentImpl profileThirdPersonActivitySubcomponentImpl;

    private final PBM_PJF_JourneyFragmentSubcomponentImpl pBM_PJF_JourneyFragmentSubcomponentImpl;

    private BSDM_EPBDF3_EditPostBottomSheetDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ProfileThirdPersonActivitySubcomponentImpl profileThirdPersonActivitySubcomponentImpl,
        PBM_PJF_JourneyFragmentSubcomponentImpl pBM_PJF_JourneyFragmentSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileThirdPersonActivitySubcomponentImpl = profileThirdPersonActivitySubcomponentImpl;
      this.pBM_PJF_JourneyFragmentSubcomponentImpl = pBM_PJF_JourneyFragmentSubcomponentImpl;
    }

    @Override
    public BottomSheetDialogModule_EditPostBottomDialogFragment.EditPostBottomSheetDialogFragmentSubcomponent create(
        EditPostBottomSheetDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BSDM_EPBDF3_EditPostBottomSheetDialogFragmentSubcomponentImpl(appComponentImpl, profileThirdPersonActivitySubcomponentImpl, pBM_PJF_JourneyFragmentSubcomponentImpl, instance);
    }
  }

  /**
   * The no-entitlement sheet also requires a journey fragment parent, so it cannot be given a
   * subcomponent from an activity alone.
   */
  private static final class BSDM_NEBDF3_NoEntitlementBottomSheetDialogFragmentSubcomponentFactory implements BottomSheetDialogModule_NoEntitlementBottomDialogFragment.NoEntitlementBottomSheetDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileThirdPersonActivitySubcomponentImpl profileThirdPersonActivitySubcomponentImpl;

    private final PBM_PJF_JourneyFragmentSubcomponentImpl pBM_PJF_JourneyFragmentSubcomponentImpl;

    private BSDM_NEBDF3_NoEntitlementBottomSheetDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ProfileThirdPersonActivitySubcomponentImpl profileThirdPersonActivitySubcomponentImpl,
        PBM_PJF_JourneyFragmentSubcomponentImpl pBM_PJF_JourneyFragmentSubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileThirdPersonActivitySubcomponentImpl = profileThirdPersonActivitySubcomponentImpl;
      this.pBM_PJF_JourneyFragmentSubcomponentImpl = pBM_PJF_JourneyFragmentSubcomponentImpl;
    }

    @Override
    public BottomSheetDialogModule_NoEntitlementBottomDialogFragment.NoEntitlementBottomSheetDialogFragmentSubcomponent create(
        NoEntitlementBottomSheetDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BSDM_NEBDF3_NoEntitlementBottomSheetDialogFragmentSubcomponentImpl(appComponentImpl, profileThirdPersonActivitySubcomponentImpl, pBM_PJF_JourneyFragmentSubcomponentImpl, instance);
    }
  }

  /**
   * The JourneyFragment implementation this factory returns is the same type that the four bottom
   * sheet factories take as their innermost parent. Building one of those popups therefore needs a
   * journey fragment subcomponent to exist first.
   */
  private static final class PBM_PJF_JourneyFragmentSubcomponentFactory implements ProfileBindingModule_ProfileJourneyFragment.JourneyFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileThirdPersonActivitySubcomponentImpl profileThirdPersonActivitySubcomponentImpl;

    private PBM_PJF_JourneyFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ProfileThirdPersonActivitySubcomponentImpl profileThirdPersonActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileThirdPersonActivitySubcomponentImpl = profileThirdPersonActivitySubcomponentImpl;
    }

    @Override
    public ProfileBindingModule_ProfileJourneyFragment.JourneyFragmentSubcomponent create(
        JourneyFragment instance) {
      Preconditions.checkNotNull(instance);
      // The new journey fragment subcomponent keeps the activity reference passed in here, so
      // every bottom sheet created below it shares this one ProfileThirdPersonActivity
      // subcomponent.
      return new PBM_PJF_JourneyFragmentSubcomponentImpl(appComponentImpl, profileThirdPersonActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Activity-level factories hold only the app component. The ProfileThirdPersonActivity
   * subcomponent returned here is the parent that the streak, streak popup and journey fragment
   * factories take.
   */
  private static final class ProfileThirdPersonActivitySubcomponentFactory implements ActivityModule_ProfileThirdPersonActivity.ProfileThirdPersonActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ProfileThirdPersonActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_ProfileThirdPersonActivity.ProfileThirdPersonActivitySubcomponent create(
        ProfileThirdPersonActivity instance) {
      Preconditions.checkNotNull(instance);
      // Each activity instance gets its own subcomponent. Children created through factories
      // holding this implementation share it until the activity's subcomponent is dropped.
      return new ProfileThirdPersonActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * EditProfile, LapsedUser, Settings and Launch factories all follow one pattern: a single
   * app-level parent, a null check, and a new subcomponent per call.
   */
  private static final class EditProfileActivitySubcomponentFactory implements ActivityModule_EditProfileActivity.EditProfileActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EditProfileActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_EditProfileActivity.EditProfileActivitySubcomponent create(
        EditProfileActivity instance) {
      Preconditions.checkNotNull(instance);
      return new EditProfileActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class LapsedUserActivitySubcomponentFactory implements ActivityModule_LapsedUserActivity.LapsedUserActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LapsedUserActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_LapsedUserActivity.LapsedUserActivitySubcomponent create(
        LapsedUserActivity instance) {
      Preconditions.checkNotNull(instance);
      return new LapsedUserActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class SettingsActivitySubcomponentFactory implements ActivityModule_SettingsActivity.SettingsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SettingsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_SettingsActivity.SettingsActivitySubcomponent create(
        SettingsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SettingsActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class LaunchActivitySubcomponentFactory implements ActivityModule_LaunchActivity.LaunchActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LaunchActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_LaunchActivity.LaunchActivitySubcomponent create(LaunchActivity instance) {
      Preconditions.checkNotNull(instance);
      return new LaunchActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * The six create-account fragment factories all take the same
   * CreateAccountActivitySubcomponentImpl. Fragments created through factories held by one
   * activity subcomponent therefore share that activity as their parent.
   */
  private static final class CAM_ATF_AlmostThereFragmentSubcomponentFactory implements CreateAccountModule_AlmostThereFragment.AlmostThereFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * This field is fixed at construction. A factory built for one create-account activity
     * subcomponent never yields children of another.
     */
    private final CreateAccountActivitySubcomponentImpl createAccountActivitySubcomponentImpl;

    private CAM_ATF_AlmostThereFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CreateAccountActivitySubcomponentImpl createAccountActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.createAccountActivitySubcomponentImpl = createAccountActivitySubcomponentImpl;
    }

    @Override
    public CreateAccountModule_AlmostThereFragment.AlmostThereFragmentSubcomponent create(
        AlmostThereFragment instance) {
      Preconditions.checkNotNull(instance);
      // The order is app first, then the create-account activity, then the fragment, matching the
      // implementation's constructor. A null fragment never reaches this line, because the check
      // above throws first.
      return new CAM_ATF_AlmostThereFragmentSubcomponentImpl(appComponentImpl, createAccountActivitySubcomponentImpl, instance);
    }
  }

  private static final class CAM_EDF_EnterDobFragmentSubcomponentFactory implements CreateAccountModule_EnterDobFragment.EnterDobFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CreateAccountActivitySubcomponentImpl createAccountActivitySubcomponentImpl;

    private CAM_EDF_EnterDobFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CreateAccountActivitySubcomponentImpl createAccountActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.createAccountActivitySubcomponentImpl = createAccountActivitySubcomponentImpl;
    }

    @Override
    public CreateAccountModule_EnterDobFragment.EnterDobFragmentSubcomponent create(
        EnterDobFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CAM_EDF_EnterDobFragmentSubcomponentImpl(appComponentImpl, createAccountActivitySubcomponentImpl, instance);
    }
  }

  private static final class CAM_ENF_EnterNameFragmentSubcomponentFactory implements CreateAccountModule_EnterNameFragment.EnterNameFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CreateAccountActivitySubcomponentImpl createAccountActivitySubcomponentImpl;

    private CAM_ENF_EnterNameFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CreateAccountActivitySubcomponentImpl createAccountActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.createAccountActivitySubcomponentImpl = createAccountActivitySubcomponentImpl;
    }

    @Override
    public CreateAccountModule_EnterNameFragment.EnterNameFragmentSubcomponent create(
        EnterNameFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CAM_ENF_EnterNameFragmentSubcomponentImpl(appComponentImpl, createAccountActivitySubcomponentImpl, instance);
    }
  }

  private static final class CAM_EPF_EnterPasswordFragmentSubcomponentFactory implements CreateAccountModule_EnterPasswordFragment.EnterPasswordFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CreateAccountActivitySubcomponentImpl createAccountActivitySubcomponentImpl;

    private CAM_EPF_EnterPasswordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CreateAccountActivitySubcomponentImpl createAccountActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.createAccountActivitySubcomponentImpl = createAccountActivitySubcomponentImpl;
    }

    @Override
    public CreateAccountModule_EnterPasswordFragment.EnterPasswordFragmentSubcomponent create(
        EnterPasswordFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CAM_EPF_EnterPasswordFragmentSubcomponentImpl(appComponentImpl, createAccountActivitySubcomponentImpl, instance);
    }
  }

  private static final class CAM_EEF_EnterEmailFragmentSubcomponentFactory implements CreateAccountModule_EnterEmailFragment.EnterEmailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CreateAccountActivitySubcomponentImpl createAccountActivitySubcomponentImpl;

    private CAM_EEF_EnterEmailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CreateAccountActivitySubcomponentImpl createAccountActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.createAccountActivitySubcomponentImpl = createAccountActivitySubcomponentImpl;
    }

    @Override
    public CreateAccountModule_EnterEmailFragment.EnterEmailFragmentSubcomponent create(
        EnterEmailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CAM_EEF_EnterEmailFragmentSubcomponentImpl(appComponentImpl, createAccountActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The requirements fragment has the same parents as the other create-account steps, so it shares
   * their activity subcomponent.
   */
  private static final class CAM_RF_RequirementsFragmentSubcomponentFactory implements CreateAccountModule_RequirementsFragment.RequirementsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CreateAccountActivitySubcomponentImpl createAccountActivitySubcomponentImpl;

    private CAM_RF_RequirementsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CreateAccountActivitySubcomponentImpl createAccountActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.createAccountActivitySubcomponentImpl = createAccountActivitySubcomponentImpl;
    }

    @Override
    public CreateAccountModule_RequirementsFragment.RequirementsFragmentSubcomponent create(
        RequirementsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CAM_RF_RequirementsFragmentSubcomponentImpl(appComponentImpl, createAccountActivitySubcomponentImpl, instance);
    }
  }
}
