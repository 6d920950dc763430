/*
 * Registers BottomMenuFragment with Dagger Android. The module declares the fragment's
 * subcomponent and binds that subcomponent's factory into the class-keyed injector map.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.settings.multileprofiles.BottomMenuFragment;

@Module(
  subcomponents = SettingsProfileModule_BottomMenuFragment.BottomMenuFragmentSubcomponent.class
)
public abstract class SettingsProfileModule_BottomMenuFragment {
  private SettingsProfileModule_BottomMenuFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BottomMenuFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BottomMenuFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BottomMenuFragmentSubcomponent extends AndroidInjector<BottomMenuFragment> {
    /**
     * Takes nothing beyond the fragment instance that AndroidInjector.Factory.create receives, and
     * each call yields a fresh subcomponent for that one fragment.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<BottomMenuFragment> {}
  }
}
