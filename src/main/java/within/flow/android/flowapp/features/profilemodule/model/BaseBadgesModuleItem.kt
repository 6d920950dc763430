/*
 * Common read-only fields for daily and weekly badge items, whose subclasses supply layout and
 * span.
 */
package within.flow.android.flowapp.features.profilemodule.model

import within.flow.android.flowapp.base.Item

abstract class BaseBadgesModuleItem(
    val count: Int,
    val length: Int,
    val untilNext: Int,
    val isActive: Boolean): Item
