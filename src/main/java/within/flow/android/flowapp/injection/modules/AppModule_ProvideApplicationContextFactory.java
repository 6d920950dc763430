/*
 * Supplies the application Context from AppModule to Dagger. get asks appProvider for the
 * Application on every call and hands it, with the module, to the static
 * provideApplicationContext. That method calls AppModule.provideApplicationContext and passes the
 * result through a null check. create and the static method let the component either build this
 * factory or call the provision directly. get itself caches nothing; the Singleton scope is only
 * recorded in ScopeMetadata.
 */
package within.flow.android.flowapp.injection.modules;

import android.app.Application;
import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideApplicationContextFactory implements Factory<Context> {
  private final AppModule module;

  private final Provider<Application> appProvider;

  public AppModule_ProvideApplicationContextFactory(AppModule module,
      Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public Context get() {
    return provideApplicationContext(module, appProvider.get());
  }

  public static AppModule_ProvideApplicationContextFactory create(AppModule module,
      Provider<Application> appProvider) {
    return new AppModule_ProvideApplicationContextFactory(module, appProvider);
  }

  public static Context provideApplicationContext(AppModule instance, Application app) {
    // checkNotNullFromProvides throws if the module method returns null, so a null Context never
    // reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideApplicationContext(app));
  }
}
