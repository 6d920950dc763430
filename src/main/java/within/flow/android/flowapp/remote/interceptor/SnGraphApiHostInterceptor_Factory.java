/*
 * Supplies SnGraphApiHostInterceptor to Dagger by resolving MetaManagerDataSource from the stored
 * provider and passing it to the interceptor's constructor.
 */
package within.flow.android.flowapp.remote.interceptor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.repository.meta.MetaManagerDataSource;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class SnGraphApiHostInterceptor_Factory implements Factory<SnGraphApiHostInterceptor> {
  /**
   * Not resolved until get() runs, so creating the factory does not build the data source.
   */
  private final Provider<MetaManagerDataSource> metaManagerProvider;

  public SnGraphApiHostInterceptor_Factory(Provider<MetaManagerDataSource> metaManagerProvider) {
    this.metaManagerProvider = metaManagerProvider;
  }

  @Override
  public SnGraphApiHostInterceptor get() {
    return newInstance(metaManagerProvider.get());
  }

  /**
   * Called by the component with its provider. No instance caching happens here, and each get()
   * yields a new interceptor.
   */
  public static SnGraphApiHostInterceptor_Factory create(
      Provider<MetaManagerDataSource> metaManagerProvider) {
    return new SnGraphApiHostInterceptor_Factory(metaManagerProvider);
  }

  public static SnGraphApiHostInterceptor newInstance(MetaManagerDataSource metaManager) {
    return new SnGraphApiHostInterceptor(metaManager);
  }
}
