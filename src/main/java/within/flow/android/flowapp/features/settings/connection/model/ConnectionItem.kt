/*
 * List item for one connection row, pairing a display title with its connection type; layout and
 * span are fixed.
 */
package within.flow.android.flowapp.features.settings.connection.model

import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.Item

class ConnectionItem(val title: String, val type: ConnectionType): Item {
    override val layoutId: Int
        get() = R.layout.item_connection

    override val spanSize: Int
        get() = 1

}
