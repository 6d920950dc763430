/*
 * Turns the user-attribute operations of UserManager into streams of EditEavViewState for an
 * attribute editing screen. Each public method's stream starts with InProgress and then emits
 * either a success state or an EditEavFailure that carries a localized error, so errors reach the
 * subscriber as states and are not thrown. Loading and updating rebuild the whole sorted list from
 * userManager.currentAttributes, while deleting only reports the row position to remove.
 */
package within.flow.android.flowapp.features.settings.editeavvalues

import androidx.lifecycle.ViewModel
import io.reactivex.Observable
import javax.inject.Inject
import within.flow.android.flowapp.features.settings.editeavvalues.model.EditEavItem
import within.flow.android.flowapp.features.settings.editeavvalues.model.EditEavViewState
import within.flow.android.flowapp.remote.FlowErrorLocalizer
import within.flow.android.flowapp.repository.user.UserManager

class EditEavViewModel @Inject constructor(private val userManager: UserManager,
                                  private val flowErrorLocalizer: FlowErrorLocalizer) : ViewModel() {

    /**
     * False from a call of getAllAttributes until that stream emits its result or error, or until
     * reset() is called.
     */
    private var canLoadAttributes = true

    fun reset() {
        canLoadAttributes = true
    }

    fun getAllAttributes(): Observable<EditEavViewState> {
        canLoadAttributes = false

        return userManager.getAllAttributes()
                .map<EditEavViewState> {
                    canLoadAttributes = true
                    // The upstream value is ignored, and the list is read from
                    // userManager.currentAttributes instead.
                    EditEavViewState.UpdateEavSuccess(getSortedAttributeItems())
                }
                .onErrorReturn {
                    canLoadAttributes = true
                    EditEavViewState.EditEavFailure(flowErrorLocalizer.getLocalizedError(it))
                }
                .startWith(EditEavViewState.InProgress)
    }

    fun updateAttribute(eavKey: String, eavValue: String): Observable<EditEavViewState> {
        return userManager.setAttribute(eavKey, eavValue)
                .map<EditEavViewState> {
                    EditEavViewState.UpdateEavSuccess(getSortedAttributeItems())
                }
                .onErrorReturn {
                    EditEavViewState.EditEavFailure(flowErrorLocalizer.getLocalizedError(it))
                }
                .startWith(EditEavViewState.InProgress)

    }

    /**
     * The success state carries only the caller's position, passed through unchecked, and is
     * emitted after the deletion completes.
     */
    fun deleteAttribute(eavKey: String, position: Int): Observable<EditEavViewState> {
        return userManager.deleteAttribute(eavKey)
                .andThen(Observable.just<EditEavViewState>(EditEavViewState.RemoveEavSuccess(position)))
                .onErrorReturn {
                    EditEavViewState.EditEavFailure(flowErrorLocalizer.getLocalizedError(it))
                }
                .startWith(EditEavViewState.InProgress)
    }

    private fun getSortedAttributeItems(): List<EditEavItem> {
        val attributeItems = mutableListOf<EditEavItem>()
        // Keys sort in natural String order, which is case-sensitive, so "Zip" comes before "age".
        val sortedAttributes = userManager.currentAttributes.toSortedMap()

        // Attributes without a value are left out
        sortedAttributes.entries.forEach {
            val eavValue = it.value
            if (eavValue != null) {
                attributeItems.add(EditEavItem(it.key, eavValue))
            }
        }

        return attributeItems
    }
}
