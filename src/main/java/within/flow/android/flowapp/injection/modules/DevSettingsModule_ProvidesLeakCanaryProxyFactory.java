/*
 * Dagger factory that supplies a Proxy built by DevSettingsModule.providesLeakCanaryProxy from the
 * Application given by appProvider. get goes through the static provideInstance, which fetches the
 * Application, and then proxyProvidesLeakCanaryProxy calls the module and checks the result. No
 * instance is kept, so each get asks the module again.
 */
package within.flow.android.flowapp.injection.modules;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import within.flow.android.flowapp.base.Proxy;

public final class DevSettingsModule_ProvidesLeakCanaryProxyFactory implements Factory<Proxy> {
  private final DevSettingsModule module;

  private final Provider<Application> appProvider;

  public DevSettingsModule_ProvidesLeakCanaryProxyFactory(
      DevSettingsModule module,
      Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public Proxy get() {
    return provideInstance(module, appProvider);
  }

  public static Proxy provideInstance(
      DevSettingsModule module,
      Provider<Application> appProvider) {
    return proxyProvidesLeakCanaryProxy(module, appProvider.get());
  }

  public static DevSettingsModule_ProvidesLeakCanaryProxyFactory create(
      DevSettingsModule module,
      Provider<Application> appProvider) {
    return new DevSettingsModule_ProvidesLeakCanaryProxyFactory(module, appProvider);
  }

  public static Proxy proxyProvidesLeakCanaryProxy(DevSettingsModule instance,
      Application app) {
    // A null from the module throws NullPointerException with this message, since the method is
    // not marked @Nullable.
    return Preconditions.checkNotNull(instance.providesLeakCanaryProxy(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
