package within.flow.android.flowapp.injection;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import within.flow.android.flowapp.base.BaseFragment_MembersInjector;
import within.flow.android.flowapp.features.friends.ContactsFragment;
import within.flow.android.flowapp.features.friends.ContactsFragment_MembersInjector;
import within.flow.android.flowapp.features.friends.SuggestedFriendsFragment;
import within.flow.android.flowapp.features.friends.SuggestedFriendsFragment_MembersInjector;
import within.flow.android.flowapp.features.metaReferral.MetaReferralActivity;
import within.flow.android.flowapp.features.onboardingNew.HowActiveFragment;
import within.flow.android.flowapp.features.onboardingNew.HowActiveFragment_MembersInjector;
import within.flow.android.flowapp.features.onboardingNew.OnboardingFragment;
import within.flow.android.flowapp.features.onboardingNew.OnboardingFriendsFragment;
import within.flow.android.flowapp.features.onboardingNew.OnboardingFriendsFragment_MembersInjector;
import within.flow.android.flowapp.features.onboardingNew.OnboardingPhotoFragment;
import within.flow.android.flowapp.features.onboardingNew.OnboardingPhotoFragment_MembersInjector;
import within.flow.android.flowapp.features.onboardingNew.di.OnboardingModule_ContactsFragment;
import within.flow.android.flowapp.features.onboardingNew.di.OnboardingModule_DaySelectionFragment;
import within.flow.android.flowapp.features.onboardingNew.di.OnboardingModule_HowActiveFragment;
import within.flow.android.flowapp.features.onboardingNew.di.OnboardingModule_OnboardingFragment;
import within.flow.android.flowapp.features.onboardingNew.di.OnboardingModule_OnboardingFriendsFragment;
import within.flow.android.flowapp.features.onboardingNew.di.OnboardingModule_PhotoFragment;
import within.flow.android.flowapp.features.onboardingNew.di.OnboardingModule_ReminderOptionFragment;
import within.flow.android.flowapp.features.onboardingNew.di.OnboardingModule_SuggestedFriendsFragment;
import within.flow.android.flowapp.features.onboardingNew.di.OnboardingModule_TimeSelectionFragment;
import within.flow.android.flowapp.features.schedule.DaySelectionFragment;
import within.flow.android.flowapp.features.schedule.ReminderOptionsFragment;
import within.flow.android.flowapp.features.schedule.TimeSelectionFragment;
import within.flow.android.flowapp.features.schedule.TimeSelectionFragment_MembersInjector;
import within.flow.android.flowapp.injection.modules.ActivityModule_MetaReferralActivity;

/**
 * Holds the subcomponents that perform members injection for the onboarding fragments and for
 * MetaReferralActivity. Each one reads its bindings from the app-level component, and the fragment
 * ones also read from the onboarding activity subcomponent that owns them.
 */
