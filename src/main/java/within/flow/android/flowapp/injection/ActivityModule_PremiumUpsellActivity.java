/*
 * Makes PremiumUpsellActivity injectable via dagger.android: its class keys a factory that seeds
 * and builds a dedicated subcomponent.
 */
package within.flow.android.flowapp.injection;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.membershipupsell.PremiumUpsellActivity;

@Module(subcomponents = ActivityModule_PremiumUpsellActivity.PremiumUpsellActivitySubcomponent.class)
public abstract class ActivityModule_PremiumUpsellActivity {
    private ActivityModule_PremiumUpsellActivity() {}

    @Binds
    @IntoMap
    @ClassKey(PremiumUpsellActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PremiumUpsellActivitySubcomponent.Builder builder);

    /**
     * With no modules listed, injected fields can use only the parent graph's bindings and the
     * seeded activity.
     */
    @ActivityScope
    @Subcomponent
    public interface PremiumUpsellActivitySubcomponent extends AndroidInjector<PremiumUpsellActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PremiumUpsellActivity> {}
    }
}
