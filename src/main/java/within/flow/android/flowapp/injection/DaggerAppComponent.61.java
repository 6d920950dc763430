package within.flow.android.flowapp.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import within.flow.android.flowapp.features.friends.ContactsFragment;
import within.flow.android.flowapp.features.friends.FindFriendsActivity;
import within.flow.android.flowapp.features.friends.SuggestedFriendsFragment;
import within.flow.android.flowapp.features.friends.inject.FindFriendsBindingModule_ContactsFragment;
import within.flow.android.flowapp.features.friends.inject.FindFriendsBindingModule_SuggestedFriendsFragment;
import within.flow.android.flowapp.features.notifications.NotificationsActivity;
import within.flow.android.flowapp.features.picture.CameraActivity;
import within.flow.android.flowapp.features.picture.PictureActivity;
import within.flow.android.flowapp.features.picture.PictureCropFragment;
import within.flow.android.flowapp.features.picture.inject.PictureActivityModule_BottomMenuFragment;
import within.flow.android.flowapp.features.picture.inject.PictureActivityModule_PictureCropFragment;
import within.flow.android.flowapp.features.profile.inject.ProfileBindingModule_StreakCalendarFragment;
import within.flow.android.flowapp.features.profile.inject.ProfileBindingModule_StreakInfoPopup;
import within.flow.android.flowapp.features.profile.inject.ProfileBindingModule_TutorialItemFragment;
import within.flow.android.flowapp.features.schedule.DaySelectionFragment;
import within.flow.android.flowapp.features.schedule.ReminderOptionsFragment;
import within.flow.android.flowapp.features.schedule.ScheduleWorkoutActivity;
import within.flow.android.flowapp.features.schedule.inject.ScheduleModule_DaySelectionFragment;
import within.flow.android.flowapp.features.schedule.inject.ScheduleModule_ReminderOptionsFragment;
import within.flow.android.flowapp.features.settings.AccountSettingsActivity;
import within.flow.android.flowapp.features.tutorial.TutorialItemFragment;
import within.flow.android.flowapp.features.weekstreaks.StreakCalendarFragment;
import within.flow.android.flowapp.features.workout.WorkoutDetailActivity;
import within.flow.android.flowapp.features.workoutScheduling.SchedulingWorkoutPopup;
import within.flow.android.flowapp.features.workoutScheduling.SeeYouInHeadSetPopup;
import within.flow.android.flowapp.injection.modules.ActivityModule_AccountSettingsActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_CameraActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_FindFriendsActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_NotificationsActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_PictureActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_ScheduleWorkoutActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_WorkoutDetailActivity;
import within.flow.android.flowapp.injection.modules.BottomSheetDialogModule_EditPostBottomDialogFragment;
import within.flow.android.flowapp.injection.modules.BottomSheetDialogModule_NoEntitlementBottomDialogFragment;
import within.flow.android.flowapp.injection.modules.BottomSheetDialogModule_SchedulingWorkoutPopup;
import within.flow.android.flowapp.injection.modules.BottomSheetDialogModule_SeeYouInHeadSet;
import within.flow.android.flowapp.widget.EditPostBottomSheetDialogFragment;
import within.flow.android.flowapp.widget.NoEntitlementBottomSheetDialogFragment;

/**
 * Holds the subcomponent factories for activities, fragments and bottom sheet dialogs. Each
 * factory keeps only the component objects it was built with. Every create call makes a new
 * subcomponent for the one instance handed in, so two calls with the same object give two separate
 * subcomponents.
 */
