/*
 * Carousel item bound to the workout scheduling layout; the base class ranks it 0, first of every
 * kind.
 */
package within.flow.android.flowapp.features.feed.carousel.model

import within.flow.android.flowapp.R

class WorkoutSchedulingCarouselItem: BaseFeedCarouselItem() {

    override val layoutId: Int get() = R.layout.item_workout_scheduling_carousel

    override val spanSize: Int get() = 1
}
