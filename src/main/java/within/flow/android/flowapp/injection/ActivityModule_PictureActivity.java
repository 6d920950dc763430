/*
 * Binds PictureActivity's subcomponent builder into dagger.android's class-keyed factory map so
 * the activity can be injected.
 */
package within.flow.android.flowapp.injection;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.picture.PictureActivity;

@Module(subcomponents = ActivityModule_PictureActivity.PictureActivitySubcomponent.class)
public abstract class ActivityModule_PictureActivity {
    private ActivityModule_PictureActivity() {}

    /**
     * The map value is taken from the parent graph, where the subcomponents attribute above makes
     * the Builder available.
     */
    @Binds
    @IntoMap
    @ClassKey(PictureActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PictureActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface PictureActivitySubcomponent extends AndroidInjector<PictureActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PictureActivity> {}
    }
}
