/*
 * Builds MetaGraphApiAuthViewModel instances for Dagger from five injected providers: the Graph
 * API data source, the error localizer, analytics, the Meta manager data source and the token data
 * source. The constructor and the static create method only store the providers. Each call to
 * get() asks every provider for a value and passes the results, in constructor order, to
 * newInstance. newInstance calls the view model constructor directly, so code that already holds
 * the five dependencies can use it without going through providers.
 */
package within.flow.android.flowapp.features.meta_auth.graph_api;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.remote.FlowErrorLocalizer;
import within.flow.android.flowapp.repository.auth.TokenDataSource;
import within.flow.android.flowapp.repository.meta.MetaGraphApiDataSource;
import within.flow.android.flowapp.repository.meta.MetaManagerDataSource;
import within.flow.android.flowapp.utils.AnalyticsUtils;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MetaGraphApiAuthViewModel_Factory implements Factory<MetaGraphApiAuthViewModel> {
    /**
     * The five provider fields are final and set once in the constructor; get() reads them on
     * every call and never replaces them.
     */
    private final Provider<MetaGraphApiDataSource> metaGraphApiDataSourceProvider;

    private final Provider<FlowErrorLocalizer> flowErrorLocalizerProvider;

    private final Provider<AnalyticsUtils> analyticsProvider;

    private final Provider<MetaManagerDataSource> metaManagerProvider;

    private final Provider<TokenDataSource> tokenDataSourceProvider;

    /**
     * Parameter order must match the order get() uses when it calls newInstance, or dependencies
     * of the same type could be passed in the wrong slot.
     */
    public MetaGraphApiAuthViewModel_Factory(Provider<MetaGraphApiDataSource> metaGraphApiDataSourceProvider, Provider<FlowErrorLocalizer> flowErrorLocalizerProvider, Provider<AnalyticsUtils> analyticsProvider, Provider<MetaManagerDataSource> metaManagerProvider, Provider<TokenDataSource> tokenDataSourceProvider) {
        this.metaGraphApiDataSourceProvider = metaGraphApiDataSourceProvider;
        this.flowErrorLocalizerProvider = flowErrorLocalizerProvider;
        this.analyticsProvider = analyticsProvider;
        this.metaManagerProvider = metaManagerProvider;
        this.tokenDataSourceProvider = tokenDataSourceProvider;
    }

    @Override
    public MetaGraphApiAuthViewModel get() {
        // Each get() builds a new view model. Whether the five dependencies are shared between
        // calls depends on how each provider is scoped, not on this class.
        return newInstance(metaGraphApiDataSourceProvider.get(), flowErrorLocalizerProvider.get(), analyticsProvider.get(), metaManagerProvider.get(), tokenDataSourceProvider.get());
    }

    /**
     * Static entry point that wraps the providers without resolving them; no dependency is fetched
     * until get() runs.
     */
    public static MetaGraphApiAuthViewModel_Factory create(
            Provider<MetaGraphApiDataSource> metaGraphApiDataSourceProvider,
            Provider<FlowErrorLocalizer> flowErrorLocalizerProvider, Provider<AnalyticsUtils> analyticsProvider,
            Provider<MetaManagerDataSource> metaManagerProvider,
            Provider<TokenDataSource> tokenDataSourceProvider) {
        return new MetaGraphApiAuthViewModel_Factory(metaGraphApiDataSourceProvider, flowErrorLocalizerProvider, analyticsProvider, metaManagerProvider, tokenDataSourceProvider);
    }

    /**
     * Takes resolved dependencies and forwards them unchanged to the view model constructor, in
     * the same order.
     */
    public static MetaGraphApiAuthViewModel newInstance(MetaGraphApiDataSource metaGraphApiDataSource,
            FlowErrorLocalizer flowErrorLocalizer, AnalyticsUtils analytics,
            MetaManagerDataSource metaManager, TokenDataSource tokenDataSource) {
        return new MetaGraphApiAuthViewModel(metaGraphApiDataSource, flowErrorLocalizer, analytics, metaManager, tokenDataSource);
    }
}
