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
import within.flow.android.flowapp.features.createaccount.AlmostThereFragment;
import within.flow.android.flowapp.features.createaccount.AlmostThereFragment_MembersInjector;
import within.flow.android.flowapp.features.createaccount.EnterDobFragment;
import within.flow.android.flowapp.features.createaccount.EnterEmailFragment;
import within.flow.android.flowapp.features.createaccount.EnterEmailFragment_MembersInjector;
import within.flow.android.flowapp.features.createaccount.EnterNameFragment;
import within.flow.android.flowapp.features.createaccount.EnterNameFragment_MembersInjector;
import within.flow.android.flowapp.features.createaccount.EnterPasswordFragment;
import within.flow.android.flowapp.features.createaccount.PreEntryActivity_MembersInjector;
import within.flow.android.flowapp.features.deeplink_manager.DeeplinkManager;
import within.flow.android.flowapp.features.login.UpdateMissingEmailActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_UpdateMissingEmailActivity;
import within.flow.android.flowapp.injection.modules.CreateAccountModule_AlmostThereFragment;
import within.flow.android.flowapp.injection.modules.CreateAccountModule_EnterDobFragment;
import within.flow.android.flowapp.injection.modules.CreateAccountModule_EnterEmailFragment;
import within.flow.android.flowapp.injection.modules.CreateAccountModule_EnterNameFragment;
import within.flow.android.flowapp.injection.modules.CreateAccountModule_EnterPasswordFragment;
import within.flow.android.flowapp.injection.modules.CreateAccountModule_LoadingFragment;
import within.flow.android.flowapp.injection.modules.CreateAccountModule_RequirementsFragment;
import within.flow.android.flowapp.remote.FlowErrorLocalizer;
import within.flow.android.flowapp.repository.featureflags.FeatureFlagsDataSource;
import within.flow.android.flowapp.repository.featureflags.FeatureFlagsRepository;
import within.flow.android.flowapp.repository.meta.MetaManagerDataSource;
import within.flow.android.flowapp.repository.setting.SharedConfigsRepository;
import within.flow.android.flowapp.repository.user.UserManager;
import within.flow.android.flowapp.utils.AlertDialogUtils;
import within.flow.android.flowapp.utils.AnalyticsUtils;

/**
 * Wires the update-missing-email activity and the sign-up fragments it hosts. App-wide bindings
 * come from appComponentImpl, and each fragment subcomponent also keeps a reference to its hosting
 * activity subcomponent.
 */
@DaggerGenerated
public final class DaggerAppComponent {

  private static final class UpdateMissingEmailActivitySubcomponentImpl implements ActivityModule_UpdateMissingEmailActivity.UpdateMissingEmailActivitySubcomponent {
    /**
     * The anonymous providers in initialize capture this reference. It is passed to every fragment
     * factory so that fragment subcomponents resolve their android injector against this activity
     * instead of the app component.
     */
    private final UpdateMissingEmailActivitySubcomponentImpl updateMissingEmailActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<CreateAccountModule_EnterNameFragment.EnterNameFragmentSubcomponent.Factory> enterNameFragmentSubcomponentFactoryProvider;

    private Provider<CreateAccountModule_EnterDobFragment.EnterDobFragmentSubcomponent.Factory> enterDobFragmentSubcomponentFactoryProvider;

    private Provider<CreateAccountModule_AlmostThereFragment.AlmostThereFragmentSubcomponent.Factory> almostThereFragmentSubcomponentFactoryProvider;

    private Provider<CreateAccountModule_EnterPasswordFragment.EnterPasswordFragmentSubcomponent.Factory> enterPasswordFragmentSubcomponentFactoryProvider;

    private Provider<CreateAccountModule_EnterEmailFragment.EnterEmailFragmentSubcomponent.Factory> enterEmailFragmentSubcomponentFactoryProvider;

    private Provider<CreateAccountModule_RequirementsFragment.RequirementsFragmentSubcomponent.Factory> requirementsFragmentSubcomponentFactoryProvider;

    private Provider<CreateAccountModule_LoadingFragment.LoadingFragmentSubcomponent.Factory> loadingFragmentSubcomponentFactoryProvider;

