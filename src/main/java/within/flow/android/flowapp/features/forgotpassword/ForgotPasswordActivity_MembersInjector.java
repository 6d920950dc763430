/*
 * Fills the injectable fields of a ForgotPasswordActivity from providers held since construction.
 * injectMembers writes the inherited support fragment injector, then the BaseActivity fields, then
 * this activity's own flowErrorLocalizer and analytics. A single FlowErrorLocalizer provider backs
 * two fields, the BaseActivity one and the activity's own, and is asked for a value once for each.
 * The constructor and create only store providers, and each static inject method sets one field.
 */
package within.flow.android.flowapp.features.forgotpassword;

import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import within.flow.android.flowapp.base.BaseActivity_MembersInjector;
import within.flow.android.flowapp.remote.FlowErrorLocalizer;
import within.flow.android.flowapp.utils.AlertDialogUtils;
import within.flow.android.flowapp.utils.AnalyticsUtils;
import within.flow.android.flowapp.utils.FBAppEventsUtils;

public final class ForgotPasswordActivity_MembersInjector implements MembersInjector<ForgotPasswordActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<FBAppEventsUtils> fbAppEventsProvider;

  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Shared source for both the inherited localized-error field and this class's flowErrorLocalizer
   * field; its name joins the two uses.
   */
  private final Provider<FlowErrorLocalizer> flowErrorLocalizerAndFlowLocalizedErrorProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  /**
   * Stores the eight providers without querying any of them.
   */
  public ForgotPasswordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<FBAppEventsUtils> fbAppEventsProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerAndFlowLocalizedErrorProvider,
      Provider<AnalyticsUtils> analyticsProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.fbAppEventsProvider = fbAppEventsProvider;
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.factoryProvider = factoryProvider;
    this.flowErrorLocalizerAndFlowLocalizedErrorProvider = flowErrorLocalizerAndFlowLocalizedErrorProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Forwards to the constructor, argument for argument.
   */
  public static MembersInjector<ForgotPasswordActivity> create(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<FBAppEventsUtils> fbAppEventsProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerAndFlowLocalizedErrorProvider,
      Provider<AnalyticsUtils> analyticsProvider) {
    return new ForgotPasswordActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, sharedPreferencesProvider, fbAppEventsProvider, alertDialogUtilsProvider, factoryProvider, flowErrorLocalizerAndFlowLocalizedErrorProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(ForgotPasswordActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, supportFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    // The same provider is called here and again on the next line. The two fields hold one object
    // only when the binding returns the same instance on each get(); otherwise they hold two
    // distinct localizers.
    BaseActivity_MembersInjector.injectFlowLocalizedError(instance, flowErrorLocalizerAndFlowLocalizedErrorProvider.get());
    injectFlowErrorLocalizer(instance, flowErrorLocalizerAndFlowLocalizedErrorProvider.get());
    // Set last, after every inherited field and the localizer, so a provider that throws earlier
    // leaves this field unset.
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * Direct assignment to a field visible in this package; it can be used on its own to replace the
   * activity's localizer without touching the inherited one.
   */
  public static void injectFlowErrorLocalizer(ForgotPasswordActivity instance,
      FlowErrorLocalizer flowErrorLocalizer) {
    instance.flowErrorLocalizer = flowErrorLocalizer;
  }

  /**
   * Same direct assignment, for the analytics field.
   */
  public static void injectAnalytics(ForgotPasswordActivity instance, AnalyticsUtils analytics) {
    instance.analytics = analytics;
  }
}
