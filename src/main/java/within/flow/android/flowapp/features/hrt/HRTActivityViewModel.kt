/*
 * Drives the heart-rate tracker pairing and tracking screen, getting beats per minute either from
 * a Bluetooth LE heart-rate sensor over GATT or from a wearable node over the Wearable data,
 * message and capability APIs. State reaches the UI through LiveData fields, chiefly pairState,
 * which moves between Intro, SelectDevice, InstallWatchApp, DeviceReady, TrackingActive,
 * ConsentRequired and PermissionDenied. On creation it restores the last paired device from
 * HRTDeviceManager. Device recovery and the start of tracking both wait on the user's HRT consent,
 * which is fetched from ConsentDataSource when not yet known. Starting tracking opens a
 * WorkoutSessionDataSource session and then connects the device; each reading is posted to hrValue
 * and to the session, which may end tracking, and onCleared ends the session and detaches the
 * listeners, the scan and the GATT connection.
 */
package within.flow.android.flowapp.features.hrt

import android.annotation.SuppressLint
import android.app.Application
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.content.Context
import android.content.SharedPreferences
import android.os.Handler
import android.os.Looper
import android.os.ParcelUuid
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.android.gms.wearable.CapabilityClient
import com.google.android.gms.wearable.CapabilityInfo
import com.google.android.gms.wearable.DataClient
import com.google.android.gms.wearable.DataEvent
import com.google.android.gms.wearable.DataEventBuffer
import com.google.android.gms.wearable.MessageClient
import com.google.android.gms.wearable.MessageEvent
import com.google.android.gms.wearable.Node
import com.google.android.gms.wearable.Wearable
import com.google.gson.Gson
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import timber.log.Timber
import within.flow.android.flowapp.FlowApp
import within.flow.android.flowapp.SingleLiveEvent
import within.flow.android.flowapp.WatchData
import within.flow.android.flowapp.WatchMessage
import within.flow.android.flowapp.base.BaseViewModel
import within.flow.android.flowapp.constants.WearConstants
import within.flow.android.flowapp.extensions.isBluetoothConnectGranted
import within.flow.android.flowapp.extensions.notifyData
import within.flow.android.flowapp.extensions.setLastUsedHRT
import within.flow.android.flowapp.features.analytics.DevicePairProperties
import within.flow.android.flowapp.features.analytics.DeviceType
import within.flow.android.flowapp.features.hrt.model.HRTDevice
import within.flow.android.flowapp.features.hrt.model.HRTDeviceManager
import within.flow.android.flowapp.features.hrt.model.HRTDeviceType
import within.flow.android.flowapp.features.hrt.model.PairState
import within.flow.android.flowapp.remote.FlowErrorLocalizer
import within.flow.android.flowapp.remote.ServerLocalizedError
import within.flow.android.flowapp.remote.model.ConsentStatus
import within.flow.android.flowapp.repository.consent.ConsentDataSource
import within.flow.android.flowapp.repository.user.UserManager
import within.flow.android.flowapp.repository.workout.WorkoutSessionDataSource
import within.flow.android.flowapp.utils.AnalyticsUtils

/**
 * Implements the three Wearable listener interfaces so one instance receives heart-rate data
 * items, start/stop command messages and reachability changes for nodes with the HR tracking
 * capability; it registers itself in init and unregisters in onCleared.
 */
