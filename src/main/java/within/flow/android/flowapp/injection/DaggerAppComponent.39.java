package within.flow.android.flowapp.injection;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import within.flow.android.flowapp.base.BaseFragment_MembersInjector;
import within.flow.android.flowapp.features.profile.JourneyFragment;
import within.flow.android.flowapp.features.profile.inject.ProfileBindingModule_ProfileJourneyFragment;
import within.flow.android.flowapp.features.profile.inject.ProfileBindingModule_StreakCalendarFragment;
import within.flow.android.flowapp.features.profile.inject.ProfileBindingModule_StreakInfoPopup;
import within.flow.android.flowapp.features.profile.inject.ProfileBindingModule_StreaksFragment;
import within.flow.android.flowapp.features.profile.inject.ProfileBindingModule_TutorialItemFragment;
import within.flow.android.flowapp.features.tutorial.TutorialItemFragment;
import within.flow.android.flowapp.features.weekstreaks.StreakCalendarFragment;
import within.flow.android.flowapp.features.weekstreaks.StreakFragment;
import within.flow.android.flowapp.features.weekstreaks.StreakFragment_MembersInjector;
import within.flow.android.flowapp.features.weekstreaks.StreakInfoPopupFragment;
import within.flow.android.flowapp.features.weekstreaks.StreakInfoPopupFragment_MembersInjector;
import within.flow.android.flowapp.injection.modules.BottomSheetDialogModule_EditPostBottomDialogFragment;
import within.flow.android.flowapp.injection.modules.BottomSheetDialogModule_NoEntitlementBottomDialogFragment;
import within.flow.android.flowapp.injection.modules.BottomSheetDialogModule_SchedulingWorkoutPopup;
import within.flow.android.flowapp.injection.modules.BottomSheetDialogModule_SeeYouInHeadSet;

@DaggerGenerated
public final class DaggerAppComponent {

    /**
     * Injects a StreakCalendarFragment with the members it shares with other BaseFragment screens.
     * It holds the app-wide component and the activity subcomponent it belongs to.
     */
    private static final class PBM_SCF_StreakCalendarFragmentSubcomponentImpl
            implements ProfileBindingModule_StreakCalendarFragment.StreakCalendarFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;
        private final ProfileThirdPersonActivitySubcomponentImpl profileThirdPersonActivitySubcomponentImpl;

        @Override
        public void inject(StreakCalendarFragment fragment) {
            injectStreakCalendarFragment(fragment);
        }

