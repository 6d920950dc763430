/*
 * Registers a subcomponent that injects TermsActivity, adding its builder to the injector factory
 * map under that activity's class. It installs no modules, so TermsActivity can receive only
 * bindings exposed by the parent component.
 */
package within.flow.android.flowapp.injection;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.settings.TermsActivity;

/**
 * This module tells AndroidInjector which classes it will provide subcomponents for.
 */
@dagger.Module(subcomponents = ActivityModule_TermsActivity.TermsActivitySubcomponent.class)
public abstract class ActivityModule_TermsActivity {

    /**
     * The private constructor prevents instantiation of this binding-only module.
     */
    private ActivityModule_TermsActivity() {}

    /**
     * The class key is how the injector matches a TermsActivity instance to this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(TermsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TermsActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface TermsActivitySubcomponent extends AndroidInjector<TermsActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TermsActivity> {
        }
    }
}
