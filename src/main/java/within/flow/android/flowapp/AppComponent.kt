package within.flow.android.flowapp

import android.app.Application
import dagger.BindsInstance
import dagger.Component
import within.flow.android.flowapp.base.BaseComponent

/** The watch app's component (WearApp); DaggerAppComponent in this package implements it. */
@Component(modules = [BindingModule_WorkoutActivity::class])
interface AppComponent : BaseComponent {

    @Component.Builder
    interface Builder {

        @BindsInstance
        fun app(application: Application): Builder

        fun build(): AppComponent
    }
}
