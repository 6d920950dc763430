package within.flow.android.flowapp.injection;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import within.flow.android.flowapp.base.BaseFragment_MembersInjector;
import within.flow.android.flowapp.features.createaccount.AlmostThereFragment;
import within.flow.android.flowapp.features.createaccount.AlmostThereFragment_MembersInjector;
import within.flow.android.flowapp.features.createaccount.EnterDobFragment;
import within.flow.android.flowapp.features.createaccount.EnterEmailFragment;
import within.flow.android.flowapp.features.createaccount.EnterEmailFragment_MembersInjector;
import within.flow.android.flowapp.features.login.EmptyTransparentFragment;
import within.flow.android.flowapp.features.login.LoginSelectionFragment;
import within.flow.android.flowapp.features.login.LoginSelectionFragment_MembersInjector;
import within.flow.android.flowapp.features.login.MetaLoginFragment;
import within.flow.android.flowapp.features.login.MetaLoginFragment_MembersInjector;
import within.flow.android.flowapp.features.login.SignUpOnQuestFragment;
import within.flow.android.flowapp.injection.modules.BottomSheetDialogModule_EditPostBottomDialogFragment;
import within.flow.android.flowapp.injection.modules.BottomSheetDialogModule_NoEntitlementBottomDialogFragment;
import within.flow.android.flowapp.injection.modules.LoginModule_AlmostThereFragment;
import within.flow.android.flowapp.injection.modules.LoginModule_EmptyTransparentFragment;
import within.flow.android.flowapp.injection.modules.LoginModule_EnterDobFragment;
import within.flow.android.flowapp.injection.modules.LoginModule_EnterEmailFragment;
import within.flow.android.flowapp.injection.modules.LoginModule_LoginSelectionFragment;
import within.flow.android.flowapp.injection.modules.LoginModule_MetaLoginFragment;
import within.flow.android.flowapp.injection.modules.LoginModule_SignupOnQuestFragment;
import within.flow.android.flowapp.remote.FlowErrorLocalizer;
import within.flow.android.flowapp.repository.featureflags.FeatureFlagsRepository;
import within.flow.android.flowapp.repository.meta.MetaManagerDataSource;
import within.flow.android.flowapp.repository.setting.SharedConfigsRepository;
import within.flow.android.flowapp.repository.user.UserManager;
import within.flow.android.flowapp.utils.AlertDialogUtils;
import within.flow.android.flowapp.utils.AnalyticsUtils;
import within.flow.android.flowapp.widget.EditPostBottomSheetDialogFragment;
import within.flow.android.flowapp.widget.NoEntitlementBottomSheetDialogFragment;
import within.flow.android.flowapp.widget.RoundedBottomSheetDialogFragment_MembersInjector;

/**
 * Holds one subcomponent type per login-flow fragment and per bottom sheet. Each instance fills in
 * one fragment's fields from two parents: the app-wide component and the login activity's
 * subcomponent.
 */
