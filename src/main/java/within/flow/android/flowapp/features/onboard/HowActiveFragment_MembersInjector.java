/*
 * Fills the injectable fields of a HowActiveFragment for Dagger. It uses the same five inherited
 * dependencies as the other onboarding fragment injectors, plus a UserManager and a
 * SettingDataSource for fields declared on this fragment. injectMembers resolves each of the seven
 * providers once and writes the values in order: first the DaggerFragment injector, then the
 * BaseFragment fields, then the fragment's own. The static helpers assign package-visible fields
 * directly.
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
import within.flow.android.flowapp.repository.setting.SettingDataSource;
import within.flow.android.flowapp.repository.user.UserManager;
import within.flow.android.flowapp.utils.AlertDialogUtils;
import within.flow.android.flowapp.utils.AnalyticsUtils;

@DaggerGenerated
@QualifierMetadata
public final class HowActiveFragment_MembersInjector implements MembersInjector<HowActiveFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelProvider.Factory> factoryProvider;

    private final Provider<AnalyticsUtils> analyticsProvider;

    private final Provider<SharedPreferences> sharedPreferencesProvider;

    private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

    private final Provider<UserManager> userManagerProvider;

    /**
     * Holds a SettingDataSource provider even though its name says repository. The target field is
     * settingRepository, typed as SettingDataSource.
     */
    private final Provider<SettingDataSource> settingRepositoryProvider;

    /**
     * The order of the seven parameters fixes which provider fills which field, and it must match
     * the argument order used by create.
     */
    public HowActiveFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> factoryProvider, Provider<AnalyticsUtils> analyticsProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<AlertDialogUtils> alertDialogUtilsProvider, Provider<UserManager> userManagerProvider, Provider<SettingDataSource> settingRepositoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.factoryProvider = factoryProvider;
        this.analyticsProvider = analyticsProvider;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
        this.alertDialogUtilsProvider = alertDialogUtilsProvider;
        this.userManagerProvider = userManagerProvider;
        this.settingRepositoryProvider = settingRepositoryProvider;
    }

    public static MembersInjector<HowActiveFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> factoryProvider, Provider<AnalyticsUtils> analyticsProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<AlertDialogUtils> alertDialogUtilsProvider, Provider<UserManager> userManagerProvider, Provider<SettingDataSource> settingRepositoryProvider) {
        return new HowActiveFragment_MembersInjector(androidInjectorProvider, factoryProvider, analyticsProvider, sharedPreferencesProvider, alertDialogUtilsProvider, userManagerProvider, settingRepositoryProvider);
    }

    @Override
    public void injectMembers(HowActiveFragment instance) {
        // Writes superclass fields before subclass fields. Each provider is called once, so each
        // field receives the value obtained during this call.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
        BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
        BaseFragment_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
        BaseFragment_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
        // The user manager and setting source go into fields declared on HowActiveFragment rather
        // than on the base fragment.
        injectUserManager(instance, userManagerProvider.get());
        injectSettingRepository(instance, settingRepositoryProvider.get());
    }

    @InjectedFieldSignature("within.flow.android.flowapp.features.onboard.HowActiveFragment.userManager")
    public static void injectUserManager(HowActiveFragment instance, UserManager userManager) {
        instance.userManager = userManager;
    }

    /**
     * The field name recorded here is settingRepository. Renaming that field on the fragment
     * requires changing both this annotation and the assignment below.
     */
    @InjectedFieldSignature("within.flow.android.flowapp.features.onboard.HowActiveFragment.settingRepository")
    public static void injectSettingRepository(HowActiveFragment instance,
            SettingDataSource settingRepository) {
        instance.settingRepository = settingRepository;
    }
}
