/*
 * Dagger members injector for BasePaymentActivity, keeping one provider per injected dependency.
 * injectMembers pulls a value from each provider in turn and writes it into the activity.
 * Inherited fields go through the static setters of BaseActivity_MembersInjector, and the one
 * field declared on BasePaymentActivity goes through this class's own injectFbAppEvents. The
 * create factory and the constructor take the same eight providers in the same order, and call
 * sites must keep that order.
 */
package within.flow.android.flowapp.base;

import android.content.SharedPreferences;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import within.flow.android.flowapp.remote.FlowErrorLocalizer;
import within.flow.android.flowapp.utils.AlertDialogUtils;
import within.flow.android.flowapp.utils.AnalyticsUtils;
import within.flow.android.flowapp.utils.FBAppEventsUtils;

public final class BasePaymentActivity_MembersInjector<B extends ViewDataBinding>
    implements MembersInjector<BasePaymentActivity<B>> {
  private final Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<FBAppEventsUtils> fbAppEventsProvider;

  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<FlowErrorLocalizer> flowLocalizedErrorProvider;

  /**
   * Only stores the providers and resolves none of them, so a provider that fails throws when
   * injectMembers runs, not here.
   */
  public BasePaymentActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<FBAppEventsUtils> fbAppEventsProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.fbAppEventsProvider = fbAppEventsProvider;
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.analyticsProvider = analyticsProvider;
    this.factoryProvider = factoryProvider;
    this.flowLocalizedErrorProvider = flowLocalizedErrorProvider;
  }

  /**
   * Static factory with the same eight parameters as the constructor. B is inferred from the type
   * the caller expects.
   */
  public static <B extends ViewDataBinding> MembersInjector<BasePaymentActivity<B>> create(
      Provider<DispatchingAndroidInjector<Object>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<FBAppEventsUtils> fbAppEventsProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider) {
    return new BasePaymentActivity_MembersInjector<B>(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        sharedPreferencesProvider,
        fbAppEventsProvider,
        alertDialogUtilsProvider,
        analyticsProvider,
        factoryProvider,
        flowLocalizedErrorProvider);
  }

  @Override
  public void injectMembers(BasePaymentActivity<B> instance) {
    // Hands the activity the dispatching injector for its fragments, through the setter from the
    // dagger.android support library.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, supportFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    // fbAppEvents uses this class's own setter instead of a BaseActivity_MembersInjector one,
    // because the field belongs to BasePaymentActivity.
    injectFbAppEvents(instance, fbAppEventsProvider.get());
    BaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFlowLocalizedError(instance, flowLocalizedErrorProvider.get());
  }

  /**
   * The annotation records the qualified field this setter writes. The direct assignment needs
   * that field to be accessible from this package, so it cannot be private.
   */
  @InjectedFieldSignature("within.flow.android.flowapp.base.BasePaymentActivity.fbAppEvents")
  public static <B extends ViewDataBinding> void injectFbAppEvents(BasePaymentActivity<B> instance,
      FBAppEventsUtils fbAppEvents) {
    instance.fbAppEvents = fbAppEvents;
  }
}
