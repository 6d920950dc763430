/*
 * Makes InvitationActivity injectable. The subcomponent factory is placed in the class-keyed map,
 * and each injection builds a new module-less subcomponent holding that activity instance.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.deeplink.InvitationActivity;
import within.flow.android.flowapp.injection.ActivityScope;

@Module(subcomponents = ActivityModule_InvitationActivity.InvitationActivitySubcomponent.class)
public abstract class ActivityModule_InvitationActivity {
  private ActivityModule_InvitationActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(InvitationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InvitationActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent
  public interface InvitationActivitySubcomponent
      extends AndroidInjector<InvitationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InvitationActivity> {
    }
  }
}
