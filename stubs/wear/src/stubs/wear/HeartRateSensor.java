/*
 * Unlike a real strap, it notifies every GATT connection whether or not the app enabled
 * notifications through the 0x2902 descriptor, nothing answers writes to the control point, and
 * its advertisement always shows a signal strength of -50.
 */
package stubs.wear;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import java.io.ByteArrayOutputStream;
import java.util.UUID;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowBluetoothGatt;
import org.robolectric.shadows.ShadowBluetoothLeScanner;

/**
 * Stand-in for a Bluetooth LE heart-rate sensor (a chest strap), on Robolectric's Bluetooth
 * shadows: it advertises the heart-rate service (GATT 0x180D) to the adapter's LE scans, serves
 * that service to the app's GATT connection (measurement 0x2A37 with its notification descriptor,
 * control point 0x2A39), and notifies the heart rates a test gives it.
 */
public final class HeartRateSensor {
  private static final int SERVICE = 0x180D;
  private static final int MEASUREMENT = 0x2A37;
  private static final int CONTROL_POINT = 0x2A39;
  private static final int CLIENT_CONFIG = 0x2902;

  private final BluetoothAdapter adapter;
  private final BluetoothDevice device;
  private final String name;
  private final BluetoothGattCharacteristic measurement;
  private final BluetoothGattService service;

  public HeartRateSensor(BluetoothAdapter adapter, String name, String address) {
    this.adapter = adapter;
    this.name = name;
    device = adapter.getRemoteDevice(address);
    Shadows.shadowOf(device).setName(name);
    service = new BluetoothGattService(uuid(SERVICE), BluetoothGattService.SERVICE_TYPE_PRIMARY);
    measurement = new BluetoothGattCharacteristic(uuid(MEASUREMENT),
        BluetoothGattCharacteristic.PROPERTY_NOTIFY, 0);
    measurement.addDescriptor(new BluetoothGattDescriptor(uuid(CLIENT_CONFIG),
        BluetoothGattDescriptor.PERMISSION_WRITE));
    service.addCharacteristic(measurement);
    service.addCharacteristic(new BluetoothGattCharacteristic(uuid(CONTROL_POINT),
        BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE));
  }

  /** A 16-bit Bluetooth SIG number as its 128-bit UUID. */
  static UUID uuid(int n) {
    return new UUID(0x0000000000001000L | ((long) n << 32), 0x800000805F9B34FBL);
  }

  public BluetoothDevice device() {
    return device;
  }

  /** Advertises its name and the heart-rate service; the app's running scan hears it. */
  public void advertise() {
    ByteArrayOutputStream ad = new ByteArrayOutputStream();
    ad.write(3);
    ad.write(0x03); // complete list of 16-bit service UUIDs
    ad.write(SERVICE & 0xFF);
    ad.write(SERVICE >> 8);
    byte[] n = name.getBytes();
    ad.write(n.length + 1);
    ad.write(0x09); // complete local name
    ad.write(n, 0, n.length);
    ScanResult result = new ScanResult(device, ScanRecord.parseFromBytes(ad.toByteArray()), -50, 0L);
    ShadowBluetoothLeScanner scanner = Shadows.shadowOf(adapter.getBluetoothLeScanner());
    scanner.addScanResult(result);
    // Scans already running hear it too, if one of their filters matches.
    for (ShadowBluetoothLeScanner.ScanParams scan : scanner.getActiveScans()) {
      if (scan.scanCallback() == null) {
        continue;
      }
      for (ScanFilter filter : scan.scanFilters()) {
        if (filter.matches(result)) {
          scan.scanCallback().onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, result);
          break;
        }
      }
    }
  }

  /**
   * Sends one heart-rate measurement (flags byte, then the rate as 8 bits) to each GATT connection
   * the app opened, serving the heart-rate service and accepting the connection first.
   */
  public void sendHeartRate(int bpm) {
    for (BluetoothGatt gatt : Shadows.shadowOf(device).getBluetoothGatts()) {
      ShadowBluetoothGatt shadow = Shadows.shadowOf(gatt);
      if (!shadow.isConnected()) {
        shadow.addDiscoverableService(service);
        shadow.notifyConnection(device.getAddress());
      }
      // Flags 0 marks an 8-bit rate, so a bpm above 255 keeps only its low byte: 300 is sent as
      // 44.
      measurement.setValue(new byte[] {0, (byte) bpm});
      shadow.getGattCallback().onCharacteristicChanged(gatt, measurement);
    }
  }
}
