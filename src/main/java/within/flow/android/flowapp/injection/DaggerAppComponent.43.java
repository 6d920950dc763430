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
import within.flow.android.flowapp.features.createaccount.CreateAccountActivity;
import within.flow.android.flowapp.features.createaccount.CreateAccountActivity_MembersInjector;
import within.flow.android.flowapp.features.createaccount.EnterDobFragment;
import within.flow.android.flowapp.features.createaccount.EnterEmailFragment;
import within.flow.android.flowapp.features.createaccount.EnterEmailFragment_MembersInjector;
import within.flow.android.flowapp.features.createaccount.EnterNameFragment;
import within.flow.android.flowapp.features.createaccount.EnterNameFragment_MembersInjector;
import within.flow.android.flowapp.features.createaccount.EnterPasswordFragment;
import within.flow.android.flowapp.features.createaccount.PreEntryActivity_MembersInjector;
import within.flow.android.flowapp.features.createaccount.RequirementsFragment;
import within.flow.android.flowapp.features.deeplink_manager.DeeplinkManager;
import within.flow.android.flowapp.injection.modules.ActivityModule_CreateAccountActivity;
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

@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Subcomponent for one CreateAccountActivity. It keeps the app component for shared bindings and
   * owns the factory providers for the fragments hosted by the sign-up flow.
   */
  private static final class CreateAccountActivitySubcomponentImpl implements ActivityModule_CreateAccountActivity.CreateAccountActivitySubcomponent {
    /**
     * Self-reference for the anonymous providers below. Inside them `this` is the provider, so
     * this field is how they pass the activity subcomponent on to each fragment factory.
     */
    private final CreateAccountActivitySubcomponentImpl createAccountActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<CreateAccountModule_LoadingFragment.LoadingFragmentSubcomponent.Factory> loadingFragmentSubcomponentFactoryProvider;

    private Provider<CreateAccountModule_RequirementsFragment.RequirementsFragmentSubcomponent.Factory> requirementsFragmentSubcomponentFactoryProvider;

    private Provider<CreateAccountModule_EnterEmailFragment.EnterEmailFragmentSubcomponent.Factory> enterEmailFragmentSubcomponentFactoryProvider;

    private Provider<CreateAccountModule_EnterPasswordFragment.EnterPasswordFragmentSubcomponent.Factory> enterPasswordFragmentSubcomponentFactoryProvider;

    private Provider<CreateAccountModule_EnterNameFragment.EnterNameFragmentSubcomponent.Factory> enterNameFragmentSubcomponentFactoryProvider;

    private Provider<CreateAccountModule_EnterDobFragment.EnterDobFragmentSubcomponent.Factory> enterDobFragmentSubcomponentFactoryProvider;

    private Provider<CreateAccountModule_AlmostThereFragment.AlmostThereFragmentSubcomponent.Factory> almostThereFragmentSubcomponentFactoryProvider;

    private CreateAccountActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        CreateAccountActivity createAccountActivityParam) {
      this.appComponentImpl = appComponentImpl;

      initialize(createAccountActivityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final CreateAccountActivity createAccountActivityParam) {
      // Each get() builds a new factory and nothing is cached. No factory exists until something
      // asks for one, and repeated lookups give distinct factory objects tied to this activity
      // subcomponent.
      this.loadingFragmentSubcomponentFactoryProvider = new Provider<CreateAccountModule_LoadingFragment.LoadingFragmentSubcomponent.Factory>() {
        @Override
        public CreateAccountModule_LoadingFragment.LoadingFragmentSubcomponent.Factory get() {
          // Both parents are passed on so a fragment subcomponent can reach app-wide bindings and
          // this activity's own injector.
          return new CAM_LF_LoadingFragmentSubcomponentFactory(appComponentImpl, createAccountActivitySubcomponentImpl);
        }
      };
      this.requirementsFragmentSubcomponentFactoryProvider = new Provider<CreateAccountModule_RequirementsFragment.RequirementsFragmentSubcomponent.Factory>() {
        @Override
        public CreateAccountModule_RequirementsFragment.RequirementsFragmentSubcomponent.Factory get(
            ) {
          return new CAM_RF_RequirementsFragmentSubcomponentFactory(appComponentImpl, createAccountActivitySubcomponentImpl);
        }
      };
      this.enterEmailFragmentSubcomponentFactoryProvider = new Provider<CreateAccountModule_EnterEmailFragment.EnterEmailFragmentSubcomponent.Factory>() {
        @Override
        public CreateAccountModule_EnterEmailFragment.EnterEmailFragmentSubcomponent.Factory get(
            ) {
          return new CAM_EEF_EnterEmailFragmentSubcomponentFactory(appComponentImpl, createAccountActivitySubcomponentImpl);
        }
      };
      this.enterPasswordFragmentSubcomponentFactoryProvider = new Provider<CreateAccountModule_EnterPasswordFragment.EnterPasswordFragmentSubcomponent.Factory>() {
        @Override
        public CreateAccountModule_EnterPasswordFragment.EnterPasswordFragmentSubcomponent.Factory get(
            ) {
          return new CAM_EPF_EnterPasswordFragmentSubcomponentFactory(appComponentImpl, createAccountActivitySubcomponentImpl);
        }
      };
      this.enterNameFragmentSubcomponentFactoryProvider = new Provider<CreateAccountModule_EnterNameFragment.EnterNameFragmentSubcomponent.Factory>() {
        @Override
        public CreateAccountModule_EnterNameFragment.EnterNameFragmentSubcomponent.Factory get(
            ) {
          return new CAM_ENF_EnterNameFragmentSubcomponentFactory(appComponentImpl, createAccountActivitySubcomponentImpl);
        }
      };
      this.enterDobFragmentSubcomponentFactoryProvider = new Provider<CreateAccountModule_EnterDobFragment.EnterDobFragmentSubcomponent.Factory>() {
        @Override
        public CreateAccountModule_EnterDobFragment.EnterDobFragmentSubcomponent.Factory get() {
          return new CAM_EDF_EnterDobFragmentSubcomponentFactory(appComponentImpl, createAccountActivitySubcomponentImpl);
        }
      };
      this.almostThereFragmentSubcomponentFactoryProvider = new Provider<CreateAccountModule_AlmostThereFragment.AlmostThereFragmentSubcomponent.Factory>() {
        @Override
        public CreateAccountModule_AlmostThereFragment.AlmostThereFragmentSubcomponent.Factory get(
            ) {
          return new CAM_ATF_AlmostThereFragmentSubcomponentFactory(appComponentImpl, createAccountActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(CreateAccountActivity createAccountActivity) {
      injectCreateAccountActivity(createAccountActivity);
    }

    /**
     * Fills the activity's fields one declaring type at a time, from the most general to
     * CreateAccountActivity itself. Each members injector takes the instance as its own type, so
     * the activity must be assignable to all of them. The return value is the same instance and
     * callers may ignore it.
     */
    @CanIgnoreReturnValue
    private CreateAccountActivity injectCreateAccountActivity(
        CreateAccountActivity instance) {
      // The activity gets this subcomponent's dispatching injector, not the app's. That is what
      // lets its fragments resolve through the factory providers set up in initialize.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The app-level providers are loosely typed, so each value is cast to the field type. If a
      // binding yields some other type, the cast fails at injection time.
      BaseActivity_MembersInjector.injectSharedPreferences(instance, (SharedPreferences) appComponentImpl.providesSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectAlertDialogUtils(instance, (AlertDialogUtils) appComponentImpl.alertDialogUtilsProvider.get());
      BaseActivity_MembersInjector.injectAnalytics(instance, (AnalyticsUtils) appComponentImpl.analyticsUtilsProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFlowLocalizedError(instance, (FlowErrorLocalizer) appComponentImpl.flowErrorLocalizerProvider.get());
      // Fields declared on PreEntryActivity. They come after the BaseActivity ones and before the
      // one CreateAccountActivity declares.
      PreEntryActivity_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
      PreEntryActivity_MembersInjector.injectMetaManager(instance, (MetaManagerDataSource) appComponentImpl.metaManagerProvider.get());
      // The same provider is cast to FeatureFlagsDataSource here and to FeatureFlagsRepository in
      // AlmostThereFragment. Whatever it supplies has to satisfy both types.
      PreEntryActivity_MembersInjector.injectFeatureFlags(instance, (FeatureFlagsDataSource) appComponentImpl.featureFlagsRepositoryProvider.get());
      PreEntryActivity_MembersInjector.injectDeeplinkManager(instance, (DeeplinkManager) appComponentImpl.deeplinkManagerProvider.get());
      // Only field declared directly on CreateAccountActivity. It is injected last.
      CreateAccountActivity_MembersInjector.injectConfigsRepo(instance, (SharedConfigsRepository) appComponentImpl.sharedConfigsRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for RequirementsFragment. It holds only references to its two parents, and the
   * fragment passed in is not kept.
   */
  private static final class CAM_RF_RequirementsFragmentSubcomponentImpl implements CreateAccountModule_RequirementsFragment.RequirementsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CreateAccountActivitySubcomponentImpl createAccountActivitySubcomponentImpl;

    private final CAM_RF_RequirementsFragmentSubcomponentImpl cAM_RF_RequirementsFragmentSubcomponentImpl = this;

    private CAM_RF_RequirementsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CreateAccountActivitySubcomponentImpl createAccountActivitySubcomponentImpl,
        RequirementsFragment requirementsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.createAccountActivitySubcomponentImpl = createAccountActivitySubcomponentImpl;


    }

    @Override
    public void inject(RequirementsFragment fragment) {
      // Delegates to the member injection for RequirementsFragment.
      injectRequirementsFragment(fragment);
    }
  }

  /**
   * Subcomponent for EnterEmailFragment. This fragment gets the widest set of fields in the flow.
   */
  private static final class CAM_EEF_EnterEmailFragmentSubcomponentImpl implements CreateAccountModule_EnterEmailFragment.EnterEmailFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CreateAccountActivitySubcomponentImpl createAccountActivitySubcomponentImpl;

    private final CAM_EEF_EnterEmailFragmentSubcomponentImpl cAM_EEF_EnterEmailFragmentSubcomponentImpl = this;

    private CAM_EEF_EnterEmailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CreateAccountActivitySubcomponentImpl createAccountActivitySubcomponentImpl,
        EnterEmailFragment enterEmailFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.createAccountActivitySubcomponentImpl = createAccountActivitySubcomponentImpl;


    }

    @Override
    public void inject(EnterEmailFragment fragment) {
      injectEnterEmailFragment(fragment);
    }

    @CanIgnoreReturnValue
    private EnterEmailFragment injectEnterEmailFragment(EnterEmailFragment instance) {
      // Fragments use the hosting activity subcomponent's dispatching injector, so anything they
      // inject in turn is resolved within the sign-up activity's scope.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, createAccountActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Base fields are set in the same order for every fragment in this flow: factory, analytics,
      // preferences, dialogs.
      BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, (AnalyticsUtils) appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, (SharedPreferences) appComponentImpl.providesSharedPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAlertDialogUtils(instance, (AlertDialogUtils) appComponentImpl.alertDialogUtilsProvider.get());
      // Both view models come from direct calls on the app component. They are not obtained
      // through the ViewModelProvider.Factory injected above.
      EnterEmailFragment_MembersInjector.injectInviteViewModel(instance, appComponentImpl.inviteViewModel());
      EnterEmailFragment_MembersInjector.injectSignUpViewModel(instance, appComponentImpl.signUpViewModel());
      // Takes the error localizer and user manager after the view models, as fields of
      // EnterEmailFragment itself.
      EnterEmailFragment_MembersInjector.injectFlowLocalizedError(instance, (FlowErrorLocalizer) appComponentImpl.flowErrorLocalizerProvider.get());
      EnterEmailFragment_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for EnterPasswordFragment.
   */
  private static final class CAM_EPF_EnterPasswordFragmentSubcomponentImpl implements CreateAccountModule_EnterPasswordFragment.EnterPasswordFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CreateAccountActivitySubcomponentImpl createAccountActivitySubcomponentImpl;

    private final CAM_EPF_EnterPasswordFragmentSubcomponentImpl cAM_EPF_EnterPasswordFragmentSubcomponentImpl = this;

    private CAM_EPF_EnterPasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CreateAccountActivitySubcomponentImpl createAccountActivitySubcomponentImpl,
        EnterPasswordFragment enterPasswordFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.createAccountActivitySubcomponentImpl = createAccountActivitySubcomponentImpl;


    }

    @Override
    public void inject(EnterPasswordFragment fragment) {
      injectEnterPasswordFragment(fragment);
    }

    @CanIgnoreReturnValue
    private EnterPasswordFragment injectEnterPasswordFragment(EnterPasswordFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, createAccountActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, (AnalyticsUtils) appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, (SharedPreferences) appComponentImpl.providesSharedPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAlertDialogUtils(instance, (AlertDialogUtils) appComponentImpl.alertDialogUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for EnterNameFragment.
   */
  private static final class CAM_ENF_EnterNameFragmentSubcomponentImpl implements CreateAccountModule_EnterNameFragment.EnterNameFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CreateAccountActivitySubcomponentImpl createAccountActivitySubcomponentImpl;

    private final CAM_ENF_EnterNameFragmentSubcomponentImpl cAM_ENF_EnterNameFragmentSubcomponentImpl = this;

    private CAM_ENF_EnterNameFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CreateAccountActivitySubcomponentImpl createAccountActivitySubcomponentImpl,
        EnterNameFragment enterNameFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.createAccountActivitySubcomponentImpl = createAccountActivitySubcomponentImpl;


    }

    @Override
    public void inject(EnterNameFragment fragment) {
      injectEnterNameFragment(fragment);
    }

    @CanIgnoreReturnValue
    private EnterNameFragment injectEnterNameFragment(EnterNameFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, createAccountActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, (AnalyticsUtils) appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, (SharedPreferences) appComponentImpl.providesSharedPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAlertDialogUtils(instance, (AlertDialogUtils) appComponentImpl.alertDialogUtilsProvider.get());
      // Uses the same user manager provider as the activity and the email step.
      EnterNameFragment_MembersInjector.injectUserManager(instance, (UserManager) appComponentImpl.userManagerProvider.get());
      EnterNameFragment_MembersInjector.injectFlowErrorLocalizer(instance, (FlowErrorLocalizer) appComponentImpl.flowErrorLocalizerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for EnterDobFragment.
   */
  private static final class CAM_EDF_EnterDobFragmentSubcomponentImpl implements CreateAccountModule_EnterDobFragment.EnterDobFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CreateAccountActivitySubcomponentImpl createAccountActivitySubcomponentImpl;

    private final CAM_EDF_EnterDobFragmentSubcomponentImpl cAM_EDF_EnterDobFragmentSubcomponentImpl = this;

    private CAM_EDF_EnterDobFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CreateAccountActivitySubcomponentImpl createAccountActivitySubcomponentImpl,
        EnterDobFragment enterDobFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.createAccountActivitySubcomponentImpl = createAccountActivitySubcomponentImpl;


    }

    @Override
    public void inject(EnterDobFragment fragment) {
      injectEnterDobFragment(fragment);
    }

    @CanIgnoreReturnValue
    private EnterDobFragment injectEnterDobFragment(EnterDobFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, createAccountActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, (AnalyticsUtils) appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, (SharedPreferences) appComponentImpl.providesSharedPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAlertDialogUtils(instance, (AlertDialogUtils) appComponentImpl.alertDialogUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for AlmostThereFragment.
   */
  private static final class CAM_ATF_AlmostThereFragmentSubcomponentImpl implements CreateAccountModule_AlmostThereFragment.AlmostThereFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CreateAccountActivitySubcomponentImpl createAccountActivitySubcomponentImpl;

    private final CAM_ATF_AlmostThereFragmentSubcomponentImpl cAM_ATF_AlmostThereFragmentSubcomponentImpl = this;

    private CAM_ATF_AlmostThereFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CreateAccountActivitySubcomponentImpl createAccountActivitySubcomponentImpl,
        AlmostThereFragment almostThereFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.createAccountActivitySubcomponentImpl = createAccountActivitySubcomponentImpl;


    }

    @Override
    public void inject(AlmostThereFragment fragment) {
      injectAlmostThereFragment(fragment);
    }

    @CanIgnoreReturnValue
    private AlmostThereFragment injectAlmostThereFragment(AlmostThereFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, createAccountActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, (AnalyticsUtils) appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, (SharedPreferences) appComponentImpl.providesSharedPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAlertDialogUtils(instance, (AlertDialogUtils) appComponentImpl.alertDialogUtilsProvider.get());
      // Obtained by a direct call, as in the email step, not through the injected factory.
      AlmostThereFragment_MembersInjector.injectSignUpViewModel(instance, appComponentImpl.signUpViewModel());
      // Same provider the activity receives as FeatureFlagsDataSource, here cast to
      // FeatureFlagsRepository.
      AlmostThereFragment_MembersInjector.injectFeatureFlags(instance, (FeatureFlagsRepository) appComponentImpl.featureFlagsRepositoryProvider.get());
      // The activity also receives a SharedConfigsRepository from this same provider.
      AlmostThereFragment_MembersInjector.injectConfigsRepo(instance, (SharedConfigsRepository) appComponentImpl.sharedConfigsRepositoryProvider.get());
      return instance;
    }
  }
}
