/*
 * Fills a ResendEmailActivity's injectable fields from Providers stored at construction.
 * injectMembers first sets DaggerAppCompatActivity's support-fragment injector. It then sets
 * BaseActivity's shared preferences, dialog helper, ViewModel factory and error localizer, and
 * finally the activity's own flowErrorLocalizer and analytics. A single FlowErrorLocalizer
 * Provider feeds both the base-class field and the activity's field.
 */
package within.flow.android.flowapp.features.resendemail;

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

/**
 * One injector can serve any number of activities, because it holds only Providers and writes each
 * result into the instance passed to injectMembers.
 */
public final class ResendEmailActivity_MembersInjector implements MembersInjector<ResendEmailActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<FBAppEventsUtils> fbAppEventsProvider;

  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * This single Provider is read twice per injection, once for BaseActivity's flowLocalizedError
   * and once for the activity's flowErrorLocalizer.
   */
  private final Provider<FlowErrorLocalizer> flowErrorLocalizerAndFlowLocalizedErrorProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  public ResendEmailActivity_MembersInjector(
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
   * This does the same as the constructor. The parameters all have distinct types, so passing them
   * in the wrong order fails to compile.
   */
  public static MembersInjector<ResendEmailActivity> create(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<FBAppEventsUtils> fbAppEventsProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerAndFlowLocalizedErrorProvider,
      Provider<AnalyticsUtils> analyticsProvider) {
    return new ResendEmailActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, sharedPreferencesProvider, fbAppEventsProvider, alertDialogUtilsProvider, factoryProvider, flowErrorLocalizerAndFlowLocalizedErrorProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(ResendEmailActivity instance) {
    // The superclass's android injector is set first, and the BaseActivity fields follow before
    // the activity's own two fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, supportFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    // get() is called separately here and on the next line. The two localizer fields therefore
    // point to the same object only if the binding returns a shared instance; otherwise they may
    // hold two distinct localizers.
    BaseActivity_MembersInjector.injectFlowLocalizedError(instance, flowErrorLocalizerAndFlowLocalizedErrorProvider.get());
    injectFlowErrorLocalizer(instance, flowErrorLocalizerAndFlowLocalizedErrorProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * This writes the activity's own field, which is separate from the BaseActivity field set
   * through injectFlowLocalizedError, so reassigning one never changes the other. A null argument
   * is stored as is.
   */
  public static void injectFlowErrorLocalizer(ResendEmailActivity instance,
      FlowErrorLocalizer flowErrorLocalizer) {
    instance.flowErrorLocalizer = flowErrorLocalizer;
  }

  /**
   * Being public and static, this setter can be called without an injector instance. It overwrites
   * any earlier value.
   */
  public static void injectAnalytics(ResendEmailActivity instance, AnalyticsUtils analytics) {
    instance.analytics = analytics;
  }
}
