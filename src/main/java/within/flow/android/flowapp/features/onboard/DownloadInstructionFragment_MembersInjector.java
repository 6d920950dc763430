/*
 * Fills the injectable fields of a DownloadInstructionFragment for Dagger. Five of its seven
 * providers feed inherited fields, through the DaggerFragment and BaseFragment injectors. The
 * other two feed the fragment's own userManager and settingDataSource fields. injectMembers
 * resolves each provider once and writes superclass fields before the fragment's own. The static
 * helpers assign the fields directly, so those fields must stay visible to this package.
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
public final class DownloadInstructionFragment_MembersInjector implements MembersInjector<DownloadInstructionFragment> {
    /**
     * Supplies the dispatching injector the DaggerFragment base class uses. It is written first in
     * injectMembers.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelProvider.Factory> factoryProvider;

    private final Provider<AnalyticsUtils> analyticsProvider;

    private final Provider<SharedPreferences> sharedPreferencesProvider;

    private final Provider<AlertDialogUtils> alertDialogUtilsProvider;

    private final Provider<UserManager> userManagerProvider;

    /**
     * Feeds the fragment's settingDataSource field. This is the only dependency this injector adds
     * beyond the user manager and the base fragment fields.
     */
    private final Provider<SettingDataSource> settingDataSourceProvider;

    /**
     * Argument order decides which provider fills which field. The first five go to inherited
     * fields and the last two to fields declared on this fragment.
     */
    public DownloadInstructionFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> factoryProvider, Provider<AnalyticsUtils> analyticsProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<AlertDialogUtils> alertDialogUtilsProvider, Provider<UserManager> userManagerProvider, Provider<SettingDataSource> settingDataSourceProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.factoryProvider = factoryProvider;
        this.analyticsProvider = analyticsProvider;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
        this.alertDialogUtilsProvider = alertDialogUtilsProvider;
        this.userManagerProvider = userManagerProvider;
        this.settingDataSourceProvider = settingDataSourceProvider;
    }

    public static MembersInjector<DownloadInstructionFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> factoryProvider, Provider<AnalyticsUtils> analyticsProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<AlertDialogUtils> alertDialogUtilsProvider, Provider<UserManager> userManagerProvider, Provider<SettingDataSource> settingDataSourceProvider) {
        return new DownloadInstructionFragment_MembersInjector(androidInjectorProvider, factoryProvider, analyticsProvider, sharedPreferencesProvider, alertDialogUtilsProvider, userManagerProvider, settingDataSourceProvider);
    }

    @Override
    public void injectMembers(DownloadInstructionFragment instance) {
        // The Android injector is set first, then the four BaseFragment fields in the order the
        // base fragment injector expects, then the subclass fields.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
        BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
        BaseFragment_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
        BaseFragment_MembersInjector.injectAlertDialogUtils(instance, alertDialogUtilsProvider.get());
        // The fragment's own fields are filled last, after all inherited state has been set.
        injectUserManager(instance, userManagerProvider.get());
        injectSettingDataSource(instance, settingDataSourceProvider.get());
    }

    /**
     * The annotation names the exact field this helper assigns. The write is a plain field store
     * with no null check.
     */
    @InjectedFieldSignature("within.flow.android.flowapp.features.onboard.DownloadInstructionFragment.userManager")
    public static void injectUserManager(DownloadInstructionFragment instance, UserManager userManager) {
        instance.userManager = userManager;
    }

    /**
     * Assigns the SettingDataSource dependency directly to the fragment's settingDataSource field.
     */
    @InjectedFieldSignature("within.flow.android.flowapp.features.onboard.DownloadInstructionFragment.settingDataSource")
    public static void injectSettingDataSource(DownloadInstructionFragment instance,
            SettingDataSource settingDataSource) {
        instance.settingDataSource = settingDataSource;
    }
}
