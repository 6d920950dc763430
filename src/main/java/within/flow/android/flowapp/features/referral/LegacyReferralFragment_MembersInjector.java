/*
 * Populates a LegacyReferralFragment's injectable fields from six providers, in three layers. The
 * android injector goes to the DaggerFragment base, four fields go to BaseFragment, and
 * userManager, the fragment's own field, comes last. The injector is built once through create or
 * the constructor, and injectMembers is then called on each fragment. Each of those calls takes
 * exactly one value from every provider.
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
public final class LegacyReferralFragment_MembersInjector implements MembersInjector<LegacyReferralFragment> {
  /**
   * Source of the injector handed to the DaggerFragment layer, which uses it to inject child
   * components.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Only the view-model factory is injected here, not a ready view model, so the fragment has to
   * obtain its view model through this factory.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<UserManager> userManagerProvider;

  public LegacyReferralFragment_MembersInjector(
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

  public static MembersInjector<LegacyReferralFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<AnalyticsUtils> analyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<UserManager> userManagerProvider) {
    // Same as the constructor. The parameter order here is the order in which the values are
    // injected.
    return new LegacyReferralFragment_MembersInjector(androidInjectorProvider, factoryProvider, analyticsProvider, sharedPreferencesProvider, alertDialogUtilsProvider, userManagerProvider);
  }

  /**
   * The assignment order runs from the top ancestor down to the fragment class. A provider that
   * throws stops injection partway, leaving the later fields unset.
   */
  @Override
  public void injectMembers(LegacyReferralFragment instance) {
    // Sets the android injector first, so it is in place before any other base field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseFragment_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    // The one field declared on LegacyReferralFragment itself is assigned last, once both base
    // layers are filled.
    injectUserManager(instance, userManagerProvider.get());
  }

  /**
   * Writes straight into the userManager field, which therefore cannot be private. The annotation
   * names that field. The method is public and static, so it can set this field alone without the
   * other providers.
   */
  @InjectedFieldSignature("within.flow.android.flowapp.features.referral.LegacyReferralFragment.userManager")
  public static void injectUserManager(LegacyReferralFragment instance,
      UserManager userManager) {
    instance.userManager = userManager;
  }
}
