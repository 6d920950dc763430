/*
 * Sets every injectable field of a PreEntryActivity, for any data-binding type B, when Dagger
 * injects it. The ten providers stay unresolved until injectMembers. That method pulls one value
 * from each provider and assigns it in a fixed order: the Android injector from the Dagger
 * activity base, then the five fields on BaseActivity, then the activity's own user manager, meta
 * manager, feature flags and deeplink manager. B plays no part in which values are supplied; it
 * only keeps the injector typed to the same PreEntryActivity<B> it fills. The four static methods
 * each write one field directly, so they can be used apart from injectMembers.
 */
package within.flow.android.flowapp.features.createaccount;

import android.content.SharedPreferences;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.base.BaseActivity_MembersInjector;
import within.flow.android.flowapp.features.deeplink_manager.DeeplinkManager;
import within.flow.android.flowapp.remote.FlowErrorLocalizer;
import within.flow.android.flowapp.repository.featureflags.FeatureFlagsDataSource;
import within.flow.android.flowapp.repository.meta.MetaManagerDataSource;
import within.flow.android.flowapp.repository.user.UserManager;
import within.flow.android.flowapp.utils.AlertDialogUtils;
import within.flow.android.flowapp.utils.AnalyticsUtils;

@QualifierMetadata
@DaggerGenerated
public final class PreEntryActivity_MembersInjector<B extends ViewDataBinding> implements MembersInjector<PreEntryActivity<B>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Despite its name, this provider yields a FlowErrorLocalizer, which feeds BaseActivity's
   * flowLocalizedError field.
   */
  private final Provider<FlowErrorLocalizer> flowLocalizedErrorProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<MetaManagerDataSource> metaManagerProvider;

  private final Provider<FeatureFlagsDataSource> featureFlagsProvider;

  private final Provider<DeeplinkManager> deeplinkManagerProvider;

  /**
   * Only stores the providers and calls none of them, so a provider that throws surfaces only when
   * an activity is injected.
   */
  public PreEntryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider,
      Provider<UserManager> userManagerProvider,
      Provider<MetaManagerDataSource> metaManagerProvider,
      Provider<FeatureFlagsDataSource> featureFlagsProvider,
      Provider<DeeplinkManager> deeplinkManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.analyticsProvider = analyticsProvider;
    this.factoryProvider = factoryProvider;
    this.flowLocalizedErrorProvider = flowLocalizedErrorProvider;
    this.userManagerProvider = userManagerProvider;
    this.metaManagerProvider = metaManagerProvider;
    this.featureFlagsProvider = featureFlagsProvider;
    this.deeplinkManagerProvider = deeplinkManagerProvider;
  }

  /**
   * Generic factory method, so the caller's B is inferred; each call builds a fresh injector.
   */
  public static <B extends ViewDataBinding> MembersInjector<PreEntryActivity<B>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider,
      Provider<UserManager> userManagerProvider,
      Provider<MetaManagerDataSource> metaManagerProvider,
      Provider<FeatureFlagsDataSource> featureFlagsProvider,
      Provider<DeeplinkManager> deeplinkManagerProvider) {
    return new PreEntryActivity_MembersInjector<B>(androidInjectorProvider, sharedPreferencesProvider, alertDialogUtilsProvider, analyticsProvider, factoryProvider, flowLocalizedErrorProvider, userManagerProvider, metaManagerProvider, featureFlagsProvider, deeplinkManagerProvider);
  }

  @Override
  public void injectMembers(PreEntryActivity<B> instance) {
    // The library base-class field comes first and is set through the helper belonging to
    // DaggerAppCompatActivity, not through the BaseActivity helper used for the next five fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFlowLocalizedError(instance, flowLocalizedErrorProvider.get());
    // The activity's own four fields follow the base ones. Each get() call happens per injection,
    // so any sharing of values between activities comes from the bindings' scopes.
    injectUserManager(instance, userManagerProvider.get());
    injectMetaManager(instance, metaManagerProvider.get());
    injectFeatureFlags(instance, featureFlagsProvider.get());
    injectDeeplinkManager(instance, deeplinkManagerProvider.get());
  }

  /**
   * Writes the userManager field directly; the annotation names that field by its full path.
   */
  @InjectedFieldSignature("within.flow.android.flowapp.features.createaccount.PreEntryActivity.userManager")
  public static <B extends ViewDataBinding> void injectUserManager(PreEntryActivity<B> instance,
      UserManager userManager) {
    instance.userManager = userManager;
  }

  /**
   * Sets metaManager from a MetaManagerDataSource; the field matches the parameter name, not the
   * type name.
   */
  @InjectedFieldSignature("within.flow.android.flowapp.features.createaccount.PreEntryActivity.metaManager")
  public static <B extends ViewDataBinding> void injectMetaManager(PreEntryActivity<B> instance,
      MetaManagerDataSource metaManager) {
    instance.metaManager = metaManager;
  }

  /**
   * Sets featureFlags. Like the other static setters, it has no null check, so a null argument is
   * stored as is.
   */
  @InjectedFieldSignature("within.flow.android.flowapp.features.createaccount.PreEntryActivity.featureFlags")
  public static <B extends ViewDataBinding> void injectFeatureFlags(PreEntryActivity<B> instance,
      FeatureFlagsDataSource featureFlags) {
    instance.featureFlags = featureFlags;
  }

  /**
   * Sets deeplinkManager, the last field injectMembers fills.
   */
  @InjectedFieldSignature("within.flow.android.flowapp.features.createaccount.PreEntryActivity.deeplinkManager")
  public static <B extends ViewDataBinding> void injectDeeplinkManager(PreEntryActivity<B> instance,
      DeeplinkManager deeplinkManager) {
    instance.deeplinkManager = deeplinkManager;
  }
}
