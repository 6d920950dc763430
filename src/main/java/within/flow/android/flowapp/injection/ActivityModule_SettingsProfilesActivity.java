/*
 * Registers SettingsProfilesActivity with dagger.android, binding its subcomponent builder into
 * the factory map under the activity's class.
 */
package within.flow.android.flowapp.injection;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.settings.multileprofiles.SettingsProfilesActivity;

@Module(subcomponents = ActivityModule_SettingsProfilesActivity.SettingsProfilesActivitySubcomponent.class)
public abstract class ActivityModule_SettingsProfilesActivity {
    private ActivityModule_SettingsProfilesActivity() {}

    /**
     * On injection dagger.android finds this factory by class and calls create, which seeds the
     * activity, builds the subcomponent and injects it.
     */
    @Binds
    @IntoMap
    @ClassKey(SettingsProfilesActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingsProfilesActivitySubcomponent.Builder builder);

    /**
     * The subcomponent declares no modules of its own.
     */
    @ActivityScope
    @Subcomponent
    public interface SettingsProfilesActivitySubcomponent extends AndroidInjector<SettingsProfilesActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SettingsProfilesActivity> {}
    }
}
