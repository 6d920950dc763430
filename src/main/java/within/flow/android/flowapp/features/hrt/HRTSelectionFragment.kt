/*
 * Shows nearby heart-rate devices, both connected wear nodes and Bluetooth LE devices, as a
 * two-column selectable grid, and hands the picked one to the activity-scoped view model. LiveData
 * from the view model rebuilds the list whenever either device set changes, and a single-selection
 * rule in the click handler decides whether the Next button shows. The refresh icon depends on
 * three pieces of shared state: onboarding mode, scanning status and a showRefresh flag that the
 * fragment turns on while resumed and off when stopped. Buttons talk back only by posting values
 * to view model LiveData.
 */
package within.flow.android.flowapp.features.hrt

import android.annotation.SuppressLint
import android.bluetooth.BluetoothDevice
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.gms.wearable.Node
import within.flow.android.flowapp.HRTSelectionBinding
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseAdapter
import within.flow.android.flowapp.base.BaseFragment
import within.flow.android.flowapp.base.ItemClickDelegate
import within.flow.android.flowapp.extensions.disableBackPressed
import within.flow.android.flowapp.features.analytics.AnalyticsTrackedButton
import within.flow.android.flowapp.features.analytics.ButtonTappedProperties
import within.flow.android.flowapp.features.hrt.model.HRTDeviceType
import within.flow.android.flowapp.features.hrt.model.PairState
import within.flow.android.flowapp.utils.setOnSingleClick

