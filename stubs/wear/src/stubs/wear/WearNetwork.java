/*
 * Messages and data items go only to the other device, never back to the sender's own listeners,
 * where Play services also tells local data listeners; the listener service gets every path with
 * no manifest filter applied, and unpairing a watch tells no capability listener.
 */
package stubs.wear;

import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.wearable.CapabilityClient;
import com.google.android.gms.wearable.CapabilityInfo;
import com.google.android.gms.wearable.DataClient;
import com.google.android.gms.wearable.MessageClient;
import com.google.android.gms.wearable.Node;
import com.google.android.gms.wearable.WearableListenerService;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import org.robolectric.Robolectric;

/**
 * Stand-in for the Wear OS network that Google Play services' Wearable clients talk through (absent
 * here): a phone and at most one paired watch in this process. Each device has a node, the
 * capabilities it advertises, and the listeners its code added through the Data, Message and
 * Capability clients (ShadowWearable hands those clients out). A message or data item sent from one
 * device reaches the listeners of the other device on the main thread, and its
 * WearableListenerService if the app there declares one. Code runs on the watch when its class is
 * one that {@link Device#runs} names; all other code runs on the phone. A test pairs the watch and,
 * where no watch app runs, sends what the watch would send.
 */
public final class WearNetwork {
  private static Device phone = new Device("phone-node", "Phone");
  private static Device watch;
  private static int requestId;

  private WearNetwork() {}

  public static Device phone() {
    return phone;
  }

  /** The paired watch, or null. */
  public static Device watch() {
    return watch;
  }

  /** Pairs a watch that advertises the given capabilities. */
  public static Device pairWatch(String displayName, String... capabilities) {
    watch = new Device("watch-node", displayName);
    watch.capabilities.addAll(Arrays.asList(capabilities));
    // The phone's capability listeners hear of the watch coming into reach.
    for (String name : capabilities) {
      CapabilityInfo info = StandInClients.Capability.info(phone, name);
      Device.onMain(() -> {
        for (CapabilityClient.OnCapabilityChangedListener l : phone.capabilityListeners) {
          l.onCapabilityChanged(info);
        }
      });
    }
    return watch;
  }

  public static void unpairWatch() {
    // Unlike a real disconnect, no capability listener hears the watch go.
    watch = null;
  }

  /** The device whose code the context belongs to. */
  static Device deviceOf(Context context) {
    Context c = context;
    while (c != null) {
      if (watch != null && watch.runs(c.getClass())) {
        return watch;
      }
      c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null;
    }
    return phone;
  }

  static Device byNode(String nodeId) {
    if (phone.node.getId().equals(nodeId)) {
      return phone;
    }
    return watch != null && watch.node.getId().equals(nodeId) ? watch : null;
  }

  /** The devices other than this one, which its connected nodes list. */
  static List<Device> others(Device device) {
    List<Device> out = new ArrayList<>();
    for (Device d : new Device[] {phone, watch}) {
      if (d != null && d != device) {
        out.add(d);
      }
    }
    return out;
  }

  static synchronized int nextRequestId() {
    return ++requestId;
  }

  /** One device of the network. */
  public static final class Device {
    final StandInNode node;
    final Set<String> capabilities = new LinkedHashSet<>();
    final List<Class<?>> appClasses = new ArrayList<>();
    Class<? extends WearableListenerService> listenerServiceClass;
    private WearableListenerService listenerService;
    final List<MessageClient.OnMessageReceivedListener> messageListeners = new CopyOnWriteArrayList<>();
    final List<DataClient.OnDataChangedListener> dataListeners = new CopyOnWriteArrayList<>();
    final List<CapabilityClient.OnCapabilityChangedListener> capabilityListeners = new CopyOnWriteArrayList<>();
    private final List<String> received = new CopyOnWriteArrayList<>();

    Device(String id, String displayName) {
      node = new StandInNode(id, displayName);
    }

    public Node node() {
      return node;
    }

    /** The app classes that run on this device (activities, services, the application). */
    public Device runs(Class<?>... classes) {
      appClasses.addAll(Arrays.asList(classes));
      return this;
    }

    /** The app's WearableListenerService, which the system starts for incoming messages. */
    public Device listenerService(Class<? extends WearableListenerService> service) {
      listenerServiceClass = service;
      appClasses.add(service);
      return this;
    }

    boolean runs(Class<?> type) {
      for (Class<?> c : appClasses) {
        if (c.isAssignableFrom(type)) {
          return true;
        }
      }
      return false;
    }

    /** What this device received, in order: each message's or data item's path, then its data if any. */
    public List<String> received() {
      return Collections.unmodifiableList(new ArrayList<>(received));
    }

    /** Sends a message from this device to another node, as MessageClient.sendMessage does. */
    public int sendMessage(String nodeId, String path, byte[] data) {
      int id = nextRequestId();
      Device target = byNode(nodeId);
      // A node id that matches no device still returns a request id, where the real client's task
      // fails.
      if (target != null && target != this) {
        target.deliverMessage(new StandInMessageEvent(id, path, data, node.getId()));
      }
      return id;
    }

    /** Sends a message from this device to every other connected node. */
    public void sendMessage(String path, byte[] data) {
      for (Device other : others(this)) {
        sendMessage(other.node.getId(), path, data);
      }
    }

    /** Puts a data item from this device, as DataClient.putDataItem does; the other nodes hear of it. */
    public StandInDataItem putData(String path, byte[] data) {
      StandInDataItem item = new StandInDataItem(
          new Uri.Builder().scheme("wear").authority(node.getId()).path(path).build(), data);
      // The item is kept nowhere, so it cannot be read back later; the real data layer stores it.
      for (Device other : others(this)) {
        other.deliverData(item);
      }
      return item;
    }

    private void deliverMessage(StandInMessageEvent event) {
      received.add(event.getPath() + (event.getData() == null ? "" : " " + new String(event.getData())));
      onMain(() -> {
        for (MessageClient.OnMessageReceivedListener l : messageListeners) {
          l.onMessageReceived(event);
        }
        WearableListenerService service = listenerService();
        if (service != null) {
          service.onMessageReceived(event);
        }
      });
    }

    private void deliverData(StandInDataItem item) {
      received.add(item.getUri().getPath() + (item.getData() == null ? "" : " " + new String(item.getData())));
      onMain(() -> {
        for (DataClient.OnDataChangedListener l : dataListeners) {
          l.onDataChanged(new StandInDataEventBuffer(item));
        }
        WearableListenerService service = listenerService();
        if (service != null) {
          service.onDataChanged(new StandInDataEventBuffer(item));
        }
      });
    }

    private WearableListenerService listenerService() {
      if (listenerService == null && listenerServiceClass != null) {
        // Built once on first delivery and never destroyed, whereas the system starts and stops
        // the real service as messages arrive.
        listenerService = Robolectric.buildService(listenerServiceClass).create().get();
      }
      return listenerService;
    }

    static void onMain(Runnable r) {
      new Handler(Looper.getMainLooper()).post(r);
    }
  }

}
