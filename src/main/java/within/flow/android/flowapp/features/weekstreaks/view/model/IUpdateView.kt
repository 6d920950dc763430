/*
 * Single callback asking the host view to redraw.
 */
package within.flow.android.flowapp.features.weekstreaks.view.model

interface IUpdateView {
    fun invalidateView()
}
