/*
 * Wires ResendEmailFragment into Dagger's Android injection: the builder of a dedicated
 * subcomponent is bound as that fragment's injector factory in a map keyed by class.
 */
package within.flow.android.flowapp.features.resendemail.inject;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.resendemail.ResendEmailFragment;

@Module(subcomponents = ResendEmailModule_ResendEmailFragment.ResendEmailFragmentSubcomponent.class)
public abstract class ResendEmailModule_ResendEmailFragment {

        private ResendEmailModule_ResendEmailFragment() {}

        @Binds
        @IntoMap
        @ClassKey(ResendEmailFragment.class)
        abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ResendEmailFragmentSubcomponent.Builder builder);

        /**
         * Declares no scope, so bindings resolved for this fragment come from its parent component
         * or are created fresh on each request.
         */
        @Subcomponent
        public interface ResendEmailFragmentSubcomponent extends AndroidInjector<ResendEmailFragment> {
            @Subcomponent.Builder
            abstract class Builder extends AndroidInjector.Builder<ResendEmailFragment> {
            }
        }

}
