/*
 * Registers how Dagger's Android injector builds and injects EmailSentFragment. A subcomponent is
 * made per fragment, and its builder is filed under the fragment's class in the injector-factory
 * map.
 */
package within.flow.android.flowapp.features.resendemail.inject;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.resendemail.EmailSentFragment;

@Module(subcomponents = ResendEmailModule_EmailSentFragment.EmailSentFragmentSubcomponent.class)
public abstract class ResendEmailModule_EmailSentFragment {

        private ResendEmailModule_EmailSentFragment() {}

        @Binds
        @IntoMap
        @ClassKey(EmailSentFragment.class)
        abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EmailSentFragmentSubcomponent.Builder builder);

        @Subcomponent
        public interface EmailSentFragmentSubcomponent extends AndroidInjector<EmailSentFragment> {
            @Subcomponent.Builder
            abstract class Builder extends AndroidInjector.Builder<EmailSentFragment> {
            }
        }

}
