/*
 * Dagger factory for EditEavViewModel. get resolves the user manager and error localizer providers
 * and hands them, in that order, to newInstance, which calls the view model constructor. create is
 * a static shortcut to the constructor.
 */
package within.flow.android.flowapp.features.settings.editeavvalues;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.remote.FlowErrorLocalizer;
import within.flow.android.flowapp.repository.user.UserManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings(
    value = {
        "unchecked",
        "rawtypes"
    }
)
public final class EditEavViewModel_Factory implements Factory<EditEavViewModel> {
  private final Provider<UserManager> userManagerProvider;

  private final Provider<FlowErrorLocalizer> flowErrorLocalizerProvider;

  public EditEavViewModel_Factory(Provider<UserManager> userManagerProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider) {
    this.userManagerProvider = userManagerProvider;
    this.flowErrorLocalizerProvider = flowErrorLocalizerProvider;
  }

  // Returns a new view model on every call. The user manager provider is resolved before the
  // localizer.
  @Override
  public EditEavViewModel get() {
    return newInstance(userManagerProvider.get(), flowErrorLocalizerProvider.get());
  }

  public static EditEavViewModel_Factory create(Provider<UserManager> userManagerProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider) {
    return new EditEavViewModel_Factory(userManagerProvider, flowErrorLocalizerProvider);
  }

  // Usable without providers when the values are already in hand. Argument order mirrors the
  // constructor.
  public static EditEavViewModel newInstance(UserManager userManager,
      FlowErrorLocalizer flowErrorLocalizer) {
    return new EditEavViewModel(userManager, flowErrorLocalizer);
  }
}
