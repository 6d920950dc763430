/*
 * Builds AlertDialogUtils from an AnalyticsUtils obtained through a provider. create wraps the
 * provider and get resolves it, then calls newInstance, which can also construct the object
 * directly without a provider.
 */
package within.flow.android.flowapp.utils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AlertDialogUtils_Factory implements Factory<AlertDialogUtils> {
  private final Provider<AnalyticsUtils> analyticsProvider;

  public AlertDialogUtils_Factory(Provider<AnalyticsUtils> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public AlertDialogUtils get() {
    // A fresh AlertDialogUtils is built on each call, because this class does not enforce the
    // singleton scope recorded in the metadata.
    return newInstance(analyticsProvider.get());
  }

  public static AlertDialogUtils_Factory create(Provider<AnalyticsUtils> analyticsProvider) {
    return new AlertDialogUtils_Factory(analyticsProvider);
  }

  public static AlertDialogUtils newInstance(AnalyticsUtils analytics) {
    return new AlertDialogUtils(analytics);
  }
}
