/*
 * Populates a ReferralFragment's injectable fields from six providers. The android injector is set
 * on the DaggerFragment base, then four fields on BaseFragment, and finally the fragment's own
 * userManager. Build it once through create or the constructor, then call injectMembers per
 * fragment; each call takes one value from every provider. Its shape matches the legacy referral
 * fragment's injector field for field.
 */
package within.flow.android.flowapp.features.referral;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.base.BaseFragment_MembersInjector;
import within.flow.android.flowapp.repository.user.UserManager;
import within.flow.android.flowapp.utils.AlertDialogUtils;
import within.flow.android.flowapp.utils.AnalyticsUtils;

@QualifierMetadata
@DaggerGenerated
public final class ReferralFragment_MembersInjector implements MembersInjector<ReferralFragment> {
  /**
   * Source of the injector given to the DaggerFragment layer for injecting child components.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Only the view-model factory is injected, not a view model, so the fragment obtains its view
   * model through this factory.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<UserManager> userManagerProvider;

  public ReferralFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<AnalyticsUtils> analyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<UserManager> userManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.userManagerProvider = userManagerProvider;
  }

  public static MembersInjector<ReferralFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<AnalyticsUtils> analyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<UserManager> userManagerProvider) {
    // Equivalent to the constructor. The parameter order here is also the order in which the
    // values are injected.
    return new ReferralFragment_MembersInjector(androidInjectorProvider, factoryProvider, analyticsProvider, sharedPreferencesProvider, alertDialogUtilsProvider, userManagerProvider);
  }

  /**
   * Fields are set from the top ancestor downward. A provider that throws stops injection, leaving
   * the remaining fields unassigned.
   */
  @Override
  public void injectMembers(ReferralFragment instance) {
    // The android injector is assigned first, before any BaseFragment field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseFragment_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    // userManager, the only field declared on ReferralFragment, is set last.
    injectUserManager(instance, userManagerProvider.get());
  }

  /**
   * Writes the field directly, so it cannot be private. The annotation names the target field, and
   * being public and static the method can set that one field alone.
   */
  @InjectedFieldSignature("within.flow.android.flowapp.features.referral.ReferralFragment.userManager")
  public static void injectUserManager(ReferralFragment instance, UserManager userManager) {
    instance.userManager = userManager;
  }
}
