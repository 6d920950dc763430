package within.flow.android.flowapp.injection;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import within.flow.android.flowapp.features.emergency.EmergencyMessageDialogFragment;
import within.flow.android.flowapp.features.onboardingNew.OnboardingActivity;
import within.flow.android.flowapp.features.onboardingNew.di.OnboardingModule_ContactsFragment;
import within.flow.android.flowapp.features.onboardingNew.di.OnboardingModule_DaySelectionFragment;
import within.flow.android.flowapp.features.onboardingNew.di.OnboardingModule_EmptyFragment;
import within.flow.android.flowapp.features.onboardingNew.di.OnboardingModule_HowActiveFragment;
import within.flow.android.flowapp.features.onboardingNew.di.OnboardingModule_HrtActiveFragment;
import within.flow.android.flowapp.features.onboardingNew.di.OnboardingModule_HrtAllSet;
import within.flow.android.flowapp.features.onboardingNew.di.OnboardingModule_HrtConsentFragment;
import within.flow.android.flowapp.features.onboardingNew.di.OnboardingModule_HrtFragment;
import within.flow.android.flowapp.features.onboardingNew.di.OnboardingModule_HrtIntroFragment;
import within.flow.android.flowapp.features.onboardingNew.di.OnboardingModule_HrtNotFoundFragment;
import within.flow.android.flowapp.features.onboardingNew.di.OnboardingModule_HrtSelectionFragment;
import within.flow.android.flowapp.features.onboardingNew.di.OnboardingModule_HrtWatchAppNotInstalledFragment;
import within.flow.android.flowapp.features.onboardingNew.di.OnboardingModule_OnboardingConfirmation;
import within.flow.android.flowapp.features.onboardingNew.di.OnboardingModule_OnboardingFragment;
import within.flow.android.flowapp.features.onboardingNew.di.OnboardingModule_OnboardingFriendsFragment;
import within.flow.android.flowapp.features.onboardingNew.di.OnboardingModule_PhotoFragment;
import within.flow.android.flowapp.features.onboardingNew.di.OnboardingModule_ReminderOptionFragment;
import within.flow.android.flowapp.features.onboardingNew.di.OnboardingModule_ScheduleCompletedFragment;
import within.flow.android.flowapp.features.onboardingNew.di.OnboardingModule_SuggestedFriendsFragment;
import within.flow.android.flowapp.features.onboardingNew.di.OnboardingModule_TimeSelectionFragment;
import within.flow.android.flowapp.features.settings.privacy.DeleteUserDialogFragment;
import within.flow.android.flowapp.injection.modules.ActivityModule_DeleteUserModalFragment;
import within.flow.android.flowapp.injection.modules.ActivityModule_EmergencyMessageDialogFragment;
import within.flow.android.flowapp.injection.modules.ActivityModule_OnboardingActivity;

