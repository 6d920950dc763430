package within.flow.android.flowapp.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import within.flow.android.flowapp.features.deeplink.InvitationActivity;
import within.flow.android.flowapp.features.explore.ExploreWorkoutDetailsActivity;
import within.flow.android.flowapp.features.goals.WeeklyGoalActivity;
import within.flow.android.flowapp.features.goals.WeeklyGoalConfirmActivity;
import within.flow.android.flowapp.features.goals.WeeklyGoalFragment;
import within.flow.android.flowapp.features.intentpicker.IntentPickerBottomSheet;
import within.flow.android.flowapp.features.settings.GoalsAndRemindersSettingsActivity;
import within.flow.android.flowapp.features.settings.editeavvalues.EditEavActivity;
import within.flow.android.flowapp.features.settings.multileprofiles.BottomMenuFragment;
import within.flow.android.flowapp.features.settings.multileprofiles.BottomMenuMultipleProfilesFragment;
import within.flow.android.flowapp.features.settings.multileprofiles.SettingsProfilesActivity;
import within.flow.android.flowapp.features.settings.support.SupportActivity;
import within.flow.android.flowapp.features.settings.support.SupportFragment;
import within.flow.android.flowapp.features.settings.support.WebViewFragment;
import within.flow.android.flowapp.features.settings.support.inject.SupportModule_SupportFragment;
import within.flow.android.flowapp.features.settings.support.inject.SupportModule_WebViewFragment;
import within.flow.android.flowapp.features.shareable.ShareableActivity;
import within.flow.android.flowapp.features.shareable.ShareableCTADialogFragment;
import within.flow.android.flowapp.features.shareable.ShareableFragment;
import within.flow.android.flowapp.features.shareable.inject.ShareableModule_IntentPickerBottomSheet;
import within.flow.android.flowapp.features.shareable.inject.ShareableModule_SharingCTADialogFragment;
import within.flow.android.flowapp.features.shareable.inject.ShareableModule_SharingFragment;
import within.flow.android.flowapp.features.workoutScheduling.SchedulingWorkoutPopup;
import within.flow.android.flowapp.features.workoutScheduling.SeeYouInHeadSetPopup;
import within.flow.android.flowapp.injection.modules.ActivityModule_EditEavActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_ExploreWorkoutDetailsActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_GoalsAndRemindersSettingsActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_GoalsConfirmActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_InvitationActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_SetGoalActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_SettingsProfilesActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_SharingActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_SupportActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_WeeklyGoalFragment;
import within.flow.android.flowapp.injection.modules.AddProfilesActivityModule_BottomMenuMultipleProfilesFragment;
import within.flow.android.flowapp.injection.modules.BottomSheetDialogModule_EditPostBottomDialogFragment;
import within.flow.android.flowapp.injection.modules.BottomSheetDialogModule_NoEntitlementBottomDialogFragment;
import within.flow.android.flowapp.injection.modules.BottomSheetDialogModule_SchedulingWorkoutPopup;
import within.flow.android.flowapp.injection.modules.BottomSheetDialogModule_SeeYouInHeadSet;
import within.flow.android.flowapp.injection.modules.SettingsProfileModule_BottomMenuFragment;
import within.flow.android.flowapp.widget.EditPostBottomSheetDialogFragment;
import within.flow.android.flowapp.widget.NoEntitlementBottomSheetDialogFragment;

/**
 * Holds one subcomponent factory per injectable screen or dialog type. A factory stores only
 * references to its parent component implementations and never the screen instance, so one factory
 * can serve every instance of its screen. Each call to create builds a fresh subcomponent bound to
 * the instance passed in.
 */
