/*
 * Connects EditProfileActivity to the dispatching injector. A ClassKey map entry points at the
 * factory for an ActivityScope subcomponent, which is created when the activity requests injection
 * and uses only the parent graph's bindings.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.editprofile.EditProfileActivity;
import within.flow.android.flowapp.injection.ActivityScope;

@dagger.Module(subcomponents = ActivityModule_EditProfileActivity.EditProfileActivitySubcomponent.class)
public abstract class ActivityModule_EditProfileActivity {
  /**
   * Private constructor. The abstract module is only read by Dagger, never instantiated.
   */
  private ActivityModule_EditProfileActivity() {}

  @Subcomponent
  @ActivityScope
  public interface EditProfileActivitySubcomponent extends AndroidInjector<EditProfileActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditProfileActivity> {}
  }

  /**
   * Contributes the factory under EditProfileActivity.class; each distinct key adds one map entry.
   */
  @Binds
  @IntoMap
  @ClassKey(EditProfileActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditProfileActivitySubcomponent.Factory factory);

}
