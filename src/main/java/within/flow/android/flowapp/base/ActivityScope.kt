package within.flow.android.flowapp.base

import javax.inject.Scope

/**
 * Dagger scope for activity-scoped objects
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ActivityScope
