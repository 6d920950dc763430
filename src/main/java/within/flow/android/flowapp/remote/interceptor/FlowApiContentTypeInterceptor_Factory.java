/*
 * Creates FlowApiContentTypeInterceptor for Dagger. The interceptor has no dependencies, so each
 * create() call returns the same shared factory.
 */
package within.flow.android.flowapp.remote.interceptor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FlowApiContentTypeInterceptor_Factory implements Factory<FlowApiContentTypeInterceptor> {
  @Override
  public FlowApiContentTypeInterceptor get() {
    return newInstance();
  }

  public static FlowApiContentTypeInterceptor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FlowApiContentTypeInterceptor newInstance() {
    return new FlowApiContentTypeInterceptor();
  }

  /**
   * Holder idiom: INSTANCE is built when create() first touches this class, and JVM class
   * initialization ensures a single factory across threads.
   */
  private static final class InstanceHolder {
    private static final FlowApiContentTypeInterceptor_Factory INSTANCE = new FlowApiContentTypeInterceptor_Factory();
  }
}
