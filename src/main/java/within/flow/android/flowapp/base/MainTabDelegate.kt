/*
 * Callback that an implementer receives when its main tab is selected.
 */
package within.flow.android.flowapp.base

interface MainTabDelegate {
  fun onTabSelected()
}
