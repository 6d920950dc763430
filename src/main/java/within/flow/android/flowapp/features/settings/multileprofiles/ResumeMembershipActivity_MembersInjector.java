/*
 * Populates the injectable fields of a ResumeMembershipActivity from eight Dagger providers kept
 * since construction. A call to injectMembers requests one value from each provider and passes it
 * to the matching setter, so sharing between targets depends on how each binding is scoped.
 * Setters run in hierarchy order: the Dagger activity base's Android injector first, then the five
 * base-activity fields, and finally this activity's own flowErrorLocalizer and userManager.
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

/**
 * Apart from the final providers there is nothing to mutate, so the same injector works for every
 * activity instance it is given.
 */
@QualifierMetadata
@DaggerGenerated
public final class ResumeMembershipActivity_MembersInjector implements MembersInjector<ResumeMembershipActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Backs the inherited localizer field. The next field has the identical provider type, so the
   * two are distinguished solely by where they appear in the argument list.
   */
  private final Provider<FlowErrorLocalizer> flowLocalizedErrorProvider;

  private final Provider<FlowErrorLocalizer> flowErrorLocalizerProvider;

  private final Provider<UserManager> userManagerProvider;

  /**
   * Arguments are matched by position. Passing the two same-typed localizer providers in the wrong
   * order compiles cleanly but feeds the inherited field and the activity's own field from each
   * other's binding.
   */
  public ResumeMembershipActivity_MembersInjector(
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
   * Same as calling the constructor, with the parameters in the same order.
   */
  public static MembersInjector<ResumeMembershipActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<AnalyticsUtils> analyticsProvider, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider,
      Provider<UserManager> userManagerProvider) {
    return new ResumeMembershipActivity_MembersInjector(androidInjectorProvider, sharedPreferencesProvider, alertDialogUtilsProvider, analyticsProvider, factoryProvider, flowLocalizedErrorProvider, flowErrorLocalizerProvider, userManagerProvider);
  }

  /**
   * Values are requested at injection time, one get per provider. An exception from any provider
   * aborts the remaining statements, leaving the fields after it unassigned.
   */
  @Override
  public void injectMembers(ResumeMembershipActivity instance) {
    // Runs before the base-activity setters, keeping supertype fields ahead of subtype fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    // Uses flowLocalizedErrorProvider for the base class field, not the provider that fills the
    // activity's own localizer below.
    BaseActivity_MembersInjector.injectFlowLocalizedError(instance, flowLocalizedErrorProvider.get());
    injectFlowErrorLocalizer(instance, flowErrorLocalizerProvider.get());
    injectUserManager(instance, userManagerProvider.get());
  }

  /**
   * The direct assignment requires ResumeMembershipActivity.flowErrorLocalizer to be non-private.
   * The annotation names the exact field this setter writes.
   */
  @InjectedFieldSignature("within.flow.android.flowapp.features.settings.multileprofiles.ResumeMembershipActivity.flowErrorLocalizer")
  public static void injectFlowErrorLocalizer(ResumeMembershipActivity instance,
      FlowErrorLocalizer flowErrorLocalizer) {
    instance.flowErrorLocalizer = flowErrorLocalizer;
  }

  /**
   * Static and public, so this one field can be assigned without running injectMembers.
   */
  @InjectedFieldSignature("within.flow.android.flowapp.features.settings.multileprofiles.ResumeMembershipActivity.userManager")
  public static void injectUserManager(ResumeMembershipActivity instance, UserManager userManager) {
    instance.userManager = userManager;
  }
}
