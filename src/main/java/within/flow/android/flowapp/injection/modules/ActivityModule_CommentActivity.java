/*
 * Registers CommentActivity for injection. The ClassKey map entry gives the dispatching injector a
 * factory, and that factory creates an ActivityScope subcomponent which injects the activity's
 * fields from the parent graph.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.comment.CommentActivity;
import within.flow.android.flowapp.injection.ActivityScope;

@dagger.Module(subcomponents = ActivityModule_CommentActivity.CommentActivitySubcomponent.class)
public abstract class ActivityModule_CommentActivity {
  /**
   * Non-instantiable holder. The module is read only for its annotations and abstract Binds
   * method.
   */
  private ActivityModule_CommentActivity() {}

  @Subcomponent
  @ActivityScope
  public interface CommentActivitySubcomponent extends AndroidInjector<CommentActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CommentActivity> {}
  }

  /**
   * The class key and the AndroidInjector type parameter both name CommentActivity, so the lookup
   * resolves to this subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(CommentActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CommentActivitySubcomponent.Factory factory);

}
