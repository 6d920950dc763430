/*
 * Dependency-free Dagger factory for SnGraphApiContentTypeInterceptor. get() and newInstance()
 * both call the no-argument constructor, while create() returns a shared factory.
 */
package within.flow.android.flowapp.remote.interceptor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class SnGraphApiContentTypeInterceptor_Factory implements Factory<SnGraphApiContentTypeInterceptor> {
  /**
   * Produces a fresh interceptor per call. Whether the app sees one instance depends on the
   * component applying the recorded Singleton scope.
   */
  @Override
  public SnGraphApiContentTypeInterceptor get() {
    return newInstance();
  }

  public static SnGraphApiContentTypeInterceptor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SnGraphApiContentTypeInterceptor newInstance() {
    return new SnGraphApiContentTypeInterceptor();
  }

  private static final class InstanceHolder {
    private static final SnGraphApiContentTypeInterceptor_Factory INSTANCE = new SnGraphApiContentTypeInterceptor_Factory();
  }
}
