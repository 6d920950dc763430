/*
 * Registers EditEavActivity with the injector map. The activity class keys the factory of an
 * ActivityScope subcomponent that declares no modules and injects the activity from the parent
 * graph.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.settings.editeavvalues.EditEavActivity;
import within.flow.android.flowapp.injection.ActivityScope;

@dagger.Module(subcomponents = ActivityModule_EditEavActivity.EditEavActivitySubcomponent.class)
public abstract class ActivityModule_EditEavActivity {
  private ActivityModule_EditEavActivity() {}

  /**
   * AndroidInjector typed to EditEavActivity fixes which class this subcomponent's inject call
   * accepts.
   */
  @Subcomponent
  @ActivityScope
  public interface EditEavActivitySubcomponent extends AndroidInjector<EditEavActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditEavActivity> {}
  }

  /**
   * The ClassKey and the subcomponent type both use EditEavActivity; if the two differed, the
   * factory found by lookup could not inject the requesting class.
   */
  @Binds
  @IntoMap
  @ClassKey(EditEavActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditEavActivitySubcomponent.Factory factory);

}
