package within.flow.android.flowapp.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import within.flow.android.flowapp.features.blocking.BlockedUsersActivity;
import within.flow.android.flowapp.features.comment.CommentActivity;
import within.flow.android.flowapp.features.createaccount.onboarding.multipleprofiles.AddProfilesActivity;
import within.flow.android.flowapp.features.createaccount.onboarding.multipleprofiles.BottomMenuMultipleProfilesFragment;
import within.flow.android.flowapp.features.editpost.UpdatePostDescriptionActivity;
import within.flow.android.flowapp.features.feed.FullScreenVideoActivity;
import within.flow.android.flowapp.features.likes.LikesActivity;
import within.flow.android.flowapp.features.login.UpdateDobActivity;
import within.flow.android.flowapp.features.login.UpdateNameActivity;
import within.flow.android.flowapp.features.profiledetail.ProfileDetailActivity;
import within.flow.android.flowapp.features.profiledetail.ProfileDetailBindingModule_ProfileDetailFollowerFragment;
import within.flow.android.flowapp.features.profiledetail.ProfileDetailFollowerFragment;
import within.flow.android.flowapp.features.reportuser.ReportUserActivity;
import within.flow.android.flowapp.features.schedule.ScheduleCompletedFragment;
import within.flow.android.flowapp.features.schedule.StartSchedulingFragment;
import within.flow.android.flowapp.features.schedule.TimeSelectionFragment;
import within.flow.android.flowapp.features.schedule.inject.ScheduleModule_SetRemindersFragment;
import within.flow.android.flowapp.features.schedule.inject.ScheduleModule_StartSchedulingFragment;
import within.flow.android.flowapp.features.schedule.inject.ScheduleModule_TimeSelectionFragment;
import within.flow.android.flowapp.features.settings.EmailChangedActivity;
import within.flow.android.flowapp.features.settings.MembershipSettingsActivity;
import within.flow.android.flowapp.features.settings.PoliciesActivity;
import within.flow.android.flowapp.features.settings.PrivacyPolicyActivity;
import within.flow.android.flowapp.features.settings.TermsActivity;
import within.flow.android.flowapp.features.settings.UpdateEmailActivity;
import within.flow.android.flowapp.features.settings.UpdatePasswordActivity;
import within.flow.android.flowapp.features.settings.privacy.DeleteUserActivity;
import within.flow.android.flowapp.features.settings.privacy.PrivacyActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_AddProfilesActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_BlockedUsersActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_CommentActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_DeleteUserActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_EmailChangedActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_FullScreenVideoActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_LikesActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_MembershipSettingsActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_PoliciesActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_PrivacyActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_PrivacyPolicyActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_ProfileDetailActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_ReportUserActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_TermsActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_UpdateDobActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_UpdateEmailActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_UpdateNameActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_UpdatePasswordActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_UpdatePostActivity;
import within.flow.android.flowapp.injection.modules.AddProfilesActivityModule_BottomMenuMultipleProfilesFragment;

/*
 * Factory classes that build the subcomponents for individual activities and
 * fragments. Each factory stores the parent component (and, for fragments, the
 * hosting activity's subcomponent) and creates a new subcomponent implementation
 * when asked.
 */
