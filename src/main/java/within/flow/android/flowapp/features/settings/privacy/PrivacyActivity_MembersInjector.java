/*
 * Fills the injectable fields of a PrivacyActivity from seven Providers held in final fields. On
 * each injectMembers call, every provider is asked for one value. The Android injector field
 * inherited from DaggerAppCompatActivity is set first, then five BaseActivity fields, and finally
 * the activity's userManager field. The static injectUserManager writes that one field on its own,
 * for callers that already have a UserManager. Nothing is resolved at construction, so providers
 * are asked afresh on every injection, and their scoping decides whether instances are shared.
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
public final class PrivacyActivity_MembersInjector implements MembersInjector<PrivacyActivity> {
  /**
   * These providers are stored without being called; dependencies are looked up only when
   * injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<FlowErrorLocalizer> flowLocalizedErrorProvider;

  private final Provider<UserManager> userManagerProvider;

  public PrivacyActivity_MembersInjector(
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
   * Static factory that hands its arguments in the same order to the constructor. Because each
   * parameter has a distinct type, a mis-ordered argument is a compile error, not a silent
   * miswiring.
   */
  public static MembersInjector<PrivacyActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider,
      Provider<UserManager> userManagerProvider) {
    return new PrivacyActivity_MembersInjector(androidInjectorProvider, sharedPreferencesProvider, alertDialogUtilsProvider, analyticsProvider, factoryProvider, flowLocalizedErrorProvider, userManagerProvider);
  }

  /**
   * Injection runs from superclass to subclass, so BaseActivity's fields are already set when
   * userManager is assigned. An exception from any provider aborts the remaining assignments but
   * leaves earlier ones in place.
   */
  @Override
  public void injectMembers(PrivacyActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFlowLocalizedError(instance, flowLocalizedErrorProvider.get());
    // Only this field is declared by PrivacyActivity itself, which is why it is set through this
    // class's own helper.
    injectUserManager(instance, userManagerProvider.get());
  }

  /**
   * Records which field the method below writes, by its fully qualified name.
   */
  @InjectedFieldSignature("within.flow.android.flowapp.features.settings.privacy.PrivacyActivity.userManager")
  public static void injectUserManager(PrivacyActivity instance, UserManager userManager) {
    // The field is written directly from this class, so userManager must not become private or
    // this line no longer compiles.
    instance.userManager = userManager;
  }
}
