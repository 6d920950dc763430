/*
 * Function annotation kept at runtime, so reflection can still read it.
 */
package within.flow.android.flowapp.remote

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class DisableLog
