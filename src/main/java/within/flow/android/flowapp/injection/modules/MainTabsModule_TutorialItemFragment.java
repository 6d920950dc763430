/*
 * Registers TutorialItemFragment with dagger.android. Its subcomponent's Factory is bound into the
 * injector-factory map under the fragment's class, where injection of that fragment looks it up.
 * The subcomponent declares no modules or scope, so it uses only the parent's bindings.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.tutorial.TutorialItemFragment;

@dagger.Module(
    subcomponents = MainTabsModule_TutorialItemFragment.TutorialItemFragmentSubcomponent.class
)
public abstract class MainTabsModule_TutorialItemFragment {
  private MainTabsModule_TutorialItemFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TutorialItemFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TutorialItemFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TutorialItemFragmentSubcomponent extends AndroidInjector<TutorialItemFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TutorialItemFragment> {}
  }
}
