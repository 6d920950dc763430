/*
 * Sets the injected fields of a WatchAppNotInstalledFragment. injectMembers first hands the
 * Android injector to the DaggerFragment base class through that class's own injector, then sets
 * the view-model factory. The constructor and create only store the providers, and both providers
 * are read again on every injectMembers call. The fragment must be injected before it uses its
 * factory.
 */
package within.flow.android.flowapp.features.hrt;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WatchAppNotInstalledFragment_MembersInjector implements MembersInjector<WatchAppNotInstalledFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public WatchAppNotInstalledFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<WatchAppNotInstalledFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new WatchAppNotInstalledFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(WatchAppNotInstalledFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  @InjectedFieldSignature("within.flow.android.flowapp.features.hrt.WatchAppNotInstalledFragment.factory")
  public static void injectFactory(WatchAppNotInstalledFragment instance, ViewModelProvider.Factory factory) {
    // Assigns the field directly, so the fragment's factory field must be visible from this
    // package.
    instance.factory = factory;
  }
}
