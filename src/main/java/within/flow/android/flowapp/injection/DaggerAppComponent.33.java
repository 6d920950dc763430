package within.flow.android.flowapp.injection;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import within.flow.android.flowapp.base.BaseActivity_MembersInjector;
import within.flow.android.flowapp.base.BaseFragment_MembersInjector;
import within.flow.android.flowapp.features.friends.FindFriendsActivity;
import within.flow.android.flowapp.features.friends.inject.FindFriendsBindingModule_ContactsFragment;
import within.flow.android.flowapp.features.friends.inject.FindFriendsBindingModule_SuggestedFriendsFragment;
import within.flow.android.flowapp.features.notifications.NotificationsActivity;
import within.flow.android.flowapp.features.notifications.NotificationsActivity_MembersInjector;
import within.flow.android.flowapp.features.schedule.DaySelectionFragment;
import within.flow.android.flowapp.features.schedule.ReminderOptionsFragment;
import within.flow.android.flowapp.features.schedule.ScheduleCompletedFragment;
import within.flow.android.flowapp.features.schedule.StartSchedulingFragment;
import within.flow.android.flowapp.features.schedule.TimeSelectionFragment;
import within.flow.android.flowapp.features.schedule.TimeSelectionFragment_MembersInjector;
import within.flow.android.flowapp.features.schedule.inject.ScheduleModule_DaySelectionFragment;
import within.flow.android.flowapp.features.schedule.inject.ScheduleModule_ReminderOptionsFragment;
import within.flow.android.flowapp.features.schedule.inject.ScheduleModule_SetRemindersFragment;
import within.flow.android.flowapp.features.schedule.inject.ScheduleModule_StartSchedulingFragment;
import within.flow.android.flowapp.features.schedule.inject.ScheduleModule_TimeSelectionFragment;
import within.flow.android.flowapp.features.settings.AccountSettingsActivity;
import within.flow.android.flowapp.features.settings.AccountSettingsActivity_MembersInjector;
import within.flow.android.flowapp.injection.modules.ActivityModule_AccountSettingsActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_FindFriendsActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_NotificationsActivity;

/**
 * Holds one implementation class per screen. Each is a static nested class, so it carries no
 * hidden outer reference and reaches app-wide bindings only through the AppComponentImpl it is
 * handed.
 */
