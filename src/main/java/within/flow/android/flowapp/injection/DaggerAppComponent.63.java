package within.flow.android.flowapp.injection;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import within.flow.android.flowapp.features.hrt.HRTAllSetFragment;
import within.flow.android.flowapp.features.hrt.HRTConsentFragment;
import within.flow.android.flowapp.features.landing.LandingActivity;
import within.flow.android.flowapp.features.landing.LandingFragment;
import within.flow.android.flowapp.features.landing.inject.LandingModule_LandingFragment;
import within.flow.android.flowapp.features.landing.inject.LandingModule_SignupOnQuestFragment;
import within.flow.android.flowapp.features.login.EmailLoginFragment;
import within.flow.android.flowapp.features.login.EmailSentFragment;
import within.flow.android.flowapp.features.login.ForgotPasswordFragment;
import within.flow.android.flowapp.features.login.LoginActivity;
import within.flow.android.flowapp.features.login.SignUpFragment;
import within.flow.android.flowapp.features.login.SignUpOnQuestFragment;
import within.flow.android.flowapp.features.onboardingNew.OnboardingWelcomePopup;
import within.flow.android.flowapp.features.tutorial.TutorialItemFragment;
import within.flow.android.flowapp.features.weekstreaks.StreakCalendarFragment;
import within.flow.android.flowapp.features.weekstreaks.StreakInfoPopupFragment;
import within.flow.android.flowapp.features.workoutScheduling.SchedulingWorkoutPopup;
import within.flow.android.flowapp.features.workoutScheduling.SeeYouInHeadSetPopup;
import within.flow.android.flowapp.injection.modules.ActivityModule_LandingActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_LoginActivity;
import within.flow.android.flowapp.injection.modules.BottomSheetDialogModule_EditPostBottomDialogFragment;
import within.flow.android.flowapp.injection.modules.BottomSheetDialogModule_NoEntitlementBottomDialogFragment;
import within.flow.android.flowapp.injection.modules.BottomSheetDialogModule_SchedulingWorkoutPopup;
import within.flow.android.flowapp.injection.modules.BottomSheetDialogModule_SeeYouInHeadSet;
import within.flow.android.flowapp.injection.modules.LoginModule_CreateAccountFragment;
import within.flow.android.flowapp.injection.modules.LoginModule_EmailSentFragment;
import within.flow.android.flowapp.injection.modules.LoginModule_ForgotPasswordFragment;
import within.flow.android.flowapp.injection.modules.LoginModule_LoginFragment;
import within.flow.android.flowapp.injection.modules.MainTabsModule_EmptyFragment;
import within.flow.android.flowapp.injection.modules.MainTabsModule_HrtAllSet;
import within.flow.android.flowapp.injection.modules.MainTabsModule_HrtConsentFragment;
import within.flow.android.flowapp.injection.modules.MainTabsModule_StreakCalendarFragment;
import within.flow.android.flowapp.injection.modules.MainTabsModule_StreakInfoPopup;
import within.flow.android.flowapp.injection.modules.MainTabsModule_StreaksFragment;
import within.flow.android.flowapp.injection.modules.MainTabsModule_TutorialItemFragment;
import within.flow.android.flowapp.injection.modules.MainTabsModule_WelcomeBottomPopup;
import within.flow.android.flowapp.widget.EditPostBottomSheetDialogFragment;
import within.flow.android.flowapp.widget.EmptyFragment;
import within.flow.android.flowapp.widget.NoEntitlementBottomSheetDialogFragment;

/**
 * Root holder of the injection graph. Each nested factory builds one subcomponent for a single
 * activity, fragment or popup instance. Activity factories hang off the app component alone.
 * Fragment and popup factories also carry the subcomponent of the activity that hosts them, so the
 * objects they build can resolve bindings from both levels.
 */
@DaggerGenerated
public final class DaggerAppComponent {

