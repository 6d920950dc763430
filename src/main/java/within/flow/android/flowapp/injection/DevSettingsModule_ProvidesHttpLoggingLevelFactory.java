/*
 * Supplies the HttpLoggingInterceptor.Level chosen by DevSettingsModule.providesHttpLoggingLevel.
 * It has no dependencies beyond the module instance, and each get() asks the module again, so the
 * level is fixed only if the module returns the same value each time.
 */
package within.flow.android.flowapp.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class DevSettingsModule_ProvidesHttpLoggingLevelFactory
    implements Factory<HttpLoggingInterceptor.Level> {
  private final DevSettingsModule module;

  public DevSettingsModule_ProvidesHttpLoggingLevelFactory(DevSettingsModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor.Level get() {
    return provideInstance(module);
  }

  public static HttpLoggingInterceptor.Level provideInstance(DevSettingsModule module) {
    // No providers are involved, so this is a direct call through to the module.
    return proxyProvidesHttpLoggingLevel(module);
  }

  public static DevSettingsModule_ProvidesHttpLoggingLevelFactory create(
      DevSettingsModule module) {
    return new DevSettingsModule_ProvidesHttpLoggingLevelFactory(module);
  }

  public static HttpLoggingInterceptor.Level proxyProvidesHttpLoggingLevel(DevSettingsModule instance) {
    // A null level causes a NullPointerException with this message, because the provider method is
    // not @Nullable.
    return Preconditions.checkNotNull(
        instance.providesHttpLoggingLevel(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
