/*
 * Fills the injectable fields of a CreateOwnAccountActivity instance from eight Dagger providers.
 * The providers are captured once, by the constructor or by create. Each call to injectMembers
 * asks every provider for a value exactly once, so whether the activity shares objects with other
 * targets depends on how each binding is scoped elsewhere. Injection runs from the most general
 * type down: first the Android injector field of the Dagger activity base, then five fields owned
 * by the base activity, and last the two fields this activity declares itself.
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
 * Keeps no state besides its final providers, so one injector can serve any number of activity
 * instances.
 */
@QualifierMetadata
@DaggerGenerated
public final class CreateOwnAccountActivity_MembersInjector implements MembersInjector<CreateOwnAccountActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Supplies the base activity's localizer field. It has the same type as the next provider, so
   * only its position tells the two apart.
   */
  private final Provider<FlowErrorLocalizer> flowLocalizedErrorProvider;

  private final Provider<FlowErrorLocalizer> flowErrorLocalizerProvider;

  private final Provider<UserManager> userManagerProvider;

  /**
   * Parameters are stored by position. The two FlowErrorLocalizer providers share a type, so
   * swapping them at a call site would still compile but would fill each localizer field from the
   * other's binding.
   */
  public CreateOwnAccountActivity_MembersInjector(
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
   * Static entry point equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<CreateOwnAccountActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<AnalyticsUtils> analyticsProvider, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider,
      Provider<UserManager> userManagerProvider) {
    return new CreateOwnAccountActivity_MembersInjector(androidInjectorProvider, sharedPreferencesProvider, alertDialogUtilsProvider, analyticsProvider, factoryProvider, flowLocalizedErrorProvider, flowErrorLocalizerProvider, userManagerProvider);
  }

  /**
   * Provider.get() runs here rather than in the constructor, so values are fetched at the moment
   * the activity is injected. If any provider throws, the statements after it do not run and the
   * later fields stay unset.
   */
  @Override
  public void injectMembers(CreateOwnAccountActivity instance) {
    // The Dagger-Android base field is set before any base-activity field.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    // The inherited localizer slot is filled from its own provider, separate from the one used for
    // this activity's field on the next line.
    BaseActivity_MembersInjector.injectFlowLocalizedError(instance, flowLocalizedErrorProvider.get());
    injectFlowErrorLocalizer(instance, flowErrorLocalizerProvider.get());
    injectUserManager(instance, userManagerProvider.get());
  }

  /**
   * Assigns the field directly, so the activity's flowErrorLocalizer cannot be private. The
   * annotation records which field this setter targets.
   */
  @InjectedFieldSignature("within.flow.android.flowapp.features.settings.multileprofiles.CreateOwnAccountActivity.flowErrorLocalizer")
  public static void injectFlowErrorLocalizer(CreateOwnAccountActivity instance,
      FlowErrorLocalizer flowErrorLocalizer) {
    instance.flowErrorLocalizer = flowErrorLocalizer;
  }

  /**
   * Public and static, so userManager can be set on its own without going through injectMembers.
   */
  @InjectedFieldSignature("within.flow.android.flowapp.features.settings.multileprofiles.CreateOwnAccountActivity.userManager")
  public static void injectUserManager(CreateOwnAccountActivity instance, UserManager userManager) {
    instance.userManager = userManager;
  }
}
