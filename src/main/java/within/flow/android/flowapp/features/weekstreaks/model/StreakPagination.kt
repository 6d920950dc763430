/*
 * Tracks a date window that pages backward through streak history, ending at endDay with a start
 * derived from endDay and lastPageSize. hasMore decides whether another page may be fetched and,
 * when the window would start before firstWorkoutDate, trims lastPageSize. Callers set the loading
 * flag around a fetch, shouldLoadMorePages combines both checks, and reset restores the initial
 * window.
 */
package within.flow.android.flowapp.features.weekstreaks.model

import java.util.Calendar
import java.util.Date

import org.threeten.bp.LocalDate
import org.threeten.bp.temporal.ChronoUnit

import within.flow.android.flowapp.extensions.dateBeforeDate
import within.flow.android.flowapp.extensions.toLocalDate

const val ONE_PAGE_SIZE = 29
const val PAGE_SIZE = 144

class StreakPagination() {
    var page: Int = 1
    private var lastPageSize: Int = PAGE_SIZE
    private var isLoading: Boolean = false
    var endDay: Date = Calendar.getInstance().time

    var firstWorkoutDate: LocalDate? = null

    fun startDay(): LocalDate = Calendar.getInstance().dateBeforeDate(endDay, lastPageSize).toLocalDate()

    fun isLoading(): Boolean = isLoading

    fun setLoading(isLoading: Boolean) {
        this.isLoading = isLoading
    }

    /**
     * This method computes the lastPageSize of next page
     */
    fun hasMore(): Boolean {

        // Without a known first workout date, or with one in the future, no page is reported.
        if (firstWorkoutDate != null && !LocalDate.now().isBefore(firstWorkoutDate)) {
            // A window trimmed by an earlier call marks the final page.
            if (PAGE_SIZE > lastPageSize) {
                return false
            }

            val firstDate = firstWorkoutDate!!

            if (startDay().isBefore(firstDate)) {
                val daysBetween = ChronoUnit.DAYS.between(startDay(), firstDate).toInt()
                // Example: a start 50 days before firstDate gives 94; 94 % 29 is 7, so 94 + 22 - 1
                // = 115.
                lastPageSize = PAGE_SIZE - daysBetween

                // Round up to one below the next multiple of ONE_PAGE_SIZE
                if (lastPageSize > ONE_PAGE_SIZE && lastPageSize % ONE_PAGE_SIZE != 0) {
                    lastPageSize += (ONE_PAGE_SIZE - lastPageSize % ONE_PAGE_SIZE) - 1
                }
            }
            return true
        }
        return false
    }

    fun shouldLoadMorePages(): Boolean {
        return hasMore() && !isLoading()
    }

    fun reset() {
        endDay = Date()
        lastPageSize = PAGE_SIZE
        isLoading = false
        // Decrementing and then incrementing leaves page at 0.
        page = -1
        page++
    }

}
