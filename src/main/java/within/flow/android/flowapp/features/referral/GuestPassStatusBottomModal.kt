/*
 * Shows a bottom sheet that lists guest pass status items taken from a ReferralViewModel. The view
 * model is looked up in the host activity's scope. Its statusItems are copied into a BaseAdapter,
 * and the view model is asked to build the items only after that observer is attached. The close
 * button dismisses the sheet.
 */
package within.flow.android.flowapp.features.referral

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import javax.inject.Inject
import within.flow.android.flowapp.GuestPassStatusModalBinding
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseAdapter
import within.flow.android.flowapp.extensions.setOnSingleClick
import within.flow.android.flowapp.features.referral.model.GuestPassStatusItem
import within.flow.android.flowapp.widget.RoundedBottomSheetDialogFragment

class GuestPassStatusBottomModal : RoundedBottomSheetDialogFragment<GuestPassStatusModalBinding>() {

    @Inject
    lateinit var viewModel: ReferralViewModel

    private val guestPassAdapter = BaseAdapter<GuestPassStatusItem>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        activity?.let {
            // This replaces the injected instance with the activity-scoped one, so the sheet
            // shares referral state with its activity. If no activity is attached, the injected
            // instance is kept.
            viewModel = ViewModelProvider(it).get(ReferralViewModel::class.java)
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_bottom_guest_pass_status

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = guestPassAdapter

        binding.btnClose.setOnSingleClick{
            dismissAllowingStateLoss()
        }

        viewModel.statusItems.observe(viewLifecycleOwner, Observer {
            // Clearing before adding replaces the shown list on each emission rather than
            // appending duplicates.
            guestPassAdapter.clear()
            guestPassAdapter.addAll(it)
        })

        viewModel.initGuestPassesStatusItems()
    }

}
