/*
 * Lists the current user's EAV attributes with their values, lets them edit a value in place, and
 * deletes an attribute when its row is swiped. The activity starts each view-model request itself
 * (fetch, update and delete), subscribes itself as the Consumer of the resulting EditEavViewState
 * stream, and keeps each subscription in compositeDisposable. Every state that arrives goes
 * through accept, which updates the progress indicator, the adapter contents and the empty-list
 * view together. Row clicks come back through ItemClickDelegate, and swipes come back through
 * RecyclerItemTouchHelperListener.
 */
package within.flow.android.flowapp.features.settings.editeavvalues

import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.activity.viewModels
import androidx.recyclerview.widget.RecyclerView
import io.reactivex.functions.Consumer
import timber.log.Timber
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseActivity
import within.flow.android.flowapp.base.ItemClickDelegate
import within.flow.android.flowapp.databinding.ActivityEditEavBinding
import within.flow.android.flowapp.databinding.ItemEditEavBinding
import within.flow.android.flowapp.extensions.addNetworkSchedulers
import within.flow.android.flowapp.extensions.attachSwipingLayout
import within.flow.android.flowapp.extensions.linearSetupWith
import within.flow.android.flowapp.extensions.plusAssign
import within.flow.android.flowapp.features.settings.editeavvalues.model.EditEavItem
import within.flow.android.flowapp.features.settings.editeavvalues.model.EditEavViewState
import within.flow.android.flowapp.widget.RecyclerItemTouchHelper

/**
 * Screen that shows the current user the EAV attributes they capture as well as their values, allowing them to modify them.
 */
class EditEavActivity : BaseActivity<ActivityEditEavBinding>(), Consumer<EditEavViewState>, ItemClickDelegate, RecyclerItemTouchHelper.RecyclerItemTouchHelperListener {

    /**
     * The view model is built by the factory supplied by BaseActivity, so it outlives
     * configuration changes while this activity does not.
     */
    private val viewModel by viewModels<EditEavViewModel> { factory }
    /**
     * The adapter receives this activity as its click delegate, which is how update-button clicks
     * reach onItemClick.
     */
    private val editEavAdapter = EditEavAdapter(this)

    override fun getLayoutId() = R.layout.activity_edit_eav

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setSupportActionBar(binding.appBar)
        supportActionBar?.apply {
            setHomeButtonEnabled(true)
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowTitleEnabled(false)
        }

        binding.attributesList.apply {
            linearSetupWith(editEavAdapter, hasFixedSize = true)
            // Connects swipe handling so that a swiped row ends up in onItemSwipe.
            attachSwipingLayout(this@EditEavActivity)
        }

        binding.swipeRefreshLayout.setOnRefreshListener {
            // The view model is reset and the adapter cleared before the new fetch, so the
            // reloaded list does not get merged with the old rows.
            viewModel.reset()
            editEavAdapter.clear()
            showRefreshing(true)
            fetchAllAttributes()
        }

        fetchAllAttributes()
    }

    override fun onItemClick(position: Int, viewType: Int, view: View?) {
        // Ignores positions at or past the end of the adapter, so getItem is never called with an
        // out-of-range index.
        if (position >= editEavAdapter.itemCount) {
            return
        }

        when (viewType) {
            R.layout.item_edit_eav -> {
                // The item_edit_eav view type is paired with EditEavItem rows.
                val eavItem = editEavAdapter.getItem(position) as EditEavItem
                when (view?.id) {
                    R.id.update_button -> {
                        // Clears focus and hides the keyboard before the value is read, so the
                        // edit ends before the update request is sent.
                        binding.attributesList.clearFocus()
                        val imm = view.context.getSystemService(INPUT_METHOD_SERVICE)
                        if (imm is InputMethodManager) {
                            imm.hideSoftInputFromWindow(view.windowToken, 0)
                        }
                        // The typed text lives only in the bound row view, so it is read through
                        // the view holder at this position; if that row is not currently laid out,
                        // nothing is sent.
                        val holder = binding.attributesList.findViewHolderForAdapterPosition(position)
                        (holder as? EditEavViewHolder)?.binding?.let {
                            (it as? ItemEditEavBinding)?.apply {
                                editEavField.clearFocus()
                                // Falls back to the stored value when the field has no text
                                // object.
                                val newEav = editEavField.text?.toString() ?: eavItem.eavValue
                                updateAttribute(eavItem.eavKey, newEav)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The parameter is nullable, so a null state falls through to else and only hides the progress
     * indicator, as every unlisted state does.
     */
    override fun accept(state: EditEavViewState?) {
        when (state) {
            is EditEavViewState.InProgress -> {
                showProgressIndicator()
            }
            is EditEavViewState.EditEavFailure -> {
                showRefreshing(false)
                state.flowLocalizedError?.let { error ->
                    showError(error)
                }
            }
            is EditEavViewState.UpdateEavSuccess -> {
                showRefreshing(false)
                // Update success replaces the adapter contents with the full list carried in the
                // state, then rechecks whether the empty view should show.
                editEavAdapter.update(state.attributeItems)
                checkToShowNoAttributes()
            }
            is EditEavViewState.RemoveEavSuccess -> {
                showRefreshing(false)
                // Removes the row at the position given to deleteAttribute when the swipe
                // happened.
                editEavAdapter.removeAt(state.position)
                checkToShowNoAttributes()
            }
            else -> {
                hideProgressIndicator()
            }
        }
    }

    private fun fetchAllAttributes() {
        // Errors in the stream are only logged; the activity receives the emitted states as the
        // Consumer.
        viewModel.getAllAttributes().addNetworkSchedulers().subscribe(this, { throwable ->
            Timber.w(throwable)
        }).also {
            compositeDisposable += it
        }
    }

    private fun updateAttribute(eavKey: String, eavValue: String) {
        viewModel.updateAttribute(eavKey, eavValue).addNetworkSchedulers().subscribe(this, { throwable ->
            Timber.w(throwable)
        }).also {
            compositeDisposable += it
        }
    }

    private fun showRefreshing(isRefreshing: Boolean) {
        if (isRefreshing) {
            showProgressIndicator()
        } else {
            hideProgressIndicator()
            // Stops the pull-to-refresh spinner, which the refresh listener leaves running until a
            // result state arrives.
            binding.swipeRefreshLayout.isRefreshing = false
        }
    }

    override fun onItemSwipe(viewHolder: RecyclerView.ViewHolder?, direction: Int, position: Int) {
        // Only EditEavItem rows start a delete; swipes on any other item type do nothing.
        when (val item = editEavAdapter.getItem(position)) {
            is EditEavItem -> {
                viewModel.deleteAttribute(item.eavKey, position).addNetworkSchedulers().subscribe(this@EditEavActivity, { throwable ->
                    Timber.w(throwable)
                }).also {
                    compositeDisposable += it
                }
            }
        }
    }

    private fun checkToShowNoAttributes() {
        binding.noEavAttributesView.apply {
            // For example, removing the last remaining row leaves itemCount at 0, which reveals
            // the no-attributes view; any other count hides it.
            visibility = when (editEavAdapter.itemCount) {
                0 -> View.VISIBLE
                else -> View.GONE
            }
        }
    }
}
