/*
 * Creates DeeplinkHandlerViewModel objects, each given a UserManager from the stored provider.
 * create wraps a provider in a new factory; get draws a UserManager and passes it to newInstance,
 * which calls the constructor.
 */
package within.flow.android.flowapp.features.deeplink_manager.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.repository.user.UserManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeeplinkHandlerViewModel_Factory implements Factory<DeeplinkHandlerViewModel> {
  private final Provider<UserManager> userManagerProvider;

  public DeeplinkHandlerViewModel_Factory(Provider<UserManager> userManagerProvider) {
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public DeeplinkHandlerViewModel get() {
    // The provider is asked on each get, so the UserManager lookup happens when a view model is
    // made.
    return newInstance(userManagerProvider.get());
  }

  public static DeeplinkHandlerViewModel_Factory create(Provider<UserManager> userManagerProvider) {
    return new DeeplinkHandlerViewModel_Factory(userManagerProvider);
  }

  public static DeeplinkHandlerViewModel newInstance(UserManager userManager) {
    return new DeeplinkHandlerViewModel(userManager);
  }
}
