/*
 * Fills the injectable fields of a MembershipSettingsActivity from eight Providers kept since
 * construction. Dagger builds this injector through create and calls injectMembers for each
 * activity. It writes the DaggerAppCompatActivity android injector, then the five fields handled
 * by BaseActivity_MembersInjector, then the activity's own flowErrorLocalizer and userManager. Two
 * of the providers supply FlowErrorLocalizer, one for the BaseActivity field and one for this
 * activity's own field.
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
import within.flow.android.flowapp.repository.user.UserManager;
import within.flow.android.flowapp.utils.AlertDialogUtils;
import within.flow.android.flowapp.utils.AnalyticsUtils;

@QualifierMetadata
@DaggerGenerated
public final class MembershipSettingsActivity_MembersInjector implements MembersInjector<MembershipSettingsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * This provider feeds the FlowErrorLocalizer field set through BaseActivity_MembersInjector.
   */
  private final Provider<FlowErrorLocalizer> flowLocalizedErrorProvider;

  /**
   * This is a separate FlowErrorLocalizer provider that feeds the activity's own
   * flowErrorLocalizer field. Whether the two fields hold the same object depends on how
   * FlowErrorLocalizer is bound and scoped.
   */
  private final Provider<FlowErrorLocalizer> flowErrorLocalizerProvider;

  private final Provider<UserManager> userManagerProvider;

  /**
   * The constructor stores the providers in the same order as its parameters and calls none of
   * them, so the two FlowErrorLocalizer arguments must not be swapped.
   */
  public MembershipSettingsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<AnalyticsUtils> analyticsProvider, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider,
      Provider<UserManager> userManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.analyticsProvider = analyticsProvider;
    this.factoryProvider = factoryProvider;
    this.flowLocalizedErrorProvider = flowLocalizedErrorProvider;
    this.flowErrorLocalizerProvider = flowErrorLocalizerProvider;
    this.userManagerProvider = userManagerProvider;
  }

  /**
   * This only forwards to the constructor, with the same argument order, and returns the result as
   * the MembersInjector interface.
   */
  public static MembersInjector<MembershipSettingsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<AnalyticsUtils> analyticsProvider, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider,
      Provider<UserManager> userManagerProvider) {
    return new MembershipSettingsActivity_MembersInjector(androidInjectorProvider, sharedPreferencesProvider, alertDialogUtilsProvider, analyticsProvider, factoryProvider, flowLocalizedErrorProvider, flowErrorLocalizerProvider, userManagerProvider);
  }

  /**
   * Every provider is asked once per call. The two FlowErrorLocalizer lookups happen separately,
   * with the supertype field first. The activity's own fields come last, and a provider that
   * throws leaves every later field unset.
   */
  @Override
  public void injectMembers(MembershipSettingsActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFlowLocalizedError(instance, flowLocalizedErrorProvider.get());
    injectFlowErrorLocalizer(instance, flowErrorLocalizerProvider.get());
    injectUserManager(instance, userManagerProvider.get());
  }

  /**
   * The annotation records which field is written. The direct assignment needs flowErrorLocalizer
   * to be visible from this package.
   */
  @InjectedFieldSignature("within.flow.android.flowapp.features.settings.MembershipSettingsActivity.flowErrorLocalizer")
  public static void injectFlowErrorLocalizer(MembershipSettingsActivity instance,
      FlowErrorLocalizer flowErrorLocalizer) {
    instance.flowErrorLocalizer = flowErrorLocalizer;
  }

  /**
   * The same direct write for userManager; the value is stored unchanged, with no check.
   */
  @InjectedFieldSignature("within.flow.android.flowapp.features.settings.MembershipSettingsActivity.userManager")
  public static void injectUserManager(MembershipSettingsActivity instance,
      UserManager userManager) {
    instance.userManager = userManager;
  }
}
