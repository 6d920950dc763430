/*
 * Callbacks for animation start, per-frame progress with coordinates and phase, and finish.
 */
package within.flow.android.flowapp.features.weekstreaks.view.model

interface IAnimDelegate {
    fun running(x: Int, y: Int, phase: Int)
    fun startAnim()
    fun endAnim(phase: Int, drawData: DrawData)
}