@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * The constructor receives one OnboardingFragment instance, so each instance of this
   * subcomponent is tied to the single fragment it injects. Its bindings come only from its two
   * parent components.
   */
  private static final class OnboardingFragmentSubcomponentImpl implements OnboardingModule_OnboardingFragment.OnboardingFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;

    private final OnboardingFragmentSubcomponentImpl onboardingFragmentSubcomponentImpl = this;

    /**
     * Both parents are kept because the injection below reads from each. The child fragment
     * injector comes from the activity level, and the shared services come from the app level.
     */
    private OnboardingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl,
        OnboardingFragment onboardingFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.onboardingActivitySubcomponentImpl = onboardingActivitySubcomponentImpl;
    }

    /**
     * Only the fields are filled here. The fragment must already exist, and nothing is constructed
     * or returned.
     */
    @Override
    public void inject(OnboardingFragment arg0) {
      injectOnboardingFragment(arg0);
    }

    /**
     * The return value is ignored by inject, so this method is marked as one whose result may be
     * dropped.
     */
    @CanIgnoreReturnValue
    private OnboardingFragment injectOnboardingFragment(OnboardingFragment instance) {
      // Superclass members are injected before subclass members, which matches the inject rule
      // that supertypes come first. This sets the DaggerFragment injector first, then the
      // BaseFragment fields, and then any fields declared on the concrete fragment.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, onboardingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // These four BaseFragment fields appear in the same order in every fragment subcomponent in
      // this class. A new BaseFragment dependency has to be added to each of them, or fragments
      // injected here will be left without it.
      BaseFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAlertDialogUtils(instance, appComponentImpl.alertDialogUtilsProvider.get());
      return instance;
    }
  }

  private static final class OnboardingPhotoFragmentSubcomponentImpl implements OnboardingModule_PhotoFragment.OnboardingPhotoFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;

    private final OnboardingPhotoFragmentSubcomponentImpl onboardingPhotoFragmentSubcomponentImpl = this;

    private OnboardingPhotoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl,
        OnboardingPhotoFragment onboardingPhotoFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.onboardingActivitySubcomponentImpl = onboardingActivitySubcomponentImpl;
    }

    @Override
    public void inject(OnboardingPhotoFragment arg0) {
      injectOnboardingPhotoFragment(arg0);
    }

    @CanIgnoreReturnValue
    private OnboardingPhotoFragment injectOnboardingPhotoFragment(OnboardingPhotoFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, onboardingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAlertDialogUtils(instance, appComponentImpl.alertDialogUtilsProvider.get());
      // This comes after the BaseFragment fields because OnboardingPhotoFragment declares it on
      // the subclass.
      OnboardingPhotoFragment_MembersInjector.injectUserManager(instance, appComponentImpl.userManagerProvider.get());
      return instance;
    }
  }

  /**
   * The same base sequence is used here, plus two ContactsFragment fields. ContactsFragment is
   * injected through the onboarding activity, so its child injector comes from that activity.
   */
  private static final class OM_CF_ContactsFragmentSubcomponentImpl implements OnboardingModule_ContactsFragment.ContactsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;

    private final OM_CF_ContactsFragmentSubcomponentImpl oM_CF_ContactsFragmentSubcomponentImpl = this;

    private OM_CF_ContactsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl,
        ContactsFragment contactsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.onboardingActivitySubcomponentImpl = onboardingActivitySubcomponentImpl;
    }

    @Override
    public void inject(ContactsFragment arg0) {
      injectContactsFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ContactsFragment injectContactsFragment(ContactsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, onboardingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAlertDialogUtils(instance, appComponentImpl.alertDialogUtilsProvider.get());
      ContactsFragment_MembersInjector.injectUserManager(instance, appComponentImpl.userManagerProvider.get());
      // The localizer is read from the app component's provider on each injection. Whether two
      // fragments share one instance depends on that provider's scope.
      ContactsFragment_MembersInjector.injectFlowErrorLocalizer(instance, appComponentImpl.flowErrorLocalizerProvider.get());
      return instance;
    }
  }

  /**
   * This subcomponent differs from the others in one way: the subclass field is a view model
   * obtained directly, not through the injected factory.
   */
  private static final class OM_TSF_TimeSelectionFragmentSubcomponentImpl implements OnboardingModule_TimeSelectionFragment.TimeSelectionFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;

    private final OM_TSF_TimeSelectionFragmentSubcomponentImpl oM_TSF_TimeSelectionFragmentSubcomponentImpl = this;

    private OM_TSF_TimeSelectionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl,
        TimeSelectionFragment timeSelectionFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.onboardingActivitySubcomponentImpl = onboardingActivitySubcomponentImpl;
    }

    @Override
    public void inject(TimeSelectionFragment arg0) {
      injectTimeSelectionFragment(arg0);
    }

    @CanIgnoreReturnValue
    private TimeSelectionFragment injectTimeSelectionFragment(TimeSelectionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, onboardingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAlertDialogUtils(instance, appComponentImpl.alertDialogUtilsProvider.get());
      // scheduleWorkoutViewModel() is called once for each injected fragment. Whether fragments
      // share a view model depends on what that method returns on each call.
      TimeSelectionFragment_MembersInjector.injectViewModel(instance, appComponentImpl.scheduleWorkoutViewModel());
      return instance;
    }
  }

  /**
   * The injection is only the DaggerFragment and BaseFragment fields. DaySelectionFragment gets no
   * fields of its own from this subcomponent.
   */
  private static final class OM_DSF_DaySelectionFragmentSubcomponentImpl implements OnboardingModule_DaySelectionFragment.DaySelectionFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;

    private final OM_DSF_DaySelectionFragmentSubcomponentImpl oM_DSF_DaySelectionFragmentSubcomponentImpl = this;

    private OM_DSF_DaySelectionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl,
        DaySelectionFragment daySelectionFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.onboardingActivitySubcomponentImpl = onboardingActivitySubcomponentImpl;
    }

    @Override
    public void inject(DaySelectionFragment arg0) {
      injectDaySelectionFragment(arg0);
    }

    @CanIgnoreReturnValue
    private DaySelectionFragment injectDaySelectionFragment(DaySelectionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, onboardingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAlertDialogUtils(instance, appComponentImpl.alertDialogUtilsProvider.get());
      return instance;
    }
  }

  /**
   * This follows the same steps as the contacts subcomponent. It adds the user manager and the
   * error localizer after the base fields.
   */
  private static final class OM_SFF_SuggestedFriendsFragmentSubcomponentImpl implements OnboardingModule_SuggestedFriendsFragment.SuggestedFriendsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;

    private final OM_SFF_SuggestedFriendsFragmentSubcomponentImpl oM_SFF_SuggestedFriendsFragmentSubcomponentImpl = this;

    private OM_SFF_SuggestedFriendsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl,
        SuggestedFriendsFragment suggestedFriendsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.onboardingActivitySubcomponentImpl = onboardingActivitySubcomponentImpl;
    }

    @Override
    public void inject(SuggestedFriendsFragment arg0) {
      injectSuggestedFriendsFragment(arg0);
    }

    @CanIgnoreReturnValue
    private SuggestedFriendsFragment injectSuggestedFriendsFragment(SuggestedFriendsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, onboardingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAlertDialogUtils(instance, appComponentImpl.alertDialogUtilsProvider.get());
      SuggestedFriendsFragment_MembersInjector.injectUserManager(instance, appComponentImpl.userManagerProvider.get());
      SuggestedFriendsFragment_MembersInjector.injectFlowErrorLocalizer(instance, appComponentImpl.flowErrorLocalizerProvider.get());
      return instance;
    }
  }

  /**
   * Like the day selection subcomponent, this one injects only the DaggerFragment and BaseFragment
   * fields into ReminderOptionsFragment.
   */
  private static final class OM_ROF_ReminderOptionsFragmentSubcomponentImpl implements OnboardingModule_ReminderOptionFragment.ReminderOptionsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;

    private OM_ROF_ReminderOptionsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl,
        ReminderOptionsFragment reminderOptionsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.onboardingActivitySubcomponentImpl = onboardingActivitySubcomponentImpl;
    }

    @Override
    public void inject(ReminderOptionsFragment arg0) {
      injectReminderOptionsFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ReminderOptionsFragment injectReminderOptionsFragment(ReminderOptionsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, onboardingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAlertDialogUtils(instance, appComponentImpl.alertDialogUtilsProvider.get());
      return instance;
    }
  }

  /**
   * HowActiveFragment receives the user manager from a provider. The setting repository comes from
   * a method call on the app component.
   */
  private static final class OM_HAF2_HowActiveFragmentSubcomponentImpl implements OnboardingModule_HowActiveFragment.HowActiveFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;

    private final OM_HAF2_HowActiveFragmentSubcomponentImpl oM_HAF2_HowActiveFragmentSubcomponentImpl = this;

    private OM_HAF2_HowActiveFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl,
        HowActiveFragment howActiveFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.onboardingActivitySubcomponentImpl = onboardingActivitySubcomponentImpl;
    }

    @Override
    public void inject(HowActiveFragment arg0) {
      injectHowActiveFragment(arg0);
    }

    @CanIgnoreReturnValue
    private HowActiveFragment injectHowActiveFragment(HowActiveFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, onboardingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAlertDialogUtils(instance, appComponentImpl.alertDialogUtilsProvider.get());
      HowActiveFragment_MembersInjector.injectUserManager(instance, appComponentImpl.userManagerProvider.get());
      // settingRepository() is called directly for each injection, so no provider field is
      // involved for this dependency.
      HowActiveFragment_MembersInjector.injectSettingRepository(instance, appComponentImpl.settingRepository());
      return instance;
    }
  }

  /**
   * The friends step of onboarding receives the same two subclass fields as the contacts and
   * suggested friends fragments.
   */
  private static final class OnboardingFriendsFragmentSubcomponentImpl implements OnboardingModule_OnboardingFriendsFragment.OnboardingFriendsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;

    private final OnboardingFriendsFragmentSubcomponentImpl onboardingFriendsFragmentSubcomponentImpl = this;

    private OnboardingFriendsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl,
        OnboardingFriendsFragment onboardingFriendsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.onboardingActivitySubcomponentImpl = onboardingActivitySubcomponentImpl;
    }

    @Override
    public void inject(OnboardingFriendsFragment arg0) {
      injectOnboardingFriendsFragment(arg0);
    }

    @CanIgnoreReturnValue
    private OnboardingFriendsFragment injectOnboardingFriendsFragment(OnboardingFriendsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, onboardingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAlertDialogUtils(instance, appComponentImpl.alertDialogUtilsProvider.get());
      OnboardingFriendsFragment_MembersInjector.injectUserManager(instance, appComponentImpl.userManagerProvider.get());
      OnboardingFriendsFragment_MembersInjector.injectFlowErrorLocalizer(instance, appComponentImpl.flowErrorLocalizerProvider.get());
      return instance;
    }
  }

  /**
   * This activity subcomponent is parented directly by the app component, so it keeps no
   * activity-level injector.
   */
  private static final class MetaReferralActivitySubcomponentImpl implements ActivityModule_MetaReferralActivity.MetaReferralActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MetaReferralActivitySubcomponentImpl metaReferralActivitySubcomponentImpl = this;

    /**
     * The constructor takes the activity being injected, so one instance of this subcomponent
     * serves exactly one MetaReferralActivity.
     */
    private MetaReferralActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        MetaReferralActivity metaReferralActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Injection is delegated to injectMetaReferralActivity, which fills the activity's fields from
     * the app component.
     */
    @Override
    public void inject(MetaReferralActivity arg0) {
      injectMetaReferralActivity(arg0);
    }
  }
}
