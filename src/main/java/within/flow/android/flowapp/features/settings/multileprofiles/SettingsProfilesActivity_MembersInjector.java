/*
 * Fills the injectable fields of a SettingsProfilesActivity from eight providers. The first six go
 * to fields declared in DaggerAppCompatActivity and BaseActivity, through those injectors' static
 * helpers. The last two go to the activity's own flowErrorLocalizer and userManager fields. A
 * FlowErrorLocalizer is requested twice, once for BaseActivity's flowLocalizedError field and once
 * for the activity's flowErrorLocalizer, each through its own provider.
 */
package within.flow.android.flowapp.features.settings.multileprofiles;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SettingsProfilesActivity_MembersInjector implements MembersInjector<SettingsProfilesActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  // Feeds the BaseActivity field flowLocalizedError.
  private final Provider<FlowErrorLocalizer> flowLocalizedErrorProvider;

  // Second FlowErrorLocalizer provider, for the activity's own flowErrorLocalizer field. Whether
  // both fields end up holding the same object depends on how the two providers are bound.
  private final Provider<FlowErrorLocalizer> flowErrorLocalizerProvider;

  private final Provider<UserManager> userManagerProvider;

  // Holds the eight providers as given, with no resolution or null check. The two
  // FlowErrorLocalizer parameters have the same type, so swapping them at a call site still
  // compiles but fills the wrong fields.
  public SettingsProfilesActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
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

  // Same as the constructor, returned as the MembersInjector interface. The same parameter-order
  // caution applies.
  public static MembersInjector<SettingsProfilesActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider,
      Provider<UserManager> userManagerProvider) {
    return new SettingsProfilesActivity_MembersInjector(androidInjectorProvider, sharedPreferencesProvider, alertDialogUtilsProvider, analyticsProvider, factoryProvider, flowLocalizedErrorProvider, flowErrorLocalizerProvider, userManagerProvider);
  }

  // Order follows the class chain, base fields first. Each provider's get runs once per call, so a
  // localizer is fetched twice per injection, once for each field. A provider that throws leaves
  // all later fields unset.
  @Override
  public void injectMembers(SettingsProfilesActivity instance) {
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFlowLocalizedError(instance, flowLocalizedErrorProvider.get());
    injectFlowErrorLocalizer(instance, flowErrorLocalizerProvider.get());
    injectUserManager(instance, userManagerProvider.get());
  }

  // Static so other injectors can reuse it. The field it writes must be visible from this package.
  @InjectedFieldSignature("within.flow.android.flowapp.features.settings.multileprofiles.SettingsProfilesActivity.flowErrorLocalizer")
  public static void injectFlowErrorLocalizer(SettingsProfilesActivity instance,
      FlowErrorLocalizer flowErrorLocalizer) {
    instance.flowErrorLocalizer = flowErrorLocalizer;
  }

  // Final assignment of injectMembers. It needs userManager to be non-private for the direct
  // write.
  @InjectedFieldSignature("within.flow.android.flowapp.features.settings.multileprofiles.SettingsProfilesActivity.userManager")
  public static void injectUserManager(SettingsProfilesActivity instance, UserManager userManager) {
    instance.userManager = userManager;
  }
}