@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Fills in a LoginSelectionFragment. It sets the base fragment members and then the meta manager
   * and error localizer. Only the enclosing class can call the private constructor, so every
   * instance is created there.
   */
  private static final class LoginSelectionFragmentSubcomponentImpl implements LoginModule_LoginSelectionFragment.LoginSelectionFragmentSubcomponent {
    private final LoginSelectionFragmentSubcomponentImpl loginSelectionFragmentSubcomponentImpl = this;

    /**
     * This is the app-wide parent. Its providers are read at injection time, not when the
     * constructor runs, so each inject call sees whatever those providers return then.
     */
    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    /**
     * This is the activity-level parent. It supplies the dispatching injector, so fragments nested
     * inside this fragment resolve through the login activity's bindings.
     */
    private final DaggerAppComponent.LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    /**
     * Only the two parents are kept. Nothing in this class reads the fragment argument.
     */
    private LoginSelectionFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl,
        LoginSelectionFragment loginSelectionFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    /**
     * This entry point returns nothing. The private helper below does the work and returns the
     * instance, so other callers can chain on it.
     */
    @Override
    public void inject(LoginSelectionFragment fragment) {
      injectLoginSelectionFragment(fragment);
    }

    /**
     * The returned instance may be discarded, and the annotation keeps Error Prone from flagging
     * callers that do so.
     */
    @CanIgnoreReturnValue
    private LoginSelectionFragment injectLoginSelectionFragment(LoginSelectionFragment instance) {
      // Members are set superclass first: the DaggerFragment injector, then BaseFragment fields,
      // then fields declared on the subclass. Code in a subclass setter that reads a base field
      // will therefore find it already set.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The cast fixes the type the setter expects. If a provider were bound to a different type,
      // this would fail with a ClassCastException when the fragment is injected, not when the code
      // is compiled.
      BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, (AnalyticsUtils) appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, (SharedPreferences) appComponentImpl.providesSharedPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAlertDialogUtils(instance, (AlertDialogUtils) appComponentImpl.alertDialogUtilsProvider.get());
      // These two setters are the only members that differ from the plain base-fragment set.
      // MetaLoginFragment receives the same pair.
      LoginSelectionFragment_MembersInjector.injectMetaManager(instance, (MetaManagerDataSource) appComponentImpl.metaManagerProvider.get());
      LoginSelectionFragment_MembersInjector.injectFlowLocalizedError(instance, (FlowErrorLocalizer) appComponentImpl.flowErrorLocalizerProvider.get());
      return instance;
    }
  }

  /**
   * Fills in a SignUpOnQuestFragment with the base fragment members only. There are no subclass
   * setters, so adding an injected field to that fragment means adding a line here.
   */
  private static final class LM_SOQF2_SignUpOnQuestFragmentSubcomponentImpl implements LoginModule_SignupOnQuestFragment.SignUpOnQuestFragmentSubcomponent {
    private final LM_SOQF2_SignUpOnQuestFragmentSubcomponentImpl lM_SOQF2_SignUpOnQuestFragmentSubcomponentImpl = this;

    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private final DaggerAppComponent.LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private LM_SOQF2_SignUpOnQuestFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl,
        SignUpOnQuestFragment signUpOnQuestFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public void inject(SignUpOnQuestFragment fragment) {
      injectSignUpOnQuestFragment(fragment);
    }

    @CanIgnoreReturnValue
    private SignUpOnQuestFragment injectSignUpOnQuestFragment(
        SignUpOnQuestFragment instance) {
      // The injector comes from the login activity subcomponent, not the app component. Children
      // of this fragment are therefore limited to the bindings that subcomponent knows.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, (AnalyticsUtils) appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, (SharedPreferences) appComponentImpl.providesSharedPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAlertDialogUtils(instance, (AlertDialogUtils) appComponentImpl.alertDialogUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Fills in an EmptyTransparentFragment with the same base-only set as SignUpOnQuestFragment and
   * EnterDobFragment.
   */
  private static final class EmptyTransparentFragmentSubcomponentImpl implements LoginModule_EmptyTransparentFragment.EmptyTransparentFragmentSubcomponent {
    private final EmptyTransparentFragmentSubcomponentImpl emptyTransparentFragmentSubcomponentImpl = this;

    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private final DaggerAppComponent.LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private EmptyTransparentFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl,
        EmptyTransparentFragment emptyTransparentFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public void inject(EmptyTransparentFragment fragment) {
      injectEmptyTransparentFragment(fragment);
    }

    @CanIgnoreReturnValue
    private EmptyTransparentFragment injectEmptyTransparentFragment(
        EmptyTransparentFragment instance) {
      // The same four BaseFragment setters follow in the same order as every other login fragment.
      // Keep these blocks in step when BaseFragment gains or loses a field.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, (AnalyticsUtils) appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, (SharedPreferences) appComponentImpl.providesSharedPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAlertDialogUtils(instance, (AlertDialogUtils) appComponentImpl.alertDialogUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Fills in an EnterEmailFragment. It gets the base members plus two view models, the error
   * localizer and the user manager.
   */
  private static final class LM_EEF_EnterEmailFragmentSubcomponentImpl implements LoginModule_EnterEmailFragment.EnterEmailFragmentSubcomponent {
    private final LM_EEF_EnterEmailFragmentSubcomponentImpl lM_EEF_EnterEmailFragmentSubcomponentImpl = this;

    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private final DaggerAppComponent.LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private LM_EEF_EnterEmailFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl,
        EnterEmailFragment enterEmailFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public void inject(EnterEmailFragment fragment) {
      injectEnterEmailFragment(fragment);
    }

    @CanIgnoreReturnValue
    private EnterEmailFragment injectEnterEmailFragment(EnterEmailFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, (AnalyticsUtils) appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, (SharedPreferences) appComponentImpl.providesSharedPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAlertDialogUtils(instance, (AlertDialogUtils) appComponentImpl.alertDialogUtilsProvider.get());
      // These view models come from method calls on the app component, not from provider fields.
      // Each injection makes its own call, and whether two fragments share one instance is decided
      // inside AppComponentImpl.
      EnterEmailFragment_MembersInjector.injectInviteViewModel(instance, appComponentImpl.inviteViewModel());
      EnterEmailFragment_MembersInjector.injectSignUpViewModel(instance, appComponentImpl.signUpViewModel());
      EnterEmailFragment_MembersInjector.injectFlowLocalizedError(instance, (FlowErrorLocalizer) appComponentImpl.flowErrorLocalizerProvider.get());
      // Of the login fragments, only EnterEmailFragment receives the user manager. The bottom
      // sheets get it through their own base class.
      EnterEmailFragment_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
      return instance;
    }
  }

  /**
   * Fills in a MetaLoginFragment with the base members plus the meta manager and error localizer.
   * This matches LoginSelectionFragment.
   */
  private static final class MetaLoginFragmentSubcomponentImpl implements LoginModule_MetaLoginFragment.MetaLoginFragmentSubcomponent {
    private final MetaLoginFragmentSubcomponentImpl metaLoginFragmentSubcomponentImpl = this;

    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private final DaggerAppComponent.LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private MetaLoginFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl,
        MetaLoginFragment metaLoginFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public void inject(MetaLoginFragment fragment) {
      injectMetaLoginFragment(fragment);
    }

    @CanIgnoreReturnValue
    private MetaLoginFragment injectMetaLoginFragment(MetaLoginFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, (AnalyticsUtils) appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, (SharedPreferences) appComponentImpl.providesSharedPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAlertDialogUtils(instance, (AlertDialogUtils) appComponentImpl.alertDialogUtilsProvider.get());
      // The meta manager is read from the same app-level provider that LoginSelectionFragment
      // uses.
      MetaLoginFragment_MembersInjector.injectMetaManager(instance, (MetaManagerDataSource) appComponentImpl.metaManagerProvider.get());
      MetaLoginFragment_MembersInjector.injectFlowLocalizedError(instance, (FlowErrorLocalizer) appComponentImpl.flowErrorLocalizerProvider.get());
      return instance;
    }
  }

  /**
   * Fills in an AlmostThereFragment. It gets the base members, the sign-up view model, feature
   * flags and the shared configs repository.
   */
  private static final class LM_ATF_AlmostThereFragmentSubcomponentImpl implements LoginModule_AlmostThereFragment.AlmostThereFragmentSubcomponent {
    private final LM_ATF_AlmostThereFragmentSubcomponentImpl lM_ATF_AlmostThereFragmentSubcomponentImpl = this;

    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private final DaggerAppComponent.LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private LM_ATF_AlmostThereFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl,
        AlmostThereFragment almostThereFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public void inject(AlmostThereFragment fragment) {
      injectAlmostThereFragment(fragment);
    }

    @CanIgnoreReturnValue
    private AlmostThereFragment injectAlmostThereFragment(AlmostThereFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, (AnalyticsUtils) appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, (SharedPreferences) appComponentImpl.providesSharedPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAlertDialogUtils(instance, (AlertDialogUtils) appComponentImpl.alertDialogUtilsProvider.get());
      // signUpViewModel() is also called for EnterEmailFragment. Each fragment gets the result of
      // its own call.
      AlmostThereFragment_MembersInjector.injectSignUpViewModel(instance, appComponentImpl.signUpViewModel());
      // Feature flags and shared configs are injected only into this fragment among those shown
      // here.
      AlmostThereFragment_MembersInjector.injectFeatureFlags(instance, (FeatureFlagsRepository) appComponentImpl.featureFlagsRepositoryProvider.get());
      AlmostThereFragment_MembersInjector.injectConfigsRepo(instance, (SharedConfigsRepository) appComponentImpl.sharedConfigsRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Fills in an EnterDobFragment with the base fragment members only.
   */
  private static final class LM_EDF_EnterDobFragmentSubcomponentImpl implements LoginModule_EnterDobFragment.EnterDobFragmentSubcomponent {
    private final LM_EDF_EnterDobFragmentSubcomponentImpl lM_EDF_EnterDobFragmentSubcomponentImpl = this;

    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private final DaggerAppComponent.LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private LM_EDF_EnterDobFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl,
        EnterDobFragment enterDobFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public void inject(EnterDobFragment fragment) {
      injectEnterDobFragment(fragment);
    }

    @CanIgnoreReturnValue
    private EnterDobFragment injectEnterDobFragment(EnterDobFragment instance) {
      // As with the other base-only fragments, any field declared on EnterDobFragment itself stays
      // unset unless a setter is added after these four.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, (AnalyticsUtils) appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, (SharedPreferences) appComponentImpl.providesSharedPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAlertDialogUtils(instance, (AlertDialogUtils) appComponentImpl.alertDialogUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Fills in an EditPostBottomSheetDialogFragment. It is bound under the login activity
   * subcomponent, but it does not extend the DaggerFragment/BaseFragment chain. Its members come
   * from RoundedBottomSheetDialogFragment's injector instead.
   */
  private static final class BSDM_EPBDF2_EditPostBottomSheetDialogFragmentSubcomponentImpl implements BottomSheetDialogModule_EditPostBottomDialogFragment.EditPostBottomSheetDialogFragmentSubcomponent {
    private final BSDM_EPBDF2_EditPostBottomSheetDialogFragmentSubcomponentImpl bSDM_EPBDF2_EditPostBottomSheetDialogFragmentSubcomponentImpl = this;

    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private final DaggerAppComponent.LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private BSDM_EPBDF2_EditPostBottomSheetDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl,
        EditPostBottomSheetDialogFragment editPostBottomSheetDialogFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public void inject(EditPostBottomSheetDialogFragment fragment) {
      injectEditPostBottomSheetDialogFragment(fragment);
    }

    @CanIgnoreReturnValue
    private EditPostBottomSheetDialogFragment injectEditPostBottomSheetDialogFragment(
        EditPostBottomSheetDialogFragment instance) {
      // The child-fragment injector is the login activity's dispatching injector. Fragments the
      // sheet hosts therefore resolve through the same activity-level bindings as the login
      // fragments.
      RoundedBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, loginActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The setter order here differs from BaseFragment's: analytics comes before the factory.
      // There is no AlertDialogUtils, and UserManager is added. The two base classes do not share
      // a member list, so a change to one needs no matching change in the other.
      RoundedBottomSheetDialogFragment_MembersInjector.injectAnalytics(instance, (AnalyticsUtils) appComponentImpl.analyticsUtilsProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectSharedPreferences(instance, (SharedPreferences) appComponentImpl.providesSharedPreferencesProvider.get());
      // Every rounded bottom sheet receives the user manager, whether or not the subclass uses it.
      RoundedBottomSheetDialogFragment_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
      return instance;
    }
  }

  /**
   * Fills in a NoEntitlementBottomSheetDialogFragment with exactly the
   * RoundedBottomSheetDialogFragment members. There are no subclass setters.
   */
  private static final class BSDM_NEBDF2_NoEntitlementBottomSheetDialogFragmentSubcomponentImpl implements BottomSheetDialogModule_NoEntitlementBottomDialogFragment.NoEntitlementBottomSheetDialogFragmentSubcomponent {
    private final BSDM_NEBDF2_NoEntitlementBottomSheetDialogFragmentSubcomponentImpl bSDM_NEBDF2_NoEntitlementBottomSheetDialogFragmentSubcomponentImpl = this;

    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    private final DaggerAppComponent.LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private BSDM_NEBDF2_NoEntitlementBottomSheetDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl,
        NoEntitlementBottomSheetDialogFragment noEntitlementBottomSheetDialogFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public void inject(NoEntitlementBottomSheetDialogFragment fragment) {
      injectNoEntitlementBottomSheetDialogFragment(fragment);
    }

    @CanIgnoreReturnValue
    private NoEntitlementBottomSheetDialogFragment injectNoEntitlementBottomSheetDialogFragment(
        NoEntitlementBottomSheetDialogFragment instance) {
      // This matches the EditPost sheet line for line. Both sheets share one base injector, so a
      // new field on RoundedBottomSheetDialogFragment needs a setter in both methods.
      RoundedBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, loginActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      RoundedBottomSheetDialogFragment_MembersInjector.injectAnalytics(instance, (AnalyticsUtils) appComponentImpl.analyticsUtilsProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectSharedPreferences(instance, (SharedPreferences) appComponentImpl.providesSharedPreferencesProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
      return instance;
    }
  }
}
