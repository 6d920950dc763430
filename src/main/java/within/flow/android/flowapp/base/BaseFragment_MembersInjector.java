/*
 * Fills the injectable fields of a BaseFragment from five providers, in the same way as the
 * activity injector. create or the constructor stores the providers, and injectMembers, called
 * once per fragment, takes one value from each provider and writes it into the fragment. The
 * Android injector is set through DaggerFragment_MembersInjector. Factory, analytics, shared
 * preferences and the alert dialog helper are written by the static inject methods. Unlike the
 * activity injector, no FlowErrorLocalizer is injected here.
 */
package within.flow.android.flowapp.base;

import android.content.SharedPreferences;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.utils.AlertDialogUtils;
import within.flow.android.flowapp.utils.AnalyticsUtils;

@QualifierMetadata
@DaggerGenerated
public final class BaseFragment_MembersInjector<B extends ViewDataBinding> implements MembersInjector<BaseFragment<B>> {
  /**
   * Supplies the value handed to DaggerFragment_MembersInjector rather than a field declared on
   * BaseFragment.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

  /**
   * The parameter order differs from BaseActivity_MembersInjector: here the view-model factory
   * comes second.
   */
  public BaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.alertDialogUtilsProvider = alertDialogUtilsProvider;
  }

  public static <B extends ViewDataBinding> MembersInjector<BaseFragment<B>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AnalyticsUtils> analyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<AlertDialogUtils> alertDialogUtilsProvider) {
    return new BaseFragment_MembersInjector<B>(androidInjectorProvider, factoryProvider, analyticsProvider, sharedPreferencesProvider, alertDialogUtilsProvider);
  }

  @Override
  public void injectMembers(BaseFragment<B> instance) {
    // get() runs once per provider on every call, so an unscoped provider gives each fragment its
    // own instance.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
  }

  /**
   * Plain field assignment, so BaseFragment.factory must stay non-private and reachable from this
   * package. The same holds for the other three inject methods.
   */
  @InjectedFieldSignature("within.flow.android.flowapp.base.BaseFragment.factory")
  public static <B extends ViewDataBinding> void injectFactory(BaseFragment<B> instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  @InjectedFieldSignature("within.flow.android.flowapp.base.BaseFragment.analytics")
  public static <B extends ViewDataBinding> void injectAnalytics(BaseFragment<B> instance,
      AnalyticsUtils analytics) {
    instance.analytics = analytics;
  }

  @InjectedFieldSignature("within.flow.android.flowapp.base.BaseFragment.sharedPreferences")
  public static <B extends ViewDataBinding> void injectSharedPreferences(
      BaseFragment<B> instance, SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  @InjectedFieldSignature("within.flow.android.flowapp.base.BaseFragment.alertDialogUtils")
  public static <B extends ViewDataBinding> void injectAlertDialogUtils(
      BaseFragment<B> instance, AlertDialogUtils alertDialogUtils) {
    instance.alertDialogUtils = alertDialogUtils;
  }
}
