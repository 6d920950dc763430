/*
 * Records a splash carousel swipe: screen, text and destination, each nullable and mutable.
 */
package within.flow.android.flowapp.features.analytics

import within.flow.android.flowapp.extensions.Encodable

data class SplashCarouselSwipedProperties(
    var swiped_screen: Int?,
    var swiped_text: String?,
    var swiped_destination: Int?
) : Encodable