        /**
         * Returns the same instance it was given so callers can chain. inject() discards it, which
         * the annotation permits.
         */
        @CanIgnoreReturnValue
        private StreakCalendarFragment injectStreakCalendarFragment(StreakCalendarFragment instance) {
            // The AndroidInjector comes from the enclosing activity subcomponent, not the app.
            // Fragments nested inside this one are resolved against the activity's bindings.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.profileThirdPersonActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // The BaseFragment members are fetched from app-level providers on every injection.
            // Whether each call returns a shared instance depends on how those providers are
            // scoped.
            BaseFragment_MembersInjector.injectFactory(instance, this.appComponentImpl.viewModelFactoryProvider.get());
            BaseFragment_MembersInjector.injectAnalytics(instance, this.appComponentImpl.analyticsUtilsProvider.get());
            BaseFragment_MembersInjector.injectSharedPreferences(instance, this.appComponentImpl.providesSharedPreferencesProvider.get());
            BaseFragment_MembersInjector.injectAlertDialogUtils(instance, this.appComponentImpl.alertDialogUtilsProvider.get());
            return instance;
        }
    }

    /**
     * Injects a TutorialItemFragment with the same BaseFragment members as the streak calendar
     * screen.
     */
    private static final class PBM_TIF_TutorialItemFragmentSubcomponentImpl
            implements ProfileBindingModule_TutorialItemFragment.TutorialItemFragmentSubcomponent {
        private final PBM_TIF_TutorialItemFragmentSubcomponentImpl pBM_TIF_TutorialItemFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final ProfileThirdPersonActivitySubcomponentImpl profileThirdPersonActivitySubcomponentImpl;

        /**
         * The fragment argument is accepted but not stored. Only the two parent components are
         * kept.
         */
        private PBM_TIF_TutorialItemFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ProfileThirdPersonActivitySubcomponentImpl profileThirdPersonActivitySubcomponentImpl, TutorialItemFragment tutorialItemFragment) {
            this.appComponentImpl = appComponentImpl;
            this.profileThirdPersonActivitySubcomponentImpl = profileThirdPersonActivitySubcomponentImpl;
        }

        @Override
        public void inject(TutorialItemFragment fragment) {
            injectTutorialItemFragment(fragment);
        }

        @CanIgnoreReturnValue
        private TutorialItemFragment injectTutorialItemFragment(TutorialItemFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.profileThirdPersonActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectFactory(instance, this.appComponentImpl.viewModelFactoryProvider.get());
            BaseFragment_MembersInjector.injectAnalytics(instance, this.appComponentImpl.analyticsUtilsProvider.get());
            BaseFragment_MembersInjector.injectSharedPreferences(instance, this.appComponentImpl.providesSharedPreferencesProvider.get());
            BaseFragment_MembersInjector.injectAlertDialogUtils(instance, this.appComponentImpl.alertDialogUtilsProvider.get());
            return instance;
        }
    }

    /**
     * Injects a StreakInfoPopupFragment. It is a dialog fragment, so it uses the dialog-fragment
     * injector and its own member injector rather than BaseFragment's.
     */
    private static final class PBM_SIP_StreakInfoPopupFragmentSubcomponentImpl
            implements ProfileBindingModule_StreakInfoPopup.StreakInfoPopupFragmentSubcomponent {
        private final PBM_SIP_StreakInfoPopupFragmentSubcomponentImpl pBM_SIP_StreakInfoPopupFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final ProfileThirdPersonActivitySubcomponentImpl profileThirdPersonActivitySubcomponentImpl;

        private PBM_SIP_StreakInfoPopupFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ProfileThirdPersonActivitySubcomponentImpl profileThirdPersonActivitySubcomponentImpl, StreakInfoPopupFragment streakInfoPopupFragment) {
            this.appComponentImpl = appComponentImpl;
            this.profileThirdPersonActivitySubcomponentImpl = profileThirdPersonActivitySubcomponentImpl;
        }

        @Override
        public void inject(StreakInfoPopupFragment fragment) {
            injectStreakInfoPopupFragment(fragment);
        }

        @CanIgnoreReturnValue
        private StreakInfoPopupFragment injectStreakInfoPopupFragment(StreakInfoPopupFragment instance) {
            // The popup receives only the android injector, analytics and the view-model factory.
            // Shared preferences and alert-dialog utils are never set here, so the popup must not
            // rely on them.
            DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, this.profileThirdPersonActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            StreakInfoPopupFragment_MembersInjector.injectAnalytics(instance, this.appComponentImpl.analyticsUtilsProvider.get());
            StreakInfoPopupFragment_MembersInjector.injectFactory(instance, this.appComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Injects a StreakFragment with the BaseFragment members plus a user manager.
     */
    private static final class PBM_SF_StreakFragmentSubcomponentImpl
            implements ProfileBindingModule_StreaksFragment.StreakFragmentSubcomponent {
        private final PBM_SF_StreakFragmentSubcomponentImpl pBM_SF_StreakFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final ProfileThirdPersonActivitySubcomponentImpl profileThirdPersonActivitySubcomponentImpl;

        private PBM_SF_StreakFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ProfileThirdPersonActivitySubcomponentImpl profileThirdPersonActivitySubcomponentImpl, StreakFragment streakFragment) {
            this.appComponentImpl = appComponentImpl;
            this.profileThirdPersonActivitySubcomponentImpl = profileThirdPersonActivitySubcomponentImpl;
        }

        @Override
        public void inject(StreakFragment fragment) {
            injectStreakFragment(fragment);
        }

        @CanIgnoreReturnValue
        private StreakFragment injectStreakFragment(StreakFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.profileThirdPersonActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectFactory(instance, this.appComponentImpl.viewModelFactoryProvider.get());
            BaseFragment_MembersInjector.injectAnalytics(instance, this.appComponentImpl.analyticsUtilsProvider.get());
            BaseFragment_MembersInjector.injectSharedPreferences(instance, this.appComponentImpl.providesSharedPreferencesProvider.get());
            BaseFragment_MembersInjector.injectAlertDialogUtils(instance, this.appComponentImpl.alertDialogUtilsProvider.get());
            // The user manager is set last, after every BaseFragment member has been assigned.
            StreakFragment_MembersInjector.injectUserManager(instance, this.appComponentImpl.userManagerProvider.get());
            return instance;
        }
    }

    /**
     * Injects a JourneyFragment. It also owns factory providers for four bottom-sheet dialog
     * subcomponents, so those dialogs are built as children of this subcomponent.
     */
    private static final class PBM_PJF_JourneyFragmentSubcomponentImpl
            implements ProfileBindingModule_ProfileJourneyFragment.JourneyFragmentSubcomponent {
        /**
         * These provider fields are not final because they are assigned in initialize() rather
         * than at declaration.
         */
        private Provider<BottomSheetDialogModule_EditPostBottomDialogFragment.EditPostBottomSheetDialogFragmentSubcomponent.Factory> editPostBottomSheetDialogFragmentSubcomponentFactoryProvider;

        private Provider<BottomSheetDialogModule_NoEntitlementBottomDialogFragment.NoEntitlementBottomSheetDialogFragmentSubcomponent.Factory> noEntitlementBottomSheetDialogFragmentSubcomponentFactoryProvider;

        private Provider<BottomSheetDialogModule_SchedulingWorkoutPopup.SchedulingWorkoutPopupSubcomponent.Factory> schedulingWorkoutPopupSubcomponentFactoryProvider;

        private Provider<BottomSheetDialogModule_SeeYouInHeadSet.SeeYouInHeadSetPopupSubcomponent.Factory> seeYouInHeadSetPopupSubcomponentFactoryProvider;

        private final PBM_PJF_JourneyFragmentSubcomponentImpl pBM_PJF_JourneyFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final ProfileThirdPersonActivitySubcomponentImpl profileThirdPersonActivitySubcomponentImpl;

        /**
         * The journey fragment is passed straight to initialize() and not kept as a field.
         */
        private PBM_PJF_JourneyFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ProfileThirdPersonActivitySubcomponentImpl profileThirdPersonActivitySubcomponentImpl, JourneyFragment journeyFragment) {
            this.appComponentImpl = appComponentImpl;
            this.profileThirdPersonActivitySubcomponentImpl = profileThirdPersonActivitySubcomponentImpl;
            // This call must stay after the two assignments above, so both parent components are
            // already set when initialize() runs.
            initialize(journeyFragment);
        }

    }
}
