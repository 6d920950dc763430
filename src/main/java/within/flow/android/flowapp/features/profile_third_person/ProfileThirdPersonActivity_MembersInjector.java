/*
 * Fills the injectable fields of a ProfileThirdPersonActivity. Seven providers come in through the
 * constructor or create and are stored without being called. injectMembers then calls get() on
 * each and writes the results in order: first the android injector declared by
 * DaggerAppCompatActivity, then the five BaseActivity fields, and last the activity's own
 * userManager. Building the injector therefore creates no dependency; values are only resolved
 * when injectMembers runs.
 */
package within.flow.android.flowapp.features.profile_third_person;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.base.BaseActivity_MembersInjector;
import within.flow.android.flowapp.remote.FlowErrorLocalizer;
import within.flow.android.flowapp.repository.user.UserManager;
import within.flow.android.flowapp.utils.AlertDialogUtils;
import within.flow.android.flowapp.utils.AnalyticsUtils;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileThirdPersonActivity_MembersInjector implements MembersInjector<ProfileThirdPersonActivity> {
  // Providers, not values, are kept so that each injectMembers call asks the bindings again;
  // whether it gets the same object back depends on each binding's scope.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<FlowErrorLocalizer> flowLocalizedErrorProvider;

  private final Provider<UserManager> userManagerProvider;

  public ProfileThirdPersonActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<AnalyticsUtils> analyticsProvider, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider,
      Provider<UserManager> userManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.analyticsProvider = analyticsProvider;
    this.factoryProvider = factoryProvider;
    this.flowLocalizedErrorProvider = flowLocalizedErrorProvider;
    this.userManagerProvider = userManagerProvider;
  }

  // Forwards to the constructor without checks; a null provider is only noticed when injectMembers
  // calls get() on it.
  public static MembersInjector<ProfileThirdPersonActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<AnalyticsUtils> analyticsProvider, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider,
      Provider<UserManager> userManagerProvider) {
    return new ProfileThirdPersonActivity_MembersInjector(androidInjectorProvider, sharedPreferencesProvider, alertDialogUtilsProvider, analyticsProvider, factoryProvider, flowLocalizedErrorProvider, userManagerProvider);
  }

  // Superclass fields are set before the subclass field. If any provider throws, injection stops
  // partway and every field after it stays unset.
  @Override
  public void injectMembers(ProfileThirdPersonActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFlowLocalizedError(instance, flowLocalizedErrorProvider.get());
    // Uses this class's own static setter rather than BaseActivity_MembersInjector because
    // userManager is declared on ProfileThirdPersonActivity itself.
    injectUserManager(instance, userManagerProvider.get());
  }

  // Static, so any injector can set this one field on its own. It assigns directly, so the field
  // can't be private. The annotation records which field is written.
  @InjectedFieldSignature("within.flow.android.flowapp.features.profile_third_person.ProfileThirdPersonActivity.userManager")
  public static void injectUserManager(ProfileThirdPersonActivity instance, UserManager userManager) {
    instance.userManager = userManager;
  }
}
