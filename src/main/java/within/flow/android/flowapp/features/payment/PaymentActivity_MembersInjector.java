/*
 * Fills the injectable fields of a PaymentActivity. Eight providers are stored at construction,
 * and injectMembers takes one value from each and writes it into the activity. It writes the
 * android injector declared by the DaggerAppCompatActivity base first, then the five BaseActivity
 * fields, and last the two fields PaymentActivity declares itself. The writes follow the class
 * hierarchy from most general to most specific, so the superclass fields are already set when
 * PaymentActivity's own fields are written.
 */
package within.flow.android.flowapp.features.payment;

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
import within.flow.android.flowapp.utils.AddressUtils;
import within.flow.android.flowapp.utils.AlertDialogUtils;
import within.flow.android.flowapp.utils.AnalyticsUtils;

@QualifierMetadata
@DaggerGenerated
public final class PaymentActivity_MembersInjector implements MembersInjector<PaymentActivity> {
  /**
   * Supplies the dispatching injector that the base activity hands to children, such as fragments,
   * that ask it for injection.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<FlowErrorLocalizer> flowLocalizedErrorProvider;

  private final Provider<AddressUtils> addressUtilsProvider;

  private final Provider<UserManager> userManagerProvider;

  public PaymentActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider,
      Provider<AddressUtils> addressUtilsProvider,
      Provider<UserManager> userManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.analyticsProvider = analyticsProvider;
    this.factoryProvider = factoryProvider;
    this.flowLocalizedErrorProvider = flowLocalizedErrorProvider;
    this.addressUtilsProvider = addressUtilsProvider;
    this.userManagerProvider = userManagerProvider;
  }

  /**
   * Static equivalent of the constructor. Its parameter order is the same order in which
   * injectMembers uses the providers.
   */
  public static MembersInjector<PaymentActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider,
      Provider<AddressUtils> addressUtilsProvider,
      Provider<UserManager> userManagerProvider) {
    return new PaymentActivity_MembersInjector(androidInjectorProvider, sharedPreferencesProvider, alertDialogUtilsProvider, analyticsProvider, factoryProvider, flowLocalizedErrorProvider, addressUtilsProvider, userManagerProvider);
  }

  @Override
  public void injectMembers(PaymentActivity instance) {
    // Superclass fields are set through their own injectors' static helpers, which write the
    // fields declared on those classes.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFlowLocalizedError(instance, flowLocalizedErrorProvider.get());
    // The last two writes use this class's own helpers because these fields belong to
    // PaymentActivity.
    injectAddressUtils(instance, addressUtilsProvider.get());
    injectUserManager(instance, userManagerProvider.get());
  }

  /**
   * The annotation records the fully qualified field that this helper writes. The assignment is
   * direct, so PaymentActivity.addressUtils cannot be private.
   */
  @InjectedFieldSignature("within.flow.android.flowapp.features.payment.PaymentActivity.addressUtils")
  public static void injectAddressUtils(PaymentActivity instance, AddressUtils addressUtils) {
    instance.addressUtils = addressUtils;
  }

  /**
   * Works like injectAddressUtils but sets only the userManager field, and can be called on its
   * own without touching the other seven providers.
   */
  @InjectedFieldSignature("within.flow.android.flowapp.features.payment.PaymentActivity.userManager")
  public static void injectUserManager(PaymentActivity instance, UserManager userManager) {
    instance.userManager = userManager;
  }
}
