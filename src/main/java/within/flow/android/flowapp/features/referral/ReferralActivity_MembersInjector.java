/*
 * Fills a ReferralActivity's injectable fields from eight providers. The values pass down the
 * class chain: the android injector goes to DaggerAppCompatActivity, then five fields go to
 * BaseActivity, then the activity's own userManager and sharedConfigsRepository are set. Create
 * the injector once with create or the constructor, then call injectMembers on each activity
 * instance. Each call draws one value from every provider and assigns it right away, so the order
 * of the calls in injectMembers is the order in which the fields become set.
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
import within.flow.android.flowapp.repository.setting.SharedConfigsRepository;
import within.flow.android.flowapp.repository.user.UserManager;
import within.flow.android.flowapp.utils.AlertDialogUtils;
import within.flow.android.flowapp.utils.AnalyticsUtils;

@QualifierMetadata
@DaggerGenerated
public final class ReferralActivity_MembersInjector implements MembersInjector<ReferralActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Provides a FlowErrorLocalizer. The base-class helper that receives it is named
   * injectFlowLocalizedError, so the field and helper names differ from the type name.
   */
  private final Provider<FlowErrorLocalizer> flowLocalizedErrorProvider;

  private final Provider<UserManager> userManagerProvider;

  /**
   * Supplies the repository that ReferralActivity receives and that the fragment injectors in this
   * package do not.
   */
  private final Provider<SharedConfigsRepository> sharedConfigsRepositoryProvider;

  /**
   * The parameter order matches the injection order, except that sharedPreferences and
   * alertDialogUtils come ahead of analytics and factory. This is the reverse of the fragment
   * injectors, so do not copy argument lists between them.
   */
  public ReferralActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<AnalyticsUtils> analyticsProvider, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider,
      Provider<UserManager> userManagerProvider,
      Provider<SharedConfigsRepository> sharedConfigsRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.analyticsProvider = analyticsProvider;
    this.factoryProvider = factoryProvider;
    this.flowLocalizedErrorProvider = flowLocalizedErrorProvider;
    this.userManagerProvider = userManagerProvider;
    this.sharedConfigsRepositoryProvider = sharedConfigsRepositoryProvider;
  }

  public static MembersInjector<ReferralActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<AnalyticsUtils> analyticsProvider, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider,
      Provider<UserManager> userManagerProvider,
      Provider<SharedConfigsRepository> sharedConfigsRepositoryProvider) {
    return new ReferralActivity_MembersInjector(androidInjectorProvider, sharedPreferencesProvider, alertDialogUtilsProvider, analyticsProvider, factoryProvider, flowLocalizedErrorProvider, userManagerProvider, sharedConfigsRepositoryProvider);
  }

  /**
   * One get per provider per call, so each activity instance triggers eight provider lookups.
   * Whether instances are shared between activities depends on each provider's binding.
   */
  @Override
  public void injectMembers(ReferralActivity instance) {
    // The android injector is set before the BaseActivity fields, matching the parent-first order.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The next five calls assign fields declared on BaseActivity through that class's own static
    // helpers, keeping this injector unaware of how those fields are stored.
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFlowLocalizedError(instance, flowLocalizedErrorProvider.get());
    // Fields declared on ReferralActivity itself are assigned only after every inherited field is
    // in place.
    injectUserManager(instance, userManagerProvider.get());
    injectSharedConfigsRepository(instance, sharedConfigsRepositoryProvider.get());
  }

  /**
   * Assigns the field directly, so userManager must be visible within this package. The annotation
   * names the target field.
   */
  @InjectedFieldSignature("within.flow.android.flowapp.features.referral.ReferralActivity.userManager")
  public static void injectUserManager(ReferralActivity instance, UserManager userManager) {
    instance.userManager = userManager;
  }

  /**
   * Same pattern as injectUserManager. Being public and static, it lets other code set only this
   * one field on an existing activity.
   */
  @InjectedFieldSignature("within.flow.android.flowapp.features.referral.ReferralActivity.sharedConfigsRepository")
  public static void injectSharedConfigsRepository(ReferralActivity instance,
      SharedConfigsRepository sharedConfigsRepository) {
    instance.sharedConfigsRepository = sharedConfigsRepository;
  }
}
