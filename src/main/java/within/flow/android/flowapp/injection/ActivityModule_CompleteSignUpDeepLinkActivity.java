/*
 * Registers the injector for WelcomeSignInScreen: its subcomponent builder is bound, under
 * WelcomeSignInScreen's class, in Dagger's map of injector factories.
 */
package within.flow.android.flowapp.injection;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.createaccount.deeplink.WelcomeSignInScreen;

@Module(subcomponents = ActivityModule_CompleteSignUpDeepLinkActivity.WelcomeSignInScreenSubcomponent.class)
public abstract class ActivityModule_CompleteSignUpDeepLinkActivity {

    private ActivityModule_CompleteSignUpDeepLinkActivity() {}

    @Binds
    @IntoMap
    @ClassKey(WelcomeSignInScreen.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WelcomeSignInScreenSubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface WelcomeSignInScreenSubcomponent extends AndroidInjector<WelcomeSignInScreen> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WelcomeSignInScreen> {
        }
    }
}
