package within.flow.android.flowapp.injection;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import within.flow.android.flowapp.base.BaseActivity_MembersInjector;
import within.flow.android.flowapp.features.createaccount.PreEntryActivity_MembersInjector;
import within.flow.android.flowapp.features.login.LoginActivity;
import within.flow.android.flowapp.features.login.LoginActivity_MembersInjector;
import within.flow.android.flowapp.features.workoutScheduling.SchedulingWorkoutPopup;
import within.flow.android.flowapp.features.workoutScheduling.SchedulingWorkoutPopup_MembersInjector;
import within.flow.android.flowapp.features.workoutScheduling.SeeYouInHeadSetPopup;
import within.flow.android.flowapp.injection.modules.ActivityModule_LoginActivity;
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
import within.flow.android.flowapp.widget.RoundedBottomSheetDialogFragment_MembersInjector;

/**
 * Root component for the app; it owns the nested per-screen subcomponents below, and each of them
 * reads app-wide bindings through an AppComponentImpl reference.
 */
@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Activity-scoped subcomponent for LoginActivity. It holds providers for twelve login fragment
   * factories and four bottom sheet dialog factories, and every factory it builds is handed both
   * this activity scope and the app component.
   */
  private static final class LoginActivitySubcomponentImpl implements ActivityModule_LoginActivity.LoginActivitySubcomponent {
    /**
     * Self-reference so the anonymous providers in initialize can pass this activity scope on to
     * each child factory without depending on what `this` means inside the inner class.
     */
    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl = this;

    /**
     * These provider fields are not final and are assigned only in initialize, so they stay null
     * until that method has run; nothing may read them before that.
     */
    private Provider<LoginModule_LoginFragment.EmailLoginFragmentSubcomponent.Factory> emailLoginFragmentSubcomponentFactoryProvider;

    private Provider<LoginModule_CreateAccountFragment.SignUpFragmentSubcomponent.Factory> signUpFragmentSubcomponentFactoryProvider;

    private Provider<LoginModule_ForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory> forgotPasswordFragmentSubcomponentFactoryProvider;

    private Provider<LoginModule_EmailSentFragment.EmailSentFragmentSubcomponent.Factory> emailSentFragmentSubcomponentFactoryProvider;

    private Provider<LoginModule_RequirementsFragment.RequirementsFragmentSubcomponent.Factory> requirementsFragmentSubcomponentFactoryProvider;

    private Provider<LoginModule_EnterDobFragment.EnterDobFragmentSubcomponent.Factory> enterDobFragmentSubcomponentFactoryProvider;

    private Provider<LoginModule_AlmostThereFragment.AlmostThereFragmentSubcomponent.Factory> almostThereFragmentSubcomponentFactoryProvider;

    private Provider<LoginModule_MetaLoginFragment.MetaLoginFragmentSubcomponent.Factory> metaLoginFragmentSubcomponentFactoryProvider;

    private Provider<LoginModule_EnterEmailFragment.EnterEmailFragmentSubcomponent.Factory> enterEmailFragmentSubcomponentFactoryProvider;

    private Provider<LoginModule_EmptyTransparentFragment.EmptyTransparentFragmentSubcomponent.Factory> emptyTransparentFragmentSubcomponentFactoryProvider;

    private Provider<LoginModule_SignupOnQuestFragment.SignUpOnQuestFragmentSubcomponent.Factory> signUpOnQuestFragmentSubcomponentFactoryProvider;

    private Provider<LoginModule_LoginSelectionFragment.LoginSelectionFragmentSubcomponent.Factory> loginSelectionFragmentSubcomponentFactoryProvider;

    private Provider<BottomSheetDialogModule_NoEntitlementBottomDialogFragment.NoEntitlementBottomSheetDialogFragmentSubcomponent.Factory> noEntitlementBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<BottomSheetDialogModule_EditPostBottomDialogFragment.EditPostBottomSheetDialogFragmentSubcomponent.Factory> editPostBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<BottomSheetDialogModule_SeeYouInHeadSet.SeeYouInHeadSetPopupSubcomponent.Factory> seeYouInHeadSetPopupSubcomponentFactoryProvider;

    private Provider<BottomSheetDialogModule_SchedulingWorkoutPopup.SchedulingWorkoutPopupSubcomponent.Factory> schedulingWorkoutPopupSubcomponentFactoryProvider;

    /**
     * App-wide component, shared with every child factory created in initialize.
     */
    private final AppComponentImpl appComponentImpl;

    // Sets up the providers of the fragment and dialog subcomponent factories bound to this activity.
    private void initialize(final LoginActivity loginActivity) {
      // Each get() builds a new factory object on every call. Nothing is cached, so two calls
      // return two distinct factories that share the same two parent references.
      this.emailLoginFragmentSubcomponentFactoryProvider = new Provider<LoginModule_LoginFragment.EmailLoginFragmentSubcomponent.Factory>() {
        @Override
        public LoginModule_LoginFragment.EmailLoginFragmentSubcomponent.Factory get() {
          return new EmailLoginFragmentSubcomponentFactory(appComponentImpl, loginActivitySubcomponentImpl);
        }
      };
      this.signUpFragmentSubcomponentFactoryProvider = new Provider<LoginModule_CreateAccountFragment.SignUpFragmentSubcomponent.Factory>() {
        @Override
        public LoginModule_CreateAccountFragment.SignUpFragmentSubcomponent.Factory get() {
          return new SignUpFragmentSubcomponentFactory(appComponentImpl, loginActivitySubcomponentImpl);
        }
      };
      this.forgotPasswordFragmentSubcomponentFactoryProvider = new Provider<LoginModule_ForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory>() {
        @Override
        public LoginModule_ForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory get() {
          return new ForgotPasswordFragmentSubcomponentFactory(appComponentImpl, loginActivitySubcomponentImpl);
        }
      };
      this.emailSentFragmentSubcomponentFactoryProvider = new Provider<LoginModule_EmailSentFragment.EmailSentFragmentSubcomponent.Factory>() {
        @Override
        public LoginModule_EmailSentFragment.EmailSentFragmentSubcomponent.Factory get() {
          return new EmailSentFragmentSubcomponentFactory(appComponentImpl, loginActivitySubcomponentImpl);
        }
      };
      this.requirementsFragmentSubcomponentFactoryProvider = new Provider<LoginModule_RequirementsFragment.RequirementsFragmentSubcomponent.Factory>() {
        @Override
        public LoginModule_RequirementsFragment.RequirementsFragmentSubcomponent.Factory get() {
          // The LM_ and BSDM_ prefixed factory names are distinct classes from the unprefixed
          // ones; keep each name paired with the subcomponent type its provider declares.
          return new LM_RF_RequirementsFragmentSubcomponentFactory(appComponentImpl, loginActivitySubcomponentImpl);
        }
      };
      this.enterDobFragmentSubcomponentFactoryProvider = new Provider<LoginModule_EnterDobFragment.EnterDobFragmentSubcomponent.Factory>() {
        @Override
        public LoginModule_EnterDobFragment.EnterDobFragmentSubcomponent.Factory get() {
          return new LM_EDF_EnterDobFragmentSubcomponentFactory(appComponentImpl, loginActivitySubcomponentImpl);
        }
      };
      this.almostThereFragmentSubcomponentFactoryProvider = new Provider<LoginModule_AlmostThereFragment.AlmostThereFragmentSubcomponent.Factory>() {
        @Override
        public LoginModule_AlmostThereFragment.AlmostThereFragmentSubcomponent.Factory get() {
          return new LM_ATF_AlmostThereFragmentSubcomponentFactory(appComponentImpl, loginActivitySubcomponentImpl);
        }
      };
      this.metaLoginFragmentSubcomponentFactoryProvider = new Provider<LoginModule_MetaLoginFragment.MetaLoginFragmentSubcomponent.Factory>() {
        @Override
        public LoginModule_MetaLoginFragment.MetaLoginFragmentSubcomponent.Factory get() {
          return new MetaLoginFragmentSubcomponentFactory(appComponentImpl, loginActivitySubcomponentImpl);
        }
      };
      this.enterEmailFragmentSubcomponentFactoryProvider = new Provider<LoginModule_EnterEmailFragment.EnterEmailFragmentSubcomponent.Factory>() {
        @Override
        public LoginModule_EnterEmailFragment.EnterEmailFragmentSubcomponent.Factory get() {
          return new LM_EEF_EnterEmailFragmentSubcomponentFactory(appComponentImpl, loginActivitySubcomponentImpl);
        }
      };
      this.emptyTransparentFragmentSubcomponentFactoryProvider = new Provider<LoginModule_EmptyTransparentFragment.EmptyTransparentFragmentSubcomponent.Factory>() {
        @Override
        public LoginModule_EmptyTransparentFragment.EmptyTransparentFragmentSubcomponent.Factory get() {
          return new EmptyTransparentFragmentSubcomponentFactory(appComponentImpl, loginActivitySubcomponentImpl);
        }
      };
      this.signUpOnQuestFragmentSubcomponentFactoryProvider = new Provider<LoginModule_SignupOnQuestFragment.SignUpOnQuestFragmentSubcomponent.Factory>() {
        @Override
        public LoginModule_SignupOnQuestFragment.SignUpOnQuestFragmentSubcomponent.Factory get() {
          return new LM_SOQF2_SignUpOnQuestFragmentSubcomponentFactory(appComponentImpl, loginActivitySubcomponentImpl);
        }
      };
      this.loginSelectionFragmentSubcomponentFactoryProvider = new Provider<LoginModule_LoginSelectionFragment.LoginSelectionFragmentSubcomponent.Factory>() {
        @Override
        public LoginModule_LoginSelectionFragment.LoginSelectionFragmentSubcomponent.Factory get() {
          return new LoginSelectionFragmentSubcomponentFactory(appComponentImpl, loginActivitySubcomponentImpl);
        }
      };
      // The four bottom sheet dialog factories are bound in this activity scope too, so those
      // dialogs shown over LoginActivity get the activity subcomponent as their parent.
      this.noEntitlementBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<BottomSheetDialogModule_NoEntitlementBottomDialogFragment.NoEntitlementBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public BottomSheetDialogModule_NoEntitlementBottomDialogFragment.NoEntitlementBottomSheetDialogFragmentSubcomponent.Factory get() {
          return new BSDM_NEBDF2_NoEntitlementBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, loginActivitySubcomponentImpl);
        }
      };
      this.editPostBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<BottomSheetDialogModule_EditPostBottomDialogFragment.EditPostBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public BottomSheetDialogModule_EditPostBottomDialogFragment.EditPostBottomSheetDialogFragmentSubcomponent.Factory get() {
          return new BSDM_EPBDF2_EditPostBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, loginActivitySubcomponentImpl);
        }
      };
      this.seeYouInHeadSetPopupSubcomponentFactoryProvider = new Provider<BottomSheetDialogModule_SeeYouInHeadSet.SeeYouInHeadSetPopupSubcomponent.Factory>() {
        @Override
        public BottomSheetDialogModule_SeeYouInHeadSet.SeeYouInHeadSetPopupSubcomponent.Factory get() {
          return new BSDM_SYIHS2_SeeYouInHeadSetPopupSubcomponentFactory(appComponentImpl, loginActivitySubcomponentImpl);
        }
      };
      this.schedulingWorkoutPopupSubcomponentFactoryProvider = new Provider<BottomSheetDialogModule_SchedulingWorkoutPopup.SchedulingWorkoutPopupSubcomponent.Factory>() {
        @Override
        public BottomSheetDialogModule_SchedulingWorkoutPopup.SchedulingWorkoutPopupSubcomponent.Factory get() {
          return new BSDM_SWP2_SchedulingWorkoutPopupSubcomponentFactory(appComponentImpl, loginActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(LoginActivity activity) {
      // Delegates to the private method; the returned instance is the same object passed in and is
      // dropped here.
      injectLoginActivity(activity);
    }

    /**
     * Returning the instance only allows chaining; the annotation lets callers such as inject
     * ignore it.
     */
    @CanIgnoreReturnValue
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      // Members are set from the most general type down to LoginActivity itself. The android
      // injector comes from this subcomponent rather than the app component, so fragments attached
      // to LoginActivity resolve in the activity scope.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Each value is fetched from its provider at injection time, not when the subcomponent is
      // created. Whether it is a shared or a fresh object depends on how that provider is scoped.
      BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectAlertDialogUtils(instance, appComponentImpl.alertDialogUtilsProvider.get());
      BaseActivity_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFlowLocalizedError(instance, appComponentImpl.flowErrorLocalizerProvider.get());
      PreEntryActivity_MembersInjector.injectUserManager(instance, appComponentImpl.userManagerProvider.get());
      PreEntryActivity_MembersInjector.injectMetaManager(instance, appComponentImpl.metaManagerProvider.get());
      PreEntryActivity_MembersInjector.injectFeatureFlags(instance, appComponentImpl.featureFlagsRepositoryProvider.get());
      PreEntryActivity_MembersInjector.injectDeeplinkManager(instance, appComponentImpl.deeplinkManagerProvider.get());
      // flowErrorLocalizerProvider is read a second time here for the LoginActivity field. The
      // field set by BaseActivity holds the same object only if that provider is scoped to return
      // one.
      LoginActivity_MembersInjector.injectFlowErrorLocalizer(instance, appComponentImpl.flowErrorLocalizerProvider.get());
      LoginActivity_MembersInjector.injectConfigsRepo(instance, appComponentImpl.sharedConfigsRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one SchedulingWorkoutPopup shown under LoginActivity. It keeps the activity
   * scope so the popup's child fragments are injected through the activity's bindings.
   */
  private static final class BSDM_SWP2_SchedulingWorkoutPopupSubcomponentImpl implements BottomSheetDialogModule_SchedulingWorkoutPopup.SchedulingWorkoutPopupSubcomponent {
    private final BSDM_SWP2_SchedulingWorkoutPopupSubcomponentImpl bSDM_SWP2_SchedulingWorkoutPopupSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    /**
     * The popup passed in is not stored; injection happens later through inject, which receives
     * the instance again.
     */
    private BSDM_SWP2_SchedulingWorkoutPopupSubcomponentImpl(AppComponentImpl appComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl,
        SchedulingWorkoutPopup schedulingWorkoutPopupArg) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public void inject(SchedulingWorkoutPopup arg0) {
      injectSchedulingWorkoutPopup(arg0);
    }

    @CanIgnoreReturnValue
    private SchedulingWorkoutPopup injectSchedulingWorkoutPopup(SchedulingWorkoutPopup instance) {
      // The child fragment injector is taken from the login activity subcomponent. Fragments
      // nested in this popup therefore use the same factories the activity's own fragments use.
      RoundedBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, loginActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      RoundedBottomSheetDialogFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectUserManager(instance, appComponentImpl.userManagerProvider.get());
      // Popup-specific members come after the RoundedBottomSheetDialogFragment ones, following the
      // type hierarchy from base class to subclass.
      SchedulingWorkoutPopup_MembersInjector.injectFavoriteManager(instance, appComponentImpl.workoutFavoriteManagerProvider.get());
      SchedulingWorkoutPopup_MembersInjector.injectWorkoutManager(instance, appComponentImpl.workoutManagerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one SeeYouInHeadSetPopup under LoginActivity. Unlike the scheduling popup, it
   * injects only the members shared by RoundedBottomSheetDialogFragment.
   */
  private static final class BSDM_SYIHS2_SeeYouInHeadSetPopupSubcomponentImpl implements BottomSheetDialogModule_SeeYouInHeadSet.SeeYouInHeadSetPopupSubcomponent {
    private final BSDM_SYIHS2_SeeYouInHeadSetPopupSubcomponentImpl bSDM_SYIHS2_SeeYouInHeadSetPopupSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    /**
     * The popup argument is not kept; the instance to fill arrives through inject.
     */
    private BSDM_SYIHS2_SeeYouInHeadSetPopupSubcomponentImpl(AppComponentImpl appComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl,
        SeeYouInHeadSetPopup seeYouInHeadSetPopupArg) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public void inject(SeeYouInHeadSetPopup arg0) {
      injectSeeYouInHeadSetPopup(arg0);
    }

    @CanIgnoreReturnValue
    private SeeYouInHeadSetPopup injectSeeYouInHeadSetPopup(SeeYouInHeadSetPopup instance) {
      // Child fragment injection goes through the login activity subcomponent, the same as in the
      // scheduling popup.
      RoundedBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, loginActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      RoundedBottomSheetDialogFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      // This is the last field set; the popup has no members of its own, so nothing follows the
      // shared base class fields.
      RoundedBottomSheetDialogFragment_MembersInjector.injectUserManager(instance, appComponentImpl.userManagerProvider.get());
      return instance;
    }
  }

}
