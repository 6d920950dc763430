package within.flow.android.flowapp.injection;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import within.flow.android.flowapp.base.BaseActivity_MembersInjector;
import within.flow.android.flowapp.base.BaseFragment_MembersInjector;
import within.flow.android.flowapp.features.onboardingNew.OnboardingActivity;
import within.flow.android.flowapp.features.onboardingNew.OnboardingActivity_MembersInjector;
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
import within.flow.android.flowapp.injection.modules.ActivityModule_OnboardingActivity;
import within.flow.android.flowapp.widget.EmptyFragment;

@DaggerGenerated
public final class DaggerAppComponent {

    private static final class OnboardingActivitySubcomponentImpl implements ActivityModule_OnboardingActivity.OnboardingActivitySubcomponent {
        /**
         * Reference to this instance that every fragment factory below receives, so fragment
         * subcomponents resolve against this activity's graph rather than a new one.
         */
        private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl = this;

        /**
         * All factory providers are assigned in initialize; they stay null until it runs, and any
         * read before then throws a NullPointerException.
         */
        private Provider<OnboardingModule_OnboardingFriendsFragment.OnboardingFriendsFragmentSubcomponent.Factory> onboardingFriendsFragmentSubcomponentFactoryProvider;
        private Provider<OnboardingModule_SuggestedFriendsFragment.SuggestedFriendsFragmentSubcomponent.Factory> suggestedFriendsFragmentSubcomponentFactoryProvider;
        private Provider<OnboardingModule_ContactsFragment.ContactsFragmentSubcomponent.Factory> contactsFragmentSubcomponentFactoryProvider;
        private Provider<OnboardingModule_HowActiveFragment.HowActiveFragmentSubcomponent.Factory> howActiveFragmentSubcomponentFactoryProvider;
        private Provider<OnboardingModule_PhotoFragment.OnboardingPhotoFragmentSubcomponent.Factory> onboardingPhotoFragmentSubcomponentFactoryProvider;
        private Provider<OnboardingModule_OnboardingFragment.OnboardingFragmentSubcomponent.Factory> onboardingFragmentSubcomponentFactoryProvider;
        private Provider<OnboardingModule_DaySelectionFragment.DaySelectionFragmentSubcomponent.Factory> daySelectionFragmentSubcomponentFactoryProvider;
        private Provider<OnboardingModule_TimeSelectionFragment.TimeSelectionFragmentSubcomponent.Factory> timeSelectionFragmentSubcomponentFactoryProvider;
        private Provider<OnboardingModule_ReminderOptionFragment.ReminderOptionsFragmentSubcomponent.Factory> reminderOptionsFragmentSubcomponentFactoryProvider;
        private Provider<OnboardingModule_ScheduleCompletedFragment.ScheduleCompletedFragmentSubcomponent.Factory> scheduleCompletedFragmentSubcomponentFactoryProvider;
        private Provider<OnboardingModule_OnboardingConfirmation.OnboardingConfirmationFragmentSubcomponent.Factory> onboardingConfirmationFragmentSubcomponentFactoryProvider;
        private Provider<OnboardingModule_HrtFragment.HRTFragmentSubcomponent.Factory> hRTFragmentSubcomponentFactoryProvider;

