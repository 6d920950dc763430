/*
 * Supplies the injector for AddProfilesActivity: the activity's class keys a map entry whose value
 * is the builder of a subcomponent that seeds and injects that activity.
 */
package within.flow.android.flowapp.injection;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.createaccount.onboarding.multipleprofiles.AddProfilesActivity;

@Module(subcomponents = ActivityModule_AddProfilesActivity.AddProfilesActivitySubcomponent.class)
public abstract class ActivityModule_AddProfilesActivity {

    private ActivityModule_AddProfilesActivity() {}

    @Binds
    @IntoMap
    @ClassKey(AddProfilesActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddProfilesActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface AddProfilesActivitySubcomponent extends AndroidInjector<AddProfilesActivity> {
        /**
         * As an AndroidInjector.Builder it takes the activity as its seed instance, so the
         * activity itself is available as a binding inside the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AddProfilesActivity> {
        }
    }
}
