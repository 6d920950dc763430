/*
 * Writes the dependencies of a CancelMembershipActivity into its fields. The seven providers are
 * stored when the constructor or create runs, and none is resolved until injectMembers. Each call
 * to injectMembers calls get() once on each provider. It fills the android injector through the
 * DaggerAppCompatActivity helper, then the five inherited BaseActivity fields through
 * BaseActivity_MembersInjector, and last the activity's own userManager, so inherited fields are
 * set before the subclass field.
 */
package within.flow.android.flowapp.features.settings.cancellation;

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
public final class CancelMembershipActivity_MembersInjector implements MembersInjector<CancelMembershipActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<FlowErrorLocalizer> flowLocalizedErrorProvider;

  private final Provider<UserManager> userManagerProvider;

  // Only stores the providers. A provider that throws does not fail here; it fails later, during
  // injectMembers, when its get() is called.
  public CancelMembershipActivity_MembersInjector(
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

  // Static entry point that does the same as the constructor. The arguments are positional, so
  // their order must match the constructor's parameter list exactly.
  public static MembersInjector<CancelMembershipActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider,
      Provider<UserManager> userManagerProvider) {
    return new CancelMembershipActivity_MembersInjector(androidInjectorProvider, sharedPreferencesProvider, alertDialogUtilsProvider, analyticsProvider, factoryProvider, flowLocalizedErrorProvider, userManagerProvider);
  }

  // Every get() runs at injection time. An unscoped provider therefore gives this activity its own
  // new object, while a scoped provider gives it a shared one.
  @Override
  public void injectMembers(CancelMembershipActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFlowLocalizedError(instance, flowLocalizedErrorProvider.get());
    // The activity's own field is written after every inherited field, so by the time userManager
    // is set, the inherited fields are already filled.
    injectUserManager(instance, userManagerProvider.get());
  }

  // Assigns the field directly rather than through a setter. CancelMembershipActivity.userManager
  // must therefore stay non-private and non-final, or this assignment will not compile.
  @InjectedFieldSignature("within.flow.android.flowapp.features.settings.cancellation.CancelMembershipActivity.userManager")
  public static void injectUserManager(CancelMembershipActivity instance,
      UserManager userManager) {
    instance.userManager = userManager;
  }
}
