/*
 * A function-only marker, kept at runtime so reflection can read it.
 */
package within.flow.android.flowapp.remote.api

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class CanUseLoggedOutAuthToken
