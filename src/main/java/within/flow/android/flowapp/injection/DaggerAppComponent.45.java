package within.flow.android.flowapp.injection;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import within.flow.android.flowapp.base.BaseActivity_MembersInjector;
import within.flow.android.flowapp.base.BaseFragment_MembersInjector;
import within.flow.android.flowapp.features.login.LoginActivity;
import within.flow.android.flowapp.features.onboard.DownloadInstructionFragment;
import within.flow.android.flowapp.features.onboard.DownloadInstructionFragment_MembersInjector;
import within.flow.android.flowapp.features.onboard.MusicGenresFragment;
import within.flow.android.flowapp.features.onboard.MusicGenresFragment_MembersInjector;
import within.flow.android.flowapp.features.onboard.OnboardActivity;
import within.flow.android.flowapp.features.onboard.OnboardActivity_MembersInjector;
import within.flow.android.flowapp.injection.modules.ActivityModule_LoginActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_OnboardActivity;
import within.flow.android.flowapp.injection.modules.BottomSheetDialogModule_EditPostBottomDialogFragment;
import within.flow.android.flowapp.injection.modules.BottomSheetDialogModule_NoEntitlementBottomDialogFragment;
import within.flow.android.flowapp.injection.modules.BottomSheetDialogModule_SchedulingWorkoutPopup;
import within.flow.android.flowapp.injection.modules.BottomSheetDialogModule_SeeYouInHeadSet;
import within.flow.android.flowapp.injection.modules.LoginModule_AlmostThereFragment;
import within.flow.android.flowapp.injection.modules.LoginModule_CreateAccountFragment;
import within.flow.android.flowapp.injection.modules.LoginModule_EmailSentFragment;
import within.flow.android.flowapp.injection.modules.LoginModule_EmptyTransparentFragment;
import within.flow.android.flowapp.injection.modules.LoginModule_EnterDobFragment;
import within.flow.android.flowapp.injection.modules.LoginModule_EnterEmailFragment;
import within.flow.android.flowapp.injection.modules.LoginModule_ForgotPasswordFragment;
import within.flow.android.flowapp.injection.modules.LoginModule_LoginFragment;
import within.flow.android.flowapp.injection.modules.LoginModule_LoginSelectionFragment;
import within.flow.android.flowapp.injection.modules.LoginModule_MetaLoginFragment;
import within.flow.android.flowapp.injection.modules.LoginModule_RequirementsFragment;
import within.flow.android.flowapp.injection.modules.LoginModule_SignupOnQuestFragment;
import within.flow.android.flowapp.injection.modules.OnboardModule_DownloadInstructionsFragment;
import within.flow.android.flowapp.injection.modules.OnboardModule_HowActiveFragment;
import within.flow.android.flowapp.injection.modules.OnboardModule_MusicGenresFragment;
import within.flow.android.flowapp.remote.FlowErrorLocalizer;
import within.flow.android.flowapp.repository.user.UserManager;
import within.flow.android.flowapp.utils.AlertDialogUtils;
import within.flow.android.flowapp.utils.AnalyticsUtils;

/**
 * Object graph for the app: one app-level implementation plus nested per-activity and per-fragment
 * subcomponents that reach back to it for shared bindings.
 */
@DaggerGenerated
public final class DaggerAppComponent {
    /**
     * Injects OnboardActivity. Fragments created under this activity resolve their own Android
     * injector through it.
     */
    private static final class OnboardActivitySubcomponentImpl implements
            ActivityModule_OnboardActivity.OnboardActivitySubcomponent {
        private final AppComponentImpl appComponentImpl;

        /**
         * Fills members from the top of the class hierarchy down: the AppCompat base, then
         * BaseActivity, then OnboardActivity's own fields. The returned value is the same object
         * passed in, so callers may ignore it.
         */
        @CanIgnoreReturnValue
        private OnboardActivity injectOnboardActivity(OnboardActivity instance) {
            // Fragments hosted by this activity look up their subcomponent factories through this
            // injector. Without it their injection cannot find a binding.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            // Each get() asks the app-level provider again. Whether the same object comes back
            // depends on how that binding is scoped at app level, not on this class.
            BaseActivity_MembersInjector.injectSharedPreferences(instance, (SharedPreferences) appComponentImpl.providesSharedPreferencesProvider.get());
            BaseActivity_MembersInjector.injectAlertDialogUtils(instance, (AlertDialogUtils) appComponentImpl.alertDialogUtilsProvider.get());
            BaseActivity_MembersInjector.injectAnalytics(instance, (AnalyticsUtils) appComponentImpl.analyticsUtilsProvider.get());
            BaseActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
            // Only the activity receives the error localizer. The fragment injectors below do not
            // set it.
            BaseActivity_MembersInjector.injectFlowLocalizedError(instance, (FlowErrorLocalizer) appComponentImpl.flowErrorLocalizerProvider.get());
            OnboardActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
            // Obtained by a method call on the app component rather than through a provider field.
            OnboardActivity_MembersInjector.injectSettingDataSource(instance, appComponentImpl.settingRepository());
            return instance;
        }
    }

