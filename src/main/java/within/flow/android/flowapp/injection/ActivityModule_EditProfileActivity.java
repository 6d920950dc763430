/*
 * Supplies Dagger's Android injector for EditProfileActivity by binding a subcomponent builder
 * under that activity's class in the injector-factory map.
 */
package within.flow.android.flowapp.injection;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.editprofile.EditProfileActivity;

@Module(subcomponents = ActivityModule_EditProfileActivity.EditProfileActivitySubcomponent.class)
public abstract class ActivityModule_EditProfileActivity {

    private ActivityModule_EditProfileActivity() {}

    @Binds
    @IntoMap
    @ClassKey(EditProfileActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditProfileActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface EditProfileActivitySubcomponent extends AndroidInjector<EditProfileActivity> {
        /**
         * Seeding happens in AndroidInjector.Builder: creating the injector stores the activity
         * and builds the subcomponent, and the result then injects that same activity.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EditProfileActivity> {
        }
    }
}
