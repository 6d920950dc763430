/*
 * Declares an Encodable enum with a single constant, main.
 */
package within.flow.android.flowapp.features.analytics

import within.flow.android.flowapp.extensions.Encodable

enum class TabModule : Encodable{
    main
}
