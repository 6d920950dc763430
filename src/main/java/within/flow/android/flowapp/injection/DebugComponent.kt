package within.flow.android.flowapp.injection

/** Flow Debug Component Injector. */
interface DebugComponent : BaseComponent
