/*
 * Builds StreaksCalendarViewModel instances from three Providers. get() resolves the data source,
 * the error localizer and the user manager in that order and passes them to newInstance, which
 * calls the view-model constructor. No instance is cached, so each get() returns a new view model.
 */
package within.flow.android.flowapp.features.weekstreaks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.remote.FlowErrorLocalizer;
import within.flow.android.flowapp.repository.streaks.StreaksDataSource;
import within.flow.android.flowapp.repository.user.UserManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StreaksCalendarViewModel_Factory implements Factory<StreaksCalendarViewModel> {
  // Kept as Providers, so each get() call resolves its dependencies at that moment rather than
  // once when the factory is made.
  private final Provider<StreaksDataSource> dataSourceProvider;

  private final Provider<FlowErrorLocalizer> flowErrorLocalizerProvider;

  private final Provider<UserManager> userManagerProvider;

  public StreaksCalendarViewModel_Factory(Provider<StreaksDataSource> dataSourceProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider,
      Provider<UserManager> userManagerProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.flowErrorLocalizerProvider = flowErrorLocalizerProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public StreaksCalendarViewModel get() {
    return newInstance(dataSourceProvider.get(), flowErrorLocalizerProvider.get(), userManagerProvider.get());
  }

  public static StreaksCalendarViewModel_Factory create(
      Provider<StreaksDataSource> dataSourceProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider,
      Provider<UserManager> userManagerProvider) {
    return new StreaksCalendarViewModel_Factory(dataSourceProvider, flowErrorLocalizerProvider, userManagerProvider);
  }

  // Builds the view model directly when the three dependencies are already at hand. Argument order
  // matches the constructor, data source first and user manager last.
  public static StreaksCalendarViewModel newInstance(StreaksDataSource dataSource,
      FlowErrorLocalizer flowErrorLocalizer, UserManager userManager) {
    return new StreaksCalendarViewModel(dataSource, flowErrorLocalizer, userManager);
  }
}
