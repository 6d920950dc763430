/*
 * Carries a modal's optional, mutable name as encodable properties.
 */
package within.flow.android.flowapp.features.analytics

import within.flow.android.flowapp.extensions.Encodable

data class ModalProperties (
    /**
     * Name of the modal
     */
    var modal_name: String?
): Encodable
