package within.flow.android.flowapp.widget.fitchart

/**
 * One segment of a FitChart ring: its size on the chart's min..max scale and its stroke color.
 */
class FitChartValue(val value: Float, val color: Int)
