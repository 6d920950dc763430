/*
 * Registers EmergencyMessageDialogFragment for injection. Its class keys the factory of a
 * subcomponent, and that subcomponent carries ActivityScope even though it injects a dialog
 * fragment, so scoped bindings live for that subcomponent's lifetime.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.emergency.EmergencyMessageDialogFragment;
import within.flow.android.flowapp.injection.ActivityScope;

@dagger.Module(subcomponents = ActivityModule_EmergencyMessageDialogFragment.EmergencyMessageDialogFragmentSubcomponent.class)
public abstract class ActivityModule_EmergencyMessageDialogFragment {
  private ActivityModule_EmergencyMessageDialogFragment() {}

  /**
   * The ActivityScope annotation means scoped bindings resolved here are cached per subcomponent,
   * which is created once for each fragment injection.
   */
  @Subcomponent
  @ActivityScope
  public interface EmergencyMessageDialogFragmentSubcomponent extends AndroidInjector<EmergencyMessageDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EmergencyMessageDialogFragment> {}
  }

  /**
   * The key is the fragment class, so the lookup is done by EmergencyMessageDialogFragment.class
   * and not by an activity class.
   */
  @Binds
  @IntoMap
  @ClassKey(EmergencyMessageDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EmergencyMessageDialogFragmentSubcomponent.Factory factory);

}
