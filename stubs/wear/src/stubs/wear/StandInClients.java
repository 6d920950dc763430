/*
 * Each client works directly on one WearNetwork device's listener lists and capability set, so
 * every client made for the same device adds to and reads the same ones.
 */
package stubs.wear;

import android.content.Context;
import android.net.Uri;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.gms.wearable.Asset;
import com.google.android.gms.wearable.CapabilityClient;
import com.google.android.gms.wearable.CapabilityInfo;
import com.google.android.gms.wearable.DataClient;
import com.google.android.gms.wearable.DataItem;
import com.google.android.gms.wearable.DataItemAsset;
import com.google.android.gms.wearable.DataItemBuffer;
import com.google.android.gms.wearable.MessageClient;
import com.google.android.gms.wearable.MessageOptions;
import com.google.android.gms.wearable.Node;
import com.google.android.gms.wearable.NodeClient;
import com.google.android.gms.wearable.PutDataRequest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-ins for the Wearable Data, Message, Capability and Node clients of one device of
 * WearNetwork (Google Play services, which the real ones call, is absent here). Their tasks are
 * already complete; what they send goes through WearNetwork. Members the app doesn't call fail.
 */
final class StandInClients {
  private StandInClients() {}

  private static <T> Task<T> unsupported() {
    return Tasks.forException(new UnsupportedOperationException("not in the Wear stand-in"));
  }

  static final class Data extends DataClient {
    private final WearNetwork.Device device;

    Data(Context context, WearNetwork.Device device) {
      super(context, GoogleApi.Settings.DEFAULT_SETTINGS);
      this.device = device;
    }

    @Override public Task<DataItem> putDataItem(PutDataRequest request) {
      // Assets and urgency in the request are not carried; only its path and data reach the other
      // device.
      return Tasks.forResult(device.putData(request.getUri().getPath(), request.getData()));
    }
    @Override public Task<Void> addListener(OnDataChangedListener listener) {
      device.dataListeners.add(listener);
      return Tasks.forResult(null);
    }
    /**
     * The uri and filter are dropped, so this listener hears data items on every path, where the
     * real client delivers only matching ones.
     */
    @Override public Task<Void> addListener(OnDataChangedListener listener, Uri uri, int filter) {
      return addListener(listener);
    }
    @Override public Task<Boolean> removeListener(OnDataChangedListener listener) {
      return Tasks.forResult(device.dataListeners.remove(listener));
    }
    @Override public Task<DataItem> getDataItem(Uri uri) { return unsupported(); }
    @Override public Task<DataItemBuffer> getDataItems() { return unsupported(); }
    @Override public Task<DataItemBuffer> getDataItems(Uri uri) { return unsupported(); }
    @Override public Task<DataItemBuffer> getDataItems(Uri uri, int filter) { return unsupported(); }
    @Override public Task<Integer> deleteDataItems(Uri uri) { return unsupported(); }
    @Override public Task<Integer> deleteDataItems(Uri uri, int filter) { return unsupported(); }
    @Override public Task<GetFdForAssetResponse> getFdForAsset(Asset asset) { return unsupported(); }
    @Override public Task<GetFdForAssetResponse> getFdForAsset(DataItemAsset asset) { return unsupported(); }
  }

  static final class Message extends MessageClient {
    private final WearNetwork.Device device;

    Message(Context context, WearNetwork.Device device) {
      super(context, GoogleApi.Settings.DEFAULT_SETTINGS);
      this.device = device;
    }

    @Override public Task<Integer> sendMessage(String nodeId, String path, byte[] data) {
      return Tasks.forResult(device.sendMessage(nodeId, path, data));
    }
    /**
     * MessageOptions, such as priority, are dropped.
     */
    @Override public Task<Integer> sendMessage(String nodeId, String path, byte[] data, MessageOptions options) {
      return sendMessage(nodeId, path, data);
    }
    @Override public Task<Void> addListener(OnMessageReceivedListener listener) {
      device.messageListeners.add(listener);
      return Tasks.forResult(null);
    }
    @Override public Task<Void> addListener(OnMessageReceivedListener listener, Uri uri, int filter) {
      return addListener(listener);
    }
    @Override public Task<Boolean> removeListener(OnMessageReceivedListener listener) {
      return Tasks.forResult(device.messageListeners.remove(listener));
    }
  }

  static final class Capability extends CapabilityClient {
    private final WearNetwork.Device device;

    Capability(Context context, WearNetwork.Device device) {
      super(context, GoogleApi.Settings.DEFAULT_SETTINGS);
      this.device = device;
    }

    /** The reachable nodes, other than this device's, that advertise the capability. */
    private CapabilityInfo info(String name) {
      return info(device, name);
    }

    static CapabilityInfo info(WearNetwork.Device device, String name) {
      Set<Node> nodes = new LinkedHashSet<>();
      for (WearNetwork.Device other : WearNetwork.others(device)) {
        if (other.capabilities.contains(name)) {
          nodes.add(other.node);
        }
      }
      return new CapabilityInfo() {
        @Override public String getName() { return name; }
        @Override public Set<Node> getNodes() { return nodes; }
        @Override public String toString() { return name + " " + nodes; }
      };
    }

    /**
     * The filter is ignored, so reachable and all-nodes queries give the same nodes.
     */
    @Override public Task<CapabilityInfo> getCapability(String name, int filter) {
      return Tasks.forResult(info(name));
    }
    @Override public Task<Map<String, CapabilityInfo>> getAllCapabilities(int filter) {
      Map<String, CapabilityInfo> all = new HashMap<>();
      for (WearNetwork.Device other : WearNetwork.others(device)) {
        for (String name : other.capabilities) {
          all.put(name, info(name));
        }
      }
      return Tasks.forResult(all);
    }
    @Override public Task<Void> addLocalCapability(String name) {
      device.capabilities.add(name);
      return Tasks.forResult(null);
    }
    @Override public Task<Void> removeLocalCapability(String name) {
      device.capabilities.remove(name);
      return Tasks.forResult(null);
    }
    /**
     * The capability name is ignored: the listener hears changes of every capability.
     */
    @Override public Task<Void> addListener(OnCapabilityChangedListener listener, String name) {
      device.capabilityListeners.add(listener);
      return Tasks.forResult(null);
    }
    @Override public Task<Void> addListener(OnCapabilityChangedListener listener, Uri uri, int filter) {
      device.capabilityListeners.add(listener);
      return Tasks.forResult(null);
    }
    @Override public Task<Boolean> removeListener(OnCapabilityChangedListener listener, String name) {
      return Tasks.forResult(device.capabilityListeners.remove(listener));
    }
    @Override public Task<Boolean> removeListener(OnCapabilityChangedListener listener) {
      return Tasks.forResult(device.capabilityListeners.remove(listener));
    }
  }

  static final class Nodes extends NodeClient {
    private final WearNetwork.Device device;

    Nodes(Context context, WearNetwork.Device device) {
      super(context, GoogleApi.Settings.DEFAULT_SETTINGS);
      this.device = device;
    }

    @Override public Task<Node> getLocalNode() {
      return Tasks.forResult(device.node);
    }
    @Override public Task<List<Node>> getConnectedNodes() {
      List<Node> nodes = new ArrayList<>();
      for (WearNetwork.Device other : WearNetwork.others(device)) {
        nodes.add(other.node);
      }
      return Tasks.forResult(nodes);
    }
    @Override public Task<String> getCompanionPackageForNode(String nodeId) { return unsupported(); }
  }
}
