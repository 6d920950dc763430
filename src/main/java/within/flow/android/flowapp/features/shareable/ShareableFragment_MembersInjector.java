/*
 * Injects the fields of a ShareableFragment from six providers. injectMembers sets the fields
 * declared by its ancestor classes first. It delegates to DaggerFragment_MembersInjector for the
 * Android injector and to BaseFragment_MembersInjector for the view model factory, analytics,
 * shared preferences and alert dialog helper. It then assigns the fragment's own userManager.
 * Every provider is resolved again on each injectMembers call, in the same order as the
 * assignments.
 */
package within.flow.android.flowapp.features.shareable;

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
public final class ShareableFragment_MembersInjector implements MembersInjector<ShareableFragment> {
  /**
   * The constructor and create() take the providers in the order their fields are injected,
   * ancestor fields first.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<UserManager> userManagerProvider;

  /**
   * Callers normally go through create(), which passes the same six providers on unchanged.
   */
  public ShareableFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AnalyticsUtils> analyticsProvider,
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

  /**
   * Only wraps the providers; no dependency is resolved until injectMembers runs.
   */
  public static MembersInjector<ShareableFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<UserManager> userManagerProvider) {
    return new ShareableFragment_MembersInjector(androidInjectorProvider, factoryProvider, analyticsProvider, sharedPreferencesProvider, alertDialogUtilsProvider, userManagerProvider);
  }

  @Override
  public void injectMembers(ShareableFragment instance) {
    // Ancestor fields are filled before the subclass field, so every base-class member is already
    // set by the time userManager is assigned.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseFragment_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    // This is the only field declared on ShareableFragment itself; the rest belong to its ancestor
    // classes.
    injectUserManager(instance, userManagerProvider.get());
  }

  /**
   * Assigns the field directly, which requires ShareableFragment.userManager to be visible from
   * this package; the annotation names the field being filled.
   */
  @InjectedFieldSignature("within.flow.android.flowapp.features.shareable.ShareableFragment.userManager")
  public static void injectUserManager(ShareableFragment instance, UserManager userManager) {
    instance.userManager = userManager;
  }
}
