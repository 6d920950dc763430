/*
 * Describes one settings list row that binds to the settings content layout and fills a single
 * grid column.
 */
package within.flow.android.flowapp.features.settings.model

import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.Item

data class SettingsItem(
    val title: String,
    val titleId: Int,
    val isNew: Boolean,
    override val layoutId: Int = R.layout.item_settings_content,
    var itemDetails : List<String> = listOf("")
) :
    Item {
    /**
     * Always one, so a settings row never spans more columns in the grid.
     */
    override val spanSize get() = 1
}
