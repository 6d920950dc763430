/*
 * Binds the builder of a CameraActivity subcomponent as that activity's injector factory, keyed by
 * its class, so a lookup by the activity's class can find it.
 */
package within.flow.android.flowapp.injection;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.picture.CameraActivity;

@Module(subcomponents = ActivityModule_CameraActivity.CameraActivitySubcomponent.class)
public abstract class ActivityModule_CameraActivity {

    private ActivityModule_CameraActivity() {}

    @Binds
    @IntoMap
    @ClassKey(CameraActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CameraActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface CameraActivitySubcomponent extends AndroidInjector<CameraActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CameraActivity> {
        }
    }
}
