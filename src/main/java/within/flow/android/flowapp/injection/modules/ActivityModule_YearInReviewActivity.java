/*
 * Adds YearInReviewActivity to the Dagger Android injector map; its factory creates an
 * activity-scoped child subcomponent that installs YearInReviewModule.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.yearinreview.YearInReviewActivity;
import within.flow.android.flowapp.injection.ActivityScope;

@dagger.Module(subcomponents = ActivityModule_YearInReviewActivity.YearInReviewActivitySubcomponent.class)
public abstract class ActivityModule_YearInReviewActivity {
    private ActivityModule_YearInReviewActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(YearInReviewActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            YearInReviewActivitySubcomponent.Factory builder);

    @Subcomponent(modules = YearInReviewModule.class)
    @ActivityScope
    public interface YearInReviewActivitySubcomponent extends AndroidInjector<YearInReviewActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<YearInReviewActivity> {
        }
    }
}
