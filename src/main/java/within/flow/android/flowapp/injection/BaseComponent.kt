package within.flow.android.flowapp.injection

import dagger.android.AndroidInjector
import within.flow.android.flowapp.FlowApp

/** Flow Base Component Injector. */
interface BaseComponent : AndroidInjector<FlowApp>
