/*
 * Loads a user's streak days page by page, going back in time through StreakPagination, and turns
 * each response into pager pages of calendar grid items. A response is cut into chunks of up to 29
 * days. Each chunk becomes date cells, and a chain of decoration steps then adds leading line
 * cells, left and right row corners, 9-item connector rows between week rows, and a trailing line.
 * Before decoration, setAnimateWeek marks the newest unseen streak week for animation and stores
 * the new last-seen date both in StreakAttributesHolder and through the data source. listOfItem
 * and listOfDate hold the grid items and raw days at matching indexes, streakAnimationStateMap
 * tracks each page's animation progress, and createAnimationItems turns a page's items into
 * drawing segments.
 */
package within.flow.android.flowapp.features.weekstreaks

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlin.math.ceil
import kotlin.math.max
import kotlin.math.min
import org.threeten.bp.LocalDate
import timber.log.Timber
import within.flow.android.flowapp.R
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.currentYear
import within.flow.android.flowapp.extensions.dateBeforeDate
import within.flow.android.flowapp.extensions.dateToString
import within.flow.android.flowapp.extensions.discard
import within.flow.android.flowapp.extensions.getLastSeenStreakInString
import within.flow.android.flowapp.extensions.getSunDayOfThisWeek
import within.flow.android.flowapp.extensions.isSameWeek
import within.flow.android.flowapp.extensions.isSunDay
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.extensions.stringToDate
import within.flow.android.flowapp.extensions.toDate
import within.flow.android.flowapp.extensions.toLocalDate
import within.flow.android.flowapp.features.weekstreaks.model.CalendarItemType
import within.flow.android.flowapp.features.weekstreaks.model.StreakCalendar
import within.flow.android.flowapp.features.weekstreaks.model.StreakCalendarState
import within.flow.android.flowapp.features.weekstreaks.model.StreakPagination
import within.flow.android.flowapp.features.weekstreaks.model.StreaksCalendarItem
import within.flow.android.flowapp.features.weekstreaks.view.model.AnimDrawingType
import within.flow.android.flowapp.features.weekstreaks.view.model.DrawData
import within.flow.android.flowapp.features.weekstreaks.view.model.StreakAnimData
import within.flow.android.flowapp.features.weekstreaks.view.model.StreakAnimationState
import within.flow.android.flowapp.features.weekstreaks.view.model.StreakAttributesHolder
import within.flow.android.flowapp.remote.FlowErrorLocalizer
import within.flow.android.flowapp.remote.model.UserModel
import within.flow.android.flowapp.repository.streaks.StreaksDataSource
import within.flow.android.flowapp.repository.user.UserManager

/**
 * Number of grid slots per row: the left corner, seven day cells and the right corner. Connector
 * rows built by createALine have the same width.
 */
const val ITEM_PER_ROUND = 9
/**
 * Evaluates to 29, the same chunk size that splitList uses as a literal.
 */
const val SIZE_PER_LIST = ITEM_PER_ROUND * 2 + 11

