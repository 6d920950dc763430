/*
 * Turns an edit-profile save request into a stream of view states and decides whether a server
 * call is needed. Call setInitialProfileData first to record the baseline values that isModified
 * compares the submitted text against. save wraps saveChanges as a transformer. Each SaveChanges
 * action from upstream becomes either a single DoneWithoutChanges or InProgress followed by
 * ChangesSaved or an error state.
 */
package within.flow.android.flowapp.features.editprofile

import androidx.lifecycle.ViewModel
import io.reactivex.Observable
import io.reactivex.Observable.just
import io.reactivex.ObservableTransformer
import javax.inject.Inject
import retrofit2.HttpException
import within.flow.android.flowapp.features.editprofile.model.EditProfileViewState
import within.flow.android.flowapp.features.editprofile.model.EditProfileViewState.ChangesSaved
import within.flow.android.flowapp.features.editprofile.model.EditProfileViewState.DoneWithoutChanges
import within.flow.android.flowapp.features.editprofile.model.EditProfileViewState.GenericError
import within.flow.android.flowapp.features.editprofile.model.EditProfileViewState.InProgress
import within.flow.android.flowapp.features.editprofile.model.EditProfileViewState.InvalidCredentials
import within.flow.android.flowapp.features.editprofile.model.ViewAction.SaveChanges
import within.flow.android.flowapp.remote.FlowErrorLocalizer
import within.flow.android.flowapp.repository.user.UserDataSource

class EditProfileViewModel
@Inject constructor(
        private val dataSource: UserDataSource,
        private val flowErrorLocalizer: FlowErrorLocalizer) : ViewModel() {

    // These baseline values stay null until setInitialProfileData runs. Until then, any non-null
    // submitted text counts as a change.
    private var initialFirstName: String? = null
    private var initialLastName: String? = null
    private var initialBio: String? = null

    fun setInitialProfileData(firstName: String?, lastName: String?, bio: String?) {
        initialFirstName = firstName
        initialLastName = lastName
        initialBio = bio
    }

    // A difference in any one field is enough. Comparison is by string content, so "Ann" against a
    // stored "Ann" is unchanged.
    fun isModified(firstName: String, lastName: String, bio: String): Boolean =
            firstName != initialFirstName || lastName != initialLastName || bio != initialBio

    // flatMap merges the inner streams, so overlapping save actions are neither cancelled nor
    // queued, and their states can interleave.
    fun save() = ObservableTransformer<SaveChanges, EditProfileViewState> { action ->
        action.flatMap(::saveChanges)
    }

    internal fun saveChanges(action: SaveChanges): Observable<EditProfileViewState> {

        // When nothing differs, the network is skipped and only DoneWithoutChanges is emitted.
        return if (isModified(action.firstName.toString(), action.lastName.toString(), action.bio.toString())) {
            // InProgress is emitted first via startWith. andThen emits ChangesSaved only after
            // saveUser finishes successfully, and onErrorReturn turns a failure into a final state
            // instead of an error signal.
            dataSource.saveUser(action.bio.toString(), action.firstName.toString(), action.lastName.toString())
                    .andThen(just<EditProfileViewState>(ChangesSaved))
                    .onErrorReturn { error ->
                        when (error) {
                            is HttpException -> if (error.code() == 401) {
                                // A 401 response gets its own state. Every other HTTP status, and
                                // any non-HTTP error, becomes GenericError with a localized
                                // message.
                                InvalidCredentials
                            } else {
                                GenericError(flowErrorLocalizer.getLocalizedError(error))
                            }
                            else -> GenericError(flowErrorLocalizer.getLocalizedError(error))
                        }
                    }
                    .startWith(InProgress)
        } else {
            just<EditProfileViewState>(DoneWithoutChanges)
        }
    }

}
