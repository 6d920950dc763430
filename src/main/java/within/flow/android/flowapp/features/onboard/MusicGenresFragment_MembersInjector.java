/*
 * Fills the injectable fields of a MusicGenresFragment for Dagger. Five of its six providers feed
 * inherited fields through the DaggerFragment and BaseFragment injectors. The last provider feeds
 * the fragment's own userManager field. injectMembers resolves each provider once per call and
 * writes inherited fields first, then the subclass field.
 */
package within.flow.android.flowapp.features.onboard;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import within.flow.android.flowapp.base.BaseFragment_MembersInjector;
import within.flow.android.flowapp.repository.user.UserManager;
import within.flow.android.flowapp.utils.AlertDialogUtils;
import within.flow.android.flowapp.utils.AnalyticsUtils;

@DaggerGenerated
@QualifierMetadata
public final class MusicGenresFragment_MembersInjector implements MembersInjector<MusicGenresFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelProvider.Factory> factoryProvider;

    private final Provider<AnalyticsUtils> analyticsProvider;

    private final Provider<SharedPreferences> sharedPreferencesProvider;

    private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

    /**
     * UserManager is the only dependency declared on this fragment itself. Unlike the other
     * onboarding fragment injectors, this one takes no SettingDataSource.
     */
    private final Provider<UserManager> userManagerProvider;

    /**
     * Argument order maps providers to fields, and create forwards them in this same order.
     */
    public MusicGenresFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> factoryProvider, Provider<AnalyticsUtils> analyticsProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<AlertDialogUtils> alertDialogUtilsProvider, Provider<UserManager> userManagerProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.factoryProvider = factoryProvider;
        this.analyticsProvider = analyticsProvider;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
        this.alertDialogUtilsProvider = alertDialogUtilsProvider;
        this.userManagerProvider = userManagerProvider;
    }

    public static MembersInjector<MusicGenresFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> factoryProvider, Provider<AnalyticsUtils> analyticsProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<AlertDialogUtils> alertDialogUtilsProvider, Provider<UserManager> userManagerProvider) {
        return new MusicGenresFragment_MembersInjector(androidInjectorProvider, factoryProvider, analyticsProvider, sharedPreferencesProvider, alertDialogUtilsProvider, userManagerProvider);
    }

    @Override
    public void injectMembers(MusicGenresFragment instance) {
        // The Android injector field comes first, followed by the four BaseFragment fields, so the
        // inherited state is set before the fragment's own field.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
        BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
        BaseFragment_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
        BaseFragment_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
        // The only subclass field is written last, through the static helper below.
        injectUserManager(instance, userManagerProvider.get());
    }

    /**
     * The annotation records the qualified field name. The helper stores the value directly, so
     * the userManager field must not be private.
     */
    @InjectedFieldSignature("within.flow.android.flowapp.features.onboard.MusicGenresFragment.userManager")
    public static void injectUserManager(MusicGenresFragment instance, UserManager userManager) {
        instance.userManager = userManager;
    }
}
