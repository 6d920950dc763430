/*
 * Registers DeleteHealthInfoDialogFragment with dagger.android, under a module named
 * ManageHealthRateModule_DeleteHealthInfoDialogFragment. bindAndroidInjectorFactory puts the
 * dialog's subcomponent Factory into the injector-factory map, keyed by its class. That
 * subcomponent lists no modules and has no scope, so the dialog's injections all resolve from the
 * parent component.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.settings.privacy.DeleteHealthInfoDialogFragment;

@dagger.Module(
    subcomponents = ManageHealthRateModule_DeleteHealthInfoDialogFragment.DeleteHealthInfoDialogFragmentSubcomponent.class
)
public abstract class ManageHealthRateModule_DeleteHealthInfoDialogFragment {
  private ManageHealthRateModule_DeleteHealthInfoDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DeleteHealthInfoDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DeleteHealthInfoDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DeleteHealthInfoDialogFragmentSubcomponent extends AndroidInjector<DeleteHealthInfoDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeleteHealthInfoDialogFragment> {}
  }
}
