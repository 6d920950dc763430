/*
 * Registers ProfileDetailActivity with dagger.android; each instance gets a fresh subcomponent
 * that adds ProfileDetailBindingModule to the parent's bindings.
 */
package within.flow.android.flowapp.injection;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.profiledetail.ProfileDetailActivity;
import within.flow.android.flowapp.features.profiledetail.ProfileDetailBindingModule;

@Module(subcomponents = ActivityModule_ProfileDetailActivity.ProfileDetailActivitySubcomponent.class)
public abstract class ActivityModule_ProfileDetailActivity {
    private ActivityModule_ProfileDetailActivity() {}

    /**
     * The factory is found by the activity's exact class, so subclasses of ProfileDetailActivity
     * would need their own entry.
     */
    @Binds
    @IntoMap
    @ClassKey(ProfileDetailActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileDetailActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = ProfileDetailBindingModule.class)
    public interface ProfileDetailActivitySubcomponent extends AndroidInjector<ProfileDetailActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProfileDetailActivity> {}
    }
}
