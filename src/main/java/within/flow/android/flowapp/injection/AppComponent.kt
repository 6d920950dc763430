/*
 * Declares the app-wide singleton Dagger component, which combines the Android support injection
 * module with the app, activity, data and view model modules.
 */
package within.flow.android.flowapp.injection

import android.app.Application
import dagger.BindsInstance
import dagger.Component
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton
import within.flow.android.flowapp.injection.modules.ActivityModule
import within.flow.android.flowapp.injection.modules.AppModule
import within.flow.android.flowapp.injection.modules.DataModule
import within.flow.android.flowapp.injection.modules.ViewModelModule

/** Flow App Component Injector. */
@Singleton
@Component(
    modules = [
        AndroidSupportInjectionModule::class,
        AppModule::class,
        ActivityModule::class,
        DataModule::class,
        ViewModelModule::class]
)
/**
 * Extending DebugComponent, and through it BaseComponent, lets this component inject FlowApp.
 */
interface AppComponent : DebugComponent {

    @Component.Builder
    interface Builder {

        /**
         * The Application passed here becomes injectable across the graph, and build throws if app
         * was not called first.
         */
        @BindsInstance
        fun app(app: Application): Builder

        fun build(): AppComponent
    }
}
