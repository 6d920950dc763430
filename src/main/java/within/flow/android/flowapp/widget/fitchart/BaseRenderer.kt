/*
 * Holds the drawing bounds and the chart value for a chart renderer.
 */
package within.flow.android.flowapp.widget.fitchart

import android.graphics.RectF

abstract class BaseRenderer(
    val drawingArea: RectF,
    val value: FitChartValue
)
