/*
 * Always reports nearby, unlike a real node reached only through the cloud.
 */
package stubs.wear;

import com.google.android.gms.wearable.Node;

/** Stand-in for a Wear OS node (a device of WearNetwork). */
final class StandInNode implements Node {
  private final String id;
  private final String displayName;

  StandInNode(String id, String displayName) {
    this.id = id;
    this.displayName = displayName;
  }

  @Override public String getId() { return id; }
  @Override public String getDisplayName() { return displayName; }
  @Override public boolean isNearby() { return true; }
  @Override public String toString() { return displayName + " (" + id + ")"; }
}
