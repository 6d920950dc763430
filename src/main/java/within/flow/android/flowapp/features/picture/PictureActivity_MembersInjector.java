/*
 * Fills every injectable field of PictureActivity in three layers. The android injector field goes
 * through DaggerAppCompatActivity's injector, five fields go through BaseActivity_MembersInjector,
 * and last come the activity's own userManager and flowErrorLocalizer. The eight providers are
 * stored by the constructor or create and read once each per injectMembers call. Two providers
 * share the type FlowErrorLocalizer but feed different fields, so their positions in the parameter
 * lists matter.
 */
package within.flow.android.flowapp.features.picture;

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
public final class PictureActivity_MembersInjector implements MembersInjector<PictureActivity> {
  /**
   * Yields the dispatching injector that DaggerAppCompatActivity returns from androidInjector() to
   * inject fragments hosted by this activity.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Feeds BaseActivity's flowLocalizedError field. flowErrorLocalizerProvider has the same type
   * but feeds the activity's own field, so swapping the two arguments would still compile.
   */
  private final Provider<FlowErrorLocalizer> flowLocalizedErrorProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<FlowErrorLocalizer> flowErrorLocalizerProvider;

  public PictureActivity_MembersInjector(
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

  public static MembersInjector<PictureActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider,
      Provider<UserManager> userManagerProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider) {
    return new PictureActivity_MembersInjector(
        androidInjectorProvider,
        sharedPreferencesProvider,
        alertDialogUtilsProvider,
        analyticsProvider,
        factoryProvider,
        flowLocalizedErrorProvider,
        userManagerProvider,
        flowErrorLocalizerProvider);
  }

  @Override
  public void injectMembers(PictureActivity instance) {
    // Each get runs just before its setter, so an exception from one provider leaves every later
    // field unset.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFlowLocalizedError(instance, flowLocalizedErrorProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    injectFlowErrorLocalizer(instance, flowErrorLocalizerProvider.get());
  }

  /**
   * Writes the field directly from the same package, with no null check. The annotation names the
   * target field.
   */
  @InjectedFieldSignature("within.flow.android.flowapp.features.picture.PictureActivity.userManager")
  public static void injectUserManager(PictureActivity instance, UserManager userManager) {
    instance.userManager = userManager;
  }

  /**
   * Sets the activity's own FlowErrorLocalizer field, which is separate from the one BaseActivity
   * receives through injectFlowLocalizedError even when both providers return the same object.
   */
  @InjectedFieldSignature("within.flow.android.flowapp.features.picture.PictureActivity.flowErrorLocalizer")
  public static void injectFlowErrorLocalizer(PictureActivity instance,
      FlowErrorLocalizer flowErrorLocalizer) {
    instance.flowErrorLocalizer = flowErrorLocalizer;
  }
}
