/*
 * Registers a Dagger subcomponent for UpdateCardActivity and puts its injector factory into the
 * class-keyed map that dagger.android reads when the activity asks to be injected.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.settings.UpdateCardActivity;
import within.flow.android.flowapp.injection.ActivityScope;

@Module(subcomponents = ActivityModule_UpdateCardActivity.UpdateCardActivitySubcomponent.class)
public abstract class ActivityModule_UpdateCardActivity {
  private ActivityModule_UpdateCardActivity() {}

  @Binds
  @IntoMap
  @ClassKey(UpdateCardActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UpdateCardActivitySubcomponent.Factory builder);

  /**
   * No modules are listed, so the activity can only receive parent bindings, plus any
   * ActivityScope bindings that are held once per injected activity.
   */
  @ActivityScope
  @Subcomponent
  public interface UpdateCardActivitySubcomponent extends AndroidInjector<UpdateCardActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UpdateCardActivity> {}
  }
}
