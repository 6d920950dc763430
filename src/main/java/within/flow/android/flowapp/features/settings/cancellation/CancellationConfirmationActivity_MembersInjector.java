/*
 * Writes the dependencies of a CancellationConfirmationActivity into its fields. The constructor
 * and create only store eight providers, and each is resolved once per injectMembers call. The
 * order is fixed: the android injector through the DaggerAppCompatActivity helper, then the five
 * inherited BaseActivity fields, then the activity's own flowErrorLocalizer and userManager.
 * FlowErrorLocalizer is requested through two separate providers, one for the inherited field and
 * one for the subclass field.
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
public final class CancellationConfirmationActivity_MembersInjector implements MembersInjector<CancellationConfirmationActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  // Feeds the inherited BaseActivity field through injectFlowLocalizedError, not the subclass
  // field.
  private final Provider<FlowErrorLocalizer> flowLocalizedErrorProvider;

  // Second provider of the same type, used only for this activity's own flowErrorLocalizer field.
  // get() is called separately on each of the two providers, so the two fields hold the same
  // object only if the binding is scoped.
  private final Provider<FlowErrorLocalizer> flowErrorLocalizerProvider;

  private final Provider<UserManager> userManagerProvider;

  // Only stores the providers; failures in any get() appear later, during injectMembers. The two
  // FlowErrorLocalizer parameters share a type, so if they were swapped the compiler would not
  // catch it.
  public CancellationConfirmationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider,
      Provider<UserManager> userManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.analyticsProvider = analyticsProvider;
    this.factoryProvider = factoryProvider;
    this.flowLocalizedErrorProvider = flowLocalizedErrorProvider;
    this.flowErrorLocalizerProvider = flowErrorLocalizerProvider;
    this.userManagerProvider = userManagerProvider;
  }

  // Static entry point that does the same as the constructor. The arguments are positional and
  // must follow the constructor's order, including the two same-typed localizer providers.
  public static MembersInjector<CancellationConfirmationActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider,
      Provider<UserManager> userManagerProvider) {
    return new CancellationConfirmationActivity_MembersInjector(androidInjectorProvider, sharedPreferencesProvider, alertDialogUtilsProvider, analyticsProvider, factoryProvider, flowLocalizedErrorProvider, flowErrorLocalizerProvider, userManagerProvider);
  }

  // All base-class fields are set before the subclass's own fields, and flowErrorLocalizer is
  // written before userManager.
  @Override
  public void injectMembers(CancellationConfirmationActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFlowLocalizedError(instance, flowLocalizedErrorProvider.get());
    // Reads from the second localizer provider, so this line must not be switched to
    // flowLocalizedErrorProvider without changing which field gets which object.
    injectFlowErrorLocalizer(instance, flowErrorLocalizerProvider.get());
    injectUserManager(instance, userManagerProvider.get());
  }

  // Direct field write. CancellationConfirmationActivity.flowErrorLocalizer must stay non-private
  // and non-final.
  @InjectedFieldSignature("within.flow.android.flowapp.features.settings.cancellation.CancellationConfirmationActivity.flowErrorLocalizer")
  public static void injectFlowErrorLocalizer(CancellationConfirmationActivity instance,
      FlowErrorLocalizer flowErrorLocalizer) {
    instance.flowErrorLocalizer = flowErrorLocalizer;
  }

  // Direct field write. CancellationConfirmationActivity.userManager must stay non-private and
  // non-final.
  @InjectedFieldSignature("within.flow.android.flowapp.features.settings.cancellation.CancellationConfirmationActivity.userManager")
  public static void injectUserManager(CancellationConfirmationActivity instance,
      UserManager userManager) {
    instance.userManager = userManager;
  }
}
