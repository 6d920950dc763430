/*
 * Builds the app's Dagger component from this Application once per process and injects into it
 * right after platform setup.
 */
package within.flow.android.flowapp

import android.app.Application

/**
 * The watch app's Application. Its component (DaggerAppComponent of this package, through
 * BaseComponent) injects it.
 */
class WearApp : Application() {

    override fun onCreate() {
        super.onCreate()
        DaggerAppComponent.builder().app(this).build().inject(this)
    }
}
