/*
 * Wraps one selectable filter in a FilterData, where filterType says which of the five model
 * fields is set, and derives id, name and description from that field. The list extensions use
 * these filters in two ways. filtersMatchContent checks a WorkoutInfo on the device. The *String
 * helpers join the selected values of one category into a string, or give null when that category
 * is empty. Matching is OR within a category and AND across categories.
 */
package within.flow.android.flowapp.extensions

import within.flow.android.flowapp.remote.model.Category
import within.flow.android.flowapp.remote.model.Coach
import within.flow.android.flowapp.remote.model.Duration
import within.flow.android.flowapp.remote.model.Intensity
import within.flow.android.flowapp.remote.model.ModalityData
import java.util.Arrays
import within.flow.android.flowapp.FlowApp
import within.flow.android.flowapp.R
import within.flow.android.flowapp.remote.model.WorkoutInfo

/**
 * Each secondary constructor sets filterType and its matching model together. The primary
 * constructor leaves every model null, so id stays null and name and description stay empty until
 * a model is assigned.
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

    /**
     * Reads only the model that matches filterType, so a model set under another type is ignored;
     * NONE gives null.
     */
    val id: Int? get() {
        return when (filterType) {
            FilterType.MODALITY -> modalityModel?.id
            FilterType.GENRE -> genreModel?.id
            FilterType.COACH -> coachModel?.id
            FilterType.INTENSITY_TYPE -> intensityModel?.id
            FilterType.DURATION -> durationModel?.getId()
            else -> null
        }
    }

    val name: String get() {
        return when (filterType) {
            FilterType.MODALITY -> modalityModel?.name.orEmpty()
            FilterType.GENRE -> genreModel?.name.orEmpty()
            FilterType.COACH -> coachModel?.fullName.orEmpty()
            FilterType.INTENSITY_TYPE -> intensityModel?.getDisplayString().orEmpty()
            FilterType.DURATION -> durationModel?.displayString.orEmpty()
            else -> ""
        }
    }

    /**
     * Only coach and intensity filters carry a description; every other type gives an empty
     * string.
     */
    val description: String get() {
        return when (filterType) {
            FilterType.COACH -> coachModel?.description.orEmpty()
            FilterType.INTENSITY_TYPE -> intensityModel?.description.orEmpty()
            else -> ""
        }
    }

    /**
     * False for any non-duration filter, and for a duration filter with a null model.
     */
    fun isValidDurationRange(): Boolean {
        return when (filterType) {
            FilterType.DURATION -> {
                durationModel?.isValidRange == true
            }
            else -> false
        }
    }

    val durationRange: List<Double> get() {
        return when (filterType) {
            FilterType.DURATION -> {
                durationModel?.durationRange.orEmpty()
            }
            else -> emptyList()
        }
    }

    /**
     * Compares the derived id, name and description rather than filterType or the model objects.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is FilterData) {
            id == other.id &&
                    name == other.name &&
                    description == other.description
        } else {
            false
        }
    }

    /**
     * All filters of one type share a hash code, so hashed collections rely on equals within each
     * type.
     */
    override fun hashCode(): Int {
        return filterType.hashCode()
    }
}

/**
 * Maps each type to a fixed label. The when has no else branch, so a new FilterType constant has
 * to be added here.
 */
fun FilterType.toAnalyticsName(): String = when (this) {
    FilterType.MODALITY -> "Workout Type"
    FilterType.GENRE -> "Genre"
    FilterType.COACH -> "Coach"
    FilterType.INTENSITY_TYPE -> "Intensity"
    FilterType.DURATION -> "Duration"
    FilterType.NONE -> "None"
}

/**
 * An empty list matches every workout. Each category starts as matched when the list has no
 * filters of that type, and becomes matched once any one of its filters matches. For example,
 * filters [Genre A, Genre B, Coach C] accept a genre-B workout led by C but reject a genre-B
 * workout led by D.
 */
fun List<FilterData>.filtersMatchContent(contentModel: WorkoutInfo): Boolean {
    if (this.isEmpty()) {
        return true
    }

    var modalityFilterMatches = modalityFilters().isEmpty()
    var genreFilterMatches = genreFilters().isEmpty()
    var coachFilterMatches = coachFilters().isEmpty()
    var intensityFilterMatches = intensityFilters().isEmpty()
    var durationFilterMatches = durationFilters().isEmpty()

    for (filterData in this) {
        when (filterData.filterType) {
            FilterType.MODALITY -> {
                val modality = filterData.modalityModel
                // A modality filter without a type never matches, so its category stays unmatched.
                if (modality != null && modality.type != null) {
                    if (contentModel.workoutTypeString == modality.type) modalityFilterMatches = true
                }
            }
            FilterType.GENRE -> if (filterData.genreModel != null) {
                val genre = filterData.genreModel!!
                // Genre and coach are compared by equals on the model objects, not by id.
                val matchesGenre = contentModel.categories?.contains(genre) ?: false
                if (matchesGenre) genreFilterMatches = true
            }
            FilterType.COACH -> if (filterData.coachModel != null) {
                val coach = filterData.coachModel!!
                val matchesCoach = contentModel.instructor == coach
                if (matchesCoach) coachFilterMatches = true
            }
            FilterType.INTENSITY_TYPE -> {
                val intensityId = filterData.intensityModel?.id
                // With no intensity model the id is null, which matches only a null intensityId.
                val matchesIntensity = contentModel.intensityId == intensityId
                if (matchesIntensity) intensityFilterMatches = true
            }
            FilterType.DURATION -> {
                if (filterData.durationModel != null && filterData.isValidDurationRange()) {
                    val minDuration = filterData.durationRange.first()
                    val maxDuration = filterData.durationRange.last()
                    // If max range is 0, set as infinite max range
                    val adjustedMax = if (maxDuration == 0.0) Double.MAX_VALUE else maxDuration

                    // Only the first and last range entries are used, and the upper bound is
                    // exclusive. For example, [20.0, 30.0] accepts 20 but not 30, and [45.0, 0.0]
                    // accepts anything from 45 up.
                    val matchesDuration =
                        contentModel.duration >= minDuration && contentModel.duration < adjustedMax

                    if (matchesDuration) durationFilterMatches = true
                }
            }
            else -> { }
        }
    }

    return modalityFilterMatches && genreFilterMatches && coachFilterMatches
            && intensityFilterMatches && durationFilterMatches
}

