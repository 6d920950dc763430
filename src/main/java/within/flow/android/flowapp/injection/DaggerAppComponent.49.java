package within.flow.android.flowapp.injection;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import within.flow.android.flowapp.base.BaseFragment_MembersInjector;
import within.flow.android.flowapp.features.createaccount.RequirementsFragment;
import within.flow.android.flowapp.features.landing.LandingActivity;
import within.flow.android.flowapp.features.landing.inject.LandingModule_LandingFragment;
import within.flow.android.flowapp.features.landing.inject.LandingModule_SignupOnQuestFragment;
import within.flow.android.flowapp.features.login.EmailLoginFragment;
import within.flow.android.flowapp.features.login.EmailLoginFragment_MembersInjector;
import within.flow.android.flowapp.features.login.EmailSentFragment;
import within.flow.android.flowapp.features.login.ForgotPasswordFragment;
import within.flow.android.flowapp.features.login.ForgotPasswordFragment_MembersInjector;
import within.flow.android.flowapp.features.login.SignUpFragment;
import within.flow.android.flowapp.features.login.SignUpFragment_MembersInjector;
import within.flow.android.flowapp.injection.modules.ActivityModule_LandingActivity;
import within.flow.android.flowapp.injection.modules.LoginModule_CreateAccountFragment;
import within.flow.android.flowapp.injection.modules.LoginModule_EmailSentFragment;
import within.flow.android.flowapp.injection.modules.LoginModule_ForgotPasswordFragment;
import within.flow.android.flowapp.injection.modules.LoginModule_LoginFragment;
import within.flow.android.flowapp.injection.modules.LoginModule_RequirementsFragment;

