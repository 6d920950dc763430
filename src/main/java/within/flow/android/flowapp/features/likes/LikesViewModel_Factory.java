/*
 * Builds LikesViewModel objects from a LikesDataSource and a FlowErrorLocalizer. get() pulls one
 * value from each stored Provider and hands both to newInstance, which calls the constructor.
 * create only wraps the Providers, and newInstance can also be called directly with values already
 * in hand.
 */
package within.flow.android.flowapp.features.likes;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.remote.FlowErrorLocalizer;
import within.flow.android.flowapp.repository.feed.LikesDataSource;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LikesViewModel_Factory implements Factory<LikesViewModel> {
  private final Provider<LikesDataSource> likesDataSourceProvider;

  private final Provider<FlowErrorLocalizer> flowErrorLocalizerProvider;

  public LikesViewModel_Factory(Provider<LikesDataSource> likesDataSourceProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider) {
    this.likesDataSourceProvider = likesDataSourceProvider;
    this.flowErrorLocalizerProvider = flowErrorLocalizerProvider;
  }

  // Returns a new view model on every call, using values fetched from the Providers at that
  // moment; this class caches nothing.
  @Override
  public LikesViewModel get() {
    return newInstance(likesDataSourceProvider.get(), flowErrorLocalizerProvider.get());
  }

  public static LikesViewModel_Factory create(
      Provider<LikesDataSource> likesDataSourceProvider,
      Provider<FlowErrorLocalizer> flowErrorLocalizerProvider) {
    return new LikesViewModel_Factory(likesDataSourceProvider, flowErrorLocalizerProvider);
  }

  // The argument order matches the LikesViewModel constructor: data source first, then the error
  // localizer.
  public static LikesViewModel newInstance(LikesDataSource likesDataSource,
      FlowErrorLocalizer flowErrorLocalizer) {
    return new LikesViewModel(likesDataSource, flowErrorLocalizer);
  }
}