@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * One subcomponent per DeleteUserDialogFragment instance. It keeps only a link to the app
   * component, so every binding it supplies comes from there.
   */
  private static final class DeleteUserDialogFragmentSubcomponentImpl implements ActivityModule_DeleteUserModalFragment.DeleteUserDialogFragmentSubcomponent {
    private final DeleteUserDialogFragmentSubcomponentImpl deleteUserDialogFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment argument is the instance this subcomponent was created for. Construction does
     * not touch it; injection happens later in inject().
     */
    private DeleteUserDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, DeleteUserDialogFragment deleteUserDialogFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(DeleteUserDialogFragment deleteUserDialogFragment) {
      injectDeleteUserDialogFragment(deleteUserDialogFragment);
    }

    /**
     * Returns the same instance it was given, so callers may chain the call or ignore the result
     * as inject() does.
     */
    @CanIgnoreReturnValue
    private DeleteUserDialogFragment injectDeleteUserDialogFragment(DeleteUserDialogFragment instance) {
      // Gives the dialog the app-wide dispatching injector. DaggerDialogFragment returns it from
      // androidInjector(), so fragments nested in this dialog are injected through the app
      // component's factory map.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Same shape as the delete-user subcomponent: one per EmergencyMessageDialogFragment, with
   * nothing to inject but the app component's dispatching injector.
   */
  private static final class EmergencyMessageDialogFragmentSubcomponentImpl implements ActivityModule_EmergencyMessageDialogFragment.EmergencyMessageDialogFragmentSubcomponent {
    private final EmergencyMessageDialogFragmentSubcomponentImpl emergencyMessageDialogFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private EmergencyMessageDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, EmergencyMessageDialogFragment emergencyMessageDialogFragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(EmergencyMessageDialogFragment emergencyMessageDialogFragment) {
      injectEmergencyMessageDialogFragment(emergencyMessageDialogFragment);
    }

    @CanIgnoreReturnValue
    private EmergencyMessageDialogFragment injectEmergencyMessageDialogFragment(EmergencyMessageDialogFragment instance) {
      // The injector is taken from the app component, not from any activity, so children of this
      // dialog resolve against app-level factories.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * One subcomponent per OnboardingActivity instance. It holds a factory provider for each
   * onboarding fragment type, so those fragments get subcomponents that hang off this activity's
   * graph.
   */
  private static final class OnboardingActivitySubcomponentImpl implements ActivityModule_OnboardingActivity.OnboardingActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;
    private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl = this;
    /**
     * Each provider yields the factory that builds one onboarding fragment's subcomponent. The
     * fields are not final and hold null until assigned, so nothing may read them before
     * construction has finished.
     */
    private Provider<OnboardingModule_ContactsFragment.ContactsFragmentSubcomponent.Factory> contactsFragmentSubcomponentFactoryProvider;
    private Provider<OnboardingModule_DaySelectionFragment.DaySelectionFragmentSubcomponent.Factory> daySelectionFragmentSubcomponentFactoryProvider;

    /**
     * The parent must be assigned before initialize(). That call runs inside the constructor, and
     * a read of appComponentImpl from there would see null if these two lines were swapped.
     */
    private OnboardingActivitySubcomponentImpl(AppComponentImpl appComponentImpl, OnboardingActivity onboardingActivity) {
      this.appComponentImpl = appComponentImpl;
      initialize(onboardingActivity);

    }

    /**
     * One factory provider per fragment type, with no sharing between types. Adding a fragment to
     * the onboarding flow needs its own field here.
     */
    private Provider<OnboardingModule_OnboardingFragment.OnboardingFragmentSubcomponent.Factory> onboardingFragmentSubcomponentFactoryProvider;

    private Provider<OnboardingModule_OnboardingFriendsFragment.OnboardingFriendsFragmentSubcomponent.Factory> onboardingFriendsFragmentSubcomponentFactoryProvider;

    private Provider<OnboardingModule_SuggestedFriendsFragment.SuggestedFriendsFragmentSubcomponent.Factory> suggestedFriendsFragmentSubcomponentFactoryProvider;

    private Provider<OnboardingModule_ReminderOptionFragment.ReminderOptionsFragmentSubcomponent.Factory> reminderOptionsFragmentSubcomponentFactoryProvider;

    private Provider<OnboardingModule_HrtIntroFragment.HRTIntroFragmentSubcomponent.Factory> hRTIntroFragmentSubcomponentFactoryProvider;

    private Provider<OnboardingModule_HrtConsentFragment.HRTConsentFragmentSubcomponent.Factory> hRTConsentFragmentSubcomponentFactoryProvider;

    private Provider<OnboardingModule_HrtWatchAppNotInstalledFragment.WatchAppNotInstalledFragmentSubcomponent.Factory> watchAppNotInstalledFragmentSubcomponentFactoryProvider;

    private Provider<OnboardingModule_HrtFragment.HRTFragmentSubcomponent.Factory> hRTFragmentSubcomponentFactoryProvider;

    private Provider<OnboardingModule_HrtActiveFragment.HRTActiveFragmentSubcomponent.Factory> hRTActiveFragmentSubcomponentFactoryProvider;

    private Provider<OnboardingModule_HrtNotFoundFragment.HRTNotFoundFragmentSubcomponent.Factory> hRTNotFoundFragmentSubcomponentFactoryProvider;

    private Provider<OnboardingModule_HrtSelectionFragment.HRTSelectionFragmentSubcomponent.Factory> hRTSelectionFragmentSubcomponentFactoryProvider;

    private Provider<OnboardingModule_TimeSelectionFragment.TimeSelectionFragmentSubcomponent.Factory> timeSelectionFragmentSubcomponentFactoryProvider;

    private Provider<OnboardingModule_EmptyFragment.EmptyFragmentSubcomponent.Factory> emptyFragmentSubcomponentFactoryProvider;

    private Provider<OnboardingModule_HowActiveFragment.HowActiveFragmentSubcomponent.Factory> howActiveFragmentSubcomponentFactoryProvider;

    private Provider<OnboardingModule_HrtAllSet.HRTAllSetFragmentSubcomponent.Factory> hRTAllSetFragmentSubcomponentFactoryProvider;

    private Provider<OnboardingModule_ScheduleCompletedFragment.ScheduleCompletedFragmentSubcomponent.Factory> scheduleCompletedFragmentSubcomponentFactoryProvider;

    private Provider<OnboardingModule_PhotoFragment.OnboardingPhotoFragmentSubcomponent.Factory> onboardingPhotoFragmentSubcomponentFactoryProvider;

    private Provider<OnboardingModule_OnboardingConfirmation.OnboardingConfirmationFragmentSubcomponent.Factory> onboardingConfirmationFragmentSubcomponentFactoryProvider;
  }
}
