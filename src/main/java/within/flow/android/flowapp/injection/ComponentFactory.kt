/*
 * Builds the Dagger AppComponent for an Application, and the private constructor leaves only
 * create.
 */
package within.flow.android.flowapp.injection

import android.app.Application

class ComponentFactory private constructor() {

    companion object {

        fun create(app: Application): AppComponent {
            return DaggerAppComponent
                .builder()
                .app(app)
                .build()
        }
    }
}
