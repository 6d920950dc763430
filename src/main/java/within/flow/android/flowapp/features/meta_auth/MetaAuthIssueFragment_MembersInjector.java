/*
 * Fills the injectable fields of a MetaAuthIssueFragment from six providers kept since
 * construction. Each injectMembers call takes one value from every provider and first sets the
 * Android injector through the support-fragment helper. It then sets the factory, analytics,
 * shared preferences and alert dialog fields inherited from the base fragment, and the fragment's
 * own metaManager field last.
 */
package within.flow.android.flowapp.features.meta_auth;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.base.BaseFragment_MembersInjector;
import within.flow.android.flowapp.repository.meta.MetaManagerDataSource;
import within.flow.android.flowapp.utils.AlertDialogUtils;
import within.flow.android.flowapp.utils.AnalyticsUtils;

@QualifierMetadata
@DaggerGenerated
public final class MetaAuthIssueFragment_MembersInjector implements MembersInjector<MetaAuthIssueFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<MetaManagerDataSource> metaManagerProvider;

  public MetaAuthIssueFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<MetaManagerDataSource> metaManagerProvider) {
    // Only keeps the providers and resolves none of them until injectMembers, so building the
    // injector creates no dependency.
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.metaManagerProvider = metaManagerProvider;
  }

  public static MembersInjector<MetaAuthIssueFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<MetaManagerDataSource> metaManagerProvider) {
    // Returns the injector through the MembersInjector interface, with the arguments passed in the
    // order the constructor takes them.
    return new MetaAuthIssueFragment_MembersInjector(androidInjectorProvider, factoryProvider, analyticsProvider, sharedPreferencesProvider, alertDialogUtilsProvider, metaManagerProvider);
  }

  @Override
  public void injectMembers(MetaAuthIssueFragment instance) {
    // The Android injector is set before any base-fragment field, in the same sequence the sign-up
    // fragment injector uses.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseFragment_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    // Taken from its own provider like the others, so whether each call receives a new or a shared
    // MetaManagerDataSource depends on that provider.
    injectMetaManager(instance, metaManagerProvider.get());
  }

  /**
   * Callable without an injector when a MetaManagerDataSource is already at hand. It writes the
   * field directly with no null check, so the field must be visible to this package rather than
   * private.
   */
  @InjectedFieldSignature("within.flow.android.flowapp.features.meta_auth.MetaAuthIssueFragment.metaManager")
  public static void injectMetaManager(MetaAuthIssueFragment instance,
      MetaManagerDataSource metaManager) {
    instance.metaManager = metaManager;
  }
}
