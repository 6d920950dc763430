/*
 * Fills the injectable fields of a NotificationsActivity for Dagger. It holds eight providers. Six
 * feed the inherited fields set by the DaggerAppCompatActivity and BaseActivity injectors, and two
 * feed fields declared on NotificationsActivity itself. injectMembers resolves each provider once
 * per call and writes the values superclass first: the Android injector, then the base activity
 * fields, then the activity's own userManager and flowErrorLocalizer. The static inject methods
 * assign the fields directly, so those fields must stay reachable from this package.
 */
package within.flow.android.flowapp.features.notifications;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.base.BaseActivity_MembersInjector;
import within.flow.android.flowapp.remote.FlowErrorLocalizer;
import within.flow.android.flowapp.repository.user.UserManager;
import within.flow.android.flowapp.utils.AlertDialogUtils;
import within.flow.android.flowapp.utils.AnalyticsUtils;

@DaggerGenerated
@QualifierMetadata
public final class NotificationsActivity_MembersInjector implements MembersInjector<NotificationsActivity> {
    /**
     * Supplies the dispatching injector that the DaggerAppCompatActivity base class needs. It is
     * written before any other field.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<SharedPreferences> sharedPreferencesProvider;

    private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

    private final Provider<AnalyticsUtils> analyticsProvider;

    private final Provider<ViewModelProvider.Factory> factoryProvider;

    /**
     * FlowErrorLocalizer is requested twice. This provider feeds the BaseActivity field set by
     * injectFlowLocalizedError, while flowErrorLocalizerProvider below feeds the
     * NotificationsActivity field. The two values are equal only if the binding is scoped.
     */
    private final Provider<FlowErrorLocalizer> flowLocalizedErrorProvider;

    private final Provider<UserManager> userManagerProvider;

    private final Provider<FlowErrorLocalizer> flowErrorLocalizerProvider;

    /**
     * Parameter order fixes which provider fills which field. Swapping the two FlowErrorLocalizer
     * arguments compiles cleanly because they share a type, but it exchanges the values the base
     * and subclass fields receive.
     */
    public NotificationsActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<AlertDialogUtils> alertDialogUtilsProvider, Provider<AnalyticsUtils> analyticsProvider, Provider<ViewModelProvider.Factory> factoryProvider, Provider<FlowErrorLocalizer> flowLocalizedErrorProvider, Provider<UserManager> userManagerProvider, Provider<FlowErrorLocalizer> flowErrorLocalizerProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
        this.alertDialogUtilsProvider = alertDialogUtilsProvider;
        this.analyticsProvider = analyticsProvider;
        this.factoryProvider = factoryProvider;
        this.flowLocalizedErrorProvider = flowLocalizedErrorProvider;
        this.userManagerProvider = userManagerProvider;
        this.flowErrorLocalizerProvider = flowErrorLocalizerProvider;
    }

    public static MembersInjector<NotificationsActivity> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<AlertDialogUtils> alertDialogUtilsProvider, Provider<AnalyticsUtils> analyticsProvider, Provider<ViewModelProvider.Factory> factoryProvider, Provider<FlowErrorLocalizer> flowLocalizedErrorProvider, Provider<UserManager> userManagerProvider, Provider<FlowErrorLocalizer> flowErrorLocalizerProvider) {
        return new NotificationsActivity_MembersInjector(androidInjectorProvider, sharedPreferencesProvider, alertDialogUtilsProvider, analyticsProvider, factoryProvider, flowLocalizedErrorProvider, userManagerProvider, flowErrorLocalizerProvider);
    }

    @Override
    public void injectMembers(NotificationsActivity instance) {
        // Superclass fields are set first so that the base class state is in place before the
        // subclass fields, matching the order of the class hierarchy.
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
        BaseActivity_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
        BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
        BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
        BaseActivity_MembersInjector.injectFlowLocalizedError(instance, flowLocalizedErrorProvider.get());
        // The two fields declared on this activity are set last, through the static helpers below.
        injectUserManager(instance, userManagerProvider.get());
        injectFlowErrorLocalizer(instance, flowErrorLocalizerProvider.get());
    }

    /**
     * The annotation records the fully qualified field this helper writes. The assignment bypasses
     * any setter, so the field must not be private.
     */
    @InjectedFieldSignature("within.flow.android.flowapp.features.notifications.NotificationsActivity.userManager")
    public static void injectUserManager(NotificationsActivity instance, UserManager userManager) {
        instance.userManager = userManager;
    }

    /**
     * Writes the activity's own localizer field, which is separate from the inherited one set
     * through BaseActivity_MembersInjector.
     */
    @InjectedFieldSignature("within.flow.android.flowapp.features.notifications.NotificationsActivity.flowErrorLocalizer")
    public static void injectFlowErrorLocalizer(NotificationsActivity instance,
            FlowErrorLocalizer flowErrorLocalizer) {
        instance.flowErrorLocalizer = flowErrorLocalizer;
    }
}
