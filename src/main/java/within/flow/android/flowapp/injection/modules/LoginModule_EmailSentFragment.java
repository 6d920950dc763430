/*
 * Gives EmailSentFragment an injector: dagger.android finds the subcomponent factory under
 * EmailSentFragment.class in the multibound map and uses it to build a subcomponent that injects
 * the fragment.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.login.EmailSentFragment;

@dagger.Module(
    subcomponents = LoginModule_EmailSentFragment.EmailSentFragmentSubcomponent.class
)
public abstract class LoginModule_EmailSentFragment {
    private LoginModule_EmailSentFragment() {}

    @Binds
    @IntoMap
    @ClassKey(EmailSentFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EmailSentFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface EmailSentFragmentSubcomponent extends AndroidInjector<EmailSentFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EmailSentFragment> {}
    }
}