@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * A fragment-level factory. It carries the app component and the FindFriendsActivity
   * subcomponent it was made with. Every ContactsFragment subcomponent it creates is therefore
   * tied to that one activity subcomponent. A fragment under a different FindFriendsActivity needs
   * a factory built with that activity's subcomponent.
   */
  private static final class FFBM_CF_ContactsFragmentSubcomponentFactory implements FindFriendsBindingModule_ContactsFragment.ContactsFragmentSubcomponent.Factory {
    /**
     * The constructor is private, so only code inside DaggerAppComponent can build this factory.
     * Both references are stored as given, with no null check.
     */
    private FFBM_CF_ContactsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        FindFriendsActivitySubcomponentImpl findFriendsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.findFriendsActivitySubcomponentImpl = findFriendsActivitySubcomponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    private final FindFriendsActivitySubcomponentImpl findFriendsActivitySubcomponentImpl;

    @Override
    public FindFriendsBindingModule_ContactsFragment.ContactsFragmentSubcomponent create(
        ContactsFragment contactsFragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is
      // constructed.
      Preconditions.checkNotNull(contactsFragment);
      return new FFBM_CF_ContactsFragmentSubcomponentImpl(appComponentImpl, findFriendsActivitySubcomponentImpl, contactsFragment);
    }
  }

  /**
   * This factory has the same parents as the ContactsFragment factory. Keep the two constructors
   * in step when the FindFriendsActivity subcomponent changes.
   */
  private static final class FFBM_SFF_SuggestedFriendsFragmentSubcomponentFactory implements FindFriendsBindingModule_SuggestedFriendsFragment.SuggestedFriendsFragmentSubcomponent.Factory {
    private FFBM_SFF_SuggestedFriendsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        FindFriendsActivitySubcomponentImpl findFriendsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.findFriendsActivitySubcomponentImpl = findFriendsActivitySubcomponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    private final FindFriendsActivitySubcomponentImpl findFriendsActivitySubcomponentImpl;

    @Override
    public FindFriendsBindingModule_SuggestedFriendsFragment.SuggestedFriendsFragmentSubcomponent create(
        SuggestedFriendsFragment suggestedFriendsFragment) {
      Preconditions.checkNotNull(suggestedFriendsFragment);
      return new FFBM_SFF_SuggestedFriendsFragmentSubcomponentImpl(appComponentImpl, findFriendsActivitySubcomponentImpl, suggestedFriendsFragment);
    }
  }

  /**
   * An activity-level factory. It needs only the app component, because activity subcomponents
   * take no other parent. A FindFriendsActivitySubcomponentImpl built here is the parent type that
   * the ContactsFragment and SuggestedFriendsFragment factories take.
   */
  private static final class FindFriendsActivitySubcomponentFactory implements ActivityModule_FindFriendsActivity.FindFriendsActivitySubcomponent.Factory {
    private FindFriendsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityModule_FindFriendsActivity.FindFriendsActivitySubcomponent create(
        FindFriendsActivity arg0) {
      // The same null rule applies as in the fragment factories. Passing a null activity throws
      // before the subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new FindFriendsActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * The four factories that follow (SchedulingWorkoutPopup, SeeYouInHeadSetPopup,
   * EditPostBottomSheetDialogFragment, NoEntitlementBottomSheetDialogFragment) all take a
   * WorkoutDetailActivitySubcomponentImpl as parent. These dialogs can only be created under a
   * WorkoutDetailActivity subcomponent, never from the app component alone.
   */
  private static final class BSDM_SWP4_SchedulingWorkoutPopupSubcomponentFactory implements BottomSheetDialogModule_SchedulingWorkoutPopup.SchedulingWorkoutPopupSubcomponent.Factory {
    private BSDM_SWP4_SchedulingWorkoutPopupSubcomponentFactory(AppComponentImpl appComponentImpl,
        WorkoutDetailActivitySubcomponentImpl workoutDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.workoutDetailActivitySubcomponentImpl = workoutDetailActivitySubcomponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    private final WorkoutDetailActivitySubcomponentImpl workoutDetailActivitySubcomponentImpl;

    @Override
    public BottomSheetDialogModule_SchedulingWorkoutPopup.SchedulingWorkoutPopupSubcomponent create(
        SchedulingWorkoutPopup arg0) {
      // A null popup throws here, so the subcomponent is never created without its target.
      Preconditions.checkNotNull(arg0);
      return new BSDM_SWP4_SchedulingWorkoutPopupSubcomponentImpl(appComponentImpl, workoutDetailActivitySubcomponentImpl, arg0);
    }
  }

  private static final class BSDM_SYIHS4_SeeYouInHeadSetPopupSubcomponentFactory implements BottomSheetDialogModule_SeeYouInHeadSet.SeeYouInHeadSetPopupSubcomponent.Factory {
    private BSDM_SYIHS4_SeeYouInHeadSetPopupSubcomponentFactory(AppComponentImpl appComponentImpl,
        WorkoutDetailActivitySubcomponentImpl workoutDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.workoutDetailActivitySubcomponentImpl = workoutDetailActivitySubcomponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    private final WorkoutDetailActivitySubcomponentImpl workoutDetailActivitySubcomponentImpl;

    @Override
    public BottomSheetDialogModule_SeeYouInHeadSet.SeeYouInHeadSetPopupSubcomponent create(
        SeeYouInHeadSetPopup arg0) {
      Preconditions.checkNotNull(arg0);
      return new BSDM_SYIHS4_SeeYouInHeadSetPopupSubcomponentImpl(appComponentImpl, workoutDetailActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * This dialog shares its parent with the popups above. A change to what
   * WorkoutDetailActivitySubcomponentImpl offers reaches all four dialog subcomponents.
   */
  private static final class BSDM_EPBDF4_EditPostBottomSheetDialogFragmentSubcomponentFactory implements BottomSheetDialogModule_EditPostBottomDialogFragment.EditPostBottomSheetDialogFragmentSubcomponent.Factory {
    private BSDM_EPBDF4_EditPostBottomSheetDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        WorkoutDetailActivitySubcomponentImpl workoutDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.workoutDetailActivitySubcomponentImpl = workoutDetailActivitySubcomponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    private final WorkoutDetailActivitySubcomponentImpl workoutDetailActivitySubcomponentImpl;

    @Override
    public BottomSheetDialogModule_EditPostBottomDialogFragment.EditPostBottomSheetDialogFragmentSubcomponent create(
        EditPostBottomSheetDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new BSDM_EPBDF4_EditPostBottomSheetDialogFragmentSubcomponentImpl(appComponentImpl, workoutDetailActivitySubcomponentImpl, arg0);
    }
  }

  private static final class BSDM_NEBDF4_NoEntitlementBottomSheetDialogFragmentSubcomponentFactory implements BottomSheetDialogModule_NoEntitlementBottomDialogFragment.NoEntitlementBottomSheetDialogFragmentSubcomponent.Factory {
    private BSDM_NEBDF4_NoEntitlementBottomSheetDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        WorkoutDetailActivitySubcomponentImpl workoutDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.workoutDetailActivitySubcomponentImpl = workoutDetailActivitySubcomponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    private final WorkoutDetailActivitySubcomponentImpl workoutDetailActivitySubcomponentImpl;

    @Override
    public BottomSheetDialogModule_NoEntitlementBottomDialogFragment.NoEntitlementBottomSheetDialogFragmentSubcomponent create(
        NoEntitlementBottomSheetDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new BSDM_NEBDF4_NoEntitlementBottomSheetDialogFragmentSubcomponentImpl(appComponentImpl, workoutDetailActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * The subcomponent created here is the parent type for the four bottom sheet dialog factories
   * above. Its constructor takes the app component and the activity in that order.
   */
  private static final class WorkoutDetailActivitySubcomponentFactory implements ActivityModule_WorkoutDetailActivity.WorkoutDetailActivitySubcomponent.Factory {
    private WorkoutDetailActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityModule_WorkoutDetailActivity.WorkoutDetailActivitySubcomponent create(
        WorkoutDetailActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new WorkoutDetailActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * This activity factory holds only the app component. No fragment factory in this class takes a
   * CameraActivity subcomponent as parent.
   */
  private static final class CameraActivitySubcomponentFactory implements ActivityModule_CameraActivity.CameraActivitySubcomponent.Factory {
    private CameraActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityModule_CameraActivity.CameraActivitySubcomponent create(CameraActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new CameraActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * The BottomMenuFragment in create is written with its full package because that class is not
   * imported here. Its parent is the PictureActivity subcomponent, the same one the
   * PictureCropFragment factory takes.
   */
  private static final class PAM_BMF_BottomMenuFragmentSubcomponentFactory implements PictureActivityModule_BottomMenuFragment.BottomMenuFragmentSubcomponent.Factory {
    private PAM_BMF_BottomMenuFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PictureActivitySubcomponentImpl pictureActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.pictureActivitySubcomponentImpl = pictureActivitySubcomponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    private final PictureActivitySubcomponentImpl pictureActivitySubcomponentImpl;

    @Override
    public PictureActivityModule_BottomMenuFragment.BottomMenuFragmentSubcomponent create(
        within.flow.android.flowapp.features.picture.BottomMenuFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new PAM_BMF_BottomMenuFragmentSubcomponentImpl(appComponentImpl, pictureActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * This factory has the same two parents as the BottomMenuFragment factory. Both fragments are
   * bound to one PictureActivity subcomponent.
   */
  private static final class PictureCropFragmentSubcomponentFactory implements PictureActivityModule_PictureCropFragment.PictureCropFragmentSubcomponent.Factory {
    private PictureCropFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        PictureActivitySubcomponentImpl pictureActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.pictureActivitySubcomponentImpl = pictureActivitySubcomponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    private final PictureActivitySubcomponentImpl pictureActivitySubcomponentImpl;

    @Override
    public PictureActivityModule_PictureCropFragment.PictureCropFragmentSubcomponent create(
        PictureCropFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new PictureCropFragmentSubcomponentImpl(appComponentImpl, pictureActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * The PictureActivitySubcomponentImpl created here is the parent type for the BottomMenuFragment
   * and PictureCropFragment factories.
   */
  private static final class PictureActivitySubcomponentFactory implements ActivityModule_PictureActivity.PictureActivitySubcomponent.Factory {
    private PictureActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityModule_PictureActivity.PictureActivitySubcomponent create(PictureActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new PictureActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class NotificationsActivitySubcomponentFactory implements ActivityModule_NotificationsActivity.NotificationsActivitySubcomponent.Factory {
    private NotificationsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityModule_NotificationsActivity.NotificationsActivitySubcomponent create(
        NotificationsActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new NotificationsActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * The TutorialItemFragment factory and the StreakCalendarFragment factory take a
   * ProfileThirdPersonActivitySubcomponentImpl as parent. This holds even though the fragments
   * themselves come from the tutorial and weekstreaks packages, not from a profile package.
   */
  private static final class PBM_TIF_TutorialItemFragmentSubcomponentFactory implements ProfileBindingModule_TutorialItemFragment.TutorialItemFragmentSubcomponent.Factory {
    private PBM_TIF_TutorialItemFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ProfileThirdPersonActivitySubcomponentImpl profileThirdPersonActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileThirdPersonActivitySubcomponentImpl = profileThirdPersonActivitySubcomponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    private final ProfileThirdPersonActivitySubcomponentImpl profileThirdPersonActivitySubcomponentImpl;

    @Override
    public ProfileBindingModule_TutorialItemFragment.TutorialItemFragmentSubcomponent create(
        TutorialItemFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new PBM_TIF_TutorialItemFragmentSubcomponentImpl(appComponentImpl, profileThirdPersonActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * A StreakCalendarFragment can only be given a subcomponent under a ProfileThirdPersonActivity
   * subcomponent. The app component alone is not enough.
   */
  private static final class PBM_SCF_StreakCalendarFragmentSubcomponentFactory implements ProfileBindingModule_StreakCalendarFragment.StreakCalendarFragmentSubcomponent.Factory {
    private PBM_SCF_StreakCalendarFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ProfileThirdPersonActivitySubcomponentImpl profileThirdPersonActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileThirdPersonActivitySubcomponentImpl = profileThirdPersonActivitySubcomponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    private final ProfileThirdPersonActivitySubcomponentImpl profileThirdPersonActivitySubcomponentImpl;

    @Override
    public ProfileBindingModule_StreakCalendarFragment.StreakCalendarFragmentSubcomponent create(
        StreakCalendarFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new PBM_SCF_StreakCalendarFragmentSubcomponentImpl(appComponentImpl, profileThirdPersonActivitySubcomponentImpl, arg0);
    }
  }

  private static final class PBM_SIP_StreakInfoPopupFragmentSubcomponentFactory implements ProfileBindingModule_StreakInfoPopup.StreakInfoPopupFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileThirdPersonActivitySubcomponentImpl profileThirdPersonActivitySubcomponentImpl;
  }

  /**
   * This activity factory holds only the app component. A null activity throws before the
   * subcomponent is built.
   */
  private static final class AccountSettingsActivitySubcomponentFactory implements ActivityModule_AccountSettingsActivity.AccountSettingsActivitySubcomponent.Factory {
    private AccountSettingsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityModule_AccountSettingsActivity.AccountSettingsActivitySubcomponent create(
        AccountSettingsActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new AccountSettingsActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * The ScheduleWorkoutActivitySubcomponentImpl created here is the parent type for the
   * DaySelectionFragment and ReminderOptionsFragment factories below.
   */
  private static final class ScheduleWorkoutActivitySubcomponentFactory implements ActivityModule_ScheduleWorkoutActivity.ScheduleWorkoutActivitySubcomponent.Factory {
    private ScheduleWorkoutActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ActivityModule_ScheduleWorkoutActivity.ScheduleWorkoutActivitySubcomponent create(
        ScheduleWorkoutActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ScheduleWorkoutActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * This factory takes the app component and the ScheduleWorkoutActivity subcomponent, so day
   * selection fragments are bound to one scheduling activity subcomponent.
   */
  private static final class SM_DSF_DaySelectionFragmentSubcomponentFactory implements ScheduleModule_DaySelectionFragment.DaySelectionFragmentSubcomponent.Factory {
    private SM_DSF_DaySelectionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ScheduleWorkoutActivitySubcomponentImpl scheduleWorkoutActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.scheduleWorkoutActivitySubcomponentImpl = scheduleWorkoutActivitySubcomponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    private final ScheduleWorkoutActivitySubcomponentImpl scheduleWorkoutActivitySubcomponentImpl;

    @Override
    public ScheduleModule_DaySelectionFragment.DaySelectionFragmentSubcomponent create(
        DaySelectionFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new SM_DSF_DaySelectionFragmentSubcomponentImpl(appComponentImpl, scheduleWorkoutActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * This factory has the same parents as the DaySelectionFragment factory. A null
   * ReminderOptionsFragment throws before the subcomponent is constructed.
   */
  private static final class SM_ROF_ReminderOptionsFragmentSubcomponentFactory implements ScheduleModule_ReminderOptionsFragment.ReminderOptionsFragmentSubcomponent.Factory {
    private SM_ROF_ReminderOptionsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ScheduleWorkoutActivitySubcomponentImpl scheduleWorkoutActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.scheduleWorkoutActivitySubcomponentImpl = scheduleWorkoutActivitySubcomponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    private final ScheduleWorkoutActivitySubcomponentImpl scheduleWorkoutActivitySubcomponentImpl;

    @Override
    public ScheduleModule_ReminderOptionsFragment.ReminderOptionsFragmentSubcomponent create(
        ReminderOptionsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new SM_ROF_ReminderOptionsFragmentSubcomponentImpl(appComponentImpl, scheduleWorkoutActivitySubcomponentImpl, arg0);
    }
  }
}