class HRTSelectionFragment :
        BaseFragment<HRTSelectionBinding>(),
        ItemClickDelegate {

    /**
     * Passing this as the ItemClickDelegate routes every grid tap to onItemClick with the tapped
     * adapter position.
     */
    private val devicesAdapter = BaseAdapter<HRTItem>(this)

    /**
     * Scoped to the host activity, so device sets, scan state and the chosen device are shared
     * with the other screens of that activity.
     */
    private val viewModel: HRTActivityViewModel by activityViewModels { factory }
    override fun getLayoutId() = R.layout.fragment_hrt_selection

    private val bleDevicesObserver = Observer<Set<BluetoothDevice>> { updateDevicesList() }
    private val watchDevicesObserver = Observer<Set<Node>> { updateDevicesList() }

    @SuppressLint("NotifyDataSetChanged")
    override fun onItemClick(position: Int, viewType: Int, view: View?) {
        // Single selection: every item is cleared first and then only the tapped one is marked, so
        // at most one item is ever selected.
        val itemClicked = devicesAdapter.getItem(position)
        val tempList = devicesAdapter.items
        tempList.onEach {
            it.isSelected = false
        }
        itemClicked.isSelected = true
        checkShowNextButton()
        // A full refresh is used because any item's selected flag may have changed, not only the
        // tapped one.
        devicesAdapter.notifyDataSetChanged()
    }

    override fun onStop() {
        super.onStop()
        // showRefresh is true only between onResume and onStop, which updateRefresh uses to hide
        // the icon while the screen is not in front.
        viewModel.showRefresh.postValue(false)
    }

    override fun onResume() {
        super.onResume()
        viewModel.showRefresh.postValue(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        checkShowNextButton()
        binding.deviceRv.apply {
            context?.let { context ->
                layoutManager = GridLayoutManager(context,2)
                adapter = devicesAdapter
            }
        }

        // Both setup-later and refresh controls start visible only in onboarding mode.
        binding.tvSetupLater.visibility = if (viewModel.fromOnboarding) VISIBLE else GONE
        binding.imgRefresh.visibility = if (!viewModel.fromOnboarding) GONE else VISIBLE
        // Fills the grid from the values the view model already holds so the Next button state
        // matches before any change arrives.
        updateDevicesList()
        setObservers()
        viewModel.bleDevices.observe(viewLifecycleOwner, bleDevicesObserver)
        viewModel.watchDevices.observe(viewLifecycleOwner, watchDevicesObserver)
        setClickListener()

        // In onboarding the user must pick a device or tap set up later, so back is blocked.
        if (viewModel.fromOnboarding) {
            disableBackPressed()
        }
    }

    private fun setObservers() {
        viewModel.bleDevices.observe(viewLifecycleOwner, { updateDevicesList() })
        viewModel.watchDevices.observe(viewLifecycleOwner, { updateDevicesList() })
        viewModel.showRefresh.observe(viewLifecycleOwner) {
            // postValue may deliver off the main thread's current frame; defer the UI update
            val handler = Handler(Looper.getMainLooper())
            handler.post {
                updateRefresh()
            }
        }
        viewModel.isScanning.observe(viewLifecycleOwner) {
            updateRefresh()
        }
    }

    fun updateRefresh() {
        val data = viewModel.run {
            this
        }

        // The view may already be gone when a posted update runs
        nullableBinding?.run {
            // Visible only when all three hold, for example onboarding true, isScanning false,
            // showRefresh true; a null isScanning or showRefresh counts as not met and hides the
            // icon.
            imgRefresh.visibility =
                if (data.fromOnboarding && data.isScanning.value == false && data.showRefresh.value == true)
                    VISIBLE
                else GONE
        }
    }

    @SuppressLint("MissingPermission")
    private fun updateDevicesList() {
        // Rebuilding creates fresh items with isSelected false, so any earlier selection is lost
        // and Next is hidden again.
        devicesAdapter.clear()

        // Watches are listed first, then BLE devices, and the latter only when Bluetooth
        // permission is granted; a BLE device without a name gets a generic label.
        viewModel.watchDevices.value?.forEach {
            devicesAdapter.add(HRTItem(it.displayName, HRTDeviceType.WATCH, false, it, null))
        }
        if (viewModel.isBluetoothPermissionGranted()) {
            viewModel.bleDevices.value?.forEach {
                devicesAdapter.add(HRTItem(it.name ?: "BLE Device", HRTDeviceType.BLE, false, null, it))
            }
        }

        checkShowNextButton()
    }

    private fun setClickListener() {
        binding.tvSetupLater.setOnSingleClick {
            viewModel.setupLaterAction.postValue(true)
        }
        binding.nextButton.setOnClickListener {
            analytics.trackProperties(
                "Button Tapped",
                ButtonTappedProperties(
                    AnalyticsTrackedButton.ChooseHRT.NEXT.buttonKey,
                    binding.nextButton.text.toString(),
                    analyticsScreenName
                )
            )
            // At most one item can be selected, so this is the user's choice; with none selected
            // the tap only logs analytics.
            val selectedHRT = devicesAdapter.items.firstOrNull {
                it.isSelected
            }
            if (selectedHRT != null) {
                viewModel.selectHRT(selectedHRT)
            }
        }

        binding.viewDontSeeDevice.setOnClickListener {
            analytics.trackProperties(
                "Button Tapped",
                ButtonTappedProperties(
                    AnalyticsTrackedButton.ChooseHRT.NO_DEVICE.buttonKey,
                    binding.dontSeeDevice.text.toString(),
                    analyticsScreenName
                )
            )
            // The no-device path is reported through pairState rather than by navigating here.
            viewModel.pairState.postValue(PairState.DeviceNotFound)
        }

        binding.imgRefresh.setOnSingleClick {
            // Refresh asks the view model for a new scan; the scan's results arrive back through
            // bleDevices.
            viewModel.scanDevices.postValue(true)
        }
    }

    override fun onDestroy() {
        // Removes the named observers, then clears the adapter.
        viewModel.bleDevices.removeObserver(bleDevicesObserver)
        viewModel.watchDevices.removeObserver(watchDevicesObserver)
        devicesAdapter.clear()
        super.onDestroy()
    }

    private fun checkShowNextButton() {
        // Next shows exactly when some item is selected.
        val isSelected = devicesAdapter.items.any {
            it.isSelected
        }
        binding.nextButton.visibility = if (isSelected) VISIBLE else GONE
    }
}