class HRTActivityViewModel @Inject constructor(
        app: Application,
        private val workoutSessionDataSource: WorkoutSessionDataSource,
        private val preferences: SharedPreferences,
        val analytics: AnalyticsUtils,
        private val consentDataSource: ConsentDataSource,
        internal val flowErrorLocalizer: FlowErrorLocalizer,
        private val userManager: UserManager,
        private val hrtDeviceManager: HRTDeviceManager
) :
        BaseViewModel(),
        DataClient.OnDataChangedListener,
        MessageClient.OnMessageReceivedListener,
        CapabilityClient.OnCapabilityChangedListener {

    var fromOnboarding = false
    /**
     * Single GATT connection for the selected BLE sensor; connectHRT closes any previous one
     * before replacing it, and onCleared closes and drops it.
     */
    private var mGatt: BluetoothGatt? = null

    /**
     * Written with postValue throughout, so a new state becomes visible only after the main thread
     * runs the posted update, and when several posts arrive before that the last one wins.
     */
    val pairState: MutableLiveData<PairState> = MutableLiveData<PairState>()

    /**
     * True from startScanning until the SCAN_PERIOD timeout, a batch result, a scan failure or
     * stopScanning; startScanning refuses to start a second scan while it reads true.
     */
    val isScanning: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)

    val isTracking: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)

    val showRefresh: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)

    val showLoading: SingleLiveEvent<Boolean> = SingleLiveEvent()

    val scanDevices: SingleLiveEvent<Boolean> = SingleLiveEvent()

    /**
     * Replaced wholesale by capability queries and capability changes, and extended in place by
     * addToWatchList.
     */
    var watchDevices: MutableLiveData<MutableSet<Node>> = MutableLiveData()

    /**
     * Reset to an empty set each time scanning starts and grown in place by the scan callback;
     * BluetoothDevice equality is by address, so each device appears once per scan.
     */
    var bleDevices: MutableLiveData<MutableSet<BluetoothDevice>> = MutableLiveData()

    /**
     * Connect, disconnect, analytics and the consent messages to the watch all read the device
     * from here, and each of them does nothing while it is null.
     */
    val selectedHRT: MutableLiveData<HRTDevice?> = MutableLiveData<HRTDevice?>()

    /**
     * Latest beats per minute; reset to 0 on each start and stop of tracking.
     */
    val hrValue: MutableLiveData<Int> = MutableLiveData<Int>()

    var setupLaterAction: SingleLiveEvent<Boolean> = SingleLiveEvent()

    val showBackButton: SingleLiveEvent<Boolean> = SingleLiveEvent()

    private lateinit var wearDataClient: DataClient

    private lateinit var wearMessageClient: MessageClient

    private var mLeScanCallback: ScanCallback? = null

    /**
     * Carries localized failures from the consent fetch and submit flows.
     */
    val error by lazy { SingleLiveEvent<ServerLocalizedError>() }

    /**
     * Resolved on first use; null on hardware without Bluetooth, in which case the scan call is
     * skipped, BLE recovery finds no device and isBleDisabled reports false.
     */
    private val bluetoothAdapter: BluetoothAdapter? by lazy(LazyThreadSafetyMode.NONE) {
        val bluetoothManager = FlowApp.instance.applicationContext.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
        bluetoothManager.adapter
    }

    init {
        // Both sets start empty so the later in-place adds through value?.add are not skipped on a
        // null value.
        bleDevices.value = mutableSetOf()

        watchDevices.value = mutableSetOf()

        // Must run before checkInitialScreen, which reads lastPairedHRT to choose the first
        // screen.
        hrtDeviceManager.loadLastPairedDevice()

        checkInitialScreen()

        wearDataClient = Wearable.getDataClient(app)
        wearDataClient.addListener(this)

        wearMessageClient = Wearable.getMessageClient(app)
        wearMessageClient.addListener(this)

        // Only nodes reachable right now are returned; watchDevices is filled before recoverWatch
        // runs because that method takes its node from this set.
        Wearable.getCapabilityClient(app).getCapability(WearConstants.WEAR_CAPABILITY_HR_TRACKING, CapabilityClient.FILTER_REACHABLE).addOnSuccessListener { capability ->
            Timber.d("initial wear capability query: ${capability} + ${capability.nodes}")
            watchDevices.value = capability.nodes
            if (HRTDeviceType.WATCH == hrtDeviceManager.lastPairedHRT?.type) {
                recoverWatch()
            }
        }
        // Later reachability changes arrive in onCapabilityChanged.
        Wearable.getCapabilityClient(app).addListener(this, WearConstants.WEAR_CAPABILITY_HR_TRACKING)
       
        // startScanning and stopScanning both pass this same instance, which lets the scan that
        // was started be stopped again.
        mLeScanCallback = object : ScanCallback() {
            @SuppressLint("MissingPermission")
            override fun onScanResult(callbackType: Int, result: ScanResult) {
                super.onScanResult(callbackType, result)
                Timber.d("Scan result ")
                // Each result re-checks the connect permission, which also posts PermissionDenied
                // when it is missing; results are then kept only when the device reports a name
                // and is not already in the set.
                if (isBluetoothPermissionGranted()) {// accept only devices with name
                    if (result.device.name != null) {
                        if (bleDevices.value?.contains(result.device) == false) {
                            bleDevices.value?.add(result.device)
                            bleDevices.notifyData()
                        }
                    }
                }
            }

            // A batch delivery is treated as the end of the scan, and its results are not added to
            // bleDevices.
            override fun onBatchScanResults(results: MutableList<ScanResult>) {
                super.onBatchScanResults(results)
                Timber.d("Scan results")
                isScanning.postValue(false)
            }

            override fun onScanFailed(errorCode: Int) {
                super.onScanFailed(errorCode)
                Timber.d("Scan failed")
                isScanning.postValue(false)
            }
        }
    }

    private val BluetoothAdapter.isDisabled: Boolean
        get() = !isEnabled

    /**
     * True only when an adapter exists and is switched off.
     */
    val isBleDisabled: Boolean
        get() {
            val localBluetoothAdapter = bluetoothAdapter
            return if (localBluetoothAdapter != null) localBluetoothAdapter.isDisabled else false
        }

    /**
     * Shows Intro when nothing was paired; otherwise it runs recoverBLE when consent is already
     * recorded, or the consent check, which recovers the device itself once consent is allowed. A
     * paired watch is recovered separately when the capability query in init answers.
     */
    private fun checkInitialScreen() {
        if (hrtDeviceManager.lastPairedHRT == null) {
            pairState.postValue(PairState.Intro)
        } else if (userManager.isHrtConsented()) {
            recoverBLE()
        } else {
            checkForConsent()
        }
    }

    /**
     * Replaces the whole set with the nodes in the capability result, dropping any that
     * addToWatchList added and that are not in it.
     */
    override fun onCapabilityChanged(capabilityInfo: CapabilityInfo) {
        Timber.d("wear capability changed: $capabilityInfo")
        watchDevices.postValue(capabilityInfo.nodes)
    }

    /**
     * Ends any workout session first, then detaches the listeners so the Wearable clients stop
     * calling into this cleared instance.
     */
    @SuppressLint("MissingPermission")
    override fun onCleared() {
        workoutSessionDataSource.endSession()
        wearMessageClient.removeListener(this)
        wearDataClient.removeListener(this)
        Wearable.getCapabilityClient(FlowApp.instance).removeListener(this, WearConstants.WEAR_CAPABILITY_HR_TRACKING)
        stopScanning()
        if (isBluetoothPermissionGranted()) {
            mGatt?.close()
        }
        mGatt = null
        mLeScanCallback = null
    }

    /**
     * Only changed items on WEAR_HR_PATH are used: their bytes are decoded as UTF-8 JSON into
     * WatchData and, for TRACKING messages, the value is converted with toInt and handled like a
     * BLE reading. Items without data are skipped by the continue, and deleted items are only
     * logged.
     */
    override fun onDataChanged(dataEvents: DataEventBuffer) {
        Timber.d("wear data events changed")
        for (event in dataEvents) {
            when {
                event.type == DataEvent.TYPE_DELETED -> {
                    Timber.d("wear data event deleted: %s", event.dataItem.uri)
                }
                event.type == DataEvent.TYPE_CHANGED -> {
                    Timber.d("wear data event changed: %s", event.dataItem.uri)
                    val dataItem = event.dataItem
                    when (dataItem.uri.path) {
                        WearConstants.WEAR_HR_PATH -> {
                            val jsonString = dataItem.data?.toString(Charsets.UTF_8) ?: continue
                            val data = Gson().fromJson(jsonString, WatchData::class.java)
                            if (data.messageType == WatchMessage.TRACKING) {
                                onReceiveHeartRate(data.value.toInt())
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Start and stop commands are honoured only when the remembered or the selected device has a
     * watch node, and other paths are ignored. startTracking then connects the selected device,
     * which for a watch sends the phone start command back to it.
     */
    override fun onMessageReceived(messageEvent: MessageEvent) {
            Timber.d("wear message received: ${messageEvent.requestId} \n ${messageEvent.path} \n ${messageEvent.sourceNodeId}")
            if (hrtDeviceManager.lastPairedHRT?.watchNode == null && selectedHRT.value?.watchNode == null) {
                return
            }
            when (messageEvent.path) {
                WearConstants.WEAR_CMD_START_PATH -> {
                    startTracking()
                }
                WearConstants.WEAR_CMD_STOP_PATH -> {
                    stopTracking()
                }
            }
    }

    /**
     * Does nothing without permission or while a scan is running. It clears the previous results,
     * marks scanning, schedules the timeout, starts a low-latency scan and merges the connected
     * wearable nodes into watchDevices.
     */
    @SuppressLint("MissingPermission")
    fun startScanning() {
        if (!isBluetoothPermissionGranted()) return

        if (isScanning.value == true) {
            return
        }
        val leScanner = bluetoothAdapter?.bluetoothLeScanner

        // Each filter matches one advertised service UUID, and Android reports results that match
        // any one filter in the list, so a sensor advertising any of the three UUIDs is kept.
        val scanFilters: MutableList<ScanFilter> = mutableListOf()
        val scanFilter: ScanFilter = ScanFilter.Builder()
                .setServiceUuid(
                        ParcelUuid(convertFromInteger(HEART_RATE_SERVICE_UUID))
                ).build()
        scanFilters.add(scanFilter)

        val heartRateMeasurmentFilter: ScanFilter = ScanFilter.Builder()
                .setServiceUuid(
                        ParcelUuid(convertFromInteger(HEART_RATE_MEASUREMENT_CHAR_UUID))
                ).build()
        scanFilters.add(heartRateMeasurmentFilter)

        val heartRateControlPointServiceFilter: ScanFilter = ScanFilter.Builder()
                .setServiceUuid(
                        ParcelUuid(convertFromInteger(HEART_RATE_CONTROL_POINT_CHAR_UUID))
                ).build()
        scanFilters.add(heartRateControlPointServiceFilter)

        val scanSettings: ScanSettings = ScanSettings.Builder()
                .setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY)
                .build()
        bleDevices.postValue(mutableSetOf())
        isScanning.postValue(true)
        // The timeout is scheduled before the scan starts; with SCAN_PERIOD 3000, a scan started
        // at t=0 is stopped at about t=3s unless it has already ended.
        Handler(Looper.getMainLooper()).postDelayed({ stopScanning() }, SCAN_PERIOD)
        leScanner?.startScan(scanFilters, scanSettings, mLeScanCallback)

        addPairedWatch()
    }

    /**
     * Fetches every connected Wearable node, not only those with the tracking capability, and
     * hands them to addToWatchList on the main thread because that method changes the LiveData's
     * set in place.
     */
    @SuppressLint("MissingPermission")
    private fun addPairedWatch() {
        if (!isBluetoothPermissionGranted()) return

        viewModelScope.launch(Dispatchers.IO) {
            val nodeClient = Wearable.getNodeClient(FlowApp.instance)
            nodeClient.connectedNodes.addOnSuccessListener({ nodes ->
                viewModelScope.launch(Dispatchers.Main) {
                    addToWatchList(nodes)
                }
            })
        }
    }

    /**
     * The isScanning guard keeps a timeout that fires after a manual stop from stopping a second
     * time; stopScan takes the same callback instance that was given to startScan.
     */
    @SuppressLint("MissingPermission")
    fun stopScanning() {
        if (isScanning.value == true && isBluetoothPermissionGranted()) {
            bluetoothAdapter?.bluetoothLeScanner?.stopScan(mLeScanCallback)
            isScanning.postValue(false)
        }
    }

    /**
     * A watch is asked over the message API to start. A BLE sensor gets a new GATT connection with
     * autoConnect false, which attempts a direct connection instead of waiting in the background,
     * and the rest of the setup continues in gattCallback.
     */
    @SuppressLint("MissingPermission")
    private fun connectHRT() {
        selectedHRT.value?.let {
            when (it.type) {
                HRTDeviceType.WATCH -> {
                    connectWatch()
                }
                HRTDeviceType.BLE -> {
                    if (isBluetoothPermissionGranted()) {
                        // Closing first keeps at most one GATT client open for this view model.
                        mGatt?.close()
                        mGatt = it.bleDevice?.connectGatt(FlowApp.instance, false, gattCallback)
                    }
                }
            }
        }
    }

    /**
     * The BLE branch only disconnects; the GATT object stays in mGatt until the next connectHRT or
     * onCleared closes it.
     */
    @SuppressLint("MissingPermission")
    private fun disconnectHRT() {
        selectedHRT.value?.let {
            when (it.type) {
                HRTDeviceType.WATCH -> {
                    disconnectWatch()
                }
                HRTDeviceType.BLE -> {
                    if (isBluetoothPermissionGranted()) {
                        mGatt?.disconnect()
                    }
                }
            }
        }
    }

    /**
     * The persisted id is the watch node id or the BLE address, with an empty string when that
     * part is missing. Watches go next to InstallWatchApp, and BLE sensors go straight to
     * DeviceReady.
     */
    fun selectHRT(hrt: HRTItem) {
        // assign selected node
        val selected = when (hrt.type) {
            HRTDeviceType.WATCH -> {
                HRTDevice(hrt.deviceName, hrt.watchNode?.id ?: "", hrt.type, hrt.watchNode, hrt.bleDevice)
            }
            HRTDeviceType.BLE -> {
                HRTDevice(hrt.deviceName, hrt.bleDevice?.address ?: "", hrt.type, hrt.watchNode, hrt.bleDevice)
            }
        }
        selectedHRT.value = selected
        // Runs after selectedHRT is set because the analytics read the device from it.
        pairUnpairDeviceAnalytics(true)
        hrtDeviceManager.saveHRT(selected)
        when (hrt.type) {
            HRTDeviceType.WATCH -> {
                pairState.postValue(PairState.InstallWatchApp)
            }
            HRTDeviceType.BLE -> {
                pairState.postValue(PairState.DeviceReady)
            }
        }
    }

    /**
     * The unpair analytics run before clearing so the event still describes the old device;
     * clearHRT only resets the stored last-used preference and leaves selectedHRT as it is.
     */
    fun pairNewHRT() {
        pairUnpairDeviceAnalytics(false)
        clearHRT()
        pairState.postValue(PairState.SelectDevice)
    }

    private fun clearHRT() {
        preferences.setLastUsedHRT(null)
    }

    /**
     * Carries the BLE setup in order: connect, discover services, enable notifications on the
     * measurement characteristic, write the control point, then receive readings in
     * onCharacteristicChanged.
     */
    private val gattCallback = object : BluetoothGattCallback() {
        @SuppressLint("MissingPermission")
        override fun onConnectionStateChange(gatt: BluetoothGatt?, status: Int, newState: Int) {
            super.onConnectionStateChange(gatt, status, newState)
            if (!isBluetoothPermissionGranted()) return

            when (newState) {
                BluetoothProfile.STATE_CONNECTED -> {
                    // discover gatt services
                    gatt?.discoverServices()
                }
                BluetoothProfile.STATE_DISCONNECTED -> {
                    // unable to connect
                    gatt?.device?.let {
                        // Each transition to disconnected reports a Device Pair Failed event with
                        // the device's address and name.
                        analytics.trackProperties("Device Pair Failed", DevicePairProperties(it.address, it.name, null, DeviceType.ble))
                    }
                }
            }
        }

        @SuppressLint("MissingPermission")
        override fun onServicesDiscovered(gatt: BluetoothGatt?, status: Int) {
            super.onServicesDiscovered(gatt, status)
            if (!isBluetoothPermissionGranted()) return

            // Looks up the heart-rate service and its measurement characteristic with UUIDs
            // expanded by convertFromInteger.
            val heartRateService: BluetoothGattService? = gatt
                    ?.getService(convertFromInteger(HEART_RATE_SERVICE_UUID))
            var heartRateCharacteristic: BluetoothGattCharacteristic? = heartRateService?.getCharacteristic(
                    convertFromInteger(HEART_RATE_MEASUREMENT_CHAR_UUID)
            )
            gatt?.setCharacteristicNotification(heartRateCharacteristic, true)

            // To trigger onCharacteristicChange callback register for descriptor
            var descriptor: BluetoothGattDescriptor? = heartRateCharacteristic?.getDescriptor(convertFromInteger(CLIENT_CHARACTERISTIC_CONFIG_UUID))
            descriptor?.value = BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE
            gatt?.writeDescriptor(descriptor)
        }

        // Applies the same notification descriptor write to whichever characteristic was read.
        @SuppressLint("MissingPermission")
        override fun onCharacteristicRead(gatt: BluetoothGatt?, characteristic: BluetoothGattCharacteristic?, status: Int) {
            super.onCharacteristicRead(gatt, characteristic, status)
            if (!isBluetoothPermissionGranted()) return

            val descriptor: BluetoothGattDescriptor? = characteristic?.getDescriptor(convertFromInteger(CLIENT_CHARACTERISTIC_CONFIG_UUID))
            descriptor?.value = BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE
            gatt?.writeDescriptor(descriptor)
        }

        // After a descriptor write completes, the fixed two-byte value is written to the
        // heart-rate service's control point characteristic, but only when the sensor exposes that
        // characteristic.
        @SuppressLint("MissingPermission")
        override fun onDescriptorWrite(gatt: BluetoothGatt, descriptor: BluetoothGattDescriptor, status: Int) {
            if (!isBluetoothPermissionGranted()) return

            super.onDescriptorWrite(gatt, descriptor, status)
            val heartRateService: BluetoothGattService? = gatt
                    .getService(convertFromInteger(HEART_RATE_SERVICE_UUID))
            val heartRateCharacteristic: BluetoothGattCharacteristic? = heartRateService?.getCharacteristic(
                    convertFromInteger(HEART_RATE_CONTROL_POINT_CHAR_UUID)
            )
            heartRateCharacteristic?.value = byteArrayOf(0x01, 0x01)
            if (heartRateCharacteristic != null) {
                gatt.writeCharacteristic(heartRateCharacteristic)
            }
        }

        // Bit 0 of the flags byte at offset 0 picks the width of the value at offset 1. For the
        // bytes 00 48 the flag is 0 and UINT8 gives 72; for 01 2C 01 the flag is 1 and UINT16,
        // read little-endian, gives 0x012C = 300.
        override fun onCharacteristicChanged(gatt: BluetoothGatt?, characteristic: BluetoothGattCharacteristic?) {
            super.onCharacteristicChanged(gatt, characteristic)
            Timber.d("Characteristic " + characteristic?.value)
            val flag = characteristic!!.getIntValue(BluetoothGattCharacteristic.FORMAT_UINT8, 0) ?: 0
            val format: Int = if (flag and 0x01 != 0) BluetoothGattCharacteristic.FORMAT_UINT16 else BluetoothGattCharacteristic.FORMAT_UINT8
            val bpmValue = characteristic.getIntValue(format, 1)
            bpmValue?.let { onReceiveHeartRate(bpmValue) }
        }
    }

    /**
     * The saved id holds the address, and an id the adapter rejects throws
     * IllegalArgumentException and clears the stored preference. Only a rebuilt device is
     * selected, and consent is checked last: without it the consent flow decides the screen,
     * otherwise the result is DeviceReady when the device was recovered and SelectDevice when it
     * was not.
     */
    private fun recoverBLE() {
        // Recover page if we have some ble device saved in lastUsedHRT
        var canRecover = false;
        var paired = hrtDeviceManager.lastPairedHRT
        if (paired != null) {
            if (paired.type == HRTDeviceType.BLE) {
                try {
                    // getRemoteDevice does not contact the sensor and only needs a well-formed
                    // address, so recovery can succeed while the sensor is out of range.
                    paired.bleDevice = bluetoothAdapter?.getRemoteDevice(paired.id)
                } catch (e: IllegalArgumentException) {
                    Timber.d("error retrieving last paired hrt: ${paired.id}")
                    clearHRT()
                }
                if (paired.bleDevice != null) {
                    selectedHRT.value = hrtDeviceManager.lastPairedHRT
                    canRecover = true
                }
            }
        }
        
        if (!userManager.isHrtConsented()) {
            checkForConsent()
        } else if (canRecover){
            pairState.postValue(PairState.DeviceReady)
        } else {
            pairState.postValue(PairState.SelectDevice)
        }
    }
    
    /**
     * Matches by reachability rather than by saved id: the first node in watchDevices, in set
     * iteration order, becomes the paired watch's node. With no reachable node it falls back to
     * SelectDevice after the same consent check as recoverBLE.
     */
    private fun recoverWatch() {
        // Recover page if we have some watch saved in lastUsedHRT
        var canRecover = false;
        var paired = hrtDeviceManager.lastPairedHRT
        if (paired != null) {
            if (paired.type == HRTDeviceType.WATCH) {
                paired.watchNode = watchDevices.value?.firstOrNull()
                if (paired.watchNode != null) {
                    selectedHRT.value = hrtDeviceManager.lastPairedHRT
                    canRecover = true
                }
            }
        }
        if (!userManager.isHrtConsented()) {
            checkForConsent()
        } else if (canRecover){
            pairState.postValue(PairState.DeviceReady)
        } else {
            pairState.postValue(PairState.SelectDevice)
        }
    }

    /**
     * Without consent it routes to the consent flow instead. With a selected device it shows
     * TrackingActive, zeroes hrValue and opens the workout session before connecting, so the first
     * reading already has a session to go to.
     */
    fun startTracking() {
        if (userManager.isHrtConsented().not()) {
            checkForConsent()
            return
        }
        
        selectedHRT.value?.let {
            pairState.postValue(PairState.TrackingActive)
            isTracking.postValue(true)
            hrValue.postValue(0)
            workoutSessionDataSource.startSession(it)
            connectHRT()
        }
    }

    /**
     * Ends the session before disconnecting; it runs the same way even when nothing is being
     * tracked.
     */
    fun stopTracking() {
        pairState.postValue(PairState.DeviceReady)
        isTracking.postValue(false)
        hrValue.postValue(0)
        workoutSessionDataSource.endSession()
        disconnectHRT()
    }

    /**
     * Each reading goes to the UI and to the workout session; when the session reports it should
     * stop, tracking ends from here, whichever source produced the reading.
     */
    private fun onReceiveHeartRate(bpm: Int) {
        hrValue.postValue(bpm)
        workoutSessionDataSource.postHeartRate(bpm)
        if (workoutSessionDataSource.shouldStopTracking()) {
            stopTracking()
        }
    }

    /**
     * Converts [Int] to predefined [UUID] format.
     *
     * @param i int to parse
     *
     * @return [UUID]
     */
    private fun convertFromInteger(i: Int): UUID {
        // The result's most significant half is MSB with the value shifted into its upper 32 bits;
        // for 0x180D that gives 0x0000180D00001000, which is joined with the fixed LSB.
        val MSB: Long = 0x0000000000001000
        val LSB: Long = -0x7fffff7fa064cb05
        // Masking with -0x1 keeps every bit, and after toLong and the 32-bit shift only the
        // value's own 32 bits remain in the upper half, so sign extension has no effect.
        val value = i and -0x1
        return UUID(MSB or (value.toLong() shl 32), LSB)
    }
    
    /**
     * Connecting and disconnecting a watch are one-way messages to its node, and nothing is sent
     * when no watch node is selected.
     */
    private fun disconnectWatch() {
        val node = selectedHRT.value?.watchNode?.id
        node?.let { wearMessageClient.sendMessage(it, WearConstants.PHONE_CMD_STOP_PATH, null) }
    }

    private fun connectWatch() {
        val node = selectedHRT.value?.watchNode?.id
        node?.let { wearMessageClient.sendMessage(it, WearConstants.PHONE_CMD_START_PATH, null) }
    }

    /**
     * Describes the selected device by its BLE address and name when it has a BluetoothDevice,
     * otherwise by its watch id and display name, and with neither the event is still sent with
     * null properties. Nothing is sent without permission or without a selection.
     */
    @SuppressLint("MissingPermission")
    private fun pairUnpairDeviceAnalytics(pair: Boolean) {
        if (!isBluetoothPermissionGranted()) return
        
        val selected = selectedHRT.value
        if (selected != null) {
            var properties: DevicePairProperties? = null
            val bleDevice = selected.bleDevice
            val watch = selected.watchNode

            if (bleDevice != null) {
                properties = DevicePairProperties(bleDevice.address, bleDevice.name, null, DeviceType.ble)
            } else if (watch != null) {
                properties = DevicePairProperties(watch.id, watch.displayName, null, DeviceType.watch)
            }
            val eventName = if (pair) "Device Paired" else "Device Unpaired"
            analytics.trackProperties(eventName, properties)
        }
    }

    /**
     * A denied check also posts PermissionDenied, so each permission-guarded path in this class
     * switches the screen to that state when it bails out.
     */
    fun isBluetoothPermissionGranted(): Boolean {
        val granted = isBluetoothConnectGranted()
        if (!granted) {
            pairState.postValue(PairState.PermissionDenied)
        }
        return granted
    }

    /**
     * Deduplicates by node id rather than by object equality, so a node already listed from the
     * capability query is not added again from the connected-node list.
     */
    internal fun addToWatchList(nodes: List<Node>) {
        for (it in nodes) {
            val duplicatedDevice = watchDevices.value?.firstOrNull { device ->
                device.id == it.id
            }
            if (duplicatedDevice == null) {
                watchDevices.value?.add(it)
            }
        }
        watchDevices.notifyData()
    }

    /**
     * hrtConsentAllowed works as a three-way cache: true and false are answered locally, and any
     * other value fetches the consent from the server. A fetched status other than
     * CONSENT_REQUIRED counts as allowed, and a failed fetch only raises error, leaving pairState
     * unchanged.
     */
    fun checkForConsent() {
        Timber.d("Check for consent hrtConsentAllowed: ${userManager.hrtConsentAllowed}")
        viewModelScope.launch {
            showLoading.postValue(true)
            when (userManager.hrtConsentAllowed) {
                true -> {
                    consentAllowed()
                }
                false -> {
                    consentRequired()
                }
                else -> {
                    consentDataSource.fetchHrtConsent()
                        .onStart { showLoading.postValue(true) }
                        .onCompletion { showLoading.postValue(false) }
                        .catch {
                            error.value = flowErrorLocalizer.getLocalizedError(it)
                        }
                        .collect {
                            if (it.status != ConsentStatus.CONSENT_REQUIRED.value) consentAllowed() else consentRequired()
                        }
                }
            }
        }
    }

    /**
     * Tells a selected watch that consent is required and hides the loading indicator posted by
     * checkForConsent.
     */
    internal fun consentRequired() {
        pairState.postValue(PairState.ConsentRequired)
        sendConsentRequiresCommand()
        showLoading.postValue(false)
    }

    /**
     * Caches the allowed answer so later checks skip the server, notifies a selected watch, then
     * recovers the saved device by its type, each recovery choosing DeviceReady or SelectDevice.
     */
    internal fun consentAllowed() {
        userManager.hrtConsentAllowed = true
        sendConsentAccepted()
        val pairedDevice = hrtDeviceManager.lastPairedHRT
        if (pairedDevice == null) {
            pairState.postValue(PairState.SelectDevice)
        } else {
            if (pairedDevice.type == HRTDeviceType.BLE) {
                recoverBLE()
            }
            if (pairedDevice.type == HRTDeviceType.WATCH) {
                recoverWatch()
            }
        }
        showLoading.postValue(false)
    }

    fun sendConsentRequiresCommand() {
        Timber.d("Ready to sendConsentRequire: node: ${selectedHRT.value?.watchNode?.id}")
        selectedHRT.value?.watchNode?.id?.let { wearMessageClient.sendMessage(it, WearConstants.CONSENT_REQUIRED, null) }
    }
    
    private fun sendConsentAccepted() {
        selectedHRT.value?.watchNode?.id?.let { wearMessageClient.sendMessage(it, WearConstants.CONSENT_ACCEPTED, null) }
    }

    /**
     * Submits agreement and runs consentAllowed for each emitted result; failures only raise
     * error.
     */
    fun submitConsent() {
        viewModelScope.launch {
            consentDataSource.submitHrtConsent(true)
                    .onStart { showLoading.postValue(true) }
                    .onCompletion { showLoading.postValue(false) }
                    .catch {
                        error.value = flowErrorLocalizer.getLocalizedError(it)
                    }
                    .collect {
                        consentAllowed()
                    }
        }
    }

    /**
     * Moves back to Intro only when there is neither a saved device nor consent; otherwise the
     * current state stays.
     */
    fun shouldMoveToIntroScreen() {
        if (hrtDeviceManager.lastPairedHRT == null && userManager.isHrtConsented().not()) {
            pairState.postValue(PairState.Intro)
        }
    }

    /**
     * Short 16-bit forms that convertFromInteger expands to full UUIDs; SCAN_PERIOD is in
     * milliseconds, as postDelayed expects.
     */
    companion object {
        const val CLIENT_CHARACTERISTIC_CONFIG_UUID = 0x2902
        const val HEART_RATE_CONTROL_POINT_CHAR_UUID = 0x2A39
        const val HEART_RATE_MEASUREMENT_CHAR_UUID = 0x2A37
        const val HEART_RATE_SERVICE_UUID = 0x180D
        const val SCAN_PERIOD: Long = 3000 // 3 seconds.
    }
}