    /**
     * Subcomponent for DownloadInstructionFragment. It keeps both the app component, for shared
     * bindings, and the onboard activity subcomponent, for the child injector.
     */
    private static final class DownloadInstructionFragmentSubcomponentImpl implements
            OnboardModule_DownloadInstructionsFragment.DownloadInstructionFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final OnboardActivitySubcomponentImpl onboardActivitySubcomponentImpl;

        private final DownloadInstructionFragmentSubcomponentImpl downloadInstructionFragmentSubcomponentImpl = this;

        /**
         * Parents are passed in by the activity subcomponent that creates this one. Both must be
         * set before inject runs, because the injector dereferences them.
         */
        private DownloadInstructionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                OnboardActivitySubcomponentImpl onboardActivitySubcomponentImpl,
                DownloadInstructionFragment downloadInstructionFragmentParam) {

            this.appComponentImpl = appComponentImpl;
            this.onboardActivitySubcomponentImpl = onboardActivitySubcomponentImpl;
        }


        /**
         * Entry point used by the Android injection framework. It delegates to the private method
         * that does the field writes.
         */
        @Override
        public void inject(DownloadInstructionFragment arg0) {
            injectDownloadInstructionFragment(arg0);
        }

        @CanIgnoreReturnValue
        private DownloadInstructionFragment injectDownloadInstructionFragment(
                DownloadInstructionFragment instance) {
            // The child injector comes from the parent activity subcomponent, not the app
            // component. Fragments and dialogs nested in this fragment therefore use the
            // activity's factories.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, onboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
            BaseFragment_MembersInjector.injectAnalytics(instance, (AnalyticsUtils) appComponentImpl.analyticsUtilsProvider.get());
            BaseFragment_MembersInjector.injectSharedPreferences(instance, (SharedPreferences) appComponentImpl.providesSharedPreferencesProvider.get());
            BaseFragment_MembersInjector.injectAlertDialogUtils(instance, (AlertDialogUtils) appComponentImpl.alertDialogUtilsProvider.get());
            DownloadInstructionFragment_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
            DownloadInstructionFragment_MembersInjector.injectSettingDataSource(instance, appComponentImpl.settingRepository());
            return instance;
        }
    }

    /**
     * Subcomponent for MusicGenresFragment, wired like the other onboard fragments.
     */
    private static final class MusicGenresFragmentSubcomponentImpl implements
            OnboardModule_MusicGenresFragment.MusicGenresFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final OnboardActivitySubcomponentImpl onboardActivitySubcomponentImpl;

        private final MusicGenresFragmentSubcomponentImpl musicGenresFragmentSubcomponentImpl = this;

        private MusicGenresFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                OnboardActivitySubcomponentImpl onboardActivitySubcomponentImpl,
                MusicGenresFragment musicGenresFragmentParam) {

            this.appComponentImpl = appComponentImpl;
            this.onboardActivitySubcomponentImpl = onboardActivitySubcomponentImpl;
        }


        @Override
        public void inject(MusicGenresFragment arg0) {
            injectMusicGenresFragment(arg0);
        }

        @CanIgnoreReturnValue
        private MusicGenresFragment injectMusicGenresFragment(MusicGenresFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, onboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
            BaseFragment_MembersInjector.injectAnalytics(instance, (AnalyticsUtils) appComponentImpl.analyticsUtilsProvider.get());
            BaseFragment_MembersInjector.injectSharedPreferences(instance, (SharedPreferences) appComponentImpl.providesSharedPreferencesProvider.get());
            BaseFragment_MembersInjector.injectAlertDialogUtils(instance, (AlertDialogUtils) appComponentImpl.alertDialogUtilsProvider.get());
            // This fragment gets the user manager but no setting repository, unlike its onboard
            // siblings.
            MusicGenresFragment_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
            return instance;
        }
    }

    /**
     * Subcomponent for HowActiveFragment. Its injector writes the setting repository through
     * injectSettingRepository, where the other onboard fragments use injectSettingDataSource.
     */
    private static final class OM_HAF_HowActiveFragmentSubcomponentImpl implements
            OnboardModule_HowActiveFragment.HowActiveFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final OnboardActivitySubcomponentImpl onboardActivitySubcomponentImpl;

        private final OM_HAF_HowActiveFragmentSubcomponentImpl oM_HAF_HowActiveFragmentSubcomponentImpl = this;

        private OM_HAF_HowActiveFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                OnboardActivitySubcomponentImpl onboardActivitySubcomponentImpl,
                within.flow.android.flowapp.features.onboard.HowActiveFragment howActiveFragmentParam) {

            this.appComponentImpl = appComponentImpl;
            this.onboardActivitySubcomponentImpl = onboardActivitySubcomponentImpl;
        }


        @Override
        public void inject(within.flow.android.flowapp.features.onboard.HowActiveFragment arg0) {
            injectHowActiveFragment(arg0);
        }

        @CanIgnoreReturnValue
        private within.flow.android.flowapp.features.onboard.HowActiveFragment injectHowActiveFragment(
                within.flow.android.flowapp.features.onboard.HowActiveFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, onboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
            BaseFragment_MembersInjector.injectAnalytics(instance, (AnalyticsUtils) appComponentImpl.analyticsUtilsProvider.get());
            BaseFragment_MembersInjector.injectSharedPreferences(instance, (SharedPreferences) appComponentImpl.providesSharedPreferencesProvider.get());
            BaseFragment_MembersInjector.injectAlertDialogUtils(instance, (AlertDialogUtils) appComponentImpl.alertDialogUtilsProvider.get());
            within.flow.android.flowapp.features.onboard.HowActiveFragment_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
            within.flow.android.flowapp.features.onboard.HowActiveFragment_MembersInjector.injectSettingRepository(instance, appComponentImpl.settingRepository());
            return instance;
        }
    }

    /**
     * Subcomponent for LoginActivity. It owns the factories for the login-flow fragments and the
     * bottom-sheet dialogs shown under it.
     */
    private static final class LoginActivitySubcomponentImpl implements
            ActivityModule_LoginActivity.LoginActivitySubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl = this;

        /**
         * These fields cannot be final because they are assigned inside initialize, not directly
         * in the constructor. Each factory is reached only through its Provider when a matching
         * fragment or dialog is injected.
         */
        private Provider<LoginModule_LoginSelectionFragment.LoginSelectionFragmentSubcomponent.Factory> loginSelectionFragmentSubcomponentFactoryProvider;

        private Provider<LoginModule_LoginFragment.EmailLoginFragmentSubcomponent.Factory> emailLoginFragmentSubcomponentFactoryProvider;

        private Provider<LoginModule_CreateAccountFragment.SignUpFragmentSubcomponent.Factory> signUpFragmentSubcomponentFactoryProvider;

        private Provider<LoginModule_ForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory> forgotPasswordFragmentSubcomponentFactoryProvider;

        private Provider<LoginModule_EnterEmailFragment.EnterEmailFragmentSubcomponent.Factory> enterEmailFragmentSubcomponentFactoryProvider;

        private Provider<LoginModule_EmailSentFragment.EmailSentFragmentSubcomponent.Factory> emailSentFragmentSubcomponentFactoryProvider;

        private Provider<LoginModule_AlmostThereFragment.AlmostThereFragmentSubcomponent.Factory> almostThereFragmentSubcomponentFactoryProvider;

        private Provider<LoginModule_EnterDobFragment.EnterDobFragmentSubcomponent.Factory> enterDobFragmentSubcomponentFactoryProvider;

        private Provider<LoginModule_EmptyTransparentFragment.EmptyTransparentFragmentSubcomponent.Factory> emptyTransparentFragmentSubcomponentFactoryProvider;

        private Provider<LoginModule_MetaLoginFragment.MetaLoginFragmentSubcomponent.Factory> metaLoginFragmentSubcomponentFactoryProvider;

        private Provider<LoginModule_SignupOnQuestFragment.SignUpOnQuestFragmentSubcomponent.Factory> signUpOnQuestFragmentSubcomponentFactoryProvider;

        private Provider<LoginModule_RequirementsFragment.RequirementsFragmentSubcomponent.Factory> requirementsFragmentSubcomponentFactoryProvider;

        /**
         * Bottom-sheet dialog factories sit in this activity's subcomponent, so those dialogs can
         * only be injected while hosted by LoginActivity.
         */
        private Provider<BottomSheetDialogModule_EditPostBottomDialogFragment.EditPostBottomSheetDialogFragmentSubcomponent.Factory> editPostBottomSheetDialogFragmentSubcomponentFactoryProvider;

        private Provider<BottomSheetDialogModule_SeeYouInHeadSet.SeeYouInHeadSetPopupSubcomponent.Factory> seeYouInHeadSetPopupSubcomponentFactoryProvider;

        private Provider<BottomSheetDialogModule_SchedulingWorkoutPopup.SchedulingWorkoutPopupSubcomponent.Factory> schedulingWorkoutPopupSubcomponentFactoryProvider;

        private Provider<BottomSheetDialogModule_NoEntitlementBottomDialogFragment.NoEntitlementBottomSheetDialogFragmentSubcomponent.Factory> noEntitlementBottomSheetDialogFragmentSubcomponentFactoryProvider;

        /**
         * The activity instance is handed straight to initialize and is not stored in a field
         * here.
         */
        private LoginActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                LoginActivity loginActivityParam) {
            // Must be assigned before initialize runs, so anything initialize builds can already
            // reach the app component.
            this.appComponentImpl = appComponentImpl;

            // Populates the provider fields above. Until this returns they are null, so no
            // injection may happen earlier.
            initialize(loginActivityParam);
        }

    }
}
