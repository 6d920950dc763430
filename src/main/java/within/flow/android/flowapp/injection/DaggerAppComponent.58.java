package within.flow.android.flowapp.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import within.flow.android.flowapp.features.friends.ContactsFragment;
import within.flow.android.flowapp.features.friends.SuggestedFriendsFragment;
import within.flow.android.flowapp.features.hrt.HRTActiveFragment;
import within.flow.android.flowapp.features.hrt.HRTFragment;
import within.flow.android.flowapp.features.hrt.HRTIntroFragment;
import within.flow.android.flowapp.features.hrt.HRTNotFoundFragment;
import within.flow.android.flowapp.features.hrt.HRTSelectionFragment;
import within.flow.android.flowapp.features.metaReferral.MetaReferralActivity;
import within.flow.android.flowapp.features.onboard.OnboardProfileCelebrationActivity;
import within.flow.android.flowapp.features.onboardingNew.HowActiveFragment;
import within.flow.android.flowapp.features.onboardingNew.OnboardingActivity;
import within.flow.android.flowapp.features.onboardingNew.OnboardingConfirmationFragment;
import within.flow.android.flowapp.features.onboardingNew.OnboardingFragment;
import within.flow.android.flowapp.features.onboardingNew.OnboardingFriendsFragment;
import within.flow.android.flowapp.features.onboardingNew.OnboardingPhotoFragment;
import within.flow.android.flowapp.features.onboardingNew.di.OnboardingModule_ContactsFragment;
import within.flow.android.flowapp.features.onboardingNew.di.OnboardingModule_DaySelectionFragment;
import within.flow.android.flowapp.features.onboardingNew.di.OnboardingModule_HowActiveFragment;
import within.flow.android.flowapp.features.onboardingNew.di.OnboardingModule_HrtActiveFragment;
import within.flow.android.flowapp.features.onboardingNew.di.OnboardingModule_HrtFragment;
import within.flow.android.flowapp.features.onboardingNew.di.OnboardingModule_HrtIntroFragment;
import within.flow.android.flowapp.features.onboardingNew.di.OnboardingModule_HrtNotFoundFragment;
import within.flow.android.flowapp.features.onboardingNew.di.OnboardingModule_HrtSelectionFragment;
import within.flow.android.flowapp.features.onboardingNew.di.OnboardingModule_OnboardingConfirmation;
import within.flow.android.flowapp.features.onboardingNew.di.OnboardingModule_OnboardingFragment;
import within.flow.android.flowapp.features.onboardingNew.di.OnboardingModule_OnboardingFriendsFragment;
import within.flow.android.flowapp.features.onboardingNew.di.OnboardingModule_PhotoFragment;
import within.flow.android.flowapp.features.onboardingNew.di.OnboardingModule_ReminderOptionFragment;
import within.flow.android.flowapp.features.onboardingNew.di.OnboardingModule_ScheduleCompletedFragment;
import within.flow.android.flowapp.features.onboardingNew.di.OnboardingModule_SuggestedFriendsFragment;
import within.flow.android.flowapp.features.onboardingNew.di.OnboardingModule_TimeSelectionFragment;
import within.flow.android.flowapp.features.schedule.DaySelectionFragment;
import within.flow.android.flowapp.features.schedule.ReminderOptionsFragment;
import within.flow.android.flowapp.features.schedule.ScheduleCompletedFragment;
import within.flow.android.flowapp.features.schedule.TimeSelectionFragment;
import within.flow.android.flowapp.injection.modules.ActivityModule_EditEavActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_MetaReferralActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_OnboardingActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_OnboardingProfileFinishedActivity;

/*
 * Factory classes that create the onboarding, activity and fragment subcomponents, each checking
 * the instance it receives and passing it to the matching subcomponent implementation.
 */
