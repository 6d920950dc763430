/*
 * Lets Dagger Android inject WebViewActivity: the class-keyed factory entry leads to a child
 * subcomponent that adds WebViewModule and creates one instance of each @ActivityScope binding per
 * activity.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.webview.WebViewActivity;
import within.flow.android.flowapp.injection.ActivityScope;

@dagger.Module(subcomponents = ActivityModule_WebViewActivity.WebViewActivitySubcomponent.class)
public abstract class ActivityModule_WebViewActivity {
    private ActivityModule_WebViewActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(WebViewActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            WebViewActivitySubcomponent.Factory builder);

    /**
     * WebViewModule's bindings are reachable only from this subcomponent and its children, not
     * from the parent component.
     */
    @Subcomponent(modules = WebViewModule.class)
    @ActivityScope
    public interface WebViewActivitySubcomponent extends AndroidInjector<WebViewActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WebViewActivity> {
        }
    }
}
