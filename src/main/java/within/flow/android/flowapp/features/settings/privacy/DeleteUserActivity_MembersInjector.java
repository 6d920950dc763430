/*
 * Sets the injectable fields of a DeleteUserActivity from seven Providers that it keeps from
 * construction onward. injectMembers asks each provider for one value and assigns the values in a
 * fixed order: first the Android injector field declared by DaggerAppCompatActivity, then five
 * fields from BaseActivity, and finally the activity's own userManager field. The static
 * injectUserManager sets only that last field, for callers that already hold a UserManager.
 * Providers are stored rather than resolved, so every injectMembers call asks them again, and
 * their own scoping decides whether activities share instances.
 */
package within.flow.android.flowapp.features.settings.privacy;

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
public final class DeleteUserActivity_MembersInjector implements MembersInjector<DeleteUserActivity> {
  /**
   * All seven providers are captured once here and read only inside injectMembers, so building the
   * injector resolves no dependency.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<FlowErrorLocalizer> flowLocalizedErrorProvider;

  private final Provider<UserManager> userManagerProvider;

  public DeleteUserActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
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

  /**
   * Only forwards the providers unchanged to the constructor. The seven parameter types all
   * differ, so an argument passed in the wrong position fails to compile rather than wiring the
   * wrong dependency.
   */
  public static MembersInjector<DeleteUserActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider,
      Provider<UserManager> userManagerProvider) {
    return new DeleteUserActivity_MembersInjector(androidInjectorProvider, sharedPreferencesProvider, alertDialogUtilsProvider, analyticsProvider, factoryProvider, flowLocalizedErrorProvider, userManagerProvider);
  }

  @Override
  public void injectMembers(DeleteUserActivity instance) {
    // Fields are filled from the topmost superclass down: DaggerAppCompatActivity, then
    // BaseActivity, then DeleteUserActivity. If a provider throws, the fields already assigned
    // stay set and the remaining ones stay untouched.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFlowLocalizedError(instance, flowLocalizedErrorProvider.get());
    // The class's own field goes last and uses the local static helper, while inherited fields go
    // through the superclasses' injectors.
    injectUserManager(instance, userManagerProvider.get());
  }

  /**
   * The annotation names the exact field this method writes.
   */
  @InjectedFieldSignature("within.flow.android.flowapp.features.settings.privacy.DeleteUserActivity.userManager")
  public static void injectUserManager(DeleteUserActivity instance, UserManager userManager) {
    // The assignment reaches the field directly, so userManager must stay visible from this
    // package; making it private would stop this line compiling.
    instance.userManager = userManager;
  }
}
