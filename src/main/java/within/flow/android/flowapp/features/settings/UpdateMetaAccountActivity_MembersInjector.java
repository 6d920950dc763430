/*
 * Fills the injectable fields of an UpdateMetaAccountActivity from nine providers. The first six
 * values go to fields declared higher in its class chain, written through the static helpers of
 * DaggerAppCompatActivity_MembersInjector and BaseActivity_MembersInjector. The last three go to
 * the activity's own userManager, metaManager and sharedConfigs fields through this class's static
 * inject methods. Providers are stored at construction and resolved only when injectMembers runs,
 * once per provider per call.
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
import within.flow.android.flowapp.repository.meta.MetaManagerDataSource;
import within.flow.android.flowapp.repository.setting.SharedConfigsDataSource;
import within.flow.android.flowapp.repository.user.UserManager;
import within.flow.android.flowapp.utils.AlertDialogUtils;
import within.flow.android.flowapp.utils.AnalyticsUtils;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateMetaAccountActivity_MembersInjector implements MembersInjector<UpdateMetaAccountActivity> {
  // Supplies the dispatching injector for the DaggerAppCompatActivity base, which is the first
  // field written in injectMembers.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  // Source of the ViewModelProvider.Factory handed to BaseActivity. No view model is set directly
  // on this activity here.
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<FlowErrorLocalizer> flowLocalizedErrorProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<MetaManagerDataSource> metaManagerProvider;

  private final Provider<SharedConfigsDataSource> sharedConfigsProvider;

  // Only stores the providers, with no resolution and no null check. A null provider therefore
  // surfaces later, as an exception inside injectMembers.
  public UpdateMetaAccountActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider,
      Provider<UserManager> userManagerProvider,
      Provider<MetaManagerDataSource> metaManagerProvider,
      Provider<SharedConfigsDataSource> sharedConfigsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.analyticsProvider = analyticsProvider;
    this.factoryProvider = factoryProvider;
    this.flowLocalizedErrorProvider = flowLocalizedErrorProvider;
    this.userManagerProvider = userManagerProvider;
    this.metaManagerProvider = metaManagerProvider;
    this.sharedConfigsProvider = sharedConfigsProvider;
  }

  // Gives the same result as the constructor, typed as the MembersInjector interface so callers
  // depend only on that interface.
  public static MembersInjector<UpdateMetaAccountActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider,
      Provider<UserManager> userManagerProvider,
      Provider<MetaManagerDataSource> metaManagerProvider,
      Provider<SharedConfigsDataSource> sharedConfigsProvider) {
    return new UpdateMetaAccountActivity_MembersInjector(androidInjectorProvider, sharedPreferencesProvider, alertDialogUtilsProvider, analyticsProvider, factoryProvider, flowLocalizedErrorProvider, userManagerProvider, metaManagerProvider, sharedConfigsProvider);
  }

  // Writes base-class fields before the activity's own ones, following the class chain from
  // DaggerAppCompatActivity through BaseActivity down to UpdateMetaAccountActivity. Each
  // provider's get is called once per injection. If a provider throws, every field after it stays
  // unset.
  @Override
  public void injectMembers(UpdateMetaAccountActivity instance) {
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFlowLocalizedError(instance, flowLocalizedErrorProvider.get());
    // From here on the fields belong to UpdateMetaAccountActivity itself and are written by the
    // static methods below.
    injectUserManager(instance, userManagerProvider.get());
    injectMetaManager(instance, metaManagerProvider.get());
    injectSharedConfigs(instance, sharedConfigsProvider.get());
  }

  // The annotation records which field this method writes. The plain assignment needs userManager
  // to be visible from this package, so the field cannot be private.
  @InjectedFieldSignature("within.flow.android.flowapp.features.settings.UpdateMetaAccountActivity.userManager")
  public static void injectUserManager(UpdateMetaAccountActivity instance, UserManager userManager) {
    instance.userManager = userManager;
  }

  // Static, like its siblings, so it can be called without an injector instance. It needs
  // metaManager to be non-private.
  @InjectedFieldSignature("within.flow.android.flowapp.features.settings.UpdateMetaAccountActivity.metaManager")
  public static void injectMetaManager(UpdateMetaAccountActivity instance,
      MetaManagerDataSource metaManager) {
    instance.metaManager = metaManager;
  }

  // Last field written. It needs sharedConfigs to be visible from this package.
  @InjectedFieldSignature("within.flow.android.flowapp.features.settings.UpdateMetaAccountActivity.sharedConfigs")
  public static void injectSharedConfigs(UpdateMetaAccountActivity instance,
      SharedConfigsDataSource sharedConfigs) {
    instance.sharedConfigs = sharedConfigs;
  }
}
