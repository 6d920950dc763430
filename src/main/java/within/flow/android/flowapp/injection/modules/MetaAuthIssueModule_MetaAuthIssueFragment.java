/*
 * Registers MetaAuthIssueFragment with dagger.android. Its subcomponent's Factory is bound into
 * the injector-factory map under the fragment's class, so injecting that fragment is routed to it.
 * The subcomponent carries no modules or scope, so all of its bindings must come from the parent
 * component.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.meta_auth.MetaAuthIssueFragment;

@dagger.Module(
    subcomponents = MetaAuthIssueModule_MetaAuthIssueFragment.MetaAuthIssueFragmentSubcomponent.class
)
public abstract class MetaAuthIssueModule_MetaAuthIssueFragment {
  private MetaAuthIssueModule_MetaAuthIssueFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MetaAuthIssueFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MetaAuthIssueFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MetaAuthIssueFragmentSubcomponent extends AndroidInjector<MetaAuthIssueFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MetaAuthIssueFragment> {}
  }
}