/**
 * Unchecked and raw-type warnings are suppressed for the whole component, including every nested
 * subcomponent.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent {

  // Subcomponent for RequirementsFragment under the login activity. It reads app-wide bindings
  // from appComponentImpl and the android injector from loginActivitySubcomponentImpl, and adds no
  // fields of its own.
  private static final class LM_RF_RequirementsFragmentSubcomponentImpl implements LoginModule_RequirementsFragment.RequirementsFragmentSubcomponent {
    private final LM_RF_RequirementsFragmentSubcomponentImpl lM_RF_RequirementsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    /**
     * The fragment argument is not stored. The instance to fill arrives later through inject, and
     * the two parent components are kept so their providers can be reached then.
     */
    private LM_RF_RequirementsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl,
        RequirementsFragment requirementsFragment) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public void inject(RequirementsFragment fragment) {
      injectRequirementsFragment(fragment);
    }

    /**
     * inject discards the returned instance. The return value only allows these calls to be
     * chained.
     */
    @CanIgnoreReturnValue
    private RequirementsFragment injectRequirementsFragment(RequirementsFragment instance) {
      // The android injector comes from the login activity's subcomponent, not the app's, so
      // anything this fragment injects in turn resolves against the activity graph. Members are
      // set supertype first: the DaggerFragment field, then the BaseFragment fields, then any
      // fields the fragment class declares itself.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Each injection calls get() again on the app-level providers. Whether the fragment then
      // shares an instance depends on how each binding is scoped, not on this class.
      BaseFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAlertDialogUtils(instance, appComponentImpl.alertDialogUtilsProvider.get());
      return instance;
    }
  }

  // Same shape as the requirements subcomponent. EmailSentFragment receives only the
  // DaggerFragment and BaseFragment members.
  private static final class EmailSentFragmentSubcomponentImpl implements LoginModule_EmailSentFragment.EmailSentFragmentSubcomponent {
    private final EmailSentFragmentSubcomponentImpl emailSentFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private EmailSentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl,
        EmailSentFragment emailSentFragment) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public void inject(EmailSentFragment fragment) {
      injectEmailSentFragment(fragment);
    }

    @CanIgnoreReturnValue
    private EmailSentFragment injectEmailSentFragment(EmailSentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAlertDialogUtils(instance, appComponentImpl.alertDialogUtilsProvider.get());
      return instance;
    }
  }

  private static final class ForgotPasswordFragmentSubcomponentImpl implements LoginModule_ForgotPasswordFragment.ForgotPasswordFragmentSubcomponent {
    private final ForgotPasswordFragmentSubcomponentImpl forgotPasswordFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private ForgotPasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl,
        ForgotPasswordFragment forgotPasswordFragment) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public void inject(ForgotPasswordFragment fragment) {
      injectForgotPasswordFragment(fragment);
    }

    @CanIgnoreReturnValue
    private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAlertDialogUtils(instance, appComponentImpl.alertDialogUtilsProvider.get());
      // This field is not set on the other fragments; only this one and the email login fragment
      // receive the error localizer.
      ForgotPasswordFragment_MembersInjector.injectFlowErrorLocalizer(instance, appComponentImpl.flowErrorLocalizerProvider.get());
      return instance;
    }
  }

  // SignUpFragment's subcomponent is declared in LoginModule_CreateAccountFragment, not in a
  // module named after sign-up. Look there when changing its bindings.
  private static final class SignUpFragmentSubcomponentImpl implements LoginModule_CreateAccountFragment.SignUpFragmentSubcomponent {
    private final SignUpFragmentSubcomponentImpl signUpFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private SignUpFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl,
        SignUpFragment signUpFragment) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public void inject(SignUpFragment fragment) {
      injectSignUpFragment(fragment);
    }

    @CanIgnoreReturnValue
    private SignUpFragment injectSignUpFragment(SignUpFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAlertDialogUtils(instance, appComponentImpl.alertDialogUtilsProvider.get());
      // Only the sign-up fragment gets the shared configs repository. The other login fragments
      // never receive it.
      SignUpFragment_MembersInjector.injectSharedConfigs(instance, appComponentImpl.sharedConfigsRepositoryProvider.get());
      return instance;
    }
  }

  private static final class EmailLoginFragmentSubcomponentImpl implements LoginModule_LoginFragment.EmailLoginFragmentSubcomponent {
    private final EmailLoginFragmentSubcomponentImpl emailLoginFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private EmailLoginFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl,
        EmailLoginFragment emailLoginFragment) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public void inject(EmailLoginFragment fragment) {
      injectEmailLoginFragment(fragment);
    }

    @CanIgnoreReturnValue
    private EmailLoginFragment injectEmailLoginFragment(EmailLoginFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAlertDialogUtils(instance, appComponentImpl.alertDialogUtilsProvider.get());
      // This is the same flowErrorLocalizerProvider the forgot-password fragment uses, passed
      // through a setter with a different name.
      EmailLoginFragment_MembersInjector.injectFlowLocalizedError(instance, appComponentImpl.flowErrorLocalizerProvider.get());
      return instance;
    }
  }

  // Unlike the fragment subcomponents, this one holds factory providers for its child fragment
  // subcomponents, the landing and sign-up-on-quest fragments.
  private static final class LandingActivitySubcomponentImpl implements ActivityModule_LandingActivity.LandingActivitySubcomponent {
    /**
     * These fields are not final because they are filled in initialize, not in the field
     * declarations.
     */
    private Provider<LandingModule_LandingFragment.LandingFragmentSubcomponent.Factory> landingFragmentSubcomponentFactoryProvider;

    private Provider<LandingModule_SignupOnQuestFragment.SignUpOnQuestFragmentSubcomponent.Factory> signUpOnQuestFragmentSubcomponentFactoryProvider;

    private final LandingActivitySubcomponentImpl landingActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private LandingActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        LandingActivity landingActivity) {
      this.appComponentImpl = appComponentImpl;
      // appComponentImpl is assigned first so that it is already set while initialize runs.
      initialize(landingActivity);
    }
  }
}
