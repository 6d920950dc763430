/*
 * Supplies the OkHttp logging level by calling providesHttpLoggingLevel on a DevSettingsModule
 * instance kept from construction. That method is an instance method, so the factory stores the
 * module object rather than a provider.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.logging.HttpLoggingInterceptor;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DevSettingsModule_ProvidesHttpLoggingLevelFactory implements Factory<HttpLoggingInterceptor.Level> {
  private final DevSettingsModule module;

  public DevSettingsModule_ProvidesHttpLoggingLevelFactory(DevSettingsModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor.Level get() {
    return providesHttpLoggingLevel(module);
  }

  public static DevSettingsModule_ProvidesHttpLoggingLevelFactory create(DevSettingsModule module) {
    return new DevSettingsModule_ProvidesHttpLoggingLevelFactory(module);
  }

  /**
   * Static entry point that components can call directly; it rejects a null level with
   * NullPointerException, so no consumer of this binding receives one.
   */
  public static HttpLoggingInterceptor.Level providesHttpLoggingLevel(DevSettingsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesHttpLoggingLevel());
  }
}
