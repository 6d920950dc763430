/*
 * Properties of a button-tap analytics event. Only button_key is required, and every other field
 * defaults to null.
 */
package within.flow.android.flowapp.features.analytics

import within.flow.android.flowapp.extensions.Encodable

open class ButtonTappedProperties(
    val button_key: String,
    val button_text: String? = null,
    val button_screen: String? = null,
    val button_destination: String? = null
) : Encodable