    /**
     * Builds the subcomponent for an EmailSentFragment inside the login activity's graph. The
     * LoginActivitySubcomponentImpl passed in becomes the parent of every subcomponent this
     * factory makes. Passing the subcomponent of a different login activity would attach the
     * fragment to that activity's bindings instead.
     */
    private static final class EmailSentFragmentSubcomponentFactory
            implements LoginModule_EmailSentFragment.EmailSentFragmentSubcomponent.Factory {
        /**
         * Both references are final and set once, so every subcomponent this factory creates
         * shares the same app and activity parents.
         */
        private final AppComponentImpl appComponentImpl;
        private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

        /**
         * The constructor is private, so only DaggerAppComponent can create these factories. That
         * keeps the parent pair consistent with the graph that owns it.
         */
        private EmailSentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
        }

        @Override
        public LoginModule_EmailSentFragment.EmailSentFragmentSubcomponent create(EmailSentFragment instance) {
            // A null fragment throws NullPointerException here, before any subcomponent exists,
            // rather than failing later during injection.
            Preconditions.checkNotNull(instance);
            // Every call builds a new subcomponent. Nothing is cached, so creating twice for the
            // same fragment gives two separate subcomponents.
            return new EmailSentFragmentSubcomponentImpl(appComponentImpl, loginActivitySubcomponentImpl, instance);
        }
    }

    private static final class ForgotPasswordFragmentSubcomponentFactory
            implements LoginModule_ForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

        private ForgotPasswordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
        }

        @Override
        public LoginModule_ForgotPasswordFragment.ForgotPasswordFragmentSubcomponent create(ForgotPasswordFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ForgotPasswordFragmentSubcomponentImpl(appComponentImpl, loginActivitySubcomponentImpl, instance);
        }
    }

    private static final class SignUpFragmentSubcomponentFactory
            implements LoginModule_CreateAccountFragment.SignUpFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

        private SignUpFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
        }

        @Override
        public LoginModule_CreateAccountFragment.SignUpFragmentSubcomponent create(SignUpFragment instance) {
            Preconditions.checkNotNull(instance);
            return new SignUpFragmentSubcomponentImpl(appComponentImpl, loginActivitySubcomponentImpl, instance);
        }
    }

    private static final class EmailLoginFragmentSubcomponentFactory
            implements LoginModule_LoginFragment.EmailLoginFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

        private EmailLoginFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
        }

        @Override
        public LoginModule_LoginFragment.EmailLoginFragmentSubcomponent create(EmailLoginFragment instance) {
            Preconditions.checkNotNull(instance);
            return new EmailLoginFragmentSubcomponentImpl(appComponentImpl, loginActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Builds the subcomponent for one LoginActivity. It needs only the app component because the
     * activity sits directly under it. The four login fragment factories take the
     * LoginActivitySubcomponentImpl this produces.
     */
    private static final class LoginActivitySubcomponentFactory
            implements ActivityModule_LoginActivity.LoginActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private LoginActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityModule_LoginActivity.LoginActivitySubcomponent create(LoginActivity instance) {
            // A null activity throws NullPointerException, the same as in the fragment factories.
            Preconditions.checkNotNull(instance);
            // This activity subcomponent must exist before any login fragment is injected, because
            // the fragment factories take it as a constructor argument.
            return new LoginActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * SignUpOnQuestFragment is injected under the landing activity's subcomponent, not under the
     * login one, even though the class lives in the login package.
     */
    private static final class LM_SOQF_SignUpOnQuestFragmentSubcomponentFactory
            implements LandingModule_SignupOnQuestFragment.SignUpOnQuestFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final LandingActivitySubcomponentImpl landingActivitySubcomponentImpl;

        private LM_SOQF_SignUpOnQuestFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                LandingActivitySubcomponentImpl landingActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.landingActivitySubcomponentImpl = landingActivitySubcomponentImpl;
        }

        @Override
        public LandingModule_SignupOnQuestFragment.SignUpOnQuestFragmentSubcomponent create(SignUpOnQuestFragment instance) {
            Preconditions.checkNotNull(instance);
            return new LM_SOQF_SignUpOnQuestFragmentSubcomponentImpl(appComponentImpl, landingActivitySubcomponentImpl,
                    instance);
        }
    }

    private static final class LandingFragmentSubcomponentFactory
            implements LandingModule_LandingFragment.LandingFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final LandingActivitySubcomponentImpl landingActivitySubcomponentImpl;

        private LandingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                LandingActivitySubcomponentImpl landingActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.landingActivitySubcomponentImpl = landingActivitySubcomponentImpl;
        }

        @Override
        public LandingModule_LandingFragment.LandingFragmentSubcomponent create(LandingFragment instance) {
            Preconditions.checkNotNull(instance);
            return new LandingFragmentSubcomponentImpl(appComponentImpl, landingActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Same shape as the login activity factory, for LandingActivity. Its subcomponent is the
     * parent for the LandingFragment and SignUpOnQuestFragment factories.
     */
    private static final class LandingActivitySubcomponentFactory
            implements ActivityModule_LandingActivity.LandingActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private LandingActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityModule_LandingActivity.LandingActivitySubcomponent create(LandingActivity instance) {
            Preconditions.checkNotNull(instance);
            return new LandingActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * The popup and bottom-sheet factories are tied to MainActivitySubcomponentImpl. These dialogs
     * therefore resolve bindings from the main activity's graph and the app graph, never from the
     * login or landing graphs.
     */
    private static final class BSDM_SWP_SchedulingWorkoutPopupSubcomponentFactory
            implements BottomSheetDialogModule_SchedulingWorkoutPopup.SchedulingWorkoutPopupSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private BSDM_SWP_SchedulingWorkoutPopupSubcomponentFactory(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public BottomSheetDialogModule_SchedulingWorkoutPopup.SchedulingWorkoutPopupSubcomponent create(SchedulingWorkoutPopup instance) {
            Preconditions.checkNotNull(instance);
            return new BSDM_SWP_SchedulingWorkoutPopupSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl,
                    instance);
        }
    }

    private static final class BSDM_SYIHS_SeeYouInHeadSetPopupSubcomponentFactory
            implements BottomSheetDialogModule_SeeYouInHeadSet.SeeYouInHeadSetPopupSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private BSDM_SYIHS_SeeYouInHeadSetPopupSubcomponentFactory(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public BottomSheetDialogModule_SeeYouInHeadSet.SeeYouInHeadSetPopupSubcomponent create(SeeYouInHeadSetPopup instance) {
            Preconditions.checkNotNull(instance);
            return new BSDM_SYIHS_SeeYouInHeadSetPopupSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl,
                    instance);
        }
    }

    /**
     * Same pattern as the other bottom-sheet factories: one main activity parent and a new
     * subcomponent per create call.
     */
    private static final class BSDM_EPBDF_EditPostBottomSheetDialogFragmentSubcomponentFactory
            implements BottomSheetDialogModule_EditPostBottomDialogFragment.EditPostBottomSheetDialogFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private BSDM_EPBDF_EditPostBottomSheetDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public BottomSheetDialogModule_EditPostBottomDialogFragment.EditPostBottomSheetDialogFragmentSubcomponent create(EditPostBottomSheetDialogFragment instance) {
            Preconditions.checkNotNull(instance);
            return new BSDM_EPBDF_EditPostBottomSheetDialogFragmentSubcomponentImpl(appComponentImpl,
                    mainActivitySubcomponentImpl, instance);
        }
    }

    private static final class BSDM_NEBDF_NoEntitlementBottomSheetDialogFragmentSubcomponentFactory
            implements BottomSheetDialogModule_NoEntitlementBottomDialogFragment.NoEntitlementBottomSheetDialogFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private BSDM_NEBDF_NoEntitlementBottomSheetDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public BottomSheetDialogModule_NoEntitlementBottomDialogFragment.NoEntitlementBottomSheetDialogFragmentSubcomponent create(NoEntitlementBottomSheetDialogFragment instance) {
            Preconditions.checkNotNull(instance);
            return new BSDM_NEBDF_NoEntitlementBottomSheetDialogFragmentSubcomponentImpl(appComponentImpl,
                    mainActivitySubcomponentImpl, instance);
        }
    }

    /**
     * The tab fragment factories follow the same rule as the popups. Each holds the main activity
     * subcomponent given at construction and passes it, with the app component, to every
     * subcomponent it creates.
     */
    private static final class MTM_EF_EmptyFragmentSubcomponentFactory
            implements MainTabsModule_EmptyFragment.EmptyFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private MTM_EF_EmptyFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public MainTabsModule_EmptyFragment.EmptyFragmentSubcomponent create(EmptyFragment instance) {
            Preconditions.checkNotNull(instance);
            return new MTM_EF_EmptyFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
        }
    }

    /**
     * The HRT consent and all-set fragments share the main activity parent, so any activity-level
     * binding they use is the same one the other main tabs see.
     */
    private static final class MTM_HCF_HRTConsentFragmentSubcomponentFactory
            implements MainTabsModule_HrtConsentFragment.HRTConsentFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private MTM_HCF_HRTConsentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public MainTabsModule_HrtConsentFragment.HRTConsentFragmentSubcomponent create(HRTConsentFragment instance) {
            Preconditions.checkNotNull(instance);
            return new MTM_HCF_HRTConsentFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
        }
    }

    private static final class MTM_HAS_HRTAllSetFragmentSubcomponentFactory
            implements MainTabsModule_HrtAllSet.HRTAllSetFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private MTM_HAS_HRTAllSetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public MainTabsModule_HrtAllSet.HRTAllSetFragmentSubcomponent create(HRTAllSetFragment instance) {
            Preconditions.checkNotNull(instance);
            return new MTM_HAS_HRTAllSetFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
        }
    }

    /**
     * OnboardingWelcomePopup is created under the main activity subcomponent, the same parent as
     * the tab fragments.
     */
    private static final class OnboardingWelcomePopupSubcomponentFactory
            implements MainTabsModule_WelcomeBottomPopup.OnboardingWelcomePopupSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private OnboardingWelcomePopupSubcomponentFactory(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public MainTabsModule_WelcomeBottomPopup.OnboardingWelcomePopupSubcomponent create(OnboardingWelcomePopup instance) {
            Preconditions.checkNotNull(instance);
            return new OnboardingWelcomePopupSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
        }
    }

    private static final class MTM_SCF_StreakCalendarFragmentSubcomponentFactory
            implements MainTabsModule_StreakCalendarFragment.StreakCalendarFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private MTM_SCF_StreakCalendarFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public MainTabsModule_StreakCalendarFragment.StreakCalendarFragmentSubcomponent create(StreakCalendarFragment instance) {
            Preconditions.checkNotNull(instance);
            return new MTM_SCF_StreakCalendarFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl,
                    instance);
        }
    }

    private static final class MTM_TIF_TutorialItemFragmentSubcomponentFactory
            implements MainTabsModule_TutorialItemFragment.TutorialItemFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private MTM_TIF_TutorialItemFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public MainTabsModule_TutorialItemFragment.TutorialItemFragmentSubcomponent create(TutorialItemFragment instance) {
            Preconditions.checkNotNull(instance);
            return new MTM_TIF_TutorialItemFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl,
                    instance);
        }
    }

    private static final class MTM_SIP_StreakInfoPopupFragmentSubcomponentFactory
            implements MainTabsModule_StreakInfoPopup.StreakInfoPopupFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private MTM_SIP_StreakInfoPopupFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public MainTabsModule_StreakInfoPopup.StreakInfoPopupFragmentSubcomponent create(StreakInfoPopupFragment instance) {
            Preconditions.checkNotNull(instance);
            return new MTM_SIP_StreakInfoPopupFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl,
                    instance);
        }
    }

    /**
     * Holds the same app and main activity references as the other main-tab factories.
     */
    private static final class MTM_SF_StreakFragmentSubcomponentFactory
            implements MainTabsModule_StreaksFragment.StreakFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private MTM_SF_StreakFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }
    }
}