@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Injects TimeSelectionFragment inside the ScheduleWorkout activity graph. It keeps both the app
   * component and the activity subcomponent because its fields come from both.
   */
  private static final class SM_TSF_TimeSelectionFragmentSubcomponentImpl implements ScheduleModule_TimeSelectionFragment.TimeSelectionFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ScheduleWorkoutActivitySubcomponentImpl scheduleWorkoutActivitySubcomponentImpl;

    /**
     * The fragment passed here is not kept; the instance to fill arrives later through inject.
     */
    private SM_TSF_TimeSelectionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ScheduleWorkoutActivitySubcomponentImpl scheduleWorkoutActivitySubcomponentImpl,
        TimeSelectionFragment timeSelectionFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.scheduleWorkoutActivitySubcomponentImpl = scheduleWorkoutActivitySubcomponentImpl;
    }

    @Override
    public void inject(TimeSelectionFragment arg0) {
      injectTimeSelectionFragment(arg0);
    }

    /**
     * The return value exists only so callers may chain; inject discards it, and the annotation
     * marks that as intended.
     */
    @CanIgnoreReturnValue
    private TimeSelectionFragment injectTimeSelectionFragment(TimeSelectionFragment instance) {
      // The fragment's AndroidInjector comes from the activity subcomponent, not the app
      // component. Child fragments are then resolved through the activity's bindings, so this must
      // stay tied to scheduleWorkoutActivitySubcomponentImpl.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, scheduleWorkoutActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Each get() runs at injection time. Whether two fragments receive the same object depends
      // on how the binding is scoped, not on this call.
      BaseFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAlertDialogUtils(instance, appComponentImpl.alertDialogUtilsProvider.get());
      // The subclass field is set last, after every BaseFragment field. Anything the fragment
      // reads from its base during later setup is already present by then.
      TimeSelectionFragment_MembersInjector.injectViewModel(instance, appComponentImpl.scheduleWorkoutViewModel());
      return instance;
    }
  }

  /**
   * Same base-fragment injection as the other schedule fragments. It has no subclass fields of its
   * own, so injection stops after the four BaseFragment members.
   */
  private static final class StartSchedulingFragmentSubcomponentImpl implements ScheduleModule_StartSchedulingFragment.StartSchedulingFragmentSubcomponent {
    private final StartSchedulingFragmentSubcomponentImpl startSchedulingFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ScheduleWorkoutActivitySubcomponentImpl scheduleWorkoutActivitySubcomponentImpl;

    private StartSchedulingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ScheduleWorkoutActivitySubcomponentImpl scheduleWorkoutActivitySubcomponentImpl,
        StartSchedulingFragment startSchedulingFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.scheduleWorkoutActivitySubcomponentImpl = scheduleWorkoutActivitySubcomponentImpl;


    }

    @Override
    public void inject(StartSchedulingFragment arg0) {
      injectStartSchedulingFragment(arg0);
    }

    @CanIgnoreReturnValue
    private StartSchedulingFragment injectStartSchedulingFragment(
        StartSchedulingFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, scheduleWorkoutActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAlertDialogUtils(instance, appComponentImpl.alertDialogUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Implements ScheduleModule_SetRemindersFragment's subcomponent, but the type it injects is
   * ScheduleCompletedFragment. Match on that type when looking for its binding.
   */
  private static final class SM_SRF_ScheduleCompletedFragmentSubcomponentImpl implements ScheduleModule_SetRemindersFragment.ScheduleCompletedFragmentSubcomponent {
    private final SM_SRF_ScheduleCompletedFragmentSubcomponentImpl sM_SRF_ScheduleCompletedFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ScheduleWorkoutActivitySubcomponentImpl scheduleWorkoutActivitySubcomponentImpl;

    private SM_SRF_ScheduleCompletedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ScheduleWorkoutActivitySubcomponentImpl scheduleWorkoutActivitySubcomponentImpl,
        ScheduleCompletedFragment scheduleCompletedFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.scheduleWorkoutActivitySubcomponentImpl = scheduleWorkoutActivitySubcomponentImpl;


    }

    @Override
    public void inject(ScheduleCompletedFragment arg0) {
      injectScheduleCompletedFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ScheduleCompletedFragment injectScheduleCompletedFragment(
        ScheduleCompletedFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, scheduleWorkoutActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAlertDialogUtils(instance, appComponentImpl.alertDialogUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Fills only the DaggerFragment and BaseFragment members of ReminderOptionsFragment, drawing its
   * injector from the ScheduleWorkout activity subcomponent.
   */
  private static final class SM_ROF_ReminderOptionsFragmentSubcomponentImpl implements ScheduleModule_ReminderOptionsFragment.ReminderOptionsFragmentSubcomponent {
    private final SM_ROF_ReminderOptionsFragmentSubcomponentImpl sM_ROF_ReminderOptionsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ScheduleWorkoutActivitySubcomponentImpl scheduleWorkoutActivitySubcomponentImpl;

    private SM_ROF_ReminderOptionsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ScheduleWorkoutActivitySubcomponentImpl scheduleWorkoutActivitySubcomponentImpl,
        ReminderOptionsFragment reminderOptionsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.scheduleWorkoutActivitySubcomponentImpl = scheduleWorkoutActivitySubcomponentImpl;


    }

    @Override
    public void inject(ReminderOptionsFragment arg0) {
      injectReminderOptionsFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ReminderOptionsFragment injectReminderOptionsFragment(
        ReminderOptionsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, scheduleWorkoutActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAlertDialogUtils(instance, appComponentImpl.alertDialogUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Fills only the DaggerFragment and BaseFragment members of DaySelectionFragment, drawing its
   * injector from the ScheduleWorkout activity subcomponent.
   */
  private static final class SM_DSF_DaySelectionFragmentSubcomponentImpl implements ScheduleModule_DaySelectionFragment.DaySelectionFragmentSubcomponent {
    private final SM_DSF_DaySelectionFragmentSubcomponentImpl sM_DSF_DaySelectionFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ScheduleWorkoutActivitySubcomponentImpl scheduleWorkoutActivitySubcomponentImpl;

    private SM_DSF_DaySelectionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ScheduleWorkoutActivitySubcomponentImpl scheduleWorkoutActivitySubcomponentImpl,
        DaySelectionFragment daySelectionFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.scheduleWorkoutActivitySubcomponentImpl = scheduleWorkoutActivitySubcomponentImpl;


    }

    @Override
    public void inject(DaySelectionFragment arg0) {
      injectDaySelectionFragment(arg0);
    }

    @CanIgnoreReturnValue
    private DaySelectionFragment injectDaySelectionFragment(DaySelectionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, scheduleWorkoutActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAlertDialogUtils(instance, appComponentImpl.alertDialogUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Activity-level subcomponent with no parent activity graph. Its injector and every field come
   * from AppComponentImpl.
   */
  private static final class AccountSettingsActivitySubcomponentImpl implements ActivityModule_AccountSettingsActivity.AccountSettingsActivitySubcomponent {
    private final AccountSettingsActivitySubcomponentImpl accountSettingsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AccountSettingsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        AccountSettingsActivity accountSettingsActivityParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(AccountSettingsActivity arg0) {
      injectAccountSettingsActivity(arg0);
    }

    @CanIgnoreReturnValue
    private AccountSettingsActivity injectAccountSettingsActivity(
        AccountSettingsActivity instance) {
      // Activities take their dispatching injector from the app component, whereas fragments above
      // take it from their activity subcomponent.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // BaseActivity members are set in a different order than BaseFragment members. Each call
      // writes a separate field, so the order does not change the result.
      BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectAlertDialogUtils(instance, appComponentImpl.alertDialogUtilsProvider.get());
      BaseActivity_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFlowLocalizedError(instance, appComponentImpl.flowErrorLocalizerProvider.get());
      // Subclass members follow all base members. The user manager and login view model are set
      // after the base error localizer.
      AccountSettingsActivity_MembersInjector.injectUserManager(instance, appComponentImpl.userManagerProvider.get());
      AccountSettingsActivity_MembersInjector.injectLoginViewModel(instance, appComponentImpl.loginViewModel());
      return instance;
    }
  }

  /**
   * Fills DaggerAppCompatActivity, BaseActivity and NotificationsActivity members for
   * NotificationsActivity.
   */
  private static final class NotificationsActivitySubcomponentImpl implements ActivityModule_NotificationsActivity.NotificationsActivitySubcomponent {
    private final NotificationsActivitySubcomponentImpl notificationsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private NotificationsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        NotificationsActivity notificationsActivityParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(NotificationsActivity arg0) {
      injectNotificationsActivity(arg0);
    }

    @CanIgnoreReturnValue
    private NotificationsActivity injectNotificationsActivity(NotificationsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectAlertDialogUtils(instance, appComponentImpl.alertDialogUtilsProvider.get());
      BaseActivity_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFlowLocalizedError(instance, appComponentImpl.flowErrorLocalizerProvider.get());
      NotificationsActivity_MembersInjector.injectUserManager(instance, appComponentImpl.userManagerProvider.get());
      // flowErrorLocalizerProvider is read twice, once for the base field and once for this one.
      // Unless that binding is scoped, the two fields may hold different instances.
      NotificationsActivity_MembersInjector.injectFlowErrorLocalizer(instance, appComponentImpl.flowErrorLocalizerProvider.get());
      return instance;
    }
  }

  /**
   * This subcomponent also owns fragment subcomponent factories for the contacts and
   * suggested-friends fragments shown inside FindFriendsActivity.
   */
  private static final class FindFriendsActivitySubcomponentImpl implements ActivityModule_FindFriendsActivity.FindFriendsActivitySubcomponent {
    private final FindFriendsActivitySubcomponentImpl findFriendsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * These two fields are not final because initialize assigns them after the field declarations.
     * They stay null until initialize returns, so nothing may read them earlier in the
     * constructor.
     */
    private Provider<FindFriendsBindingModule_ContactsFragment.ContactsFragmentSubcomponent.Factory> contactsFragmentSubcomponentFactoryProvider;

    private Provider<FindFriendsBindingModule_SuggestedFriendsFragment.SuggestedFriendsFragmentSubcomponent.Factory> suggestedFriendsFragmentSubcomponentFactoryProvider;

    private FindFriendsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        FindFriendsActivity findFriendsActivityParam) {
      this.appComponentImpl = appComponentImpl;

      // Must run after appComponentImpl is assigned, since the factory providers are built against
      // it.
      initialize(findFriendsActivityParam);

    }
  }
}