        private Provider<OnboardingModule_HrtIntroFragment.HRTIntroFragmentSubcomponent.Factory> hRTIntroFragmentSubcomponentFactoryProvider;
        private Provider<OnboardingModule_HrtActiveFragment.HRTActiveFragmentSubcomponent.Factory> hRTActiveFragmentSubcomponentFactoryProvider;
        private Provider<OnboardingModule_HrtSelectionFragment.HRTSelectionFragmentSubcomponent.Factory> hRTSelectionFragmentSubcomponentFactoryProvider;
        private Provider<OnboardingModule_HrtNotFoundFragment.HRTNotFoundFragmentSubcomponent.Factory> hRTNotFoundFragmentSubcomponentFactoryProvider;
        private Provider<OnboardingModule_HrtWatchAppNotInstalledFragment.WatchAppNotInstalledFragmentSubcomponent.Factory> watchAppNotInstalledFragmentSubcomponentFactoryProvider;
        private Provider<OnboardingModule_HrtAllSet.HRTAllSetFragmentSubcomponent.Factory> hRTAllSetFragmentSubcomponentFactoryProvider;
        private Provider<OnboardingModule_HrtConsentFragment.HRTConsentFragmentSubcomponent.Factory> hRTConsentFragmentSubcomponentFactoryProvider;
        private Provider<OnboardingModule_EmptyFragment.EmptyFragmentSubcomponent.Factory> emptyFragmentSubcomponentFactoryProvider;

