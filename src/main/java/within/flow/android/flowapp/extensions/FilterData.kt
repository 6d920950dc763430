package within.flow.android.flowapp.extensions

import within.flow.android.flowapp.remote.model.Category
import within.flow.android.flowapp.remote.model.Coach
import within.flow.android.flowapp.remote.model.Duration
import within.flow.android.flowapp.remote.model.Intensity
import within.flow.android.flowapp.remote.model.ModalityData

/**
 * filterType decides which model field the getters read. A secondary constructor sets both
 * together, while the no-argument form gives NONE.
 */
data class FilterData(var filterType: FilterType = FilterType.NONE) {

    var modalityModel: ModalityData? = null
    var genreModel: Category? = null
    var coachModel: Coach? = null
    var durationModel: Duration? = null
    var intensityModel: Intensity? = null

    constructor(
        data: ModalityData
    ) : this(FilterType.MODALITY) {
        modalityModel = data
    }

    constructor(
        data: Category
    ) : this(FilterType.GENRE) {
        genreModel = data
    }

    constructor(
        data: Coach
    ) : this(FilterType.COACH) {
        coachModel = data
    }

    constructor(
        data: Intensity
    ) : this(FilterType.INTENSITY_TYPE) {
        intensityModel = data
    }

    constructor(
        data: Duration
    ) : this(FilterType.DURATION) {
        durationModel = data
    }

    fun getId(): Int? {
        return when (filterType) {
            FilterType.MODALITY -> modalityModel?.id
            FilterType.GENRE -> genreModel?.id
            FilterType.COACH -> coachModel?.id
            FilterType.INTENSITY_TYPE -> intensityModel?.id
            FilterType.DURATION -> durationModel?.id
            else -> null
        }
    }

    /**
     * Coaches use fullName, and intensity and duration use displayString. A missing model or NONE
     * gives "".
     */
    fun getName(): String {
        return when (filterType) {
            FilterType.MODALITY -> modalityModel?.name.orEmpty()
            FilterType.GENRE -> genreModel?.name.orEmpty()
            FilterType.COACH -> coachModel?.fullName.orEmpty()
            FilterType.INTENSITY_TYPE -> intensityModel?.displayString.orEmpty()
            FilterType.DURATION -> durationModel?.displayString.orEmpty()
            else -> ""
        }
    }

    fun getDescription(): String {
        return when (filterType) {
            FilterType.COACH -> coachModel?.description.orEmpty()
            FilterType.INTENSITY_TYPE -> intensityModel?.description.orEmpty()
            else -> ""
        }
    }

    /**
     * Only a DURATION filter can report a valid range. Every other type returns false.
     */
    fun isValidDurationRange(): Boolean {
        return when (filterType) {
            FilterType.DURATION -> {
                durationModel?.isValidRange() == true
            }
            else -> false
        }
    }

    fun getDurationRange(): List<Double> {
        return when (filterType) {
            FilterType.DURATION -> {
                durationModel?.durationRange.orEmpty()
            }
            else -> emptyList()
        }
    }

    /**
     * Ignores filterType and compares only the id, name and description that each side reads
     * through its own filterType.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is FilterData) {
            getId() == other.getId() &&
                    getName() == other.getName() &&
                    getDescription() == other.getDescription()
        } else {
            false
        }
    }

    /**
     * Hashes by type alone, so all filters of one type share a bucket.
     */
    override fun hashCode(): Int {
        return filterType.hashCode()
    }
}
