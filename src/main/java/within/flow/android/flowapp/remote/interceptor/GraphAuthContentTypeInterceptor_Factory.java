/*
 * Creates GraphAuthContentTypeInterceptor for Dagger without any inputs. create() hands out one
 * shared factory, and each get() constructs a new interceptor.
 */
package within.flow.android.flowapp.remote.interceptor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GraphAuthContentTypeInterceptor_Factory implements Factory<GraphAuthContentTypeInterceptor> {
  @Override
  public GraphAuthContentTypeInterceptor get() {
    return newInstance();
  }

  public static GraphAuthContentTypeInterceptor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GraphAuthContentTypeInterceptor newInstance() {
    return new GraphAuthContentTypeInterceptor();
  }

  /**
   * Lazily holds the single factory; the nested class is initialized only on the first call to
   * create().
   */
  private static final class InstanceHolder {
    private static final GraphAuthContentTypeInterceptor_Factory INSTANCE = new GraphAuthContentTypeInterceptor_Factory();
  }
}
