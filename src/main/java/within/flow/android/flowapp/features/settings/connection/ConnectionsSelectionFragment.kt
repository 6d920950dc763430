/*
 * Shows a list of connectable accounts and forwards taps to the activity-scoped
 * ConnectionsViewModel. onViewCreated attaches the adapter to the RecyclerView. Each onResume sets
 * the screen title and rebuilds the list, which feeds the adapter. Taps come back through
 * onItemClick, which maps the tapped position to its ConnectionItem and sends an action only for
 * the FACEBOOK type.
 */
package within.flow.android.flowapp.features.settings.connection

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import javax.inject.Inject
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseAdapter
import within.flow.android.flowapp.base.BaseFragment
import within.flow.android.flowapp.base.Item
import within.flow.android.flowapp.base.ItemClickDelegate
import within.flow.android.flowapp.databinding.FragmentConnectionsSelectionBinding
import within.flow.android.flowapp.extensions.linearSetupWith
import within.flow.android.flowapp.features.settings.ConnectionsViewModel
import within.flow.android.flowapp.features.settings.connection.model.ConnectionActions
import within.flow.android.flowapp.features.settings.connection.model.ConnectionItem
import within.flow.android.flowapp.features.settings.connection.model.ConnectionType
import within.flow.android.flowapp.repository.user.UserManager

class ConnectionsSelectionFragment : BaseFragment<FragmentConnectionsSelectionBinding>(), ItemClickDelegate {
    @Inject
    lateinit var userManager: UserManager

    private val viewModel: ConnectionsViewModel by activityViewModels { factory }

    override fun getLayoutId() = R.layout.fragment_connections_selection
    private var connectionAdapter = BaseAdapter<Item>(this)
    /**
     * Mirrors the adapter's rows in the same order, so onItemClick can read the tapped item by
     * position.
     */
    val list = arrayListOf<ConnectionItem>()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recyclerView.linearSetupWith(connectionAdapter)
    }

    override fun onItemClick(position: Int, viewType: Int, view: View?) {
        // Assumes the adapter was last fed this same list; otherwise the index could miss or hit
        // the wrong entry.
        val item = list[position]
        when (item.type) {
            ConnectionType.FACEBOOK -> {
                viewModel.action(ConnectionActions.GoToFacebookConnection)
            }
            else -> {}
        }
    }

    private fun updateListSocials() {
        // Clearing first makes each resume rebuild the list rather than append; without it, a
        // second resume would show two Facebook rows.
        list.clear()
        list.add(ConnectionItem(getString(R.string.facebook), ConnectionType.FACEBOOK))

        connectionAdapter.update(list)
    }

    override fun onResume() {
        super.onResume()
        // The title is set again on every resume, so it is restored whenever this screen comes
        // back to the foreground.
        viewModel.title.postValue(getString(R.string.connections))
        updateListSocials()
    }
}
