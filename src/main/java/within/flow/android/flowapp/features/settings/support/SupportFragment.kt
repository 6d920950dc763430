/*
 * Shows a two-row support menu and opens a web page for the tapped row. onViewCreated builds the
 * adapter, fills it with the contact support and FAQ rows, and attaches it. The adapter reports
 * taps back to this fragment through ItemClickDelegate. onItemClick picks the row's page by its
 * title resource and replaces the container's content with a WebViewFragment. onResume sets the
 * screen title each time the fragment comes back into view.
 */
package within.flow.android.flowapp.features.settings.support

import android.os.Bundle
import android.view.View
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseAdapter
import within.flow.android.flowapp.base.BaseFragment
import within.flow.android.flowapp.base.IActivityUIAction
import within.flow.android.flowapp.base.ItemClickDelegate
import within.flow.android.flowapp.base.StaticUrl
import within.flow.android.flowapp.databinding.FragmentSupportBinding
import within.flow.android.flowapp.extensions.replaceWithAnim
import within.flow.android.flowapp.extensions.linearSetupWith
import within.flow.android.flowapp.extensions.setDivider
import within.flow.android.flowapp.features.settings.model.SettingsItem

class SupportFragment : BaseFragment<FragmentSupportBinding>(), ItemClickDelegate {

    override fun getLayoutId(): Int = R.layout.fragment_support

    // this will contain ALL the support rows
    private lateinit var supportAdapter: BaseAdapter<SettingsItem>

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Create the Adapter
        supportAdapter = BaseAdapter(this)

        val rv = binding.recyclerview

        // linearSetupWith takes the adapter, and the adapter is also assigned directly once its
        // rows are added.
        rv.linearSetupWith(supportAdapter)

        // Add a divider
        rv.setDivider(R.drawable.list_divider)

        // Fill the adapter with the support rows and attach it to the recycler
        listOf(SettingsItem(getString(R.string.contact_support), R.string.contact_support, false),
            SettingsItem(getString(R.string.faq), R.string.faq, false)).let { supportAdapter.addAll(it) }
        rv.adapter = supportAdapter
    }

    override fun onItemClick(position: Int, viewType: Int, view: View?) {
        val item = supportAdapter.getItem(position)
        // Rows are matched by their string resource id, not by position, so reordering the list
        // keeps each row's action. An id matching neither branch does nothing.
        when (item.titleId) {

            R.string.contact_support -> {
                // This targets R.id.container, the container the activity filled with this
                // fragment, so the web page takes this list's place. The URL also serves as the
                // fragment tag.
                replaceWithAnim(
                    WebViewFragment.newInstance(
                        StaticUrl.SUPPORT,
                        getString(R.string.contact_support)
                    ),
                    R.id.container,
                    StaticUrl.SUPPORT
                )
            }

            R.string.faq -> {
                replaceWithAnim(
                    WebViewFragment.newInstance(
                        StaticUrl.FAQ,
                        getString(R.string.faq)
                    ),
                    R.id.container,
                    StaticUrl.FAQ
                )
            }
        }
    }

    // Sets the host activity's title when it supports IActivityUIAction
    override fun onResume() {
        super.onResume()
        ((activity as? IActivityUIAction)).run {
            // The safe call means a host that is not an IActivityUIAction gets no title and
            // nothing fails.
            this?.setTitle(getString(R.string.support))
        }
    }

}
