/*
 * Makes CommentActivity injectable by binding its subcomponent builder as an injector factory in
 * the map keyed by activity class.
 */
package within.flow.android.flowapp.injection;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.comment.CommentActivity;

@Module(subcomponents = ActivityModule_CommentActivity.CommentActivitySubcomponent.class)
public abstract class ActivityModule_CommentActivity {

    private ActivityModule_CommentActivity() {}

    @Binds
    @IntoMap
    @ClassKey(CommentActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CommentActivitySubcomponent.Builder builder);

    /**
     * Each time a CommentActivity is injected a new subcomponent is built, so activity-scoped
     * objects are not shared across instances.
     */
    @ActivityScope
    @Subcomponent
    public interface CommentActivitySubcomponent extends AndroidInjector<CommentActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CommentActivity> {
        }
    }
}
