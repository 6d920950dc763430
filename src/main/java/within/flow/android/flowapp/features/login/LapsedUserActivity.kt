/*
 * Runs the migration screen for a lapsed user. onCreate asks the view model for the migration
 * status, and the two LiveData observers react to it: they start the migration, poll again, show a
 * loading or error view, or open MainActivity. Every outcome also calls updateEAV, which writes
 * the "lapsed_migration_status" user attribute through userManager. The status request is made
 * before the observers attach; a LiveData observer still receives the latest value once the
 * activity is active.
 */
package within.flow.android.flowapp.features.login

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.SpannableString
import android.view.View
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode
import timber.log.Timber
import within.flow.android.flowapp.MainActivity
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseActivity
import within.flow.android.flowapp.databinding.ActivityLapsedUserBinding
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.clearTasks
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.extensions.spanFromHtml
import within.flow.android.flowapp.repository.user.UserManager

class LapsedUserActivity : BaseActivity<ActivityLapsedUserBinding>() {

    @Inject
    lateinit var userManager: UserManager

    /**
     * These values are sent as the attribute. IN_PROGRESS is -1, so a stored status below zero
     * means the migration is still to be done.
     */
    object LapsedMigrationStatus {
        const val COMPLETED = 1
        const val IN_PROGRESS = -1
    }

    /**
     * Counts the delayed status re-checks. It is never reset, so one activity instance polls at
     * most three times.
     */
    private var retryCount = 0
    /**
     * Runs the delayed poll on the main thread, where the view model call and the view updates
     * happen.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * The lazy value has no locking. It is first read in onCreate, on the main thread.
     */
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        ViewModelProvider(this, factory).get(LapsedUserViewModel::class.java)
    }

    override fun getLayoutId(): Int = R.layout.activity_lapsed_user

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Stays hidden until showLoadingMsg or showErrorMsg makes it visible.
        binding.appBar.visibility = View.GONE

        hideProgressIndicator()
        viewModel.getLapsedUserStatus()

        setObservables()
    }

    private fun setObservables() {
        viewModel.status.observe(this) {
            when (it) {
                // A null status is treated the same as an error.
                LapsedUserStatus.Error, null -> {
                    showErrorMsg()
                }
                LapsedUserStatus.NotStarted -> {
                    // A stored -1 gives true and starts the migration. A stored 1 gives false and
                    // goes straight to home.
                    val shouldStartMigration =
                        userManager.lapsedMigrationStatus() < 0
                    Timber.w("**** shouldStartMigration $shouldStartMigration ")
                    if (shouldStartMigration) {
                        showLoadingMsg()
                        updateEAV(LapsedMigrationStatus.IN_PROGRESS)
                        viewModel.startLapsedUserMigration()
                    } else {
                        goToHome()
                    }
                }
                LapsedUserStatus.Completed -> {
                    updateEAV(LapsedMigrationStatus.COMPLETED)
                    goToHome()
                }
                // Each Started re-polls after 5000 ms while retryCount < 3. The first three
                // Started results raise the count 0→1→2→3, covering 15 s in total, and the fourth
                // shows the error.
                LapsedUserStatus.Started -> {
                    showLoadingMsg()
                    // Poll the status again a limited number of times before giving up
                    if (retryCount < 3) {
                        retryCount++
                        handler.postDelayed({
                            viewModel.getLapsedUserStatus()
                        }, 5000)
                    } else {
                        showErrorMsg()
                    }
                }
            }

        }
        // Receives the result of startLapsedUserMigration: true on success, false on failure.
        viewModel.lapsedMigrationStatus.observe(this) {
            if (it) {
                Timber.w("**** migration completed")
                updateEAV(LapsedMigrationStatus.COMPLETED)
                goToHome()
            } else {
                Timber.w("**** migration failed")
                updateEAV(LapsedMigrationStatus.IN_PROGRESS)
                showErrorMsg()
            }
        }
    }

    private fun goToHome() {
        val intent = Intent(this, MainActivity::class.java)
        intent.clearTasks()
        startActivity(intent)
    }

    private fun showErrorMsg() {
        binding.appBar.visibility = View.VISIBLE
        // Every error view records IN_PROGRESS, so a later visit tries the migration again.
        updateEAV(LapsedMigrationStatus.IN_PROGRESS)
        hideProgressIndicator()
        binding.lapsedErrorIcon.visibility = View.VISIBLE
        binding.lapsedTitle.text = getString(R.string.went_wrong)
        binding.lapsedBody.text = SpannableString(resources.getString(R.string.error_lapsed).spanFromHtml)
    }

    private fun showLoadingMsg() {
        binding.appBar.visibility = View.VISIBLE
        showProgressIndicator()
        binding.lapsedErrorIcon.visibility = View.GONE
        binding.lapsedTitle.text = getString(R.string.havent_seen)
        binding.lapsedBody.text = getString(R.string.made_some_changes)
    }

    /**
     * The write is fire-and-forget: success and failure are only logged. Because it is added to
     * compositeDisposable, the subscription can be disposed together with the activity's other
     * subscriptions.
     */
    private fun updateEAV(status: Int) {
        compositeDisposable += userManager
            .setAttribute(
                "lapsed_migration_status",
                status.toString()
            )
            .addNetworkSchedulers()
            .subscribe({
                Timber.d("LAPSED_MIGRATION_STATUS Attributes success")
            }, {
                Timber.w(it, "LAPSED_MIGRATION_STATUS Attributes Error")
            })
    }
}
