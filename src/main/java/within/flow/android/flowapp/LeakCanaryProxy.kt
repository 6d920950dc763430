package within.flow.android.flowapp

import android.app.Application
import com.squareup.leakcanary.LeakCanary
import within.flow.android.flowapp.base.Proxy

class LeakCanaryProxy(private val app: Application) : Proxy {

    override fun init() {
        if (LeakCanary.isInAnalyzerProcess(app)) {
            // This process is dedicated to LeakCanary for heap analysis.
            // You should not init your app in this process.
            return
        }
        // Reached only outside the analyzer process, so leak watching is installed in the app's
        // own process alone.
        LeakCanary.install(app)
    }
}
