/*
 * Fills a ReferralTutorialActivity's injectable fields from seven providers. The values flow down
 * its class chain: the android injector to DaggerAppCompatActivity, five fields to BaseActivity,
 * and userManager to the activity itself. Create the injector once with create or the constructor
 * and call injectMembers per activity; each call draws one value from every provider. It has the
 * same layout as the referral activity's injector, minus the shared-configs repository.
 */
package within.flow.android.flowapp.features.referral;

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
public final class ReferralTutorialActivity_MembersInjector implements MembersInjector<ReferralTutorialActivity> {
  /**
   * Supplies the injector that the DaggerAppCompatActivity layer receives.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Provides a FlowErrorLocalizer, which is passed on to the base-class helper
   * injectFlowLocalizedError.
   */
  private final Provider<FlowErrorLocalizer> flowLocalizedErrorProvider;

  private final Provider<UserManager> userManagerProvider;

  /**
   * Parameter order matches injection order, with sharedPreferences and alertDialogUtils before
   * analytics and factory. This differs from the fragment injectors in this package.
   */
  public ReferralTutorialActivity_MembersInjector(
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

  public static MembersInjector<ReferralTutorialActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<AnalyticsUtils> analyticsProvider, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider,
      Provider<UserManager> userManagerProvider) {
    return new ReferralTutorialActivity_MembersInjector(androidInjectorProvider, sharedPreferencesProvider, alertDialogUtilsProvider, analyticsProvider, factoryProvider, flowLocalizedErrorProvider, userManagerProvider);
  }

  /**
   * Every provider is queried once per call, so each activity instance triggers seven lookups.
   * Whether instances are shared depends on each provider's binding.
   */
  @Override
  public void injectMembers(ReferralTutorialActivity instance) {
    // The android injector is set first, before the BaseActivity fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The next five calls fill BaseActivity's fields through that class's own static helpers.
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFlowLocalizedError(instance, flowLocalizedErrorProvider.get());
    // The activity's own field is assigned only after all inherited fields are set.
    injectUserManager(instance, userManagerProvider.get());
  }

  /**
   * Assigns userManager directly, so the field must be visible within this package. The annotation
   * names it, and being public and static the method can inject that field by itself.
   */
  @InjectedFieldSignature("within.flow.android.flowapp.features.referral.ReferralTutorialActivity.userManager")
  public static void injectUserManager(ReferralTutorialActivity instance, UserManager userManager) {
    instance.userManager = userManager;
  }
}