@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Activity-level factory. It holds only the app component, so the subcomponent it builds sees
   * app-wide bindings plus the activity passed to create.
   */
  private static final class EditEavActivitySubcomponentFactory implements ActivityModule_EditEavActivity.EditEavActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * The private constructor means only code inside DaggerAppComponent can create one of these
     * factories.
     */
    private EditEavActivitySubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_EditEavActivity.EditEavActivitySubcomponent create(EditEavActivity arg0) {
      // A null activity fails here with a NullPointerException, before any subcomponent exists. No
      // subcomponent is ever built around a null instance.
      Preconditions.checkNotNull(arg0);
      // A new subcomponent is built on every call and nothing is cached. Two activity instances,
      // or a recreated one, each get their own.
      return new EditEavActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class GoalsAndRemindersSettingsActivitySubcomponentFactory implements ActivityModule_GoalsAndRemindersSettingsActivity.GoalsAndRemindersSettingsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private GoalsAndRemindersSettingsActivitySubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_GoalsAndRemindersSettingsActivity.GoalsAndRemindersSettingsActivitySubcomponent create(
        GoalsAndRemindersSettingsActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new GoalsAndRemindersSettingsActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Nested under the shareable activity. It carries that activity's subcomponent so the bottom
   * sheet's subcomponent can resolve bindings from both the app component and the enclosing
   * activity. It can only be created once a ShareableActivitySubcomponentImpl exists.
   */
  private static final class IntentPickerBottomSheetSubcomponentFactory implements ShareableModule_IntentPickerBottomSheet.IntentPickerBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Set once at construction. Every sheet built by this factory shares this one parent
     * subcomponent, so all of them see the same activity-level instances.
     */
    private final ShareableActivitySubcomponentImpl shareableActivitySubcomponentImpl;

    private IntentPickerBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        ShareableActivitySubcomponentImpl shareableActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.shareableActivitySubcomponentImpl = shareableActivitySubcomponentImpl;
    }

    @Override
    public ShareableModule_IntentPickerBottomSheet.IntentPickerBottomSheetSubcomponent create(
        IntentPickerBottomSheet arg0) {
      Preconditions.checkNotNull(arg0);
      // Arguments go from outermost to innermost: the app component first, then the activity
      // subcomponent, then the bound fragment. The subcomponent constructor takes the same order.
      return new IntentPickerBottomSheetSubcomponentImpl(appComponentImpl, shareableActivitySubcomponentImpl, arg0);
    }
  }

  private static final class ShareableCTADialogFragmentSubcomponentFactory implements ShareableModule_SharingCTADialogFragment.ShareableCTADialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ShareableActivitySubcomponentImpl shareableActivitySubcomponentImpl;

    private ShareableCTADialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ShareableActivitySubcomponentImpl shareableActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.shareableActivitySubcomponentImpl = shareableActivitySubcomponentImpl;
    }

    @Override
    public ShareableModule_SharingCTADialogFragment.ShareableCTADialogFragmentSubcomponent create(
        ShareableCTADialogFragment arg0) {
      // Same null rule as the other factories: a missing dialog fragment throws here instead of
      // reaching the subcomponent.
      Preconditions.checkNotNull(arg0);
      return new ShareableCTADialogFragmentSubcomponentImpl(appComponentImpl, shareableActivitySubcomponentImpl, arg0);
    }
  }

  private static final class ShareableFragmentSubcomponentFactory implements ShareableModule_SharingFragment.ShareableFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ShareableActivitySubcomponentImpl shareableActivitySubcomponentImpl;

    private ShareableFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ShareableActivitySubcomponentImpl shareableActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.shareableActivitySubcomponentImpl = shareableActivitySubcomponentImpl;
    }

    @Override
    public ShareableModule_SharingFragment.ShareableFragmentSubcomponent create(
        ShareableFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ShareableFragmentSubcomponentImpl(appComponentImpl, shareableActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Parent of the support fragment and SM_WVF_ web view factories. Its subcomponent is what those
   * two nested factories receive.
   */
  private static final class SupportActivitySubcomponentFactory implements ActivityModule_SupportActivity.SupportActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SupportActivitySubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_SupportActivity.SupportActivitySubcomponent create(SupportActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SupportActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Nested under the support activity subcomponent. It needs a SupportActivitySubcomponentImpl
   * before any SupportFragment can be injected.
   */
  private static final class SupportFragmentSubcomponentFactory implements SupportModule_SupportFragment.SupportFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SupportActivitySubcomponentImpl supportActivitySubcomponentImpl;

    private SupportFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SupportActivitySubcomponentImpl supportActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.supportActivitySubcomponentImpl = supportActivitySubcomponentImpl;
    }

    @Override
    public SupportModule_SupportFragment.SupportFragmentSubcomponent create(SupportFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new SupportFragmentSubcomponentImpl(appComponentImpl, supportActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Nested under the support activity subcomponent, alongside the support fragment factory. Both
   * fragments therefore share one activity-level parent when they are created from the same
   * activity.
   */
  private static final class SM_WVF_WebViewFragmentSubcomponentFactory implements SupportModule_WebViewFragment.WebViewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SupportActivitySubcomponentImpl supportActivitySubcomponentImpl;

    private SM_WVF_WebViewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SupportActivitySubcomponentImpl supportActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.supportActivitySubcomponentImpl = supportActivitySubcomponentImpl;
    }

    @Override
    public SupportModule_WebViewFragment.WebViewFragmentSubcomponent create(WebViewFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new SM_WVF_WebViewFragmentSubcomponentImpl(appComponentImpl, supportActivitySubcomponentImpl, arg0);
    }
  }

  private static final class WeeklyGoalConfirmActivitySubcomponentFactory implements ActivityModule_GoalsConfirmActivity.WeeklyGoalConfirmActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WeeklyGoalConfirmActivitySubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_GoalsConfirmActivity.WeeklyGoalConfirmActivitySubcomponent create(
        WeeklyGoalConfirmActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new WeeklyGoalConfirmActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Activity-level only. The weekly goal fragment factory is not nested under this activity's
   * subcomponent.
   */
  private static final class WeeklyGoalActivitySubcomponentFactory implements ActivityModule_SetGoalActivity.WeeklyGoalActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WeeklyGoalActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_SetGoalActivity.WeeklyGoalActivitySubcomponent create(
        WeeklyGoalActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new WeeklyGoalActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Unlike the other fragment factories here, this one takes no activity subcomponent.
   * WeeklyGoalFragment is therefore injected from app-wide bindings only, not through
   * WeeklyGoalActivity's subcomponent, so bindings scoped to that activity are out of its reach.
   */
  private static final class WeeklyGoalFragmentSubcomponentFactory implements ActivityModule_WeeklyGoalFragment.WeeklyGoalFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WeeklyGoalFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_WeeklyGoalFragment.WeeklyGoalFragmentSubcomponent create(
        WeeklyGoalFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new WeeklyGoalFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Parent of the four popup and bottom sheet factories below. Its subcomponent is the one they
   * all receive.
   */
  private static final class ExploreWorkoutDetailsActivitySubcomponentFactory implements ActivityModule_ExploreWorkoutDetailsActivity.ExploreWorkoutDetailsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ExploreWorkoutDetailsActivitySubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_ExploreWorkoutDetailsActivity.ExploreWorkoutDetailsActivitySubcomponent create(
        ExploreWorkoutDetailsActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ExploreWorkoutDetailsActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * This and the next three dialog factories all hang off the explore workout details activity
   * subcomponent. These popups and bottom sheets can only be injected where an
   * ExploreWorkoutDetailsActivitySubcomponentImpl has already been built, and they see that
   * activity's bindings as well as the app's.
   */
  private static final class BSDM_SWP5_SchedulingWorkoutPopupSubcomponentFactory implements BottomSheetDialogModule_SchedulingWorkoutPopup.SchedulingWorkoutPopupSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ExploreWorkoutDetailsActivitySubcomponentImpl exploreWorkoutDetailsActivitySubcomponentImpl;

    private BSDM_SWP5_SchedulingWorkoutPopupSubcomponentFactory(AppComponentImpl appComponentImpl,
        ExploreWorkoutDetailsActivitySubcomponentImpl exploreWorkoutDetailsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.exploreWorkoutDetailsActivitySubcomponentImpl = exploreWorkoutDetailsActivitySubcomponentImpl;
    }

    @Override
    public BottomSheetDialogModule_SchedulingWorkoutPopup.SchedulingWorkoutPopupSubcomponent create(
        SchedulingWorkoutPopup arg0) {
      Preconditions.checkNotNull(arg0);
      // Passes the same parent activity subcomponent this factory was built with. Popups created
      // from one factory therefore share activity-level instances.
      return new BSDM_SWP5_SchedulingWorkoutPopupSubcomponentImpl(appComponentImpl, exploreWorkoutDetailsActivitySubcomponentImpl, arg0);
    }
  }

  private static final class BSDM_SYIHS5_SeeYouInHeadSetPopupSubcomponentFactory implements BottomSheetDialogModule_SeeYouInHeadSet.SeeYouInHeadSetPopupSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ExploreWorkoutDetailsActivitySubcomponentImpl exploreWorkoutDetailsActivitySubcomponentImpl;

    private BSDM_SYIHS5_SeeYouInHeadSetPopupSubcomponentFactory(AppComponentImpl appComponentImpl,
        ExploreWorkoutDetailsActivitySubcomponentImpl exploreWorkoutDetailsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.exploreWorkoutDetailsActivitySubcomponentImpl = exploreWorkoutDetailsActivitySubcomponentImpl;
    }

    @Override
    public BottomSheetDialogModule_SeeYouInHeadSet.SeeYouInHeadSetPopupSubcomponent create(
        SeeYouInHeadSetPopup arg0) {
      Preconditions.checkNotNull(arg0);
      return new BSDM_SYIHS5_SeeYouInHeadSetPopupSubcomponentImpl(appComponentImpl, exploreWorkoutDetailsActivitySubcomponentImpl, arg0);
    }
  }

  private static final class BSDM_EPBDF5_EditPostBottomSheetDialogFragmentSubcomponentFactory implements BottomSheetDialogModule_EditPostBottomDialogFragment.EditPostBottomSheetDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ExploreWorkoutDetailsActivitySubcomponentImpl exploreWorkoutDetailsActivitySubcomponentImpl;

    private BSDM_EPBDF5_EditPostBottomSheetDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ExploreWorkoutDetailsActivitySubcomponentImpl exploreWorkoutDetailsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.exploreWorkoutDetailsActivitySubcomponentImpl = exploreWorkoutDetailsActivitySubcomponentImpl;
    }

    @Override
    public BottomSheetDialogModule_EditPostBottomDialogFragment.EditPostBottomSheetDialogFragmentSubcomponent create(
        EditPostBottomSheetDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new BSDM_EPBDF5_EditPostBottomSheetDialogFragmentSubcomponentImpl(appComponentImpl, exploreWorkoutDetailsActivitySubcomponentImpl, arg0);
    }
  }

  private static final class BSDM_NEBDF5_NoEntitlementBottomSheetDialogFragmentSubcomponentFactory implements BottomSheetDialogModule_NoEntitlementBottomDialogFragment.NoEntitlementBottomSheetDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ExploreWorkoutDetailsActivitySubcomponentImpl exploreWorkoutDetailsActivitySubcomponentImpl;

    private BSDM_NEBDF5_NoEntitlementBottomSheetDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ExploreWorkoutDetailsActivitySubcomponentImpl exploreWorkoutDetailsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.exploreWorkoutDetailsActivitySubcomponentImpl = exploreWorkoutDetailsActivitySubcomponentImpl;
    }

    @Override
    public BottomSheetDialogModule_NoEntitlementBottomDialogFragment.NoEntitlementBottomSheetDialogFragmentSubcomponent create(
        NoEntitlementBottomSheetDialogFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new BSDM_NEBDF5_NoEntitlementBottomSheetDialogFragmentSubcomponentImpl(appComponentImpl, exploreWorkoutDetailsActivitySubcomponentImpl, arg0);
    }
  }

  private static final class InvitationActivitySubcomponentFactory implements ActivityModule_InvitationActivity.InvitationActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private InvitationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_InvitationActivity.InvitationActivitySubcomponent create(
        InvitationActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new InvitationActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Parent of the SPM_BMF_ bottom menu factory. Its subcomponent is handed down to that fragment
   * factory.
   */
  private static final class SettingsProfilesActivitySubcomponentFactory implements ActivityModule_SettingsProfilesActivity.SettingsProfilesActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SettingsProfilesActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_SettingsProfilesActivity.SettingsProfilesActivitySubcomponent create(
        SettingsProfilesActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SettingsProfilesActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Nested under the settings profiles activity subcomponent, so this bottom menu sees that
   * activity's bindings as well as the app's.
   */
  private static final class SPM_BMF_BottomMenuFragmentSubcomponentFactory implements SettingsProfileModule_BottomMenuFragment.BottomMenuFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SettingsProfilesActivitySubcomponentImpl settingsProfilesActivitySubcomponentImpl;

    private SPM_BMF_BottomMenuFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SettingsProfilesActivitySubcomponentImpl settingsProfilesActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.settingsProfilesActivitySubcomponentImpl = settingsProfilesActivitySubcomponentImpl;
    }

    @Override
    public SettingsProfileModule_BottomMenuFragment.BottomMenuFragmentSubcomponent create(
        BottomMenuFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new SPM_BMF_BottomMenuFragmentSubcomponentImpl(appComponentImpl, settingsProfilesActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Nested under AddProfilesActivitySubcomponentImpl rather than under the settings profiles
   * activity. BottomMenuMultipleProfilesFragment and BottomMenuFragment therefore resolve their
   * activity-level bindings from different parents.
   */
  private static final class BottomMenuMultipleProfilesFragmentSubcomponentFactory implements AddProfilesActivityModule_BottomMenuMultipleProfilesFragment.BottomMenuMultipleProfilesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final AddProfilesActivitySubcomponentImpl addProfilesActivitySubcomponentImpl;

    private BottomMenuMultipleProfilesFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        AddProfilesActivitySubcomponentImpl addProfilesActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addProfilesActivitySubcomponentImpl = addProfilesActivitySubcomponentImpl;
    }

    @Override
    public AddProfilesActivityModule_BottomMenuMultipleProfilesFragment.BottomMenuMultipleProfilesFragmentSubcomponent create(
        BottomMenuMultipleProfilesFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new BottomMenuMultipleProfilesFragmentSubcomponentImpl(appComponentImpl, addProfilesActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Parent of the intent picker, CTA dialog and shareable fragment factories above. Each of them
   * receives the subcomponent built here.
   */
  private static final class ShareableActivitySubcomponentFactory implements ActivityModule_SharingActivity.ShareableActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ShareableActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_SharingActivity.ShareableActivitySubcomponent create(
        ShareableActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ShareableActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }
}
