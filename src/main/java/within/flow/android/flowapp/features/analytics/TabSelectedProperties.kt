/*
 * Records a tab switch: the tab left, its module and the tab chosen, each nullable.
 */
package within.flow.android.flowapp.features.analytics

import within.flow.android.flowapp.extensions.Encodable

data class TabSelectedProperties(
        var previous_tab: TabName?,
        var tab_module: TabModule?,
        var tab_name: TabName?
) : Encodable
