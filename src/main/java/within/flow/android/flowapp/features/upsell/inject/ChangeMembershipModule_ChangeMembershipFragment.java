/*
 * Makes ChangeMembershipFragment injectable by adding its subcomponent factory to the class-keyed
 * injector map of whichever component installs this module.
 */
package within.flow.android.flowapp.features.upsell.inject;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.upsell.ChangeMembershipFragment;

@Module(subcomponents = ChangeMembershipModule_ChangeMembershipFragment.ChangeMembershipFragmentSubcomponent.class)
public abstract class ChangeMembershipModule_ChangeMembershipFragment {

  private  ChangeMembershipModule_ChangeMembershipFragment() {}

  /**
   * Keyed by the exact class, so a subclass of the fragment finds no entry, and two bindings for
   * one key in one component fail the build.
   */
  @Binds
  @IntoMap
  @ClassKey(ChangeMembershipFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChangeMembershipFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ChangeMembershipFragmentSubcomponent extends AndroidInjector<ChangeMembershipFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangeMembershipFragment> {}
  }
}
