/*
 * Hosts the heart-rate pairing flow. It observes the activity-scoped HRTActivityViewModel and
 * turns each PairState into a navigation on the activity's navHostHrt controller, an error dialog
 * or a permission request. Scanning always goes through scanDevices, which asks for location
 * permission first, then for the Bluetooth scan permissions on Android 12+, and only then tells
 * the view model to start scanning. A fully granted permission result posts
 * PairState.SelectDevice, and that state runs scanDevices again. Scanning is stopped on pause and
 * when the view is destroyed, and the refresh icon and spinner follow isScanning and showRefresh.
 */
package within.flow.android.flowapp.features.hrt

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.findNavController
import timber.log.Timber
import within.flow.android.flowapp.R
import within.flow.android.flowapp.base.BaseFragment
import within.flow.android.flowapp.databinding.FragmentHrtBinding
import within.flow.android.flowapp.extensions.allPermissionGranted
import within.flow.android.flowapp.extensions.launch
import within.flow.android.flowapp.extensions.requestPermissionsLauncher
import within.flow.android.flowapp.features.hrt.model.PairState
import within.flow.android.flowapp.remote.ServerLocalizedError

class HRTFragment: BaseFragment<FragmentHrtBinding>() {

    /**
     * Scoped to the host activity, so the pairing fragments under navHostHrt share this instance
     * and its LiveData state.
     */
    private val viewModel: HRTActivityViewModel by activityViewModels { factory }

