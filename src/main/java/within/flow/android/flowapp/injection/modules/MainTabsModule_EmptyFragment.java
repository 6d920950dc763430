/*
 * Maps EmptyFragment.class to the factory of a subcomponent that injects EmptyFragment, so the
 * fragment can be injected through dagger.android's class-keyed lookup.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.widget.EmptyFragment;

@dagger.Module(
    subcomponents = MainTabsModule_EmptyFragment.EmptyFragmentSubcomponent.class
)
public abstract class MainTabsModule_EmptyFragment {
  private MainTabsModule_EmptyFragment() {}

  @Binds
  @IntoMap
  @ClassKey(EmptyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EmptyFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface EmptyFragmentSubcomponent extends AndroidInjector<EmptyFragment> {
    /**
     * Each create(fragment) call yields a separate injector tied to that one fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EmptyFragment> {}
  }
}
