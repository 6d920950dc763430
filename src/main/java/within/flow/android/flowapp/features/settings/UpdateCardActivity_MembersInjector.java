/*
 * Fills the injectable fields of an UpdateCardActivity from seven providers passed in at
 * construction. injectMembers sets the six fields inherited from the app-compat and base activity
 * types through their injector helpers. It then sets the activity's single own field, its address
 * utility, through injectAddressUtils. The providers are stored unresolved, so each injectMembers
 * call asks every provider for a value again.
 */
package within.flow.android.flowapp.features.settings;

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
import within.flow.android.flowapp.utils.AddressUtils;
import within.flow.android.flowapp.utils.AlertDialogUtils;
import within.flow.android.flowapp.utils.AnalyticsUtils;

@QualifierMetadata
@DaggerGenerated
public final class UpdateCardActivity_MembersInjector implements MembersInjector<UpdateCardActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<FlowErrorLocalizer> flowLocalizedErrorProvider;

  /**
   * This is the only provider for a field declared on UpdateCardActivity itself, while the six
   * above serve inherited fields.
   */
  private final Provider<AddressUtils> addressUtilsProvider;

  public UpdateCardActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider,
      Provider<AddressUtils> addressUtilsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.analyticsProvider = analyticsProvider;
    this.factoryProvider = factoryProvider;
    this.flowLocalizedErrorProvider = flowLocalizedErrorProvider;
    this.addressUtilsProvider = addressUtilsProvider;
  }

  /**
   * Does the same as the constructor. Arguments bind by position, so their order must match the
   * constructor's.
   */
  public static MembersInjector<UpdateCardActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider,
      Provider<AddressUtils> addressUtilsProvider) {
    return new UpdateCardActivity_MembersInjector(androidInjectorProvider, sharedPreferencesProvider, alertDialogUtilsProvider, analyticsProvider, factoryProvider, flowLocalizedErrorProvider, addressUtilsProvider);
  }

  @Override
  public void injectMembers(UpdateCardActivity instance) {
    // The order is superclass first: the app-compat injector, then the five base activity fields,
    // then addressUtils. If any get() throws, the fields after it stay unset.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFlowLocalizedError(instance, flowLocalizedErrorProvider.get());
    // Runs last, so every inherited field is already filled by the time addressUtils is set.
    injectAddressUtils(instance, addressUtilsProvider.get());
  }

  /**
   * Writes the field directly, so addressUtils must stay non-private and reachable from this
   * package. The annotation string names that target field.
   */
  @InjectedFieldSignature("within.flow.android.flowapp.features.settings.UpdateCardActivity.addressUtils")
  public static void injectAddressUtils(UpdateCardActivity instance, AddressUtils addressUtils) {
    instance.addressUtils = addressUtils;
  }
}
