/*
 * Makes AccountSettingsActivity injectable through Dagger's Android support by filing its
 * subcomponent builder, as an injector factory, under the activity's class in a multibound map.
 */
package within.flow.android.flowapp.injection;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.settings.AccountSettingsActivity;

@Module(subcomponents = ActivityModule_AccountSettingsActivity.AccountSettingsActivitySubcomponent.class)
public abstract class ActivityModule_AccountSettingsActivity {

    private ActivityModule_AccountSettingsActivity() {}

    @Binds
    @IntoMap
    @ClassKey(AccountSettingsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AccountSettingsActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface AccountSettingsActivitySubcomponent extends AndroidInjector<AccountSettingsActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccountSettingsActivity> {
        }
    }
}
