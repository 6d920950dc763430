/*
 * Reports true for the debug, qa and staging build types; any other build type gives false.
 */
package within.flow.android.flowapp.base

import within.flow.android.flowapp.BuildConfig

object BuildEnvironment {
  fun isDebugBuild(): Boolean {
    return when (BuildConfig.BUILD_TYPE) {
      "debug"   -> true
      "qa"      -> true
      "staging" -> true
      else      -> false
    }
  }
}