@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Fragment factories differ from the activity ones: besides the app component they keep the
   * AddProfilesActivity subcomponent they were made from. Every fragment subcomponent this factory
   * creates is tied to that one activity subcomponent, not to whichever activity later hosts the
   * fragment.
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
        BottomMenuMultipleProfilesFragment fragment) {
      // A null fragment throws a NullPointerException here, before any subcomponent is built, so
      // no partial graph is left holding a null fragment.
      Preconditions.checkNotNull(fragment);
      // Nothing is cached. Each call builds a new subcomponent, so two calls for the same fragment
      // give two separate instances that share only the stored parents.
      return new BottomMenuMultipleProfilesFragmentSubcomponentImpl(appComponentImpl, addProfilesActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * This factory yields the activity subcomponent that
   * BottomMenuMultipleProfilesFragmentSubcomponentFactory above takes as its second parent.
   */
  private static final class AddProfilesActivitySubcomponentFactory implements ActivityModule_AddProfilesActivity.AddProfilesActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * The app component reference is stored as given and never reassigned. Every subcomponent from
     * this factory shares it.
     */
    private AddProfilesActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_AddProfilesActivity.AddProfilesActivitySubcomponent create(
        AddProfilesActivity activity) {
      // A null activity throws a NullPointerException here, so the subcomponent never holds a null
      // activity.
      Preconditions.checkNotNull(activity);
      // Each call builds a new AddProfilesActivity subcomponent. Two launches of the activity
      // therefore get two unrelated graphs under the one app component.
      return new AddProfilesActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Every activity factory from here down follows one pattern: keep the app component, reject a
   * null activity, and return a new subcomponent per call.
   */
  private static final class BlockedUsersActivitySubcomponentFactory implements ActivityModule_BlockedUsersActivity.BlockedUsersActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BlockedUsersActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_BlockedUsersActivity.BlockedUsersActivitySubcomponent create(
        BlockedUsersActivity activity) {
      // A null activity throws a NullPointerException before construction.
      Preconditions.checkNotNull(activity);
      // A new subcomponent is built per call. Nothing is cached between calls.
      return new BlockedUsersActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class FullScreenVideoActivitySubcomponentFactory implements ActivityModule_FullScreenVideoActivity.FullScreenVideoActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FullScreenVideoActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_FullScreenVideoActivity.FullScreenVideoActivitySubcomponent create(
        FullScreenVideoActivity activity) {
      // A null activity throws a NullPointerException, so the subcomponent is never built around
      // null.
      Preconditions.checkNotNull(activity);
      return new FullScreenVideoActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class UpdateDobActivitySubcomponentFactory implements ActivityModule_UpdateDobActivity.UpdateDobActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private UpdateDobActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_UpdateDobActivity.UpdateDobActivitySubcomponent create(
        UpdateDobActivity activity) {
      // A null activity throws a NullPointerException before the subcomponent is created.
      Preconditions.checkNotNull(activity);
      return new UpdateDobActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class UpdateNameActivitySubcomponentFactory implements ActivityModule_UpdateNameActivity.UpdateNameActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private UpdateNameActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_UpdateNameActivity.UpdateNameActivitySubcomponent create(
        UpdateNameActivity activity) {
      Preconditions.checkNotNull(activity);
      return new UpdateNameActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class MembershipSettingsActivitySubcomponentFactory implements ActivityModule_MembershipSettingsActivity.MembershipSettingsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MembershipSettingsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_MembershipSettingsActivity.MembershipSettingsActivitySubcomponent create(
        MembershipSettingsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MembershipSettingsActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class PrivacyPolicyActivitySubcomponentFactory implements ActivityModule_PrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PrivacyPolicyActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_PrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent create(
        PrivacyPolicyActivity activity) {
      // A null activity throws a NullPointerException before any subcomponent exists.
      Preconditions.checkNotNull(activity);
      return new PrivacyPolicyActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class LikesActivitySubcomponentFactory implements ActivityModule_LikesActivity.LikesActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LikesActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_LikesActivity.LikesActivitySubcomponent create(LikesActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LikesActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class TermsActivitySubcomponentFactory implements ActivityModule_TermsActivity.TermsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private TermsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_TermsActivity.TermsActivitySubcomponent create(TermsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new TermsActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class PoliciesActivitySubcomponentFactory implements ActivityModule_PoliciesActivity.PoliciesActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PoliciesActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_PoliciesActivity.PoliciesActivitySubcomponent create(
        PoliciesActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PoliciesActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class DeleteUserActivitySubcomponentFactory implements ActivityModule_DeleteUserActivity.DeleteUserActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DeleteUserActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_DeleteUserActivity.DeleteUserActivitySubcomponent create(
        DeleteUserActivity activity) {
      // A null activity throws a NullPointerException. The subcomponent is never made without its
      // activity.
      Preconditions.checkNotNull(activity);
      return new DeleteUserActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class PrivacyActivitySubcomponentFactory implements ActivityModule_PrivacyActivity.PrivacyActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PrivacyActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_PrivacyActivity.PrivacyActivitySubcomponent create(PrivacyActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PrivacyActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class ReportUserActivitySubcomponentFactory implements ActivityModule_ReportUserActivity.ReportUserActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ReportUserActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_ReportUserActivity.ReportUserActivitySubcomponent create(
        ReportUserActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ReportUserActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class UpdatePasswordActivitySubcomponentFactory implements ActivityModule_UpdatePasswordActivity.UpdatePasswordActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private UpdatePasswordActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_UpdatePasswordActivity.UpdatePasswordActivitySubcomponent create(
        UpdatePasswordActivity activity) {
      // A null activity throws a NullPointerException before construction.
      Preconditions.checkNotNull(activity);
      return new UpdatePasswordActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class EmailChangedActivitySubcomponentFactory implements ActivityModule_EmailChangedActivity.EmailChangedActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EmailChangedActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_EmailChangedActivity.EmailChangedActivitySubcomponent create(
        EmailChangedActivity activity) {
      Preconditions.checkNotNull(activity);
      return new EmailChangedActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class UpdateEmailActivitySubcomponentFactory implements ActivityModule_UpdateEmailActivity.UpdateEmailActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private UpdateEmailActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_UpdateEmailActivity.UpdateEmailActivitySubcomponent create(
        UpdateEmailActivity activity) {
      // A null activity throws a NullPointerException here rather than later inside the
      // subcomponent.
      Preconditions.checkNotNull(activity);
      return new UpdateEmailActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * The create method takes UpdatePostDescriptionActivity, but the interface lives in
   * ActivityModule_UpdatePostActivity. The type names do not match, so look up the binding through
   * that module.
   */
  private static final class UpdatePostDescriptionActivitySubcomponentFactory implements ActivityModule_UpdatePostActivity.UpdatePostDescriptionActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private UpdatePostDescriptionActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_UpdatePostActivity.UpdatePostDescriptionActivitySubcomponent create(
        UpdatePostDescriptionActivity activity) {
      // A null activity throws a NullPointerException before the subcomponent is constructed.
      Preconditions.checkNotNull(activity);
      return new UpdatePostDescriptionActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * This fragment factory hangs under the ProfileDetailActivity subcomponent. The follower
   * fragment subcomponent gets that activity subcomponent along with the app component.
   */
  private static final class ProfileDetailFollowerFragmentSubcomponentFactory implements ProfileDetailBindingModule_ProfileDetailFollowerFragment.ProfileDetailFollowerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileDetailActivitySubcomponentImpl profileDetailActivitySubcomponentImpl;

    private ProfileDetailFollowerFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ProfileDetailActivitySubcomponentImpl profileDetailActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileDetailActivitySubcomponentImpl = profileDetailActivitySubcomponentImpl;
    }

    @Override
    public ProfileDetailBindingModule_ProfileDetailFollowerFragment.ProfileDetailFollowerFragmentSubcomponent create(
        ProfileDetailFollowerFragment fragment) {
      // A null fragment throws a NullPointerException before any subcomponent exists.
      Preconditions.checkNotNull(fragment);
      // A fresh subcomponent is built on each call. Nothing is kept between calls for the same
      // fragment.
      return new ProfileDetailFollowerFragmentSubcomponentImpl(appComponentImpl, profileDetailActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Activity factories need only the app component, because activity subcomponents sit directly
   * under it. Fragment factories, by contrast, also carry their activity subcomponent.
   */
  private static final class ProfileDetailActivitySubcomponentFactory implements ActivityModule_ProfileDetailActivity.ProfileDetailActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ProfileDetailActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_ProfileDetailActivity.ProfileDetailActivitySubcomponent create(
        ProfileDetailActivity activity) {
      // A null activity throws a NullPointerException. The returned subcomponent is also the
      // parent for any follower fragment factory made from it.
      Preconditions.checkNotNull(activity);
      return new ProfileDetailActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class CommentActivitySubcomponentFactory implements ActivityModule_CommentActivity.CommentActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CommentActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_CommentActivity.CommentActivitySubcomponent create(CommentActivity activity) {
      // A null activity throws a NullPointerException before construction.
      Preconditions.checkNotNull(activity);
      return new CommentActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * SM_TSF_ is part of the type name as declared. The interface it implements is
   * ScheduleModule_TimeSelectionFragment.TimeSelectionFragmentSubcomponent.Factory.
   */
  private static final class SM_TSF_TimeSelectionFragmentSubcomponentFactory implements ScheduleModule_TimeSelectionFragment.TimeSelectionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * This is the parent for the fragment subcomponent. The three schedule fragment factories take
     * the same ScheduleWorkoutActivitySubcomponentImpl, so their subcomponents all hang under that
     * one activity subcomponent.
     */
    private final ScheduleWorkoutActivitySubcomponentImpl scheduleWorkoutActivitySubcomponentImpl;

    private SM_TSF_TimeSelectionFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ScheduleWorkoutActivitySubcomponentImpl scheduleWorkoutActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.scheduleWorkoutActivitySubcomponentImpl = scheduleWorkoutActivitySubcomponentImpl;
    }

    @Override
    public ScheduleModule_TimeSelectionFragment.TimeSelectionFragmentSubcomponent create(
        TimeSelectionFragment fragment) {
      // A null fragment throws a NullPointerException before the subcomponent is constructed.
      Preconditions.checkNotNull(fragment);
      // The argument order matches the constructor: app component, then activity subcomponent,
      // then fragment. A new instance is returned on every call.
      return new SM_TSF_TimeSelectionFragmentSubcomponentImpl(appComponentImpl, scheduleWorkoutActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same shape as the time selection factory: one schedule activity subcomponent is shared by
   * every fragment subcomponent this factory creates.
   */
  private static final class StartSchedulingFragmentSubcomponentFactory implements ScheduleModule_StartSchedulingFragment.StartSchedulingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ScheduleWorkoutActivitySubcomponentImpl scheduleWorkoutActivitySubcomponentImpl;

    private StartSchedulingFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ScheduleWorkoutActivitySubcomponentImpl scheduleWorkoutActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.scheduleWorkoutActivitySubcomponentImpl = scheduleWorkoutActivitySubcomponentImpl;
    }

    @Override
    public ScheduleModule_StartSchedulingFragment.StartSchedulingFragmentSubcomponent create(
        StartSchedulingFragment fragment) {
      // A null fragment throws a NullPointerException before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new StartSchedulingFragmentSubcomponentImpl(appComponentImpl, scheduleWorkoutActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * This factory serves ScheduleCompletedFragment, but its interface is declared in
   * ScheduleModule_SetRemindersFragment. A search by fragment name will not find the module, and a
   * rename on either side must keep the create parameter type and the nested interface in step.
   */
  private static final class SM_SRF_ScheduleCompletedFragmentSubcomponentFactory implements ScheduleModule_SetRemindersFragment.ScheduleCompletedFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ScheduleWorkoutActivitySubcomponentImpl scheduleWorkoutActivitySubcomponentImpl;

    /**
     * Both parents are stored as given. No null check is made here, so a null parent passed in
     * only fails when the fragment subcomponent uses it.
     */
    private SM_SRF_ScheduleCompletedFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ScheduleWorkoutActivitySubcomponentImpl scheduleWorkoutActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.scheduleWorkoutActivitySubcomponentImpl = scheduleWorkoutActivitySubcomponentImpl;
    }

    @Override
    public ScheduleModule_SetRemindersFragment.ScheduleCompletedFragmentSubcomponent create(
        ScheduleCompletedFragment fragment) {
      // A null fragment throws a NullPointerException before construction.
      Preconditions.checkNotNull(fragment);
      // A new subcomponent is built on every call, with the same stored parents.
      return new SM_SRF_ScheduleCompletedFragmentSubcomponentImpl(appComponentImpl, scheduleWorkoutActivitySubcomponentImpl, fragment);
    }
  }
}
