/*
 * Fills in the dependencies of an AlmostThereFragment once the fragment object exists. One
 * provider is kept per dependency, and injectMembers takes one value from each. The Dagger
 * fragment injector sets the Android injector, and the BaseFragment injector's helpers set four
 * inherited fields. This class's own static helpers then set the sign-up view model, the feature
 * flags repository and the shared configs repository. These helpers are public and static, so
 * other code can set the same fields directly.
 */
package within.flow.android.flowapp.features.createaccount;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.base.BaseFragment_MembersInjector;
import within.flow.android.flowapp.repository.featureflags.FeatureFlagsRepository;
import within.flow.android.flowapp.repository.setting.SharedConfigsRepository;
import within.flow.android.flowapp.utils.AlertDialogUtils;
import within.flow.android.flowapp.utils.AnalyticsUtils;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AlmostThereFragment_MembersInjector implements MembersInjector<AlmostThereFragment> {
  // Stored without being queried, so constructing the injector obtains no dependencies.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<SignUpViewModel> signUpViewModelProvider;

  private final Provider<FeatureFlagsRepository> featureFlagsProvider;

  private final Provider<SharedConfigsRepository> configsRepoProvider;

  public AlmostThereFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<SignUpViewModel> signUpViewModelProvider,
      Provider<FeatureFlagsRepository> featureFlagsProvider,
      Provider<SharedConfigsRepository> configsRepoProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.signUpViewModelProvider = signUpViewModelProvider;
    this.featureFlagsProvider = featureFlagsProvider;
    this.configsRepoProvider = configsRepoProvider;
  }

  // Forwards to the constructor in the same order; all eight provider types differ, so misordered
  // arguments do not compile.
  public static MembersInjector<AlmostThereFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<SignUpViewModel> signUpViewModelProvider,
      Provider<FeatureFlagsRepository> featureFlagsProvider,
      Provider<SharedConfigsRepository> configsRepoProvider) {
    return new AlmostThereFragment_MembersInjector(androidInjectorProvider, factoryProvider, analyticsProvider, sharedPreferencesProvider, alertDialogUtilsProvider, signUpViewModelProvider, featureFlagsProvider, configsRepoProvider);
  }

  @Override
  public void injectMembers(AlmostThereFragment instance) {
    // The order is the Android injector, then the four BaseFragment fields, then this fragment's
    // own three fields. There is no null check, and a throwing get() leaves the earlier fields set
    // and the later ones unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseFragment_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    // Whether this is the same SignUpViewModel object that EnterEmailFragment receives depends on
    // how its provider is bound, not on this injector.
    injectSignUpViewModel(instance, signUpViewModelProvider.get());
    injectFeatureFlags(instance, featureFlagsProvider.get());
    injectConfigsRepo(instance, configsRepoProvider.get());
  }

  // Writes the field directly, so AlmostThereFragment.signUpViewModel must be visible from this
  // package.
  @InjectedFieldSignature("within.flow.android.flowapp.features.createaccount.AlmostThereFragment.signUpViewModel")
  public static void injectSignUpViewModel(AlmostThereFragment instance,
      SignUpViewModel signUpViewModel) {
    instance.signUpViewModel = signUpViewModel;
  }

  // Here the field's type is FeatureFlagsRepository, unlike the FeatureFlagsDataSource that
  // CreateAccountActivity receives.
  @InjectedFieldSignature("within.flow.android.flowapp.features.createaccount.AlmostThereFragment.featureFlags")
  public static void injectFeatureFlags(AlmostThereFragment instance,
      FeatureFlagsRepository featureFlags) {
    instance.featureFlags = featureFlags;
  }

  // Last of the fragment's own fields to be set; the annotation records the exact field written.
  @InjectedFieldSignature("within.flow.android.flowapp.features.createaccount.AlmostThereFragment.configsRepo")
  public static void injectConfigsRepo(AlmostThereFragment instance,
      SharedConfigsRepository configsRepo) {
    instance.configsRepo = configsRepo;
  }
}
