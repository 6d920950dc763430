/*
 * Dagger factory that supplies a Proxy by handing the Proxy from leakCanaryProvider to
 * DevSettingsModule.providesCompositeProxy. get delegates to the static provideInstance, which
 * resolves the provider and passes the result to proxyProvidesCompositeProxy for the module call
 * and null check. Nothing is cached, so every get calls the module method again.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import within.flow.android.flowapp.base.Proxy;

public final class DevSettingsModule_ProvidesCompositeProxyFactory implements Factory<Proxy> {
  private final DevSettingsModule module;

  private final Provider<Proxy> leakCanaryProvider;

  public DevSettingsModule_ProvidesCompositeProxyFactory(
      DevSettingsModule module,
      Provider<Proxy> leakCanaryProvider) {
    this.module = module;
    this.leakCanaryProvider = leakCanaryProvider;
  }

  @Override
  public Proxy get() {
    return provideInstance(module, leakCanaryProvider);
  }

  public static Proxy provideInstance(
      DevSettingsModule module,
      Provider<Proxy> leakCanaryProvider) {
    // The dependency is resolved here on each call, not when the factory is built.
    return proxyProvidesCompositeProxy(module, leakCanaryProvider.get());
  }

  public static DevSettingsModule_ProvidesCompositeProxyFactory create(
      DevSettingsModule module,
      Provider<Proxy> leakCanaryProvider) {
    return new DevSettingsModule_ProvidesCompositeProxyFactory(module, leakCanaryProvider);
  }

  public static Proxy proxyProvidesCompositeProxy(DevSettingsModule instance,
      Proxy leakCanary) {
    return Preconditions.checkNotNull(instance.providesCompositeProxy(leakCanary), "Cannot return null from a non-@Nullable @Provides method");
  }
}
