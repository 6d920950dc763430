package within.flow.android.flowapp.injection

import javax.inject.Scope

/** Flow Activity injection scope. */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ActivityScope