        /**
         * Holds the application-wide providers (shared preferences, dialogs, analytics, view-model
         * factory, error localizer, user manager) that both the activity and its fragments draw
         * from.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Builds a new dispatching injector on every call; nothing is cached. The class-keyed map
         * decides which fragment types can be injected, and the second, string-keyed map is always
         * empty, so lookup can only succeed by class.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    ImmutableMap.of());
        }

        /**
         * Assigns one provider per fragment subcomponent. Each get() returns a new factory bound
         * to the root component and to this activity subcomponent, so repeated calls never share
         * factory state. The activity argument is not read here.
         */
        private void initialize(final OnboardingActivity onboardingActivity) {
            this.onboardingFriendsFragmentSubcomponentFactoryProvider =
                    new Provider<OnboardingModule_OnboardingFriendsFragment.OnboardingFriendsFragmentSubcomponent.Factory>() {
                        @Override
                        public OnboardingModule_OnboardingFriendsFragment.OnboardingFriendsFragmentSubcomponent.Factory get() {
                            return new OnboardingFriendsFragmentSubcomponentFactory(appComponentImpl, onboardingActivitySubcomponentImpl);
                        }
                    };

            this.suggestedFriendsFragmentSubcomponentFactoryProvider =
                    new Provider<OnboardingModule_SuggestedFriendsFragment.SuggestedFriendsFragmentSubcomponent.Factory>() {
                        @Override
                        public OnboardingModule_SuggestedFriendsFragment.SuggestedFriendsFragmentSubcomponent.Factory get() {
                            return new OM_SFF_SuggestedFriendsFragmentSubcomponentFactory(appComponentImpl, onboardingActivitySubcomponentImpl);
                        }
                    };

            this.contactsFragmentSubcomponentFactoryProvider =
                    new Provider<OnboardingModule_ContactsFragment.ContactsFragmentSubcomponent.Factory>() {
                        @Override
                        public OnboardingModule_ContactsFragment.ContactsFragmentSubcomponent.Factory get() {
                            return new OM_CF_ContactsFragmentSubcomponentFactory(appComponentImpl, onboardingActivitySubcomponentImpl);
                        }
                    };

            this.howActiveFragmentSubcomponentFactoryProvider =
                    new Provider<OnboardingModule_HowActiveFragment.HowActiveFragmentSubcomponent.Factory>() {
                        @Override
                        public OnboardingModule_HowActiveFragment.HowActiveFragmentSubcomponent.Factory get() {
                            return new OM_HAF2_HowActiveFragmentSubcomponentFactory(appComponentImpl, onboardingActivitySubcomponentImpl);
                        }
                    };

            this.onboardingPhotoFragmentSubcomponentFactoryProvider =
                    new Provider<OnboardingModule_PhotoFragment.OnboardingPhotoFragmentSubcomponent.Factory>() {
                        @Override
                        public OnboardingModule_PhotoFragment.OnboardingPhotoFragmentSubcomponent.Factory get() {
                            return new OnboardingPhotoFragmentSubcomponentFactory(appComponentImpl, onboardingActivitySubcomponentImpl);
                        }
                    };

            this.onboardingFragmentSubcomponentFactoryProvider =
                    new Provider<OnboardingModule_OnboardingFragment.OnboardingFragmentSubcomponent.Factory>() {
                        @Override
                        public OnboardingModule_OnboardingFragment.OnboardingFragmentSubcomponent.Factory get() {
                            return new OnboardingFragmentSubcomponentFactory(appComponentImpl, onboardingActivitySubcomponentImpl);
                        }
                    };

            this.daySelectionFragmentSubcomponentFactoryProvider =
                    new Provider<OnboardingModule_DaySelectionFragment.DaySelectionFragmentSubcomponent.Factory>() {
                        @Override
                        public OnboardingModule_DaySelectionFragment.DaySelectionFragmentSubcomponent.Factory get() {
                            return new OM_DSF_DaySelectionFragmentSubcomponentFactory(appComponentImpl, onboardingActivitySubcomponentImpl);
                        }
                    };

            this.timeSelectionFragmentSubcomponentFactoryProvider =
                    new Provider<OnboardingModule_TimeSelectionFragment.TimeSelectionFragmentSubcomponent.Factory>() {
                        @Override
                        public OnboardingModule_TimeSelectionFragment.TimeSelectionFragmentSubcomponent.Factory get() {
                            return new OM_TSF_TimeSelectionFragmentSubcomponentFactory(appComponentImpl, onboardingActivitySubcomponentImpl);
                        }
                    };

            this.reminderOptionsFragmentSubcomponentFactoryProvider =
                    new Provider<OnboardingModule_ReminderOptionFragment.ReminderOptionsFragmentSubcomponent.Factory>() {
                        @Override
                        public OnboardingModule_ReminderOptionFragment.ReminderOptionsFragmentSubcomponent.Factory get() {
                            return new OM_ROF_ReminderOptionsFragmentSubcomponentFactory(appComponentImpl, onboardingActivitySubcomponentImpl);
                        }
                    };

            this.scheduleCompletedFragmentSubcomponentFactoryProvider =
                    new Provider<OnboardingModule_ScheduleCompletedFragment.ScheduleCompletedFragmentSubcomponent.Factory>() {
                        @Override
                        public OnboardingModule_ScheduleCompletedFragment.ScheduleCompletedFragmentSubcomponent.Factory get() {
                            return new OM_SCF_ScheduleCompletedFragmentSubcomponentFactory(appComponentImpl, onboardingActivitySubcomponentImpl);
                        }
                    };

            this.onboardingConfirmationFragmentSubcomponentFactoryProvider =
                    new Provider<OnboardingModule_OnboardingConfirmation.OnboardingConfirmationFragmentSubcomponent.Factory>() {
                        @Override
                        public OnboardingModule_OnboardingConfirmation.OnboardingConfirmationFragmentSubcomponent.Factory get() {
                            return new OnboardingConfirmationFragmentSubcomponentFactory(appComponentImpl, onboardingActivitySubcomponentImpl);
                        }
                    };

            this.hRTFragmentSubcomponentFactoryProvider =
                    new Provider<OnboardingModule_HrtFragment.HRTFragmentSubcomponent.Factory>() {
                        @Override
                        public OnboardingModule_HrtFragment.HRTFragmentSubcomponent.Factory get() {
                            return new OM_HF_HRTFragmentSubcomponentFactory(appComponentImpl, onboardingActivitySubcomponentImpl);
                        }
                    };

            this.hRTIntroFragmentSubcomponentFactoryProvider =
                    new Provider<OnboardingModule_HrtIntroFragment.HRTIntroFragmentSubcomponent.Factory>() {
                        @Override
                        public OnboardingModule_HrtIntroFragment.HRTIntroFragmentSubcomponent.Factory get() {
                            return new OM_HIF_HRTIntroFragmentSubcomponentFactory(appComponentImpl, onboardingActivitySubcomponentImpl);
                        }
                    };

            this.hRTActiveFragmentSubcomponentFactoryProvider =
                    new Provider<OnboardingModule_HrtActiveFragment.HRTActiveFragmentSubcomponent.Factory>() {
                        @Override
                        public OnboardingModule_HrtActiveFragment.HRTActiveFragmentSubcomponent.Factory get() {
                            return new OM_HAF_HRTActiveFragmentSubcomponentFactory(appComponentImpl, onboardingActivitySubcomponentImpl);
                        }
                    };

            // Same pattern as the providers above: a new factory per get(), tied to the root and
            // to this activity subcomponent.
            this.hRTSelectionFragmentSubcomponentFactoryProvider =
                    new Provider<OnboardingModule_HrtSelectionFragment.HRTSelectionFragmentSubcomponent.Factory>() {
                @Override
                public OnboardingModule_HrtSelectionFragment.HRTSelectionFragmentSubcomponent.Factory get() {
                    return new OM_HSF_HRTSelectionFragmentSubcomponentFactory(appComponentImpl, onboardingActivitySubcomponentImpl);
                }
            };

            this.hRTNotFoundFragmentSubcomponentFactoryProvider =
                    new Provider<OnboardingModule_HrtNotFoundFragment.HRTNotFoundFragmentSubcomponent.Factory>() {
                @Override
                public OnboardingModule_HrtNotFoundFragment.HRTNotFoundFragmentSubcomponent.Factory get() {
                    return new OM_HNFF_HRTNotFoundFragmentSubcomponentFactory(appComponentImpl, onboardingActivitySubcomponentImpl);
                }
            };

            this.watchAppNotInstalledFragmentSubcomponentFactoryProvider =
                    new Provider<OnboardingModule_HrtWatchAppNotInstalledFragment.WatchAppNotInstalledFragmentSubcomponent.Factory>() {
                @Override
                public OnboardingModule_HrtWatchAppNotInstalledFragment.WatchAppNotInstalledFragmentSubcomponent.Factory get() {
                    return new OM_HWANIF_WatchAppNotInstalledFragmentSubcomponentFactory(appComponentImpl, onboardingActivitySubcomponentImpl);
                }
            };

            this.hRTAllSetFragmentSubcomponentFactoryProvider =
                    new Provider<OnboardingModule_HrtAllSet.HRTAllSetFragmentSubcomponent.Factory>() {
                @Override
                public OnboardingModule_HrtAllSet.HRTAllSetFragmentSubcomponent.Factory get() {
                    return new OM_HAS_HRTAllSetFragmentSubcomponentFactory(appComponentImpl, onboardingActivitySubcomponentImpl);
                }
            };

            this.hRTConsentFragmentSubcomponentFactoryProvider =
                    new Provider<OnboardingModule_HrtConsentFragment.HRTConsentFragmentSubcomponent.Factory>() {
                        @Override
                        public OnboardingModule_HrtConsentFragment.HRTConsentFragmentSubcomponent.Factory get() {
                            return new OM_HCF_HRTConsentFragmentSubcomponentFactory(appComponentImpl, onboardingActivitySubcomponentImpl);
                        }
                    };

            this.emptyFragmentSubcomponentFactoryProvider =
                    new Provider<OnboardingModule_EmptyFragment.EmptyFragmentSubcomponent.Factory>() {
                        @Override
                        public OnboardingModule_EmptyFragment.EmptyFragmentSubcomponent.Factory get() {
                            return new OM_EF_EmptyFragmentSubcomponentFactory(appComponentImpl, onboardingActivitySubcomponentImpl);
                        }
                    };

        }

