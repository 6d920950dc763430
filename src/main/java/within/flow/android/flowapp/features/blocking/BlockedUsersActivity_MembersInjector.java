/*
 * Fills the injectable members of a BlockedUsersActivity from seven providers. The create call or
 * the constructor stores the providers. injectMembers then pulls one value from each provider and
 * writes it into the activity. The inherited members are filled through the
 * DaggerAppCompatActivity and BaseActivity injectors, and the class's own userManager field is
 * written last through injectUserManager. No injected value is kept between calls, so whether the
 * same object is reused depends only on each provider.
 */
package within.flow.android.flowapp.features.blocking;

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

@DaggerGenerated
@QualifierMetadata
public final class BlockedUsersActivity_MembersInjector implements MembersInjector<BlockedUsersActivity> {
  /**
   * All seven providers are read only inside injectMembers, once each per call.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<FlowErrorLocalizer> flowLocalizedErrorProvider;

  private final Provider<UserManager> userManagerProvider;

  public BlockedUsersActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider, Provider<AnalyticsUtils> analyticsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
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

  /**
   * Keeps no cache: each call wraps the given providers in a new injector.
   */
  public static MembersInjector<BlockedUsersActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider, Provider<AnalyticsUtils> analyticsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider,
      Provider<UserManager> userManagerProvider) {
    return new BlockedUsersActivity_MembersInjector(androidInjectorProvider, sharedPreferencesProvider, alertDialogUtilsProvider, analyticsProvider, factoryProvider, flowLocalizedErrorProvider, userManagerProvider);
  }

  @Override
  public void injectMembers(BlockedUsersActivity instance) {
    // Members are written from the top of the class hierarchy down: first the android injector,
    // then the five BaseActivity fields, then the field declared on this activity.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFlowLocalizedError(instance, flowLocalizedErrorProvider.get());
    // Assigned after every inherited member, so by the time this runs the base members already
    // hold their values.
    injectUserManager(instance, userManagerProvider.get());
  }

  /**
   * The annotation names the target field in full; the direct assignment below needs userManager
   * to be visible from this package, so that field cannot be private.
   */
  @InjectedFieldSignature("within.flow.android.flowapp.features.blocking.BlockedUsersActivity.userManager")
  public static void injectUserManager(BlockedUsersActivity instance, UserManager userManager) {
    instance.userManager = userManager;
  }
}
