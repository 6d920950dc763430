/*
 * Each call builds a fresh client bound to the device chosen from the caller's context, and the
 * Activity overloads treat the activity as a plain context.
 */
package stubs.wear;

import android.app.Activity;
import android.content.Context;
import com.google.android.gms.wearable.CapabilityClient;
import com.google.android.gms.wearable.DataClient;
import com.google.android.gms.wearable.MessageClient;
import com.google.android.gms.wearable.NodeClient;
import com.google.android.gms.wearable.Wearable;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for Wearable's client factories (they need Google Play services, absent here): each
 * returns the stand-in client of the WearNetwork device that the caller's code runs on.
 */
@Implements(Wearable.class)
public class ShadowWearable {
  @Implementation
  protected static DataClient getDataClient(Context context) {
    return new StandInClients.Data(context, WearNetwork.deviceOf(context));
  }

  @Implementation
  protected static DataClient getDataClient(Activity activity) {
    return getDataClient((Context) activity);
  }

  @Implementation
  protected static MessageClient getMessageClient(Context context) {
    return new StandInClients.Message(context, WearNetwork.deviceOf(context));
  }

  @Implementation
  protected static MessageClient getMessageClient(Activity activity) {
    return getMessageClient((Context) activity);
  }

  @Implementation
  protected static CapabilityClient getCapabilityClient(Context context) {
    return new StandInClients.Capability(context, WearNetwork.deviceOf(context));
  }

  @Implementation
  protected static CapabilityClient getCapabilityClient(Activity activity) {
    return getCapabilityClient((Context) activity);
  }

  @Implementation
  protected static NodeClient getNodeClient(Context context) {
    return new StandInClients.Nodes(context, WearNetwork.deviceOf(context));
  }

  @Implementation
  protected static NodeClient getNodeClient(Activity activity) {
    return getNodeClient((Context) activity);
  }
}
