package within.flow.android.flowapp.features.feed.carousel.model

import within.flow.android.flowapp.R

/**
 * Priority 0, the lowest value BaseFeedCarouselItem assigns; one span wide.
 */
class WorkoutSchedulingCarouselItem: BaseFeedCarouselItem() {

    override fun getLayoutId(): Int = R.layout.item_workout_scheduling_carousel

    override fun getSpanSize(): Int = 1
}
