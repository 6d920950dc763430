/*
 * Supplies the Proxy made by DevSettingsModule.providesLeakCanaryProxy from the Application. Each
 * get() resolves the Application from its provider and calls the module again, with no caching
 * here. DevSettingsModule_ProvidesCompositeProxyFactory takes a Provider<Proxy> under the
 * leakCanary name, which this factory may back, depending on the graph.
 */
package within.flow.android.flowapp.injection;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import within.flow.android.flowapp.base.Proxy;

public final class DevSettingsModule_ProvidesLeakCanaryProxyFactory implements Factory<Proxy> {
  private final DevSettingsModule module;

  /**
   * Source of the Application passed to the module on every call.
   */
  private final Provider<Application> appProvider;

  public DevSettingsModule_ProvidesLeakCanaryProxyFactory(
      DevSettingsModule module, Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public Proxy get() {
    return provideInstance(module, appProvider);
  }

  public static Proxy provideInstance(
      DevSettingsModule module, Provider<Application> appProvider) {
    // The Application is fetched first, then handed to the module method.
    return proxyProvidesLeakCanaryProxy(module, appProvider.get());
  }

  public static DevSettingsModule_ProvidesLeakCanaryProxyFactory create(
      DevSettingsModule module, Provider<Application> appProvider) {
    return new DevSettingsModule_ProvidesLeakCanaryProxyFactory(module, appProvider);
  }

  public static Proxy proxyProvidesLeakCanaryProxy(DevSettingsModule instance, Application app) {
    // checkNotNull throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        instance.providesLeakCanaryProxy(app),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
