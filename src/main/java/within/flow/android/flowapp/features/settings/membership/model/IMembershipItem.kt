/*
 * Adds a cell type to Item so membership entries can be told apart.
 */
package within.flow.android.flowapp.features.settings.membership.model

import within.flow.android.flowapp.base.Item

interface IMembershipItem : Item {
    val type: MembershipCellType
}
