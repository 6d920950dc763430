/*
 * Provides ResendEmailActivity's dagger.android injector: a subcomponent built per activity that
 * adds ResendEmailModule, reached via the activity's class key.
 */
package within.flow.android.flowapp.injection;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.resendemail.ResendEmailActivity;
import within.flow.android.flowapp.features.resendemail.inject.ResendEmailModule;

/**
 * The subcomponents attribute lets a parent that installs this module inject the nested Builder
 * used below.
 */
@Module(subcomponents = ActivityModule_ResendEmailActivity.ResendEmailActivitySubcomponent.class)
public abstract class ActivityModule_ResendEmailActivity {
    private ActivityModule_ResendEmailActivity() {}

    @Binds
    @IntoMap
    @ClassKey(ResendEmailActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ResendEmailActivitySubcomponent.Builder builder);

    /**
     * ResendEmailModule's bindings are confined to this subcomponent and so to a single
     * ResendEmailActivity injection.
     */
    @ActivityScope
    @Subcomponent(modules = ResendEmailModule.class)
    public interface ResendEmailActivitySubcomponent extends AndroidInjector<ResendEmailActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ResendEmailActivity> {}
    }
}