class StreaksCalendarViewModel @Inject constructor(
    val dataSource: StreaksDataSource,
    private val flowErrorLocalizer: FlowErrorLocalizer,
    val userManager: UserManager
): ViewModel() {
    /**
     * Must be set before fetchStreaks, which otherwise emits FetchFailed(); it is also compared
     * with userManager.currentUserId to decide whether animations and last-seen updates apply.
     */
    var userId: String? = null
    var userModel: UserModel? = null
    //items in 1 fragment pager
    val listOfItem = MutableLiveData<MutableList<List<StreaksCalendarItem>>>()
    //list of streak date only
    private val listOfDate = MutableLiveData<MutableList<List<StreakCalendar>>>()

    /**
     * Side channel for events that do not travel through the fetchStreaks stream, such as hiding
     * the empty state, scroll events and particle effects; every write uses postValue.
     */
    val streakCalendarState = MutableLiveData<StreakCalendarState>()
    var paging = StreakPagination()
    /**
     * Only used as the receiver of the date extension functions (parse, format, day arithmetic)
     * and never read for its own time.
     */
    private var calendar = Calendar.getInstance()

    var createdAt: Date = Date()
    var firstWorkOutDate: Date? = null
    /**
     * Set by setAnimateWeek from the cached value or a fallback, and sent to the backend by
     * updateLastSeenStreakDate.
     */
    private var lastSeenStreakDate: Date? = null

    /**
     * Keyed by pager page index; a page without an entry reads as NO_ANIMATION.
     */
    var streakAnimationStateMap = hashMapOf<Int, StreakAnimationState>()

    private val compositeDisposable = CompositeDisposable()

    /**
     * Both lists start as empty mutable lists so that the in-place addAll and clear calls work
     * from the first fetch.
     */
    init {
        listOfItem.value = mutableListOf()
        listOfDate.value = mutableListOf()
    }

    fun onDestroy() {
        compositeDisposable.discard()
    }

    fun getCurrentItemsSize(): Int = listOfItem.value?.size ?: 0

    /**
     * Emits InProgress first and then exactly one result for the next page. With no userId it
     * emits only FetchFailed(). When paging has nothing more, it emits ShowEmptyState(true) if
     * nothing was ever loaded, or completes empty if pages were loaded. Errors become FetchFailed
     * with a localized message instead of terminating the stream.
     */
    fun fetchStreaks(): Observable<StreakCalendarState> {
        return userId?.let { userId ->
            checkFirstWorkoutDate()

            if (!paging.hasMore()) {
                if(listOfDate.value?.isEmpty() == true) {
                    return Observable.just(StreakCalendarState.ShowEmptyState(true))
                }
                return Observable.empty()
            }
            // The loading flag is cleared again in both the success mapping and onErrorReturn.
            paging.setLoading(true)
            // The start day is derived from the current end day, so it has to be read before
            // the endDay update below.
            val startDay = calendar.dateToString(paging.startDay().toDate())
            val endDay   = calendar.dateToString(paging.endDay)
            dataSource
                .fetchUserStreaks(userId, startDay, endDay)
                .map<StreakCalendarState> { response ->
                    val rawResponse = response.data.list.toMutableList()
                    // Checked before the addAll calls below, so it is true only when this response
                    // and everything loaded earlier are empty.
                    val isFirstPageEmpty = rawResponse.isEmpty() && listOfDate.value?.isEmpty() == true

                    // Each chunk becomes one pager page; the chunk holding the last entries of the
                    // response is added first.
                    val splitFragmentRawData = splitList(rawResponse)
                    val tempListOfItem = arrayListOf<List<StreaksCalendarItem>>()
                    splitFragmentRawData.forEach { fragmentRawData ->
                        val itemsPerPage = addToListItem(fragmentRawData)
                        tempListOfItem.add(itemsPerPage)
                    }
                    // Both lists are appended in the same order, so listOfItem[i] and
                    // listOfDate[i] describe the same page, which getPageTitle relies on.
                    listOfItem.value?.addAll(tempListOfItem)
                    listOfDate.value?.addAll(splitFragmentRawData)
                    //display, and hide the loading, emptyState
                    //modify the last End day here, because we need it to subtract to get the fromDay
                    paging.endDay = calendar.dateBeforeDate(paging.startDay().toDate(), 1)
                    // Together with the endDay change, this moves the next request to the range
                    // just before the one just loaded.
                    paging.page = paging.page + 1
                    paging.setLoading(false)
                    if (isFirstPageEmpty) {
                        StreakCalendarState.ShowEmptyState(true)
                    } else {
                        // A non-empty result hides the empty state through the LiveData while the
                        // stream itself reports InitRvItemSuccess.
                        streakCalendarState.postValue(StreakCalendarState.ShowEmptyState(false))
                        StreakCalendarState.InitRvItemSuccess
                    }
                }
                .onErrorReturn {
                    // Cleared here as in the success path; the error is turned into a normal
                    // FetchFailed emission.
                    paging.setLoading(false)
                    StreakCalendarState.FetchFailed(flowErrorLocalizer.getLocalizedError(it))
                }
                .startWith(StreakCalendarState.InProgress)
        } ?: Observable.just(StreakCalendarState.FetchFailed())
    }

    /**
     * Copies the user's first-workout date into this view model and into paging; a missing or
     * unparseable value leaves both as they were.
     */
    private fun checkFirstWorkoutDate() {
        userModel?.firstWorkOutDate?.let {
            it.stringToDate()
        }?.let {
            firstWorkOutDate = it
            paging.firstWorkoutDate = it.toLocalDate()
        }
    }

    /**
     * Splits the list into chunks of 29 items, starting from the end
     */
    private fun splitList(originalList: List<StreakCalendar>): List<List<StreakCalendar>> {
        // Walks backwards in steps of 29: for 60 items i is 60, 31, 2, giving chunks [31,60),
        // [2,31) and [0,2). For exactly 29 items the second step is subList(0,0), which is empty
        // and skipped. An empty input gives an empty result.
        var i = originalList.size
        val splitList: MutableList<List<StreakCalendar>> = ArrayList()
        while (i >= 0) {
            val subList = originalList.subList(max(0, i - 29), i)
            if (subList.isNotEmpty()) {
                splitList.add(subList)
            }
            i -= 29
        }
        return splitList
    }

    private fun addToListItem(dates: List<StreakCalendar>): List<StreaksCalendarItem> {
        val adapterItems = arrayListOf<StreaksCalendarItem>()
        dates.forEach { data ->
            data.getAdapterItem()
            adapterItems.add(data.getAdapterItem())
        }

        // Animation flags are set before decoration because setAnimateWeek reads calStreak from
        // the last element, which is still a date cell at this point, and because the decoration
        // steps copy or read hadAnimation from neighbouring items.
        setAnimateWeek(adapterItems)
        decorateLineAndCorner(adapterItems)

        return adapterItems
    }

    private fun StreakCalendar.getAdapterItem(): StreaksCalendarItem {
        val date          = calendar.stringToDate(this.date)
        // A date that cannot be parsed gives an item that is neither today nor the current week.
        val isToday       = date?.toLocalDate() == LocalDate.now()
        var isCurrentWeek = false
        date?.let {
            isCurrentWeek = isDateInCurrentWeek(date)
        }

        val type             = getDateType(this)
        val isExceededGoal   = this.exceededGoal
        val isStreakWeek     = this.streakWeek
        return StreaksCalendarItem(
            itemType      = type,
            calStreak     = this,
            isStreakWeek  = isStreakWeek,
            isToday       = isToday,
            isCurrentWeek = isCurrentWeek,
            isExceededGoal = isExceededGoal
        )
    }

    /**
     * Both counts positive is checked first, so a day with workouts and meditations is
     * COMPLETED_ALL rather than WORKOUT.
     */
    private fun getDateType(calDate: StreakCalendar) = when {
        calDate.numMeditations > 0 && calDate.numWorkouts > 0 -> CalendarItemType.COMPLETED_ALL
        calDate.numWorkouts > 0                               -> CalendarItemType.WORKOUT
        calDate.numMeditations > 0                            -> CalendarItemType.MEDIATION
        else                                                  -> CalendarItemType.NOT_COMPLETED
    }

    private fun decorateLineAndCorner(list: MutableList<StreaksCalendarItem>) {
        // Starts a chain: addStartLineFirstRow calls addItemLeft, which calls addItemRight, then
        // addLineBetweenRow, then addEndLineLastRow; each step indexes into the list as the
        // previous steps left it.
        addStartLineFirstRow(list)
    }

    /**
     * the first item in the first column + blank space item
     */
    private fun addStartLineFirstRow(list: MutableList<StreaksCalendarItem>) {
        if (list.isEmpty()) return

        val firstItem = list.get(0)
        // The return inside let is a non-local return from addStartLineFirstRow, so an unparseable
        // first date skips addItemLeft and every later decoration step.
        firstItem.calStreak?.let { oldestItem ->
            val date = calendar.stringToDate(oldestItem.date) ?: return

            val c = Calendar.getInstance()
            c.time = date
            var dayOfWeek = c.get(Calendar.DAY_OF_WEEK)
            // Sunday (1) is moved to 8, so Monday through Sunday map to 2 through 8, which places
            // weeks starting on Monday.
            if (dayOfWeek == 1) dayOfWeek = 8

            // noOfRow minus one LINE cells are inserted ahead of the first day: none for Monday,
            // two for Wednesday (day 4), six for Sunday, so the first date lands in its weekday
            // column.
            val noOfRow = dayOfWeek - 1
            //draw line
            for (x in 1 until noOfRow) {
                val item = StreaksCalendarItem(itemType = CalendarItemType.LINE)
                item.copyValue(firstItem)
                list.add(0, item)
            }
        }

        //draw corner & line
        addItemLeft(list)
    }

    /**
     * The last item in the last row + line items up to the end of the row
     */
    private fun addEndLineLastRow(newList: MutableList<StreaksCalendarItem>) {
        if (newList.isEmpty()) return

        // Only a last item that has calStreak and lies in a streak week gets a trailing line.
        val lastItem = newList.last()
        lastItem.calStreak?.let { latestItem ->
            //If the item doesn't have streak => don't draw line
            val hadStreakData = lastItem.isStreakWeek
            if (!hadStreakData) return

            val date = calendar.stringToDate(latestItem.date) ?: return
            val c = Calendar.getInstance()
            c.time = date
            var dayOfWeek = c.get(Calendar.DAY_OF_WEEK)
            // The loop adds 9 minus dayOfWeek items: seven when the last day is Monday (2) and one
            // for Sunday (8), filling the remaining day cells plus the right-edge slot of the
            // 9-wide row.
            if (dayOfWeek == 1) dayOfWeek = 8

            //add line from last day streak to sunday
            for (x in dayOfWeek until 9) {
                val item = StreaksCalendarItem(
                    itemType = CalendarItemType.LINE,
                    isStreakWeek = hadStreakData,
                    isCurrentWeek = lastItem.isCurrentWeek,
                    hadAnimation = lastItem.hadAnimation
                )
                newList.add(item)
            }
        }
    }

    /**
     * draw the "LEFT_UP" and "START_STREAK"
     */
    private fun addItemLeft(list: MutableList<StreaksCalendarItem>) {
        // The row count is taken before any corner is inserted, using 7 cells per row; for 14
        // cells that is 2 rows, and items go in at positions 0 and 8.
        val currentTotalRow = ceil(list.size / 7.0).toInt()
        if (list.isEmpty()) return

        var currentPosition = 0
        for (x in 1..currentTotalRow) {
            var addLeftUp = false
            val item = StreaksCalendarItem(
                itemType = CalendarItemType.LINE
            )
            // The first row always opens with START_STREAK; later rows become LEFT_UP unless
            // addLeftUp turns them into START_STREAK.
            if (currentPosition == 0) item.itemType = CalendarItemType.START_STREAK

            if (currentPosition+1 > list.size) break

            // preItem is the last day cell of the previous row and nextItem the first day cell of
            // this row, read before the insertion below.
            if (currentPosition > 0) {
                val preItem = list.get(currentPosition-1)
                val nextItem = list.get(currentPosition)
                //previous item not in a streak week and next one is => draw the START STREAK Corner
                addLeftUp = !preItem.isStreakWeek && (nextItem.isStreakWeek || nextItem.isCurrentWeek)
            }

            if (x > 1) item.itemType = CalendarItemType.LEFT_UP
            if (addLeftUp) item.itemType = CalendarItemType.START_STREAK

            // The values copied into the new corner come from the element after currentPosition,
            // or from currentPosition itself when it is the last index.
            val nextPosition = if (currentPosition == list.size-1) currentPosition else (currentPosition+1)
            val nextItem = list.get(nextPosition)
            item.copyValue(nextItem)

            list.add(currentPosition, item)
            // Eight steps past the inserted corner and its seven day cells is where the next row
            // begins.
            currentPosition += 8
            if (x == currentTotalRow) break
        }

        addItemRight(list)
    }

    /**
     * draw the "RIGHT_DOWN" and "END_STREAK"
     */
    private fun addItemRight(list: MutableList<StreaksCalendarItem>) {
        // Inserts one right corner after each row except the last, starting at index 8, right
        // after the first row's left corner and seven days; the size guard ends the loop once no
        // following row exists.
        val currentTotalRow = ceil(list.size / 7.0).toInt()
        if (list.isEmpty()) return

        var currentPosition = 8
        for (x in 1 until currentTotalRow) {
            if (currentPosition+1 > list.size) break

            val preItem = list.get(currentPosition-1)
            val nextItem = list.get(currentPosition)
            // END_STREAK marks where a streak week is followed by a row that is neither a streak
            // week nor the current week.
            val isEndStreak = preItem.isStreakWeek && !nextItem.isStreakWeek && !nextItem.isCurrentWeek

            val item = StreaksCalendarItem(
                itemType = CalendarItemType.LINE
            )
            // x is always below currentTotalRow inside this loop, so every inserted corner starts
            // as RIGHT_DOWN before the END_STREAK check.
            if (x < currentTotalRow) item.itemType = CalendarItemType.RIGHT_DOWN
            if (isEndStreak) item.itemType = CalendarItemType.END_STREAK
            item.copyValue(preItem)
            list.add(currentPosition, item)
            // Nine steps covers the full row just finished (left corner, seven days, right
            // corner).
            currentPosition += 9
        }

        addLineBetweenRow(list)
    }

    private fun addLineBetweenRow(list: MutableList<StreaksCalendarItem>) {
        val currentTotalRow = ceil(list.size / 7.0).toInt()

        for (x in 1 until currentTotalRow) {
            // Positions 9, 27, 45 and so on: after the first 9-wide row (indexes 0 to 8) a 9-item
            // connector goes in at 9, the next week row then fills 18 to 26, and the next
            // connector goes in at 27, so week rows and connectors alternate.
            val addPosition = (x * 2 - 1) * 9
            if (addPosition > list.size-1) break

            // lastWeekItem is the right corner of the row above and firstNextItem the left corner
            // of the row below.
            val lastWeekItem     = list.get(min(addPosition-1, list.size-1))
            val firstNextItem    = list.get(addPosition)

            // The connector animates only when the next row's corner is animated and the row above
            // is a streak week; a RIGHT_DOWN corner above is then marked animated too.
            var hadAnimation     = (firstNextItem.hadAnimation && lastWeekItem.isStreakWeek)
            if (hadAnimation && (lastWeekItem.itemType == CalendarItemType.RIGHT_DOWN)) {
                lastWeekItem.hadAnimation = true
            }
            val isStreakLine    = lastWeekItem.isStreakWeek && firstNextItem.isStreakWeek
            var drawConnectingLine  = lastWeekItem.isStreakWeek && (firstNextItem.isCurrentWeek || firstNextItem.isStreakWeek)

            // A row that begins a new streak gets no connecting line from the row above.
            if (firstNextItem.itemType == CalendarItemType.START_STREAK) {
                drawConnectingLine = false
            }

            val newRow = createALine(isStreakLine, firstNextItem.isCurrentWeek,drawConnectingLine, hadAnimation)
            // When the corner above is animated, the connector's final RIGHT_UP item is marked
            // animated as well.
            if (lastWeekItem.hadAnimation) {
                newRow.last().hadAnimation = true
            }
            list.addAll(addPosition, newRow)
        }

        addEndLineLastRow(list)
    }

    /**
     * isStreak: if the line has streak
     */

    private fun createALine(isStreak: Boolean, isCurrentWeek: Boolean, drawConnectingLine: Boolean, hadAnimation: Boolean): List<StreaksCalendarItem> {
        val lines: MutableList<StreaksCalendarItem> = arrayListOf()

        // Builds a 9-item connector: LEFT_DOWN, seven LINE_BETWEEN_ROW and RIGHT_UP, all sharing
        // the same streak, current-week, line and animation flags.
        val firstItem = StreaksCalendarItem(itemType = CalendarItemType.LEFT_DOWN, isStreakWeek = isStreak, isCurrentWeek = isCurrentWeek, drawConnectingLine = drawConnectingLine, hadAnimation = hadAnimation)
        lines.add(firstItem)

        for (x in 0 until 7) {
            val currentItem = StreaksCalendarItem(
                itemType = CalendarItemType.LINE_BETWEEN_ROW,
                isStreakWeek = isStreak,
                isCurrentWeek = isCurrentWeek,
                hadAnimation = hadAnimation,
                drawConnectingLine = drawConnectingLine
            )

            lines.add(currentItem)
        }

        val lastItem = StreaksCalendarItem(itemType = CalendarItemType.RIGHT_UP, isStreakWeek = isStreak, isCurrentWeek = isCurrentWeek, drawConnectingLine = drawConnectingLine, hadAnimation = hadAnimation)
        lines.add(lastItem)

        return lines
    }


    private fun isDateInCurrentWeek(date: Date): Boolean {
        return date.isSameWeek(Date())
    }

    /**
     * Empties both lists in place and resets paging; the LiveData values stay the same list
     * objects, so observers are not notified by this call.
     */
    fun reset() {
        listOfItem.value?.clear()
        listOfDate.value?.clear()
        paging.reset()
    }

    private fun updateLastSeenStreakDate(): Completable {
        if (lastSeenStreakDate == null || userId == null) return Completable.complete()
        val date = calendar.getLastSeenStreakInString(lastSeenStreakDate!!)
        // The cache is written before the request runs, so later calls to setAnimateWeek,
        // including those for the remaining chunks of the same fetch, compare against the new date
        // even if the request fails.
        StreakAttributesHolder.lastSeenStreakDate = date
        return dataSource.updateLastSeenStreakDate(userId!!, date)
    }

    /**
     * Builds the title for a page from its first and last day. A start in an earlier year and an
     * end in the current year shows the year only on the start; both in the same earlier year
     * shows it only on the end; different earlier years show it on both.
     */
    fun getPageTitle(position: Int): String {
        listOfDate.value?.let { dates ->
            try {
                val listAtIndex  = dates[position]
                val startItem    = listAtIndex.first()
                val startCal     = Calendar.getInstance()
                val startDate    = calendar.stringToDate(startItem.date)
                var startDatePattern        = "MMM d"

                val endItem          = listAtIndex.last()
                val endCal           = Calendar.getInstance()
                val endDate          = calendar.stringToDate(endItem.date)
                var endDatePattern          = "MMM d"

                if (startDate != null && endDate != null) {
                    startCal.timeInMillis = startDate.time
                    val startY    = startCal.get(Calendar.YEAR)
                    endCal.timeInMillis = endDate.time
                    val endY      = endCal.get(Calendar.YEAR)

                    //Both dates in the same past year => only the end date shows the year
                    var isSamePastYear = false
                    if (Calendar.getInstance().currentYear() != startY) {
                        isSamePastYear = !(Calendar.getInstance().currentYear() == endY || startY != endY)
                    }

                    if (startY != Calendar.getInstance().currentYear()) {
                        startDatePattern = "MMM d, yyyy"
                    }

                    if (endY != Calendar.getInstance().currentYear()) {
                        endDatePattern = "MMM d, yyyy"
                    }

                    if (isSamePastYear) {
                        startDatePattern = "MMM d"
                        endDatePattern   = "MMM d, yyyy"
                    }
                }

                // If either date failed to parse, the patterns stay "MMM d" and both calendars
                // still hold the current time, so the title shows today's date on both sides.
                val startDateTitle = SimpleDateFormat(startDatePattern, Locale.getDefault()).format(startCal.time)
                val endDateTitle   = SimpleDateFormat(endDatePattern, Locale.getDefault()).format(endCal.time)

                return "$startDateTitle - $endDateTitle"

            } catch (e: Exception) {
                // An index outside listOfDate, or an empty page whose first() throws, gives an
                // empty title.
                return ""
            }
        }
        return ""
    }

    /**
     * Runs only for the current user's own profile. It compares the page's day cells against the
     * last-seen date from StreakAttributesHolder, falling back to 1000 days before now when none
     * is cached.
     */
    private fun setAnimateWeek(listOfDate: MutableList<StreaksCalendarItem>) {
        if (!isCurrentUserProfile()) {
            return
        }
        if (listOfDate.isEmpty()) {
            return
        }
        //Get last data point date
        val lastDate = listOfDate.last().calStreak
        //Get cache date
        val cacheDate = calendar.stringToDate(StreakAttributesHolder.lastSeenStreakDate)

        if (cacheDate == null) {
            val c = Calendar.getInstance()
            c.time = Date()
            c.add(Calendar.DATE, -1000)
            lastSeenStreakDate = c.time
        } else {
            lastSeenStreakDate = cacheDate
        }

        //If last data is before cache date => The list don't have animate
        if (lastDate?.date?.stringToDate()?.before(lastSeenStreakDate) == true) {
            // A page whose newest day is older than the last-seen date gets no animation.
            return
        }

        var compareDate: Date?       = null
        var mostRecentStreakDate: Date? = null
        // Walks from newest to oldest. The first streak day found after the last-seen week is
        // marked, and so are the following streak days in that same week. Once the week changes,
        // continue skips the compareDate update, so every older week is skipped; only the newest
        // unseen streak week animates.
        for (x in listOfDate.size - 1 downTo 0) {
            val item          = listOfDate[x]
            val isStreak      = item.isStreakWeek
            val calStreak     = item.calStreak
            val currentDate   = calendar.stringToDate(calStreak?.date)

            // Cells that are not in a streak week or have no parseable date are passed over
            // without changing compareDate.
            if (isStreak && currentDate != null) {
                if (currentDate?.before(lastSeenStreakDate) == true || (currentDate?.isSameWeek(lastSeenStreakDate) == true)) {
                    //The list with last date before cache date - the end loop
                    break
                }
                //Check is it latest streak
                if (isStreak) {
                    if (compareDate != null) {
                        if (!currentDate.isSameWeek(compareDate)) {
                            continue
                        }
                        //has animate streak
                        item.hadAnimation = true

                        if (currentDate?.after(lastSeenStreakDate) == true) {
                            //update most recent date
                            mostRecentStreakDate = calendar.getSunDayOfThisWeek(currentDate!!)
                        }
                    } else {
                        item.hadAnimation = true
                        if (currentDate?.after(lastSeenStreakDate) == true) {
                            //update most recent date
                            mostRecentStreakDate = calendar.getSunDayOfThisWeek(currentDate!!)
                        }
                    }
                }
                compareDate = currentDate
            }
        }

        if (isCurrentUserProfile()) {
            if (mostRecentStreakDate != null) {
                // The new last-seen date is getSunDayOfThisWeek of the newest marked day; it is
                // kept here and sent through updateLastSeenStreakDate, whose result is only
                // logged.
                lastSeenStreakDate = mostRecentStreakDate //Save in viewModel
                //update last streak date
                val disposable = updateLastSeenStreakDate()
                    .addNetworkSchedulers()
                    .subscribe({
                        Timber.d("Update last seen streak date success")
                    }, {
                        Timber.w(it, "Update last seen streak date failed")
                    })
                compositeDisposable += disposable
            }
        }
    }

    /**
     * @fragmentPosition: The item relative with fragment that contain this item
     */

    fun resetHadAnimValue(fragmentPosition: Int): Completable {
        // Clears every hadAnimation flag on the page and records FINISHED_ALL. The work happens
        // before returning, so the returned Completable is always already complete; pages already
        // FINISHED_ALL, indexes out of range and other users' profiles are left untouched.
        if (!isCurrentUserProfile()) return Completable.complete()
        val animState = getStreakAnimationState(fragmentPosition)
        if (animState == StreakAnimationState.FINISHED_ALL) {
            return Completable.complete()
        }

        listOfItem.value?.let { listOfWeek ->
            if (fragmentPosition < 0 || fragmentPosition >= listOfWeek.size) return Completable.complete()
            listOfWeek.get(fragmentPosition).forEach {
                it.hadAnimation = false
            }
            //Update animation state
            updateAnimationState(fragmentPosition, StreakAnimationState.FINISHED_ALL)
        }
        return Completable.complete()
    }

    /**
     * Two phases only when the page's last item is animated and in the current week; any other
     * page, or an index beyond the loaded pages, gives 1.
     */
    fun getTotalAnimatePhase(fragmentPosition: Int): Int {
        listOfItem.value?.let { listOfAllItem ->
            if ((listOfAllItem.size-1) < fragmentPosition) return 1
            val allItemInFragment = listOfAllItem[fragmentPosition]
            if (allItemInFragment.last().hadAnimation && allItemInFragment.last().isCurrentWeek) {
                return 2
            }
            return 1
        }
        return 1
    }

    /**
     * Generate a list of item to animate flow
     * Each item contains a point (x and y). The animation regions base on this setting
     */

    fun createAnimationItems(streakAnimDataList: List<StreaksCalendarItem>, onlyCurrentWeek: Boolean): MutableList<List<StreakAnimData>> {
        // Groups a page's animated items into drawing segments. Consecutive items on the same y
        // form a LEFT_TO_RIGHT segment. RIGHT_DOWN closes the current segment and forms its own.
        // LEFT_DOWN emits the connector's cells right to left as one segment, then itself as
        // another. Empty segments are dropped at the end.
        val animPointCollection             = mutableListOf<StreakAnimData>()
        var index                           = 0
        var startAnimPosition               = -1
        var currentY                        = -1
        val listOfItemAnim                  = mutableListOf<List<StreakAnimData>>()

        // Items without hadAnimation or streakAnimData, and non-current-week items when
        // onlyCurrentWeek is set, are skipped, so segments contain only animated points.
        while (index < streakAnimDataList.size) {
            val itemPosition        = streakAnimDataList[index]
            val streakAnimData      = itemPosition.streakAnimData

            if (!itemPosition.hadAnimation || streakAnimData == null) {
                index++
                continue
            }

            if (onlyCurrentWeek && !itemPosition.isCurrentWeek) {
                index++
                continue
            }

            // Every processed point records the index of the first animated item in the list as
            // startAnimFromPosition.
            if (startAnimPosition == -1) {
                startAnimPosition = index
            }
            streakAnimData.startAnimFromPosition = startAnimPosition

            if (currentY == -1)  {
                currentY = streakAnimData.y
            }

            when (itemPosition.itemType) {
                CalendarItemType.RIGHT_DOWN -> {
                    listOfItemAnim.add(animPointCollection.toMutableList()) //will break a line before draw a right corner
                    animPointCollection.clear()
                    streakAnimData.animType = AnimDrawingType.RIGHT_DOWN
                    animPointCollection.add(streakAnimData)
                    listOfItemAnim.add(animPointCollection.toMutableList())
                    currentY = -1

                    //reset
                    animPointCollection.clear()
                    index++
                }

                // RIGHT_UP and LEFT_UP corners add no point of their own; RIGHT_UP points are
                // taken up by the LEFT_DOWN branch instead.
                CalendarItemType.RIGHT_UP, CalendarItemType.LEFT_UP -> {
                    index++
                    continue
                }

                CalendarItemType.LEFT_DOWN -> {
                    //get the point from right to left
                    val lines = getLineRightToLeft(index+1, streakAnimDataList)
                    // For a standard connector, getLineRightToLeft returns its seven
                    // LINE_BETWEEN_ROW points.
                    animPointCollection.addAll(lines)
                    listOfItemAnim.add(animPointCollection.toMutableList())
                    animPointCollection.clear()
                    streakAnimData.animType = AnimDrawingType.LEFT_DOWN
                    animPointCollection.add(streakAnimData)
                    listOfItemAnim.add(animPointCollection.toMutableList())
                    currentY = -1

                    //Already add left down
                    index += (lines.size+1)
                    // With seven line points, index moves 8 ahead onto the RIGHT_UP, and the
                    // index++ below steps past it; the point added here is discarded by the clear
                    // that follows.
                    streakAnimData.animType = AnimDrawingType.LEFT_DOWN
                    animPointCollection.add(streakAnimData)

                    //reset
                    animPointCollection.clear()
                    index++
                }

                else -> {
                    streakAnimData.animType = AnimDrawingType.LEFT_TO_RIGHT
                    if (currentY == -1)  {
                        currentY = streakAnimData.y
                    }
                    // A change of y means a new grid row, so the current segment is closed before
                    // this point starts the next one.
                    if (currentY != streakAnimData.y) {
                        listOfItemAnim.add(animPointCollection.toMutableList())
                        currentY = -1
                        animPointCollection.clear()
                    }
                    animPointCollection.add(streakAnimData)
                    index++
                    continue
                }
            }
        }

        // The segment still open when the loop ends is added, and the filter then drops any empty
        // segments created by the flushes above.
        listOfItemAnim.add(animPointCollection.toMutableList())
        return listOfItemAnim.filter { it.isNotEmpty() }.toMutableList()
    }

    /**
     * Collects points from position onward, marking each as RIGHT_TO_LEFT, and stops at the first
     * RIGHT_UP, which is marked but not added; items without streakAnimData are skipped.
     */
    private fun getLineRightToLeft(position: Int, list: List<StreaksCalendarItem>): List<StreakAnimData> {
        val result = arrayListOf<StreakAnimData>()
        val size = list.size
        for (x in position until size) {
            val streakAnimData = list[x].streakAnimData ?: continue
            streakAnimData.animType = AnimDrawingType.RIGHT_TO_LEFT

            if (list[x].itemType == CalendarItemType.RIGHT_UP) {
                return result
            }
            result.add(streakAnimData)
        }
        return result
    }

    /**
     * Emits the week-of-journey text only for the current user's own profile with a parseable
     * first-workout date; otherwise it completes without emitting.
     */
    fun setFirstWorkoutDate(): Observable<StreakCalendarState> {
        if (!isCurrentUserProfile() || userModel == null) return Observable.empty()
        userModel?.let { model ->
            calendar.stringToDate(model.firstWorkOutDate)?.let {
                firstWorkOutDate = it
                return calculateCurrentWeekText()
            }
        }
        return Observable.empty()
    }

    /**
     * To build the text "Your x week of journey" on the top
     */
    private fun calculateCurrentWeekText(): Observable<StreakCalendarState> {
        // Counts weeks since the first workout: start in week 10, today in week 12 and a start
        // that is not a Sunday gives 3, the third-week text. A Sunday start before today adds one,
        // giving 4 and no text.
        val startDate = firstWorkOutDate ?: return Observable.empty()
        val today = Date()

        val calStartDate = Calendar.getInstance()
        calStartDate.time = startDate

        val startWeek = calStartDate.get(Calendar.WEEK_OF_YEAR)

        val calToday = Calendar.getInstance()
        calToday.time = today

        val todayWeek = calToday.get(Calendar.WEEK_OF_YEAR)

        val resultWeek: Int
        // Week numbers can't be compared across different years
        if (calToday.get(Calendar.YEAR) != calStartDate.get(Calendar.YEAR)) {
            // -1, like any result other than 1 to 3, gives hadText false with strId 0.
            resultWeek = -1
        } else if (startDate.isSameWeek(today)) {
            resultWeek = 1
        } else if (startDate.before(today) && startDate.isSunDay()) {
            resultWeek = ((todayWeek + 1) - startWeek) + 1
        } else {
            resultWeek = (todayWeek  - startWeek) + 1
        }

        var strId = 0
        var hadText = true
        when (resultWeek) {
            1    -> strId = R.string.lb_first_week_of_journey
            2    -> strId = R.string.lb_second_week_of_journey
            3    -> strId = R.string.lb_third_week_of_journey
            else -> hadText = false
        }
        return Observable.just(StreakCalendarState.UpdateWeekOfJourneyText(strId, hadText))
    }

    /**
     * False whenever no user is signed in, even if userId is also null.
     */
    fun isCurrentUserProfile(): Boolean {
        if (userManager.currentUserId == null) return false
        return userManager.currentUserId == userId
    }

    /**
     * Only relays the event through streakCalendarState for observers to act on.
     */
    fun postOnScrollEvent() {
        streakCalendarState.postValue(StreakCalendarState.ScrollEventTriggered)
    }

    fun emitParticleEnd(drawData: DrawData) {
        streakCalendarState.postValue(StreakCalendarState.EmitParticles(drawData))
    }

    fun emitParticleEffect(x: Int, y: Int) {
        streakCalendarState.postValue(StreakCalendarState.EmitParticlesByXY(x, y))
    }

    /**
     * Overwrites the page's previous state; entries are never removed, and reset does not touch
     * this map.
     */
    fun updateAnimationState(fragmentIndex: Int, stateStreak: StreakAnimationState) {
        streakAnimationStateMap[fragmentIndex] = stateStreak
    }

    fun getStreakAnimationState(fragmentIndex: Int): StreakAnimationState {
        return streakAnimationStateMap[fragmentIndex] ?: StreakAnimationState.NO_ANIMATION //first time
    }

    /**
     * Every page that has begun animating is set to SEEN, and resetHadAnimValue then clears its
     * flags and moves it on to FINISHED_ALL, so those entries end at FINISHED_ALL; pages at
     * NO_ANIMATION are left alone.
     */
    fun setAllAnimationStateFinished() {
        streakAnimationStateMap.forEach {
            val position = it.key
            val state = it.value
            if (state != StreakAnimationState.NO_ANIMATION) {
                streakAnimationStateMap[position] = StreakAnimationState.SEEN
                resetHadAnimValue(position)
            }
        }
    }
}
