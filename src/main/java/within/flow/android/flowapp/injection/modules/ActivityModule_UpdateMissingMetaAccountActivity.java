/*
 * Registers a Dagger Android injector for UpdateMissingMetaAccountActivity. A component that
 * installs this module gains a child subcomponent, and that subcomponent's factory is added to the
 * class-keyed injector map. The activity can then be injected, with bindings from
 * BottomSheetDialogModule available to it.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.login.UpdateMissingMetaAccountActivity;
import within.flow.android.flowapp.injection.ActivityScope;

@dagger.Module(subcomponents = ActivityModule_UpdateMissingMetaAccountActivity.UpdateMissingMetaAccountActivitySubcomponent.class)
public abstract class ActivityModule_UpdateMissingMetaAccountActivity {
  private ActivityModule_UpdateMissingMetaAccountActivity() {}

  @Binds
  @IntoMap
  @ClassKey(UpdateMissingMetaAccountActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UpdateMissingMetaAccountActivitySubcomponent.Factory builder);

  @Subcomponent(modules = BottomSheetDialogModule.class)
  @ActivityScope
  public interface UpdateMissingMetaAccountActivitySubcomponent
      extends AndroidInjector<UpdateMissingMetaAccountActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UpdateMissingMetaAccountActivity> {}
  }
}