        /**
         * Entry point that the dispatching injector calls for an OnboardingActivity; the helper's
         * return value is discarded.
         */
        @Override
        public void inject(OnboardingActivity activity) {
            injectOnboardingActivity(activity);
        }

        /**
         * Field injection runs from the most general type to the most specific. The
         * support-library activity injector comes first, then the BaseActivity fields, and
         * OnboardingActivity's own user manager comes last. Every value is read from a provider at
         * injection time, so each injection gets whatever that provider hands out at that moment.
         */
        @CanIgnoreReturnValue
        private OnboardingActivity injectOnboardingActivity(OnboardingActivity instance) {
            // Gives the activity its own dispatching injector, which later resolves the fragments
            // listed in initialize. If this step is left out, those fragments cannot be injected.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectSharedPreferences(
                    instance, appComponentImpl.providesSharedPreferencesProvider.get());
            BaseActivity_MembersInjector.injectAlertDialogUtils(instance,
                    appComponentImpl.alertDialogUtilsProvider.get());
            BaseActivity_MembersInjector.injectAnalytics(instance,
                    appComponentImpl.analyticsUtilsProvider.get());
            // The view-model factory comes from the application component, so every onboarding
            // screen shares the same factory provider.
            BaseActivity_MembersInjector.injectFactory(instance,
                    appComponentImpl.viewModelFactoryProvider.get());
            BaseActivity_MembersInjector.injectFlowLocalizedError(instance,
                    appComponentImpl.flowErrorLocalizerProvider.get());
            // This is the only member specific to OnboardingActivity; the others are inherited
            // from BaseActivity.
            OnboardingActivity_MembersInjector.injectUserManager(
                    instance, appComponentImpl.userManagerProvider.get());
            return instance;
        }

    }

    /**
     * Subcomponent for one EmptyFragment. It keeps only the root and activity subcomponents; the
     * fragment passed to the constructor is not stored.
     */
    private static final class OM_EF_EmptyFragmentSubcomponentImpl implements OnboardingModule_EmptyFragment.EmptyFragmentSubcomponent {
        /**
         * Reference to this instance, kept for parity with the other subcomponents; the shown code
         * never reads it.
         */
        private final OM_EF_EmptyFragmentSubcomponentImpl oM_EF_EmptyFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;

        /**
         * The emptyFragment argument is accepted but unused. Injection acts only on the instance
         * passed to inject.
         */
        private OM_EF_EmptyFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl, EmptyFragment emptyFragment) {
            this.appComponentImpl = appComponentImpl;
            this.onboardingActivitySubcomponentImpl = onboardingActivitySubcomponentImpl;
        }

        /**
         * Called by the activity's dispatching injector for each EmptyFragment it is asked to
         * inject.
         */
        @Override
        public void inject(EmptyFragment fragment) {
            injectEmptyFragment(fragment);
        }

        /**
         * Injects the support-library fragment member first, then the BaseFragment members. Unlike
         * the activity, the fragment gets no error localizer or user manager here.
         */
        @CanIgnoreReturnValue
        private EmptyFragment injectEmptyFragment(EmptyFragment instance) {
            // Uses the parent activity's dispatching injector, so any fragment nested inside this
            // one is resolved through the onboarding activity's class-keyed map. It is rebuilt on
            // each call.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, onboardingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // Shares the application-wide view-model factory with the activity, so view models
            // requested through it come from the same provider.
            BaseFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
            BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
            BaseFragment_MembersInjector.injectAlertDialogUtils(instance, appComponentImpl.alertDialogUtilsProvider.get());

            return instance;
        }
    }

    /**
     * Subcomponent for the HRT consent fragment. Like the others, it keeps the root component and
     * the onboarding activity subcomponent it belongs to.
     */
    private static final class OM_HCF_HRTConsentFragmentSubcomponentImpl implements OnboardingModule_HrtConsentFragment.HRTConsentFragmentSubcomponent {
        /**
         * Reference to this instance, following the same pattern as the other fragment
         * subcomponents.
         */
        private final OM_HCF_HRTConsentFragmentSubcomponentImpl oM_HCF_HRTConsentFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        /**
         * Parent activity subcomponent; fragments injected here get their dispatching injector
         * from it, as EmptyFragment does.
         */
        private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl;
    }

}
