/*
 * Registers OnboardDownloadAppActivity for Dagger's Android injection; the map entry under that
 * class points to the builder of the subcomponent declared below.
 */
package within.flow.android.flowapp.injection;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.onboard.OnboardDownloadAppActivity;

@Module(subcomponents = ActivityModule_DownloadAppActivity.OnboardDownloadAppActivitySubcomponent.class)
public abstract class ActivityModule_DownloadAppActivity {

    private ActivityModule_DownloadAppActivity() {}

    @Binds
    @IntoMap
    @ClassKey(OnboardDownloadAppActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OnboardDownloadAppActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface OnboardDownloadAppActivitySubcomponent extends AndroidInjector<OnboardDownloadAppActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OnboardDownloadAppActivity> {
        }
    }

}
