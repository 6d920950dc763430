/*
 * Lets Dagger Android inject SignUpOnQuestFragment. The subcomponent listed in the module builds
 * the fragment's injector, and the bind method exposes its factory under the fragment's class key.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.login.SignUpOnQuestFragment;

@Module(
  subcomponents = MetaAuthIssueModule_SignUpOnQuestFragment.SignUpOnQuestFragmentSubcomponent.class
)
public abstract class MetaAuthIssueModule_SignUpOnQuestFragment {
  private MetaAuthIssueModule_SignUpOnQuestFragment() {}

  /**
   * Adds the factory to the class-keyed injector map. Binding the same class key twice in one
   * component fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(SignUpOnQuestFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SignUpOnQuestFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SignUpOnQuestFragmentSubcomponent extends AndroidInjector<SignUpOnQuestFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SignUpOnQuestFragment> {}
  }
}
