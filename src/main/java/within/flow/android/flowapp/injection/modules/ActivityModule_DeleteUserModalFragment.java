/*
 * Registers DeleteUserDialogFragment for injection. A map entry keyed by the fragment class holds
 * the factory for an unscoped subcomponent, which injects the fragment from bindings in the graph
 * that contains this module.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.settings.privacy.DeleteUserDialogFragment;

@dagger.Module(subcomponents = ActivityModule_DeleteUserModalFragment.DeleteUserDialogFragmentSubcomponent.class)
public abstract class ActivityModule_DeleteUserModalFragment {
  private ActivityModule_DeleteUserModalFragment() {}

  /**
   * No scope annotation is present, so this subcomponent cannot itself own scoped bindings.
   */
  @Subcomponent
  public interface DeleteUserDialogFragmentSubcomponent extends AndroidInjector<DeleteUserDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeleteUserDialogFragment> {}
  }

  /**
   * The key is DeleteUserDialogFragment.class, so the lookup is made by the fragment's class.
   */
  @Binds
  @IntoMap
  @ClassKey(DeleteUserDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DeleteUserDialogFragmentSubcomponent.Factory factory);

}
