/*
 * Sets up injection of ProfileThirdPersonActivity through a per-activity subcomponent that
 * installs ProfileBindingModule, keyed in dagger.android's factory map by the activity's class.
 */
package within.flow.android.flowapp.injection;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.profile.inject.ProfileBindingModule;
import within.flow.android.flowapp.features.profile_third_person.ProfileThirdPersonActivity;

@Module(subcomponents = ActivityModule_ProfileThirdPersonActivity.ProfileThirdPersonActivitySubcomponent.class)
public abstract class ActivityModule_ProfileThirdPersonActivity {
    private ActivityModule_ProfileThirdPersonActivity() {}

    /**
     * dagger.android calls this factory's create with the activity, which seeds it, builds the
     * subcomponent and injects the activity's fields.
     */
    @Binds
    @IntoMap
    @ClassKey(ProfileThirdPersonActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileThirdPersonActivitySubcomponent.Builder builder);

    /**
     * ProfileBindingModule is visible only here, not in the parent graph.
     */
    @ActivityScope
    @Subcomponent(modules = ProfileBindingModule.class)
    public interface ProfileThirdPersonActivitySubcomponent extends AndroidInjector<ProfileThirdPersonActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProfileThirdPersonActivity> {}
    }
}
