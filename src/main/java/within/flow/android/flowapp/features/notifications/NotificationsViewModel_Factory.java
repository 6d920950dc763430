/*
 * Builds NotificationsViewModel instances for Dagger from four providers: the notifications data
 * source, the user manager, the error localizer and the feed data source. create and the
 * constructor only store the providers. get() resolves all four on each call and hands them to
 * newInstance, which calls the view model constructor in the same argument order.
 */
package within.flow.android.flowapp.features.notifications;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.remote.FlowErrorLocalizer;
import within.flow.android.flowapp.repository.feed.FeedDataSource;
import within.flow.android.flowapp.repository.notifications.NotificationsDataSource;
import within.flow.android.flowapp.repository.user.UserManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotificationsViewModel_Factory implements Factory<NotificationsViewModel> {
    /**
     * The four provider fields are final and are assigned once in the constructor.
     */
    private final Provider<NotificationsDataSource> dataSourceProvider;

    private final Provider<UserManager> userManagerProvider;

    private final Provider<FlowErrorLocalizer> flowErrorLocalizerProvider;

    private final Provider<FeedDataSource> feedDataSourceProvider;

    public NotificationsViewModel_Factory(Provider<NotificationsDataSource> dataSourceProvider,
            Provider<UserManager> userManagerProvider,
            Provider<FlowErrorLocalizer> flowErrorLocalizerProvider,
            Provider<FeedDataSource> feedDataSourceProvider) {
        this.dataSourceProvider = dataSourceProvider;
        this.userManagerProvider = userManagerProvider;
        this.flowErrorLocalizerProvider = flowErrorLocalizerProvider;
        this.feedDataSourceProvider = feedDataSourceProvider;
    }

    @Override
    public NotificationsViewModel get() {
        // A new view model is built on every call. Whether its dependencies are shared instances
        // is decided by the providers' scopes.
        return newInstance(dataSourceProvider.get(), userManagerProvider.get(), flowErrorLocalizerProvider.get(), feedDataSourceProvider.get());
    }

    public static NotificationsViewModel_Factory create(
            Provider<NotificationsDataSource> dataSourceProvider,
            Provider<UserManager> userManagerProvider,
            Provider<FlowErrorLocalizer> flowErrorLocalizerProvider,
            Provider<FeedDataSource> feedDataSourceProvider) {
        return new NotificationsViewModel_Factory(dataSourceProvider, userManagerProvider, flowErrorLocalizerProvider, feedDataSourceProvider);
    }

    /**
     * Use this method when the dependencies are already resolved. The arguments pass straight
     * through, so a null argument reaches the view model constructor unchecked here.
     */
    public static NotificationsViewModel newInstance(NotificationsDataSource dataSource,
            UserManager userManager, FlowErrorLocalizer flowErrorLocalizer,
            FeedDataSource feedDataSource) {
        return new NotificationsViewModel(dataSource, userManager, flowErrorLocalizer, feedDataSource);
    }
}
