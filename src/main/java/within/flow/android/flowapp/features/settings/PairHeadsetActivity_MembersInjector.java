/*
 * Fills the injectable fields of a PairHeadsetActivity from eight providers supplied at
 * construction. injectMembers sets the fields inherited from the app-compat and base activity
 * types through their injector helpers. It then sets the activity's own pairing repository and
 * user manager through the two static methods at the end. The providers are kept rather than
 * resolved, so each injectMembers call asks every provider for a fresh value.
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
import within.flow.android.flowapp.repository.pairing.PairingRepository;
import within.flow.android.flowapp.repository.user.UserManager;
import within.flow.android.flowapp.utils.AlertDialogUtils;
import within.flow.android.flowapp.utils.AnalyticsUtils;

@QualifierMetadata
@DaggerGenerated
public final class PairHeadsetActivity_MembersInjector implements MembersInjector<PairHeadsetActivity> {
  /**
   * Supplies the value stored in the field that the app-compat base activity uses to inject its
   * child components, such as fragments.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<FlowErrorLocalizer> flowLocalizedErrorProvider;

  /**
   * This provider and the one below supply fields declared on PairHeadsetActivity itself rather
   * than on its base types.
   */
  private final Provider<PairingRepository> pairingRepositoryProvider;

  private final Provider<UserManager> userManagerProvider;

  public PairHeadsetActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider,
      Provider<PairingRepository> pairingRepositoryProvider,
      Provider<UserManager> userManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.analyticsProvider = analyticsProvider;
    this.factoryProvider = factoryProvider;
    this.flowLocalizedErrorProvider = flowLocalizedErrorProvider;
    this.pairingRepositoryProvider = pairingRepositoryProvider;
    this.userManagerProvider = userManagerProvider;
  }

  /**
   * Does the same as the constructor. Arguments bind by position, so their order must match the
   * field list above.
   */
  public static MembersInjector<PairHeadsetActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider,
      Provider<PairingRepository> pairingRepositoryProvider,
      Provider<UserManager> userManagerProvider) {
    return new PairHeadsetActivity_MembersInjector(androidInjectorProvider, sharedPreferencesProvider, alertDialogUtilsProvider, analyticsProvider, factoryProvider, flowLocalizedErrorProvider, pairingRepositoryProvider, userManagerProvider);
  }

  @Override
  public void injectMembers(PairHeadsetActivity instance) {
    // Inherited fields come first, then the activity's own, with one provider call per field. A
    // throw from any get() leaves the fields after it unset.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFlowLocalizedError(instance, flowLocalizedErrorProvider.get());
    injectPairingRepository(instance, pairingRepositoryProvider.get());
    injectUserManager(instance, userManagerProvider.get());
  }

  /**
   * Writes the field directly, so pairingRepository must stay non-private and visible from this
   * package. The annotation string names the target field.
   */
  @InjectedFieldSignature("within.flow.android.flowapp.features.settings.PairHeadsetActivity.pairingRepository")
  public static void injectPairingRepository(PairHeadsetActivity instance,
      PairingRepository pairingRepository) {
    instance.pairingRepository = pairingRepository;
  }

  /**
   * Makes the same direct write for userManager. It can be used alone to set just that field
   * without touching the others.
   */
  @InjectedFieldSignature("within.flow.android.flowapp.features.settings.PairHeadsetActivity.userManager")
  public static void injectUserManager(PairHeadsetActivity instance, UserManager userManager) {
    instance.userManager = userManager;
  }
}