    /**
     * These runtime permissions exist only from Android 12 (S), so below it the array is empty.
     */
    private val blueToothScanPermissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        arrayOf(
            Manifest.permission.BLUETOOTH_SCAN,
            Manifest.permission.BLUETOOTH_CONNECT
        )
    } else {
        arrayOf()
    }

    private lateinit var navController: NavController

    override fun getLayoutId(): Int = R.layout.fragment_hrt

    /**
     * Used when Bluetooth is off and BLUETOOTH_SCAN is missing. On success it re-enters
     * promptEnableBLE, which now reaches the enable intent because bluetoothScanDenied returns
     * false.
     */
    private val enableBluetoothLauncher = requestPermissionsLauncher { result ->
        if (result.allPermissionGranted()) {
            promptEnableBLE()
        } else {
            showError(
                ServerLocalizedError(
                    header = "",
                    text = getString(R.string.bluetooth_permission)
                )
            )
        }
    }

    /**
     * A false entry for any permission counts as failure. An empty result map leaves the flag true
     * and is treated as success.
     */
    private val permissionLauncher = requestPermissionsLauncher { result ->
        var noPermissionFailed = true
        result.entries.forEach {
            if (it.value == false) {
                noPermissionFailed = false
            }
        }
        if (noPermissionFailed) {
            Timber.d("We are able to use Bluetooth devices")
            // The SelectDevice observer starts a scan and navigates to the selection screen.
            viewModel.pairState.postValue(PairState.SelectDevice)
        } else {
            showError(
                ServerLocalizedError(
                    header = "",
                    text = getString(R.string.bluetooth_permission)
                )
            )
        }
    }
    companion object {
        /**
         * Requested together. Scanning is blocked only when both are denied (see
         * hasNoLocationPermission).
         */
        val locationPermissions = arrayOf(
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Looked up from the activity rather than this fragment, and it must be set before
        // setObservables, because the pairState observer navigates with it.
        navController = requireActivity().findNavController(R.id.navHostHrt)
        // Stays hidden until updateRefresh decides otherwise.
        binding.toolbarRefresh.isVisible = false
        binding.toolbarRefresh.setOnClickListener {
            scanDevices()
        }
        // The app bar is hidden when the flow is entered from onboarding.
        binding.appBar.isVisible = !viewModel.fromOnboarding
        binding.backButton.setOnClickListener {
            // On the selection screen, back resets the state to Intro rather than popping. The
            // pairState observer then performs the navigation.
            if (navController.currentDestination?.id == R.id.hrtSelectionFragment) {
                viewModel.pairState.postValue(PairState.Intro)
            } else {
                navController.popBackStack()
            }

        }
        setObservables()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.stopScanning()
    }

    override fun onPause() {
        super.onPause()
        viewModel.stopScanning()
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so returning to the screen re-checks whether Bluetooth is disabled.
        promptEnableBLE()
    }

    /**
     * The refresh icon shows only when isScanning is false and showRefresh is true. A null value
     * counts as neither. For example, isScanning null with showRefresh true hides the icon.
     * nullableBinding guards the Handler-posted call, which can run after the view is gone.
     */
    internal fun updateRefresh() {
        nullableBinding?.let { binding ->
            binding.toolbarRefresh.isVisible =
                viewModel.isScanning.value == false &&
                       viewModel.showRefresh.value == true
            binding.progressView.progressSpinner.isVisible = viewModel.isScanning.value == true
        }
    }

    private fun setObservables() {
        viewModel.apply {
            scanDevices.observe(viewLifecycleOwner) {
                scanDevices()
            }
            showRefresh.observe(viewLifecycleOwner) {
                // Deferred to a later main-loop pass instead of being applied inside the observer
                // callback.
                Handler(Looper.getMainLooper()).post {
                    updateRefresh()
                }
            }
            isScanning.observe(viewLifecycleOwner) {
                updateRefresh()
            }
            pairState.observe(viewLifecycleOwner) { pairState ->
                toggleBackButton(isVisible = false)
                when(pairState) {
                    PairState.Intro -> {
                        navController.navigate(R.id.hrtIntroFragment)
                    }
                    PairState.SelectDevice -> {
                        toggleBackButton(isVisible = true)
                        // The scan is requested before navigating, so a missing permission prompts
                        // on top of the selection screen.
                        scanDevices()
                        navController.navigate(R.id.hrtSelectionFragment)
                    }
                    PairState.DeviceNotFound -> {
                        navController.navigate(R.id.hrtNotFoundFragment)
                    }
                    PairState.InstallWatchApp -> {
                      navController.navigate(R.id.watchAppNotInstalledFragment)
                    }
                    PairState.DeviceReady, PairState.TrackingActive -> {
                        deviceReady()
                    }
                    // Dismissing the error re-requests the scan permissions, but only on Android
                    // 12+.
                    PairState.PermissionDenied -> {
                        showError(
                            ServerLocalizedError(
                                header = "",
                                text = getString(R.string.bluetooth_permission)
                            )) {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                                requestBluetoothScanPermission()
                            }
                        }
                    }
                    PairState.OnboardingFinished -> Timber.d("Onboarding Finished")
                    PairState.ConsentRequired -> navController.navigate(R.id.hrtConsentFragment)
                    // Does not navigate. The view model decides the next state.
                    PairState.ConsentCheck -> viewModel.checkForConsent()
                }
            }
            showBackButton.observe(viewLifecycleOwner) { isVisible ->
                toggleBackButton(isVisible = isVisible)
            }
            showLoading.observe(viewLifecycleOwner) { isLoading ->
                if (isLoading) {
                    showProgressIndicator()
                } else {
                    hideProgressIndicator()
                }
            }
        }
    }


    private fun deviceReady() {
        if (viewModel.fromOnboarding) {
            navController.navigate(R.id.hrtAllSetFragment)
        } else {
            // Keeps the screen on while tracking is shown. Nothing here clears the flag.
            activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            navController.navigate(R.id.hrtActiveFragment)
        }
    }

    private fun promptEnableBLE() {
        // Does nothing when Bluetooth is already enabled.
        if (viewModel.isBleDisabled) {
            val enableBtIntent = Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                when {
                    bluetoothScanDenied() -> {
                        enableBluetoothLauncher.launch(blueToothScanPermissions)
                    }
                    else -> {
                        launch(enableBtIntent)
                    }
                }
            } else {
                launch(enableBtIntent)
            }
        }
    }

    private fun hasNoLocationPermission(): Boolean {
        // With no context, both results are null and compare unequal to GRANTED, so the fragment
        // is treated as lacking permission.
        val coarseLocation = context?.let { ContextCompat.checkSelfPermission(it, Manifest.permission.ACCESS_COARSE_LOCATION) } != PackageManager.PERMISSION_GRANTED
        val fineLocation =  context?.let { ContextCompat.checkSelfPermission(it, Manifest.permission.ACCESS_FINE_LOCATION) } != PackageManager.PERMISSION_GRANTED

        // True only when both are denied. Either permission alone is enough to continue.
        return coarseLocation && fineLocation
    }

    private fun bluetoothScanDenied(): Boolean {
        // Returns false when detached or below Android 12, so callers then skip the permission
        // request.
        return context?.let {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.S &&
                    ContextCompat.checkSelfPermission(
                        it,
                        Manifest.permission.BLUETOOTH_SCAN
                    ) != PackageManager.PERMISSION_GRANTED
        } ?: false
    }

    private fun requestPermission() {
        permissionLauncher.launch(locationPermissions)
    }

    internal fun requestBluetoothScanPermission() {
        permissionLauncher.launch(blueToothScanPermissions)
    }

    private fun scanDevices() {
        // Each step that grants permissions posts SelectDevice, whose observer calls this again,
        // so the next check in the chain runs after every grant.
        if (hasNoLocationPermission()) requestPermission()
        else {
            return when {
                (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && bluetoothScanDenied()) -> requestBluetoothScanPermission()
                else -> viewModel.startScanning()
            }
        }
    }

    private fun toggleBackButton(isVisible: Boolean) {
        binding.backButton.isVisible = isVisible
    }

    /**
     * Null-safe, because the loading observer may fire while the view is torn down.
     */
    override fun showProgressIndicator() {
        nullableBinding?.progressView?.progressSpinner?.isVisible = true
    }

    override fun hideProgressIndicator() {
        nullableBinding?.progressView?.progressSpinner?.isVisible = false
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume so the view model can decide whether to reset the flow to the intro
        // screen.
        viewModel.shouldMoveToIntroScreen()
    }
}