    /**
     * Each provider builds a new factory on every get() and caches nothing. Holding a factory
     * therefore never ties a fragment subcomponent to an earlier fragment instance. The activity
     * argument is not read here, and the order of assignment does not matter because no provider
     * reads another.
     */
    private void initialize(final UpdateMissingEmailActivity activity) {
      this.loadingFragmentSubcomponentFactoryProvider = new Provider<CreateAccountModule_LoadingFragment.LoadingFragmentSubcomponent.Factory>() {
        @Override
        public CreateAccountModule_LoadingFragment.LoadingFragmentSubcomponent.Factory get() {
          // Both parent components go into the factory so the fragment subcomponent can reach
          // app-wide bindings and the activity-level injector.
          return new CAM_LF2_LoadingFragmentSubcomponentFactory(appComponentImpl, updateMissingEmailActivitySubcomponentImpl);
        }
      };
      this.requirementsFragmentSubcomponentFactoryProvider = new Provider<CreateAccountModule_RequirementsFragment.RequirementsFragmentSubcomponent.Factory>() {
        @Override
        public CreateAccountModule_RequirementsFragment.RequirementsFragmentSubcomponent.Factory get() {
          return new CAM_RF2_RequirementsFragmentSubcomponentFactory(appComponentImpl, updateMissingEmailActivitySubcomponentImpl);
        }
      };
      this.enterEmailFragmentSubcomponentFactoryProvider = new Provider<CreateAccountModule_EnterEmailFragment.EnterEmailFragmentSubcomponent.Factory>() {
        @Override
        public CreateAccountModule_EnterEmailFragment.EnterEmailFragmentSubcomponent.Factory get() {
          return new CAM_EEF2_EnterEmailFragmentSubcomponentFactory(appComponentImpl, updateMissingEmailActivitySubcomponentImpl);
        }
      };
      this.enterPasswordFragmentSubcomponentFactoryProvider = new Provider<CreateAccountModule_EnterPasswordFragment.EnterPasswordFragmentSubcomponent.Factory>() {
        @Override
        public CreateAccountModule_EnterPasswordFragment.EnterPasswordFragmentSubcomponent.Factory get() {
          return new CAM_EPF2_EnterPasswordFragmentSubcomponentFactory(appComponentImpl, updateMissingEmailActivitySubcomponentImpl);
        }
      };
      this.enterNameFragmentSubcomponentFactoryProvider = new Provider<CreateAccountModule_EnterNameFragment.EnterNameFragmentSubcomponent.Factory>() {
        @Override
        public CreateAccountModule_EnterNameFragment.EnterNameFragmentSubcomponent.Factory get() {
          return new CAM_ENF2_EnterNameFragmentSubcomponentFactory(appComponentImpl, updateMissingEmailActivitySubcomponentImpl);
        }
      };
      this.enterDobFragmentSubcomponentFactoryProvider = new Provider<CreateAccountModule_EnterDobFragment.EnterDobFragmentSubcomponent.Factory>() {
        @Override
        public CreateAccountModule_EnterDobFragment.EnterDobFragmentSubcomponent.Factory get() {
          return new CAM_EDF2_EnterDobFragmentSubcomponentFactory(appComponentImpl, updateMissingEmailActivitySubcomponentImpl);
        }
      };
      this.almostThereFragmentSubcomponentFactoryProvider = new Provider<CreateAccountModule_AlmostThereFragment.AlmostThereFragmentSubcomponent.Factory>() {
        @Override
        public CreateAccountModule_AlmostThereFragment.AlmostThereFragmentSubcomponent.Factory get() {
          return new CAM_ATF2_AlmostThereFragmentSubcomponentFactory(appComponentImpl, updateMissingEmailActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(UpdateMissingEmailActivity activity) {
      injectUpdateMissingEmailActivity(activity);
    }

    /**
     * Fields are set from the topmost supertype down: first the DaggerAppCompatActivity injector,
     * then BaseActivity fields, then PreEntryActivity fields. This keeps each level's fields
     * assigned in one block. The returned instance is the argument itself, and inject() discards
     * it.
     */
    @CanIgnoreReturnValue
    private UpdateMissingEmailActivity injectUpdateMissingEmailActivity(
        UpdateMissingEmailActivity instance) {
      // The activity's own dispatching injector is handed over, so fragments attached to this
      // activity are injected through the fragment factories built in initialize.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Each cast assumes the app-level provider yields exactly the named type. If it does not,
      // injection fails with a ClassCastException here rather than at compile time.
      BaseActivity_MembersInjector.injectSharedPreferences(instance, (SharedPreferences) appComponentImpl.providesSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectAlertDialogUtils(instance, (AlertDialogUtils) appComponentImpl.alertDialogUtilsProvider.get());
      BaseActivity_MembersInjector.injectAnalytics(instance, (AnalyticsUtils) appComponentImpl.analyticsUtilsProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFlowLocalizedError(instance, (FlowErrorLocalizer) appComponentImpl.flowErrorLocalizerProvider.get());
      PreEntryActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
      PreEntryActivity_MembersInjector.injectMetaManager(instance, (MetaManagerDataSource) appComponentImpl.metaManagerProvider.get());
      // The same featureFlagsRepositoryProvider is cast to FeatureFlagsDataSource here and to
      // FeatureFlagsRepository in AlmostThereFragment. The object it yields must therefore be an
      // instance of both types.
      PreEntryActivity_MembersInjector.injectFeatureFlags(instance, (FeatureFlagsDataSource) appComponentImpl.featureFlagsRepositoryProvider.get());
      PreEntryActivity_MembersInjector.injectDeeplinkManager(instance, (DeeplinkManager) appComponentImpl.deeplinkManagerProvider.get());
      return instance;
    }
  }

  /**
   * Covers the date-of-birth step. It injects only the fields shared by every BaseFragment and
   * nothing fragment-specific.
   */
  private static final class CAM_EDF2_EnterDobFragmentSubcomponentImpl implements CreateAccountModule_EnterDobFragment.EnterDobFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final UpdateMissingEmailActivitySubcomponentImpl updateMissingEmailActivitySubcomponentImpl;

    private final CAM_EDF2_EnterDobFragmentSubcomponentImpl cAM_EDF2_EnterDobFragmentSubcomponentImpl = this;

    /**
     * Only the two parent components are stored. The fragment passed by the factory is not kept,
     * so this subcomponent holds no reference to a fragment after construction.
     */
    private CAM_EDF2_EnterDobFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UpdateMissingEmailActivitySubcomponentImpl updateMissingEmailActivitySubcomponentImpl,
        EnterDobFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.updateMissingEmailActivitySubcomponentImpl = updateMissingEmailActivitySubcomponentImpl;


    }

    @Override
    public void inject(EnterDobFragment fragment) {
      injectEnterDobFragment(fragment);
    }

    /**
     * The order mirrors the fragment hierarchy: the DaggerFragment injector first, then
     * BaseFragment fields. Every fragment in this class injects BaseFragment fields in the same
     * order.
     */
    @CanIgnoreReturnValue
    private EnterDobFragment injectEnterDobFragment(EnterDobFragment instance) {
      // The activity subcomponent's injector is used, not the app's. Fragments nested under this
      // one are then resolved with the same bindings as their host activity.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, updateMissingEmailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, (AnalyticsUtils) appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, (SharedPreferences) appComponentImpl.providesSharedPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAlertDialogUtils(instance, (AlertDialogUtils) appComponentImpl.alertDialogUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Covers the almost-there step. In addition to the BaseFragment fields, it receives the sign-up
   * view model, feature flags and shared configs.
   */
  private static final class CAM_ATF2_AlmostThereFragmentSubcomponentImpl implements CreateAccountModule_AlmostThereFragment.AlmostThereFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final UpdateMissingEmailActivitySubcomponentImpl updateMissingEmailActivitySubcomponentImpl;

    private final CAM_ATF2_AlmostThereFragmentSubcomponentImpl cAM_ATF2_AlmostThereFragmentSubcomponentImpl = this;

    private CAM_ATF2_AlmostThereFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UpdateMissingEmailActivitySubcomponentImpl updateMissingEmailActivitySubcomponentImpl,
        AlmostThereFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.updateMissingEmailActivitySubcomponentImpl = updateMissingEmailActivitySubcomponentImpl;


    }

    @Override
    public void inject(AlmostThereFragment fragment) {
      injectAlmostThereFragment(fragment);
    }

    @CanIgnoreReturnValue
    private AlmostThereFragment injectAlmostThereFragment(AlmostThereFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, updateMissingEmailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, (AnalyticsUtils) appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, (SharedPreferences) appComponentImpl.providesSharedPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAlertDialogUtils(instance, (AlertDialogUtils) appComponentImpl.alertDialogUtilsProvider.get());
      // signUpViewModel() is called directly rather than through a provider. EnterEmailFragment
      // makes its own call, so whether the two fragments share one view model depends entirely on
      // what that method returns on each call.
      AlmostThereFragment_MembersInjector.injectSignUpViewModel(instance, appComponentImpl.signUpViewModel());
      // Same provider the activity casts to FeatureFlagsDataSource; here it must also satisfy
      // FeatureFlagsRepository.
      AlmostThereFragment_MembersInjector.injectFeatureFlags(instance, (FeatureFlagsRepository) appComponentImpl.featureFlagsRepositoryProvider.get());
      AlmostThereFragment_MembersInjector.injectConfigsRepo(instance, (SharedConfigsRepository) appComponentImpl.sharedConfigsRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Covers the name step. Beyond the BaseFragment fields, it adds the user manager and the error
   * localizer used to turn failures into messages.
   */
  private static final class CAM_ENF2_EnterNameFragmentSubcomponentImpl implements CreateAccountModule_EnterNameFragment.EnterNameFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final UpdateMissingEmailActivitySubcomponentImpl updateMissingEmailActivitySubcomponentImpl;

    private final CAM_ENF2_EnterNameFragmentSubcomponentImpl cAM_ENF2_EnterNameFragmentSubcomponentImpl = this;

    private CAM_ENF2_EnterNameFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UpdateMissingEmailActivitySubcomponentImpl updateMissingEmailActivitySubcomponentImpl,
        EnterNameFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.updateMissingEmailActivitySubcomponentImpl = updateMissingEmailActivitySubcomponentImpl;


    }

    @Override
    public void inject(EnterNameFragment fragment) {
      injectEnterNameFragment(fragment);
    }

    @CanIgnoreReturnValue
    private EnterNameFragment injectEnterNameFragment(EnterNameFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, updateMissingEmailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, (AnalyticsUtils) appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, (SharedPreferences) appComponentImpl.providesSharedPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAlertDialogUtils(instance, (AlertDialogUtils) appComponentImpl.alertDialogUtilsProvider.get());
      // The user manager comes from the same app-level provider the activity uses. Activity and
      // fragment get the same object only if that provider returns one instance every time.
      EnterNameFragment_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
      EnterNameFragment_MembersInjector.injectFlowErrorLocalizer(instance, (FlowErrorLocalizer) appComponentImpl.flowErrorLocalizerProvider.get());
      return instance;
    }
  }

  /**
   * Covers the password step. Like the date-of-birth step, it injects only the shared BaseFragment
   * fields.
   */
  private static final class CAM_EPF2_EnterPasswordFragmentSubcomponentImpl implements CreateAccountModule_EnterPasswordFragment.EnterPasswordFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final UpdateMissingEmailActivitySubcomponentImpl updateMissingEmailActivitySubcomponentImpl;

    private final CAM_EPF2_EnterPasswordFragmentSubcomponentImpl cAM_EPF2_EnterPasswordFragmentSubcomponentImpl = this;

    private CAM_EPF2_EnterPasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UpdateMissingEmailActivitySubcomponentImpl updateMissingEmailActivitySubcomponentImpl,
        EnterPasswordFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.updateMissingEmailActivitySubcomponentImpl = updateMissingEmailActivitySubcomponentImpl;


    }

    @Override
    public void inject(EnterPasswordFragment fragment) {
      injectEnterPasswordFragment(fragment);
    }

    @CanIgnoreReturnValue
    private EnterPasswordFragment injectEnterPasswordFragment(EnterPasswordFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, updateMissingEmailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, (AnalyticsUtils) appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, (SharedPreferences) appComponentImpl.providesSharedPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAlertDialogUtils(instance, (AlertDialogUtils) appComponentImpl.alertDialogUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Covers the email step, which carries the most fragment-specific fields: two view models, the
   * error localizer and the user manager.
   */
  private static final class CAM_EEF2_EnterEmailFragmentSubcomponentImpl implements CreateAccountModule_EnterEmailFragment.EnterEmailFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final UpdateMissingEmailActivitySubcomponentImpl updateMissingEmailActivitySubcomponentImpl;

    private final CAM_EEF2_EnterEmailFragmentSubcomponentImpl cAM_EEF2_EnterEmailFragmentSubcomponentImpl = this;

    private CAM_EEF2_EnterEmailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UpdateMissingEmailActivitySubcomponentImpl updateMissingEmailActivitySubcomponentImpl,
        EnterEmailFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.updateMissingEmailActivitySubcomponentImpl = updateMissingEmailActivitySubcomponentImpl;


    }

    @Override
    public void inject(EnterEmailFragment fragment) {
      injectEnterEmailFragment(fragment);
    }

    @CanIgnoreReturnValue
    private EnterEmailFragment injectEnterEmailFragment(EnterEmailFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, updateMissingEmailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, (AnalyticsUtils) appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, (SharedPreferences) appComponentImpl.providesSharedPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAlertDialogUtils(instance, (AlertDialogUtils) appComponentImpl.alertDialogUtilsProvider.get());
      // Both view models are fetched once per injection by direct method calls. Re-injecting the
      // same fragment calls them again and overwrites the earlier references.
      EnterEmailFragment_MembersInjector.injectInviteViewModel(instance, appComponentImpl.inviteViewModel());
      EnterEmailFragment_MembersInjector.injectSignUpViewModel(instance, appComponentImpl.signUpViewModel());
      // Same flowErrorLocalizerProvider the activity and EnterNameFragment use, so all three
      // format errors through one provider.
      EnterEmailFragment_MembersInjector.injectFlowLocalizedError(instance, (FlowErrorLocalizer) appComponentImpl.flowErrorLocalizerProvider.get());
      EnterEmailFragment_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
      return instance;
    }
  }

  private static final class CAM_RF2_RequirementsFragmentSubcomponentImpl implements CreateAccountModule_RequirementsFragment.RequirementsFragmentSubcomponent {
    private final CAM_RF2_RequirementsFragmentSubcomponentImpl cAM_RF2_RequirementsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final UpdateMissingEmailActivitySubcomponentImpl updateMissingEmailActivitySubcomponentImpl;
  }
}
