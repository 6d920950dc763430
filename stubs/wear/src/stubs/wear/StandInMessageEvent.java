/*
 * Holds one message's request id, path, payload and sender node, fixed at construction.
 */
package stubs.wear;

import com.google.android.gms.wearable.MessageEvent;

/** Stand-in for a message that WearNetwork carries between nodes. */
final class StandInMessageEvent implements MessageEvent {
  private final int requestId;
  private final String path;
  private final byte[] data;
  private final String sourceNodeId;

  StandInMessageEvent(int requestId, String path, byte[] data, String sourceNodeId) {
    this.requestId = requestId;
    this.path = path;
    this.data = data;
    this.sourceNodeId = sourceNodeId;
  }

  @Override public int getRequestId() { return requestId; }
  @Override public String getPath() { return path; }
  @Override public byte[] getData() { return data; }
  @Override public String getSourceNodeId() { return sourceNodeId; }
  @Override public String toString() { return path + " from " + sourceNodeId; }
}
