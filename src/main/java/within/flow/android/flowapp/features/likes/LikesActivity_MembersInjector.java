/*
 * Sets the injected fields of a LikesActivity after it is created. The eight stored Providers are
 * read in injectMembers, which passes their values to setters in three layers: the
 * DaggerAppCompatActivity injector, five fields owned by the base activity, and two fields
 * declared on LikesActivity itself. Two Providers share the type FlowErrorLocalizer. One feeds the
 * base activity's flowLocalizedError field and the other LikesActivity's own flowErrorLocalizer
 * field, each through its own get() call. Values are fetched per injectMembers call, so one
 * injector can serve many activity instances.
 */
package within.flow.android.flowapp.features.likes;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LikesActivity_MembersInjector implements MembersInjector<LikesActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  // Feeds the base activity's flowLocalizedError field, not the flowErrorLocalizer field below,
  // which has the same type.
  private final Provider<FlowErrorLocalizer> flowLocalizedErrorProvider;

  private final Provider<UserManager> userManagerProvider;

  // Feeds LikesActivity.flowErrorLocalizer. The constructor and create take it last, after
  // userManagerProvider. Swapping the two FlowErrorLocalizer arguments would still compile but
  // would fill the wrong fields.
  private final Provider<FlowErrorLocalizer> flowErrorLocalizerProvider;

  public LikesActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider,
      Provider<UserManager> userManagerProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.analyticsProvider = analyticsProvider;
    this.factoryProvider = factoryProvider;
    this.flowLocalizedErrorProvider = flowLocalizedErrorProvider;
    this.userManagerProvider = userManagerProvider;
    this.flowErrorLocalizerProvider = flowErrorLocalizerProvider;
  }

  public static MembersInjector<LikesActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider,
      Provider<UserManager> userManagerProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider) {
    return new LikesActivity_MembersInjector(androidInjectorProvider, sharedPreferencesProvider, alertDialogUtilsProvider, analyticsProvider, factoryProvider, flowLocalizedErrorProvider, userManagerProvider, flowErrorLocalizerProvider);
  }

  // The base layers run before the subclass fields. Every get() runs here; if one throws, the
  // setters already called keep their values and the later fields stay unset.
  @Override
  public void injectMembers(LikesActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFlowLocalizedError(instance, flowLocalizedErrorProvider.get());
    // Neither subclass setter checks for null, so a null from a Provider is stored as it is.
    injectUserManager(instance, userManagerProvider.get());
    injectFlowErrorLocalizer(instance, flowErrorLocalizerProvider.get());
  }

  // Static, so it is callable without an injector instance; the annotation names the target field.
  // The direct assignment needs userManager to be non-private in LikesActivity.
  @InjectedFieldSignature("within.flow.android.flowapp.features.likes.LikesActivity.userManager")
  public static void injectUserManager(LikesActivity instance, UserManager userManager) {
    instance.userManager = userManager;
  }

  // Writes LikesActivity's own field. The base field of the same type is set through
  // BaseActivity_MembersInjector.injectFlowLocalizedError instead.
  @InjectedFieldSignature("within.flow.android.flowapp.features.likes.LikesActivity.flowErrorLocalizer")
  public static void injectFlowErrorLocalizer(LikesActivity instance,
      FlowErrorLocalizer flowErrorLocalizer) {
    instance.flowErrorLocalizer = flowErrorLocalizer;
  }
}
