/*
 * Tracks a lapsed user's data migration for the login screen, exposing its progress and whether a
 * start request succeeded as two LiveData streams. Each public method launches a coroutine in
 * viewModelScope, collects a flow from MetaGraphApiDataSource and posts the outcome with
 * postValue, turning caught errors into Error or false. Each method writes only its own LiveData,
 * so they may be called in any order.
 */
package within.flow.android.flowapp.features.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import timber.log.Timber
import within.flow.android.flowapp.base.BaseViewModel
import within.flow.android.flowapp.repository.meta.MetaGraphApiDataSource
import within.flow.android.flowapp.repository.user.UserManager

class LapsedUserViewModel @Inject constructor(
    private val graphApiDataSource: MetaGraphApiDataSource,
    private val userManager: UserManager
) : BaseViewModel() {
    private val _status = MutableLiveData<LapsedUserStatus>()
    /**
     * The cast hands observers the same object typed as read-only LiveData, so only this class can
     * post values.
     */
    val status = _status as LiveData<LapsedUserStatus>

    private val _lapsedMigrationStatus = MutableLiveData<Boolean>()
    val lapsedMigrationStatus = _lapsedMigrationStatus as LiveData<Boolean>

    fun getLapsedUserStatus() {
        viewModelScope.launch {
            graphApiDataSource.fetchLapsedUserStatus()
                .catch {
                    Timber.w("**** Error fetching lapsed User status")
                    _status.postValue(LapsedUserStatus.Error)
                }
                .collect {
                    _status.postValue(
                        when {
                            // An empty legacy id is reported as Error before any per-step status
                            // is examined.
                            it.supernaturalLegacyId.isEmpty() -> {
                                LapsedUserStatus.Error
                            }

                            // A null or empty status list means no migration step exists yet.
                            it.userDuEtlStatuses?.data.isNullOrEmpty() -> {
                                LapsedUserStatus.NotStarted
                            }

                            // Any single ERROR outweighs successes, so [SUCCESS, ERROR] gives
                            // Error; [SUCCESS, SUCCESS] gives Completed and [SUCCESS, any other
                            // status] falls through to Started.
                            it.userDuEtlStatuses?.data?.any { it.status == "ERROR" } == true -> {
                                LapsedUserStatus.Error

                            }

                            it.userDuEtlStatuses?.data?.all { it.status == "SUCCESS" } == true -> {
                                LapsedUserStatus.Completed

                            }

                            else -> {
                                LapsedUserStatus.Started
                            }
                        }
                    )
                }
        }
    }

    fun startLapsedUserMigration() {
        viewModelScope.launch {
            // The user id is read when this method runs, not when the class is built.
            graphApiDataSource.startLapsedUserMigration(userManager.currentUserId)
                .catch {
                    Timber.w("Error starting lapsed User migration")
                    _lapsedMigrationStatus.postValue(false)
                }
                .collect {
                    // A missing success flag counts as failure.
                    _lapsedMigrationStatus.postValue(it.success ?: false)
                }
        }
    }

}
