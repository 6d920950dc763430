/*
 * Builds CommentsViewModel objects from three providers. get() asks each provider for a value and
 * hands the three to newInstance, which calls the view model's constructor. Nothing is cached
 * here, so every get() yields a new CommentsViewModel.
 */
package within.flow.android.flowapp.features.comment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.remote.FlowErrorLocalizer;
import within.flow.android.flowapp.repository.feed.FeedDataSource;
import within.flow.android.flowapp.utils.AnalyticsUtils;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CommentsViewModel_Factory implements Factory<CommentsViewModel> {
  private final Provider<FeedDataSource> dataSourceProvider;

  private final Provider<FlowErrorLocalizer> flowErrorLocalizerProvider;

  private final Provider<AnalyticsUtils> analyticsProvider;

  public CommentsViewModel_Factory(Provider<FeedDataSource> dataSourceProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider,
      Provider<AnalyticsUtils> analyticsProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.flowErrorLocalizerProvider = flowErrorLocalizerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public CommentsViewModel get() {
    // All three providers are queried on each call, in constructor argument order, starting with
    // the data source.
    return newInstance(dataSourceProvider.get(), flowErrorLocalizerProvider.get(), analyticsProvider.get());
  }

  // Same as the constructor; it exists so callers can build the factory through a static method.
  public static CommentsViewModel_Factory create(Provider<FeedDataSource> dataSourceProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider,
      Provider<AnalyticsUtils> analyticsProvider) {
    return new CommentsViewModel_Factory(dataSourceProvider, flowErrorLocalizerProvider, analyticsProvider);
  }

  // Lets a caller that already has the three values build a view model without any providers.
  public static CommentsViewModel newInstance(FeedDataSource dataSource,
      FlowErrorLocalizer flowErrorLocalizer, AnalyticsUtils analytics) {
    return new CommentsViewModel(dataSource, flowErrorLocalizer, analytics);
  }
}
