/*
 * Fills the injectable fields of a BaseActivity from six providers. A caller builds one injector
 * through create or the constructor, then calls injectMembers on each activity instance. Each call
 * invokes get() once on every provider and writes each result straight into the activity. The
 * Android injector goes into the superclass field through DaggerAppCompatActivity_MembersInjector.
 * The other five values go through the static inject methods below, which can also be called one
 * at a time. The type parameter B only carries the activity's binding type through the signatures.
 */
package within.flow.android.flowapp.base;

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

import within.flow.android.flowapp.remote.FlowErrorLocalizer;
import within.flow.android.flowapp.utils.AlertDialogUtils;
import within.flow.android.flowapp.utils.AnalyticsUtils;

@QualifierMetadata
@DaggerGenerated
public final class BaseActivity_MembersInjector<B extends ViewDataBinding> implements MembersInjector<BaseActivity<B>> {
  /**
   * Providers are held rather than values, so each injection reads whatever the provider yields at
   * that moment.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<FlowErrorLocalizer> flowLocalizedErrorProvider;

  /**
   * Stores the providers only; nothing is fetched until injectMembers runs.
   */
  public BaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
    this.analyticsProvider = analyticsProvider;
    this.factoryProvider = factoryProvider;
    this.flowLocalizedErrorProvider = flowLocalizedErrorProvider;
  }

  /**
   * Static factory taking the same parameters in the same order as the constructor; B is inferred
   * from the type the caller expects.
   */
  public static <B extends ViewDataBinding> MembersInjector<BaseActivity<B>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider,
      Provider<AnalyticsUtils> analyticsProvider, Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<FlowErrorLocalizer> flowLocalizedErrorProvider) {
    return new BaseActivity_MembersInjector<B>(androidInjectorProvider, sharedPreferencesProvider, alertDialogUtilsProvider, analyticsProvider, factoryProvider, flowLocalizedErrorProvider);
  }

  @Override
  public void injectMembers(BaseActivity<B> instance) {
    // The Android injector is written through the superclass injector before the fields declared
    // on BaseActivity itself are filled.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectFlowLocalizedError(instance, flowLocalizedErrorProvider.get());
  }

  /**
   * Writes the field by plain assignment, so BaseActivity.sharedPreferences must not be private.
   * The annotation records which field this method fills, and the other static inject methods
   * follow the same pattern.
   */
  @InjectedFieldSignature("within.flow.android.flowapp.base.BaseActivity.sharedPreferences")
  public static <B extends ViewDataBinding> void injectSharedPreferences(
      BaseActivity<B> instance, SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  @InjectedFieldSignature("within.flow.android.flowapp.base.BaseActivity.alertDialogUtils")
  public static <B extends ViewDataBinding> void injectAlertDialogUtils(
      BaseActivity<B> instance, AlertDialogUtils alertDialogUtils) {
    instance.alertDialogUtils = alertDialogUtils;
  }

  @InjectedFieldSignature("within.flow.android.flowapp.base.BaseActivity.analytics")
  public static <B extends ViewDataBinding> void injectAnalytics(BaseActivity<B> instance,
      AnalyticsUtils analytics) {
    instance.analytics = analytics;
  }

  @InjectedFieldSignature("within.flow.android.flowapp.base.BaseActivity.factory")
  public static <B extends ViewDataBinding> void injectFactory(BaseActivity<B> instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  @InjectedFieldSignature("within.flow.android.flowapp.base.BaseActivity.flowLocalizedError")
  public static <B extends ViewDataBinding> void injectFlowLocalizedError(BaseActivity<B> instance,
      FlowErrorLocalizer flowLocalizedError) {
    instance.flowLocalizedError = flowLocalizedError;
  }
}
