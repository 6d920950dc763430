/*
 * Registers HRTNotFoundFragment with dagger.android. The subcomponent's Factory is bound into the
 * injector-factory map under the fragment's class, which is how injection finds it. The
 * subcomponent adds no modules or scope, so all bindings come from the parent component.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.hrt.HRTNotFoundFragment;

@dagger.Module(
    subcomponents = MainTabsModule_HrtNotFoundFragment.HRTNotFoundFragmentSubcomponent.class
)
public abstract class MainTabsModule_HrtNotFoundFragment {
  private MainTabsModule_HrtNotFoundFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HRTNotFoundFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HRTNotFoundFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HRTNotFoundFragmentSubcomponent extends AndroidInjector<HRTNotFoundFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HRTNotFoundFragment> {}
  }
}
