/*
 * Creates AddressUtils, which has no dependencies. create hands back one shared factory held in a
 * nested holder class, while get still constructs a new AddressUtils on every call.
 */
package within.flow.android.flowapp.utils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddressUtils_Factory implements Factory<AddressUtils> {
  @Override
  public AddressUtils get() {
    return newInstance();
  }

  public static AddressUtils_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AddressUtils newInstance() {
    return new AddressUtils();
  }

  // The JVM initializes INSTANCE once, on first access from create, without any explicit locking.
  private static final class InstanceHolder {
    private static final AddressUtils_Factory INSTANCE = new AddressUtils_Factory();
  }
}
