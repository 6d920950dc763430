/*
 * Fills the injectable fields of a MetaReferralActivity from seven providers stored at
 * construction. injectMembers takes one value from each provider per call and first sets the
 * Android injector through the app-compat activity helper. It then sets the five fields inherited
 * from the base activity, and the activity's own userManager field last. Unlike the fragment
 * injectors, the inherited fields go in this order: shared preferences, alert dialogs, analytics,
 * view-model factory, then the error localizer.
 */
package within.flow.android.flowapp.features.metaReferral;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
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
public final class MetaReferralActivity_MembersInjector implements MembersInjector<MetaReferralActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Supplies a FlowErrorLocalizer, and its value goes to
   * BaseActivity_MembersInjector.injectFlowLocalizedError. The provider and setter names differ,
   * but the type is the same.
   */
  private final Provider<FlowErrorLocalizer> flowLocalizedErrorProvider;

  private final Provider<UserManager> userManagerProvider;

  public MetaReferralActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider,
      Provider<UserManager> userManagerProvider) {
    // Stores the providers without calling get(), so no dependency is created until injectMembers
    // runs.
    this.androidInjectorProvider = androidInjectorProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.analyticsProvider = analyticsProvider;
    this.factoryProvider = factoryProvider;
    this.flowLocalizedErrorProvider = flowLocalizedErrorProvider;
    this.userManagerProvider = userManagerProvider;
  }

  public static MembersInjector<MetaReferralActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider,
      Provider<UserManager> userManagerProvider) {
    // Every parameter has a different type argument, so swapping two arguments fails to compile
    // instead of wiring the wrong dependency.
    return new MetaReferralActivity_MembersInjector(androidInjectorProvider, sharedPreferencesProvider, alertDialogUtilsProvider, analyticsProvider, factoryProvider, flowLocalizedErrorProvider, userManagerProvider);
  }

  @Override
  public void injectMembers(MetaReferralActivity instance) {
    // Each call runs get() on every provider again, and each provider's binding decides whether
    // the values are new or shared objects.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFlowLocalizedError(instance, flowLocalizedErrorProvider.get());
    // The activity's own field is set last, after every inherited one.
    injectUserManager(instance, userManagerProvider.get());
  }

  /**
   * Public and static so the field can be set from a value already in hand. The assignment has no
   * null check, and the field cannot be private because this class writes it.
   */
  @InjectedFieldSignature("within.flow.android.flowapp.features.metaReferral.MetaReferralActivity.userManager")
  public static void injectUserManager(MetaReferralActivity instance, UserManager userManager) {
    instance.userManager = userManager;
  }
}