@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Activity-level factory with only the app component as parent. The subcomponent it builds can
   * reach app-level bindings but nothing from the onboarding activity graph.
   */
  private static final class OnboardProfileCelebrationActivitySubcomponentFactory implements ActivityModule_OnboardingProfileFinishedActivity.OnboardProfileCelebrationActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Constructors are private. Instances come only from code inside DaggerAppComponent, which
     * supplies the parent component.
     */
    private OnboardProfileCelebrationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_OnboardingProfileFinishedActivity.OnboardProfileCelebrationActivitySubcomponent create(
        OnboardProfileCelebrationActivity arg0) {
      // Throws NullPointerException on a null activity, so a missing instance fails at creation
      // time.
      Preconditions.checkNotNull(arg0);
      // Builds a fresh subcomponent bound to this activity instance. Nothing is reused between
      // calls.
      return new OnboardProfileCelebrationActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class EditEavActivitySubcomponentFactory implements ActivityModule_EditEavActivity.EditEavActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
  }

  /**
   * Activity-level factory for the onboarding flow. The OnboardingActivitySubcomponentImpl it
   * returns is the parent that each onboarding fragment factory below receives in its constructor.
   */
  private static final class OnboardingActivitySubcomponentFactory implements ActivityModule_OnboardingActivity.OnboardingActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OnboardingActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_OnboardingActivity.OnboardingActivitySubcomponent create(
        OnboardingActivity arg0) {
      // A null activity is rejected before any subcomponent is built, so the returned subcomponent
      // never holds a null activity.
      Preconditions.checkNotNull(arg0);
      // One subcomponent per call. Each onboarding activity instance gets its own graph, and
      // fragment subcomponents created under it never see another activity's graph.
      return new OnboardingActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Fragment-level factory. It keeps both the app component and one onboarding activity
   * subcomponent, so every fragment subcomponent it creates is a child of that activity's graph
   * and not directly of the app graph.
   */
  private static final class OnboardingConfirmationFragmentSubcomponentFactory implements OnboardingModule_OnboardingConfirmation.OnboardingConfirmationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Set once in the constructor and never reassigned. Every create call on this factory
     * therefore hands the same activity subcomponent to its fragments, so bindings held by that
     * activity instance are shared across them.
     */
    private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;

    private OnboardingConfirmationFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.onboardingActivitySubcomponentImpl = onboardingActivitySubcomponentImpl;
    }

    @Override
    public OnboardingModule_OnboardingConfirmation.OnboardingConfirmationFragmentSubcomponent create(
        OnboardingConfirmationFragment arg0) {
      // Preconditions.checkNotNull throws NullPointerException on a null fragment. Creation fails
      // here instead of handing a null instance to the subcomponent and failing later during
      // injection.
      Preconditions.checkNotNull(arg0);
      // A new subcomponent is built on every call, with no caching. Two fragment instances get two
      // separate subcomponents that share the same app and activity parents.
      return new OnboardingConfirmationFragmentSubcomponentImpl(appComponentImpl, onboardingActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Factory for OnboardingPhotoFragment. It shares the activity subcomponent given at construction
   * with every photo fragment it creates.
   */
  private static final class OnboardingPhotoFragmentSubcomponentFactory implements OnboardingModule_PhotoFragment.OnboardingPhotoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;

    private OnboardingPhotoFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.onboardingActivitySubcomponentImpl = onboardingActivitySubcomponentImpl;
    }

    @Override
    public OnboardingModule_PhotoFragment.OnboardingPhotoFragmentSubcomponent create(
        OnboardingPhotoFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new OnboardingPhotoFragmentSubcomponentImpl(appComponentImpl, onboardingActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Factory for OnboardingFragment. It follows the same rules as the other onboarding fragment
   * factories: same parents, null check, and a new subcomponent per call.
   */
  private static final class OnboardingFragmentSubcomponentFactory implements OnboardingModule_OnboardingFragment.OnboardingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;

    private OnboardingFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.onboardingActivitySubcomponentImpl = onboardingActivitySubcomponentImpl;
    }

    @Override
    public OnboardingModule_OnboardingFragment.OnboardingFragmentSubcomponent create(
        OnboardingFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new OnboardingFragmentSubcomponentImpl(appComponentImpl, onboardingActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Factory for OnboardingFriendsFragment, built under the onboarding activity subcomponent.
   */
  private static final class OnboardingFriendsFragmentSubcomponentFactory implements OnboardingModule_OnboardingFriendsFragment.OnboardingFriendsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;

    private OnboardingFriendsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.onboardingActivitySubcomponentImpl = onboardingActivitySubcomponentImpl;
    }

    @Override
    public OnboardingModule_OnboardingFriendsFragment.OnboardingFriendsFragmentSubcomponent create(
        OnboardingFriendsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new OnboardingFriendsFragmentSubcomponentImpl(appComponentImpl, onboardingActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * SuggestedFriendsFragment belongs to the friends package, but through this factory it is
   * created as a child of the onboarding activity subcomponent.
   */
  private static final class OM_SFF_SuggestedFriendsFragmentSubcomponentFactory implements OnboardingModule_SuggestedFriendsFragment.SuggestedFriendsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;

    private OM_SFF_SuggestedFriendsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.onboardingActivitySubcomponentImpl = onboardingActivitySubcomponentImpl;
    }

    @Override
    public OnboardingModule_SuggestedFriendsFragment.SuggestedFriendsFragmentSubcomponent create(
        SuggestedFriendsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new OM_SFF_SuggestedFriendsFragmentSubcomponentImpl(appComponentImpl, onboardingActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * ContactsFragment comes from the friends package and, like the fragment above, is built under
   * the onboarding activity graph.
   */
  private static final class OM_CF_ContactsFragmentSubcomponentFactory implements OnboardingModule_ContactsFragment.ContactsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;

    private OM_CF_ContactsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.onboardingActivitySubcomponentImpl = onboardingActivitySubcomponentImpl;
    }

    @Override
    public OnboardingModule_ContactsFragment.ContactsFragmentSubcomponent create(
        ContactsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new OM_CF_ContactsFragmentSubcomponentImpl(appComponentImpl, onboardingActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Same parent pair as the other onboarding fragment factories. The fragment is passed through
   * unchanged after the null check.
   */
  private static final class OM_HAF2_HowActiveFragmentSubcomponentFactory implements OnboardingModule_HowActiveFragment.HowActiveFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;

    private OM_HAF2_HowActiveFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.onboardingActivitySubcomponentImpl = onboardingActivitySubcomponentImpl;
    }

    @Override
    public OnboardingModule_HowActiveFragment.HowActiveFragmentSubcomponent create(
        HowActiveFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new OM_HAF2_HowActiveFragmentSubcomponentImpl(appComponentImpl, onboardingActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * ScheduleCompletedFragment comes from the schedule package. Here it is wired under the
   * onboarding activity subcomponent, not the app component alone.
   */
  private static final class OM_SCF_ScheduleCompletedFragmentSubcomponentFactory implements OnboardingModule_ScheduleCompletedFragment.ScheduleCompletedFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;

    private OM_SCF_ScheduleCompletedFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.onboardingActivitySubcomponentImpl = onboardingActivitySubcomponentImpl;
    }

    @Override
    public OnboardingModule_ScheduleCompletedFragment.ScheduleCompletedFragmentSubcomponent create(
        ScheduleCompletedFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new OM_SCF_ScheduleCompletedFragmentSubcomponentImpl(appComponentImpl, onboardingActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Schedule-package fragment built under the onboarding activity graph, following the same
   * pattern as the factory above.
   */
  private static final class OM_ROF_ReminderOptionsFragmentSubcomponentFactory implements OnboardingModule_ReminderOptionFragment.ReminderOptionsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;

    private OM_ROF_ReminderOptionsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.onboardingActivitySubcomponentImpl = onboardingActivitySubcomponentImpl;
    }

    @Override
    public OnboardingModule_ReminderOptionFragment.ReminderOptionsFragmentSubcomponent create(
        ReminderOptionsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new OM_ROF_ReminderOptionsFragmentSubcomponentImpl(appComponentImpl, onboardingActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Schedule-package fragment. The null check and per-call construction are the same as in every
   * other fragment factory here.
   */
  private static final class OM_TSF_TimeSelectionFragmentSubcomponentFactory implements OnboardingModule_TimeSelectionFragment.TimeSelectionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;

    private OM_TSF_TimeSelectionFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.onboardingActivitySubcomponentImpl = onboardingActivitySubcomponentImpl;
    }

    @Override
    public OnboardingModule_TimeSelectionFragment.TimeSelectionFragmentSubcomponent create(
        TimeSelectionFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new OM_TSF_TimeSelectionFragmentSubcomponentImpl(appComponentImpl, onboardingActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Schedule-package fragment created under the onboarding activity subcomponent.
   */
  private static final class OM_DSF_DaySelectionFragmentSubcomponentFactory implements OnboardingModule_DaySelectionFragment.DaySelectionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;

    private OM_DSF_DaySelectionFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.onboardingActivitySubcomponentImpl = onboardingActivitySubcomponentImpl;
    }

    @Override
    public OnboardingModule_DaySelectionFragment.DaySelectionFragmentSubcomponent create(
        DaySelectionFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new OM_DSF_DaySelectionFragmentSubcomponentImpl(appComponentImpl, onboardingActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * HRTFragment comes from the hrt package. Like the four HRT factories that follow, it takes the
   * onboarding activity subcomponent as its parent.
   */
  private static final class OM_HF_HRTFragmentSubcomponentFactory implements OnboardingModule_HrtFragment.HRTFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;

    private OM_HF_HRTFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.onboardingActivitySubcomponentImpl = onboardingActivitySubcomponentImpl;
    }

    @Override
    public OnboardingModule_HrtFragment.HRTFragmentSubcomponent create(HRTFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new OM_HF_HRTFragmentSubcomponentImpl(appComponentImpl, onboardingActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Each HRT fragment type has its own factory and subcomponent class. Changing one does not
   * affect the others, but all of them share the same parent activity graph.
   */
  private static final class OM_HAF_HRTActiveFragmentSubcomponentFactory implements OnboardingModule_HrtActiveFragment.HRTActiveFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;

    private OM_HAF_HRTActiveFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.onboardingActivitySubcomponentImpl = onboardingActivitySubcomponentImpl;
    }

    @Override
    public OnboardingModule_HrtActiveFragment.HRTActiveFragmentSubcomponent create(
        HRTActiveFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new OM_HAF_HRTActiveFragmentSubcomponentImpl(appComponentImpl, onboardingActivitySubcomponentImpl, arg0);
    }
  }

  private static final class OM_HIF_HRTIntroFragmentSubcomponentFactory implements OnboardingModule_HrtIntroFragment.HRTIntroFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;

    private OM_HIF_HRTIntroFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.onboardingActivitySubcomponentImpl = onboardingActivitySubcomponentImpl;
    }

    @Override
    public OnboardingModule_HrtIntroFragment.HRTIntroFragmentSubcomponent create(
        HRTIntroFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new OM_HIF_HRTIntroFragmentSubcomponentImpl(appComponentImpl, onboardingActivitySubcomponentImpl, arg0);
    }
  }

  private static final class OM_HSF_HRTSelectionFragmentSubcomponentFactory implements OnboardingModule_HrtSelectionFragment.HRTSelectionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;

    private OM_HSF_HRTSelectionFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.onboardingActivitySubcomponentImpl = onboardingActivitySubcomponentImpl;
    }

    @Override
    public OnboardingModule_HrtSelectionFragment.HRTSelectionFragmentSubcomponent create(
        HRTSelectionFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new OM_HSF_HRTSelectionFragmentSubcomponentImpl(appComponentImpl, onboardingActivitySubcomponentImpl, arg0);
    }
  }

  private static final class OM_HNFF_HRTNotFoundFragmentSubcomponentFactory implements OnboardingModule_HrtNotFoundFragment.HRTNotFoundFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;

    private OM_HNFF_HRTNotFoundFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.onboardingActivitySubcomponentImpl = onboardingActivitySubcomponentImpl;
    }

    @Override
    public OnboardingModule_HrtNotFoundFragment.HRTNotFoundFragmentSubcomponent create(
        HRTNotFoundFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new OM_HNFF_HRTNotFoundFragmentSubcomponentImpl(appComponentImpl, onboardingActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Activity-level factory parented only by the app component. It does not receive the onboarding
   * activity subcomponent.
   */
  private static final class MetaReferralActivitySubcomponentFactory implements ActivityModule_MetaReferralActivity.MetaReferralActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MetaReferralActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityModule_MetaReferralActivity.MetaReferralActivitySubcomponent create(
        MetaReferralActivity arg0) {
      // Throws NullPointerException on a null activity before construction.
      Preconditions.checkNotNull(arg0);
      // Builds a new subcomponent for each activity instance passed in.
      return new MetaReferralActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }
}