fun List<FilterData>.modalityFilters() = filter { it.filterType == FilterType.MODALITY }
fun List<FilterData>.genreFilters() = filter { it.filterType == FilterType.GENRE }
fun List<FilterData>.coachFilters() = filter { it.filterType == FilterType.COACH }
fun List<FilterData>.intensityFilters() = filter { it.filterType == FilterType.INTENSITY_TYPE }
fun List<FilterData>.durationFilters() = filter { it.filterType == FilterType.DURATION }

fun List<FilterData>.getFiltersOfType(filterType: FilterType) = filter {
    it.filterType == filterType
}

/**
 * Looks up the id only among filters of the given type, so the same id under another type does not
 * count; NONE gives false.
 */
fun List<FilterData>.containsFilter(filterType: FilterType, id: Int): Boolean {
    return when (filterType) {
        FilterType.MODALITY -> modalityFilters().any { it.id == id }
        FilterType.GENRE -> genreFilters().any { it.id == id }
        FilterType.COACH -> coachFilters().any { it.id == id }
        FilterType.INTENSITY_TYPE -> intensityFilters().any { it.id == id }
        FilterType.DURATION -> durationFilters().any { it.id == id }
        else -> false
    }
}

/**
 * Each of these getters returns the first matching filter's model, or null if no filter has that
 * id.
 */
fun List<FilterData>.getModalityWithId(id: Int) = modalityFilters().firstOrNull { it.id == id }
    ?.modalityModel

fun List<FilterData>.getGenreWithId(id: Int) = genreFilters().firstOrNull { it.id == id }?.genreModel

fun List<FilterData>.getCoachWithId(id: Int) = coachFilters().firstOrNull { it.id == id }?.coachModel

fun List<FilterData>.getIntensityWithId(id: Int) = intensityFilters().firstOrNull { it.id == id }
    ?.intensityModel

fun List<FilterData>.getDurationWithId(id: Int) = durationFilters().firstOrNull { it.id == id }
    ?.durationModel

fun List<FilterData>.hasFilters(): Boolean = isNotEmpty()

private fun List<FilterData>.modalities() = modalityFilters().mapNotNull { it.modalityModel?.type }

/**
 * Joins the modality types with ", ", skipping filters that have no type.
 */
fun List<FilterData>.modalitiesString(): String? {
    val modalityStrings = modalities()
    return if (modalityStrings.isEmpty()) null else modalityStrings.joinToString()
}

private fun List<FilterData>.genreIds() = genreFilters().mapNotNull { it.id }

fun List<FilterData>.genreIdsString(): String? {
    val genreIdStrings = genreIds().map { it.toString() }
    return if (genreIdStrings.isEmpty()) null else genreIdStrings.joinToString()
}

private fun List<FilterData>.coachIds() = coachFilters().mapNotNull { it.id }

fun List<FilterData>.coachIdsString(): String? {
    val coachIdStrings = coachIds().map { it.toString() }
    return if (coachIdStrings.isEmpty()) null else coachIdStrings.joinToString()
}

/**
 * Returns true when any coach filter's firstName equals the localized guest-coaches string, and
 * null rather than false otherwise.
 */
fun List<FilterData>.shouldIncludeGuestCoaches() = coachFilters().any {
    it.coachModel?.firstName == FlowApp.instance.getString(R.string.guest_coaches)
}.let { filtersContainGuestCoach ->
    if (filtersContainGuestCoach) true else null
}

fun List<FilterData>.typeIds() = intensityFilters().mapNotNull { it.id }

fun List<FilterData>.typeIdsString(): String? {
    val intensityIdStrings = typeIds().map { it.toString() }
    return if (intensityIdStrings.isEmpty()) null else intensityIdStrings.joinToString()
}

fun List<FilterData>.durations() = durationFilters().filter {
    it.isValidDurationRange()
}.map { it.durationRange }

/**
 * Builds the string from valid ranges only, so it is null if every range is invalid. For example,
 * ranges [20.0, 30.0] and [45.0, 0.0] give "[[20.0, 30.0], [45.0, 0.0]]".
 */
fun List<FilterData>.durationsString(): String? {
    val durationLists = durations()
    return if (durationLists.isEmpty()) null
    else durationLists.map { Arrays.toString(it.toTypedArray()) }
        .toTypedArray()
        .toList()
        .toString()
}
